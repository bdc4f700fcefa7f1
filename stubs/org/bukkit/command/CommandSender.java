// Stand-in for Bukkit's CommandSender: prints without colours; has every permission.
package org.bukkit.command;

public class CommandSender {
	public void sendMessage(String message) { System.out.println(message.replaceAll("§.", "")); }
	public boolean hasPermission(String name) { return true; }
}
