package de.braratra.mysqlwhitelist;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerLoginEvent.Result;

public class LoginEvent implements Listener {
	
	@EventHandler
	public void onLogin(PlayerLoginEvent e) {
		Player p = e.getPlayer();
		
		if (MySQL.isConnected()) {
			if (!Whitelist.isWhitelisted(p.getUniqueId().toString())) {
				e.disallow(Result.KICK_WHITELIST, Whitelist.plugin.getConfig().getString("notwhitelisted").replace("&", "§"));
			}
		} else {
			e.disallow(Result.KICK_OTHER, "§c");
		}
	}

}
