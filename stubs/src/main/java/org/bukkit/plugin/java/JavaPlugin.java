// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * These three throw UnsupportedOperationException here, while Bukkit's read or write
	 * config.yml in the plugin's data folder.
	 */
	public FileConfiguration getConfig() { throw new UnsupportedOperationException(); }
	public void reloadConfig() { throw new UnsupportedOperationException(); }
	public void saveDefaultConfig() { throw new UnsupportedOperationException(); }
	/**
	 * Bukkit's returns this plugin's PluginCommand, or null.
	 */
	public Command getCommand(String name) { return Bukkit.getServer().getPluginCommand(name); }
}
