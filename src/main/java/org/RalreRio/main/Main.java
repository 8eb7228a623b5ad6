/*
 * Plugin entry point: stores the instance for static access, prepares the config, registers the
 * death and tagging listeners and the dead-reload command, and starts a once-per-second Tagging
 * timer.
 */
package org.RalreRio.main;

import org.RalreRio.death.Die;
import org.RalreRio.death.Respawn;
import org.RalreRio.death.Tagging;
import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin {

	private static Plugin plugin;

	@Override
	public void onEnable() {
		// Set first so getPlugin() returns this instance for the config calls and listeners below;
		// it is null again after onDisable.
		plugin = this;

		getPlugin().getConfig().options().copyDefaults(true);
		getPlugin().saveDefaultConfig();
		registerEvents(this, new Tagging(), new Respawn(), new Die());
		
		getCommand("dead-reload").setExecutor(new ReloadConfig());
		
		new BukkitRunnable() {
			@Override
			public void run() {
				Tagging.increaseTimers();
			}
		}.runTaskTimer(this, 20, 20);
	}

	@Override
	public void onDisable() {
		plugin = null;
	}

	public static void registerEvents(Plugin plugin, Listener... listeners) {
		for (Listener listener : listeners) {
			Bukkit.getServer().getPluginManager().registerEvents(listener, plugin);
		}
	}

	public static Plugin getPlugin() {
		return plugin;
	}
}
