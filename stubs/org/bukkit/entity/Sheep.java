// Bukkit stand-in: a sheep.
package org.bukkit.entity;

public class Sheep extends Entity
{
}
