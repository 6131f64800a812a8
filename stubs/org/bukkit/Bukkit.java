// Stand-in for Bukkit and a Minecraft server
package org.bukkit;
import java.util.*;
import java.util.logging.Logger;
import me.Scott.Warnings.Warnings;
import org.bukkit.entity.Player;
public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	public static Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}
	public static Player getPlayer(String name) {
		// Exact name only; Bukkit also matches name prefixes.
		return players.get(name);
	}
	// Each argument: "<player> [command args]"; the first to join is an op
	public static void main(String[] args) {
		Warnings plugin = new Warnings();
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			Player p = players.computeIfAbsent(words[0], name -> new Player(name, players.isEmpty()));
			if (words.length > 1) {
				plugin.onCommand(p, null, words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
