// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public record Server(PluginDescriptionFile description, Map<String, Player> players) {
	public void broadcastMessage(String message) { System.out.println(message); }

	public Player getPlayer(String name) { return players.get(name); }

	public static void main(String... ops) throws Exception {
		Map<?, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		Bukkit.server = new Server(() -> (String) yml.get("name"), new HashMap<>());
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			Player player = Bukkit.server.players.computeIfAbsent(in.next(), name -> new Player(name, List.of(ops).contains(name)));
			String text = in.nextLine().substring(1);
			if (!text.startsWith("/")) {
				player.chat(text);
				continue;
			}
			String[] words = text.substring(1).split(" ");
			// A false result prints a slash and the label to standard output, whereas Bukkit sends
			// the command's usage text to the sender.
			if (((Map<?, ?>) yml.get("commands")).containsKey(words[0]) && !plugin.onCommand(player, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				System.out.println("/" + words[0]);
			}
		}
		plugin.onDisable();
	}
}
