// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public interface EntityDamageEvent {
	Entity getEntity();
	DamageCause getCause();
	/**
	 * Empty here, so no cause value exists; Bukkit's enum lists causes such as FALL.
	 */
	enum DamageCause {}
}
