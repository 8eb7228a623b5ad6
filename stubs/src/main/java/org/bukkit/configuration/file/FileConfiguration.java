// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.util.Set;
import org.bukkit.inventory.ItemStack;
public interface FileConfiguration {
	/**
	 * Here all three return FileConfiguration, where Bukkit returns FileConfigurationOptions and
	 * ConfigurationSection.
	 */
	FileConfiguration options();
	FileConfiguration copyDefaults(boolean value);
	FileConfiguration getConfigurationSection(String path);
	Set<String> getKeys(boolean deep);
	boolean getBoolean(String path);
	int getInt(String path);
	double getDouble(String path);
	String getString(String path);
	ItemStack getItemStack(String path);
}
