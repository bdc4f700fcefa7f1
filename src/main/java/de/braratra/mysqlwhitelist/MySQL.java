/*
 * Keeps one shared static JDBC connection to MySQL, built in connect from the static host, port,
 * database and login fields; update and getResult run raw SQL on it, printing and swallowing any
 * error.
 */
package de.braratra.mysqlwhitelist;

import java.sql.*;

public class MySQL {

	public static String prefix = Whitelist.plugin.getConfig().getString("prefix").replace("&", "§");
	public static String host, port, database, username, password;
	public static Connection con;

	public static void connect() {
		try {
			con = DriverManager.getConnection("jdbc:mysql://" + host + ":" + port + "/" + database, username, password);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void close() {
		try {
			con.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static boolean isConnected() {
		// True once connect has succeeded, and still true after close, because close leaves con
		// set.
		return con != null;
	}

	public static void createTable() {
		update("CREATE TABLE IF NOT EXISTS whitelist (UUID VARCHAR(36))");
	}

	public static void update(String qry) {
		try {
			con.createStatement().executeUpdate(qry);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static ResultSet getResult(String qry) {
		try {
			return con.createStatement().executeQuery(qry);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
