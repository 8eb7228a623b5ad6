/*
 * Handles deaths: suppresses player death messages, then for any living entity that dies it sends
 * a death message through Message, clears its Tagging entries, drops configured reward items
 * slightly above the body and may spawn experience orbs.
 */
package org.RalreRio.death;

import java.util.ArrayList;

import org.RalreRio.main.Main;
import org.bukkit.entity.ExperienceOrb;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class Die implements Listener {
	
	@EventHandler
	public void onDie(PlayerDeathEvent e) {
		e.setDeathMessage(null);
	}
	
	@EventHandler
	public void onEntityDie(EntityDeathEvent e) {
		if (e.getEntity() instanceof LivingEntity) {
			// Passes null as the cause when no damage cause was recorded.
			Message.createMessage(e.getEntity(), e.getEntity().getLastDamageCause() == null ? null : e.getEntity().getLastDamageCause().getCause());
			
			Tagging.lastDamager.remove(e.getEntity());
			Tagging.lastDmgTime.remove(e.getEntity());
			
			ArrayList<ItemStack> items = AdditionalDrops.getDrops(e.getEntity());
			
			// Returning here also skips the XP roll, so orbs spawn only when at least one reward
			// item dropped.
			if (items.isEmpty())
				return;
			for (ItemStack is : items)
				e.getEntity().getWorld().dropItem(e.getEntity().getLocation().add(0, 0.2, 0), is);
			if (Math.random() < Main.getPlugin().getConfig().getDouble("KillReward.xp.chance"))
				for (int i = 0; i < Main.getPlugin().getConfig().getInt("KillReward.xp.orbs"); i++)
					e.getEntity().getWorld().spawn(e.getEntity().getLocation(), ExperienceOrb.class);
		}
	}
}
