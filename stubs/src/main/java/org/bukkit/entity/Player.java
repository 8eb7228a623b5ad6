// Bukkit stand-in.
package org.bukkit.entity;
public interface Player extends LivingEntity {
	/**
	 * Spigot's Player.Spigot is a class; here an interface with only respawn.
	 */
	Spigot spigot();
	interface Spigot { void respawn(); }
}
