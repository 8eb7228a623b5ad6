// Bukkit stand-in.
package org.bukkit.scheduler;
import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
public abstract class BukkitRunnable implements Runnable {
	/**
	 * Returns void and does not check for an earlier scheduling. Bukkit's returns a BukkitTask and
	 * throws if the task is already scheduled.
	 */
	public void runTaskLater(Plugin plugin, long delay) { Bukkit.getServer().runTaskLater(plugin, this, delay); }
	public void runTaskTimer(Plugin plugin, long delay, long period) { Bukkit.getServer().runTaskTimer(plugin, this, delay, period); }
}
