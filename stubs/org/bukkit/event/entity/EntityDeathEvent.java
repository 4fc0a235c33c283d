// Bukkit stand-in: an entity died.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public record EntityDeathEvent(Entity getEntity)
{
}
