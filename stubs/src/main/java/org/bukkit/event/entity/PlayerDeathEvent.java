// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Player;
public interface PlayerDeathEvent extends EntityDeathEvent {
	Player getEntity();
	/**
	 * Has no effect unless mocked; Bukkit's replaces the broadcast death message.
	 */
	void setDeathMessage(String message);
}
