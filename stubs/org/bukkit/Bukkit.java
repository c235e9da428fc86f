// Stand-in for Bukkit's Bukkit.
package org.bukkit;

public class Bukkit {
	static Server server;

	public static Server getServer() { return server; }

	public static void broadcastMessage(String message) { server.broadcastMessage(message); }
}
