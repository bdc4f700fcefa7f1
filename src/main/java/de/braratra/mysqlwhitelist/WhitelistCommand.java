package de.braratra.mysqlwhitelist;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;

public class WhitelistCommand implements CommandExecutor {
	
	public static String noperms = ChatColor.translateAlternateColorCodes('&', Whitelist.plugin.getConfig().getString("nopermissions"));
	public static String removed = ChatColor.translateAlternateColorCodes('&', Whitelist.plugin.getConfig().getString("removedkickmsg"));

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (MySQL.isConnected()) {
			if (sender.hasPermission("mysqlwhitelist.whitelist") || sender instanceof ConsoleCommandSender) {
				if (args.length == 2) {
					if (args[0].equalsIgnoreCase("add")) {
						String pname = args[1];
						
						MySQL.update("INSERT INTO whitelist (UUID) VALUES ('"+ Bukkit.getOfflinePlayer(pname).getUniqueId().toString() + "')");						
						sender.sendMessage(MySQL.prefix + "§7Added §a" + pname + " §7to the Whitelist.");
					} else if (args[0].equalsIgnoreCase("remove")) {
						String pname = args[1];
						
						MySQL.update("DELETE FROM whitelist WHERE UUID='" + Bukkit.getOfflinePlayer(pname).getUniqueId().toString() + "'");
						sender.sendMessage(MySQL.prefix + "Removed §c" + pname + " §7from the Whitelist.");
						if (Bukkit.getPlayer(pname) != null) {
							Bukkit.getPlayer(pname).kickPlayer(removed);
						}
					} else {
						sender.sendMessage(MySQL.prefix + "Please use: <§e/whitelist add|remove 'Playername'§7>");
					}
				} else {
					sender.sendMessage(MySQL.prefix + "Please use: <§e/whitelist add|remove 'Playername'§7>");
				}
			} else {
				sender.sendMessage(noperms);
			}
		} else {
			sender.sendMessage(MySQL.prefix + "§cDthe Database is not connected.");
		}			
		
		
		
		return true;
	}

}
