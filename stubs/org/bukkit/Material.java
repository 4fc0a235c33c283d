// Bukkit stand-in: the block materials, STONE the one that is no ore.
package org.bukkit;

public enum Material
{
	/**
	 * Bukkit has many more materials.
	 */
	STONE, COAL_ORE, IRON_ORE, GOLD_ORE, DIAMOND_ORE
}
