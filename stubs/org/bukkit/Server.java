// Bukkit stand-in: the server, its own plugin manager and scheduler, main() the host.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Hosts the plugin named in plugin.yml and feeds it break and death events read from standard
 * input; unlike Bukkit, it keeps only the last registered listener and runs delayed tasks after
 * input ends, in delay order, not on ticks.
 */
public class Server
{
	private Listener listener;
	private final ArrayList<Map.Entry<Long, Runnable>> tasks = new ArrayList<>();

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

	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		Server server = new Server();
		plugin.init(server);
		plugin.onEnable();
		World world = new World();
		Scanner in = new Scanner(System.in);
		while(in.hasNext())
		{
			String verb = in.next(), name = in.next();
			Location location = new Location(world, in.nextInt(), in.nextInt(), in.nextInt());
			Object event = verb.equals("break") ? new BlockBreakEvent(new Block(Material.valueOf(name), location))
				: new EntityDeathEvent(world.spawn(location, Class.forName("org.bukkit.entity." + name).asSubclass(Entity.class)));
			for(Method method : server.listener.getClass().getMethods())
			{
				if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(server.listener, event);
				}
			}
		}
		server.tasks.sort(Map.Entry.comparingByKey());
		for(Map.Entry<Long, Runnable> task : server.tasks)
		{
			System.out.print("tick " + task.getKey() + ": ");
			task.getValue().run();
		}
		plugin.onDisable();
	}
}
