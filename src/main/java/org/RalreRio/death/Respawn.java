/*
 * Respawns a dead player automatically, when AutoRespawn.enabled is set, after AutoRespawn.delay
 * server ticks.
 */
package org.RalreRio.death;

import org.RalreRio.main.Main;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class Respawn implements Listener {
	
	@EventHandler
	public void onDie(PlayerDeathEvent e) {
		// The config is read at each death, so changed values apply without registering the
		// listener again.
		if (Main.getPlugin().getConfig().getBoolean("AutoRespawn.enabled"))
			new BukkitRunnable() {
				@Override
				public void run() {
					e.getEntity().spigot().respawn();
				}
			}.runTaskLater(Main.getPlugin(), Main.getPlugin().getConfig().getInt("AutoRespawn.delay"));
	}
}
