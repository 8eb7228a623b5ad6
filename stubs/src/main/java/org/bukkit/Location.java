// Bukkit stand-in.
package org.bukkit;
/**
 * Bukkit's Location is a concrete class; this interface holds no coordinates.
 */
public interface Location {
	Location add(double x, double y, double z);
}
