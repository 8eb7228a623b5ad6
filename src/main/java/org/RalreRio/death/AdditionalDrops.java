/*
 * Builds the extra reward items for a dying entity from the config: a player or non-player switch
 * gates everything, then each KillReward.items entry drops on its own chance.
 */
package org.RalreRio.death;

import java.util.ArrayList;
import java.util.Set;

import org.RalreRio.main.Main;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class AdditionalDrops {

	public static ArrayList<ItemStack> getDrops(Entity e) {
		if (e instanceof Player) {
			if (!Main.getPlugin().getConfig().getBoolean("KillReward.enabled-player"))
				return new ArrayList<ItemStack>();
		} else if (!Main.getPlugin().getConfig().getBoolean("KillReward.enabled-entity"))
			return new ArrayList<ItemStack>();
		
		ArrayList<ItemStack> items = new ArrayList<>();
		Set<String> paths = Main.getPlugin().getConfig().getConfigurationSection("KillReward.items").getKeys(false);
		
		if (paths.isEmpty())
			return new ArrayList<ItemStack>();
		// Each entry rolls independently, so several can drop at once; a chance of 0.25 passes
		// about a quarter of the time, and 1 or more always passes.
		for (String path : paths)
			if (Math.random() < Main.getPlugin().getConfig().getDouble("KillReward.items." + path + ".chance"))
				items.add(Main.getPlugin().getConfig().getItemStack("KillReward.items." + path + ".data"));
		
		return items;
	}
}
