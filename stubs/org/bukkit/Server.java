// Bukkit stand-in: the server, its own plugin manager and scheduler.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private Listener listener;
	private final List<Map.Entry<Long, Runnable>> tasks = new ArrayList<>();

	public Server getPluginManager()
	{
		return this;
	}

	public Server getScheduler()
	{
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		this.listener = listener;
	}

	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay)
	{
		tasks.add(Map.entry(delay, task));
	}
}
