// Stand-in for Bukkit's ChatColor: colour codes alone.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char altColorChar, String text) { return text.replaceAll(altColorChar + "(?i)(?=[0-9a-fk-orx])", "§"); }
}
