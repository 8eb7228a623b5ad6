/*
 * Reloads the plugin config through Main and confirms to the sender; returning true tells Bukkit
 * not to show the usage text.
 */
package org.RalreRio.main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
public class ReloadConfig implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Main.getPlugin().reloadConfig();
		sender.sendMessage("Config reloaded.");
		return true;
	}
}
