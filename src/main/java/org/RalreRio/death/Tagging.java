/*
 * Remembers, per entity, who last damaged it and how many increaseTimers calls have passed since,
 * so a death can be credited to a recent attacker. The two static maps share keys: onDamage fills
 * both, and increaseTimers ages and drops entries in both together.
 */
package org.RalreRio.death;
import java.util.HashMap;
import org.RalreRio.main.Main;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
public class Tagging implements Listener {
	public static HashMap<Entity, Entity> lastDamager = new HashMap<>();
	public static HashMap<Entity, Integer> lastDmgTime = new HashMap<>();
	@EventHandler
	public void onDamage(EntityDamageByEntityEvent e) {
		lastDamager.put(e.getEntity(), e.getDamager());
		// A new hit resets the count to 0, so the tag lasts longer.
		lastDmgTime.put(e.getEntity(), 0);
	}
	public static void increaseTimers() {
		lastDmgTime.replaceAll((entity, seconds) -> seconds + 1);
		// The limit is read on each call, so a config reload applies at once. With Tagging.time at
		// 5, a hit starts at 0 and the sixth call makes it 6, which removes it.
		lastDmgTime.values().removeIf(seconds -> seconds > Main.getPlugin().getConfig().getInt("Tagging.time"));
		// Drops the damagers whose timer just expired, so both maps keep the same keys.
		lastDamager.keySet().retainAll(lastDmgTime.keySet());
	}
}
