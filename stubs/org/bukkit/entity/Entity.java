// Bukkit stand-in: an entity standing at a place.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity
{
	private Location location;

	public Location getLocation()
	{
		return location;
	}

	public World getWorld()
	{
		return location.getWorld();
	}

	/**
	 * Bukkit's teleport returns a boolean.
	 */
	public void teleport(Location location)
	{
		this.location = location;
	}
}
