// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.LivingEntity;
public interface EntityDeathEvent {
	/**
	 * Only getEntity here; Bukkit's also gives drops and dropped experience.
	 */
	LivingEntity getEntity();
}
