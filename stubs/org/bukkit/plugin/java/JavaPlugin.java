// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * This leaves onCommand abstract, whereas Bukkit's default returns false.
 */
public abstract class JavaPlugin implements CommandExecutor {
	public PluginDescriptionFile getDescription() { return Bukkit.getServer().description(); }

	public void onEnable() {}

	public void onDisable() {}
}
