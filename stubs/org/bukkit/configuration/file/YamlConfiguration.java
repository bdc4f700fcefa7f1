// Stand-in for Bukkit's YamlConfiguration: in memory; loads empty, saves nothing.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.HashMap;

public class YamlConfiguration extends HashMap<String, String> {
	public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(); }
	public void addDefault(String path, String value) { put(path, value); }
	public YamlConfiguration options() { return this; }
	/**
	 * Ignored: addDefault here sets values directly, unlike Bukkit's separate defaults.
	 */
	public void copyDefaults(boolean value) {}
	public String getString(String path) { return get(path); }
	public void save(File file) throws IOException {}
}
