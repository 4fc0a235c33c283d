// Bukkit stand-in: a world that prints what spawns in it.
package org.bukkit;

import org.bukkit.entity.Entity;

/**
 * Prints each spawn; spawnFallingBlock returns nothing, unlike Bukkit's FallingBlock.
 */
public class World
{
	public void spawnFallingBlock(Location location, Material material, byte data)
	{
		System.out.println("falling " + material + " at " + location);
	}

	public <T extends Entity> T spawn(Location location, Class<T> type)
	{
		try
		{
			T entity = type.getDeclaredConstructor().newInstance();
			entity.teleport(location);
			System.out.println(type.getSimpleName() + " at " + location);
			return entity;
		}
		catch(ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
