// Bukkit stand-in: a plugin, handed its server by the stand-in server.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin
{
	private Server server;

	public abstract void onEnable();

	public abstract void onDisable();

	public void init(Server server)
	{
		this.server = server;
	}

	public Server getServer()
	{
		return server;
	}
}
