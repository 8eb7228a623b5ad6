// Bukkit stand-in.
package org.bukkit;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
public interface Server {
	/**
	 * Unlike Bukkit, the plugin manager is this Server type itself. Event registration and
	 * scheduling sit here, not on PluginManager and BukkitScheduler.
	 */
	Server getPluginManager();
	void registerEvents(Listener listener, Plugin plugin);
	void runTaskLater(Plugin plugin, Runnable task, long delay);
	void runTaskTimer(Plugin plugin, Runnable task, long delay, long period);
	Command getPluginCommand(String name);
	void broadcastMessage(String message);
}
