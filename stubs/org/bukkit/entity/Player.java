// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {
	/**
	 * This ignores the permission name, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return op; }

	public void chat(String message) { Bukkit.broadcastMessage("<" + name + "> " + message); }
}
