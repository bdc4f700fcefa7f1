// Stand-in for Bukkit's JavaPlugin: one command, no plugin.yml, no authors.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.YamlConfiguration;

public class JavaPlugin {
	YamlConfiguration config = new YamlConfiguration();
	public Command command = new Command();
	public YamlConfiguration getConfig() { return config; }
	public void saveConfig() {}
	public JavaPlugin getDescription() { return this; }
	public List<String> getAuthors() { return List.of(); }
	public Command getCommand(String name) { return command; }
	/**
	 * A plain plugins folder, unlike Bukkit's per-plugin subfolder.
	 */
	public File getDataFolder() { return new File("plugins"); }
}
