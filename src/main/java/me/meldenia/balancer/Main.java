/*
 * Brings back mined ore and slain farm animals after a delay. onEnable registers this object as
 * its own listener, and from then on onBreak and onKillAnimal each schedule a one-shot task on the
 * main server thread. That task recreates the removed block or animal at the spot it left. Ore
 * delays are multiples of the shared baseDelay field, while animal delays are a fixed 150 ticks.
 */
package me.meldenia.balancer;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	// delay unit in server ticks (1200 ticks = one minute at 20 ticks per second)
	int baseDelay = 1200;
	
	@Override
	public void onDisable() 
	{
	
	}

	@Override
	public void onEnable()
	{
		// Without this registration neither handler is ever called.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	// respawns a broken ore as a falling block after an ore-dependent delay
	@EventHandler(priority = EventPriority.HIGH, ignoreCancelled = true)
	public void onBreak(BlockBreakEvent e)
	{
		// The four checks compare one block type against four different ores, so at most one
		// branch schedules a task per break.
		if(e.getBlock().getType() == Material.IRON_ORE)
		{
			// Declared final so the anonymous Runnable can still read it when it runs later.
			final Location location = e.getBlock().getLocation();
			getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable()
        	{
				@Override
				public void run() 
				{
					// The ore comes back as a falling block entity, so gravity applies and it may
					// not settle at the original spot.
					location.getWorld().spawnFallingBlock(location, Material.IRON_ORE, (byte)0);
				}
        	
        	}, baseDelay * 6L);
			 
		}
		if(e.getBlock().getType() == Material.COAL_ORE)
		{
			final Location location = e.getBlock().getLocation();
			getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable()
        	{
				@Override
				public void run() 
				{
					location.getWorld().spawnFallingBlock(location, Material.COAL_ORE, (byte)0);
				}
        	
        	}, baseDelay * 1L);
		}
		if(e.getBlock().getType() == Material.DIAMOND_ORE)
		{
			final Location location = e.getBlock().getLocation();
			getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable()
        	{
				@Override
				public void run() 
				{
					location.getWorld().spawnFallingBlock(location, Material.DIAMOND_ORE, (byte)0);
				}
        	
        	}, baseDelay * 54L);
		}
		if(e.getBlock().getType() == Material.GOLD_ORE)
		{
			final Location location = e.getBlock().getLocation();
			getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable()
        	{
				@Override
				public void run() 
				{
					location.getWorld().spawnFallingBlock(location, Material.GOLD_ORE, (byte)0);
				}
        	
        	}, baseDelay * 4L);
			
		}
	}
	
	// respawns a killed pig, cow or sheep at its death location shortly afterwards
	@EventHandler(priority = EventPriority.HIGH)
	public void onKillAnimal(EntityDeathEvent e)
	{
		// The location is read now, while the dead entity is still at the spot where it died.
		final Entity entity = e.getEntity();
		final Location location = entity.getLocation();
		if(e.getEntity() instanceof Pig)
		{
			getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable()
        	{
				@Override
				public void run() 
				{
					entity.getWorld().spawn(location, Pig.class);
				}
        	
        	}, 150L);
		}
		// In Bukkit a mooshroom is also a Cow, so killing one brings back a plain cow.
		if(e.getEntity() instanceof Cow)
		{
			getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable()
        	{
				@Override
				public void run() 
				{
					entity.getWorld().spawn(location, Cow.class);
				}
        	
        	}, 150L);
		}
		if(e.getEntity() instanceof Sheep)
		{
			getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable()
        	{
				@Override
				public void run() 
				{
					entity.getWorld().spawn(location, Sheep.class);
				}
        	
        	}, 150L);
		}
	}
	

}
