/*
 * Builds a death line for an entity from the plugin config and broadcasts it to every player. A
 * kill tagged in Tagging.lastDamager outranks any per-cause text, and the default text is used
 * only when neither applies.
 */
package org.RalreRio.death;
import org.RalreRio.main.Main;
import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
public class Message {
	public static void createMessage(Entity entity, DamageCause cause) {
		// The key comes from the enum constant's name, so a FALL death reads Messages.FALL.
		String message = Main.getPlugin().getConfig().getString("Messages." + cause);
		// A recorded damager wins even when a cause template exists: a tagged FALL death still
		// uses Messages.killed.
		if (Tagging.lastDamager.containsKey(entity))
			message = Main.getPlugin().getConfig().getString("Messages.killed").replace("%killer%", Tagging.lastDamager.get(entity).getName());
		else if (message == null)
			message = Main.getPlugin().getConfig().getString("Messages.default");
		// %entity% is filled last, so all three templates may use it.
		Bukkit.getServer().broadcastMessage(message.replace("%entity%", entity.getName()));
	}
}
