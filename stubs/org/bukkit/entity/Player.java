// Stand-in for a Bukkit player: offline-mode UUID; kicks are printed.
package org.bukkit.entity;

import java.util.*;

public record Player(String name) {
	public static Map<String, Player> online = new HashMap<>();
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()); }
	public void kickPlayer(String message) { online.remove(name); System.out.println(name + " kicked: " + message.replaceAll("§.", "")); }
}
