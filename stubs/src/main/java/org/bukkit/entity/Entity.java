// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.event.entity.EntityDamageEvent;
/**
 * Bukkit's Entity also extends CommandSender; this one cannot act as a sender.
 */
public interface Entity {
	String getName();
	World getWorld();
	Location getLocation();
	EntityDamageEvent getLastDamageCause();
}
