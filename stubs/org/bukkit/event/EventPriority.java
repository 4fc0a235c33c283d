// Bukkit stand-in: the priority of an event handler.
package org.bukkit.event;

public enum EventPriority
{
	/**
	 * Bukkit also has LOWEST through MONITOR.
	 */
	HIGH
}
