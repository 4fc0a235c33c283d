// Bukkit stand-in: a block's place in a world.
package org.bukkit;

/**
 * Bukkit's Location holds double coordinates, not ints.
 */
public record Location(World getWorld, int x, int y, int z)
{
	@Override
	public String toString()
	{
		return x + " " + y + " " + z;
	}
}
