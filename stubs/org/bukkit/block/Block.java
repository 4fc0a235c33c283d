// Bukkit stand-in: a block of a material at a place.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public record Block(Material getType, Location getLocation)
{
}
