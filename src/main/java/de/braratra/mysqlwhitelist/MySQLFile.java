/*
 * Manages mysql.yml in the plugin's data folder: setDefaultMySQLFile adds default values and
 * saves, and readMySQL then copies the five values into MySQL's static fields, which connect
 * reads.
 */
package de.braratra.mysqlwhitelist;

import java.io.*;

import org.bukkit.configuration.file.YamlConfiguration;

public class MySQLFile {

	public static File file = new File(Whitelist.plugin.getDataFolder(), "mysql.yml");
	public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);

	public static void setDefaultMySQLFile() {
		cfg.addDefault("host", "localhost");
		cfg.addDefault("port", "3306");
		cfg.addDefault("database", "mc");
		cfg.addDefault("username", "mc");
		cfg.addDefault("password", "mc");
		cfg.options().copyDefaults(true);
		try {
			cfg.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void readMySQL() {
		MySQL.host = cfg.getString("host");
		// The port stays a string and is pasted straight into the JDBC URL.
		MySQL.port = cfg.getString("port");
		MySQL.database = cfg.getString("database");
		MySQL.username = cfg.getString("username");
		MySQL.password = cfg.getString("password");
	}

}
