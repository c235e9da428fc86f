// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor {
	String AQUA = "\u00a7b";
	String GOLD = "\u00a76";
}
