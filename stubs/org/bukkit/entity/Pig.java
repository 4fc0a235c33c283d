// Bukkit stand-in: a pig.
package org.bukkit.entity;

public class Pig extends Entity
{
}
