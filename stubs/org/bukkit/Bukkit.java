// Stand-in for the Minecraft server: main is its console.
package org.bukkit;

import de.braratra.mysqlwhitelist.*;
import java.util.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static PluginManager pluginManager = new PluginManager();

	/**
	 * Gives a new object on each call, unlike Bukkit's single server; pluginManager is static, so
	 * listeners still persist.
	 */
	public static Bukkit getServer() { return new Bukkit(); }
	public PluginManager getPluginManager() { return pluginManager; }
	public static ConsoleCommandSender getConsoleSender() { return new ConsoleCommandSender(); }
	public static Player getOfflinePlayer(String name) { return new Player(name); }
	public static Player getPlayer(String name) { return Player.online.get(name); }

	public static void main(String[] args) {
		Whitelist plugin = new Whitelist();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop");) {
			String[] words = line.split(" ");
			if (line.startsWith("login ")) {
				Player.online.put(words[1], new Player(words[1]));
				for (Object listener : pluginManager.listeners) ((LoginEvent) listener).onLogin(new PlayerLoginEvent(getPlayer(words[1])));
			} else {
				plugin.command.executor.onCommand(getConsoleSender(), plugin.command, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
		System.exit(0);
	}
}
