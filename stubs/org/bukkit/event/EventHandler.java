// Bukkit stand-in: marks a listener's method that takes an event.
package org.bukkit.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler
{
	/**
	 * No default here; Bukkit defaults to NORMAL.
	 */
	EventPriority priority();

	boolean ignoreCancelled() default false;
}
