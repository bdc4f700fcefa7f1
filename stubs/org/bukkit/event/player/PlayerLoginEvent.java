// Stand-in for Bukkit's login event: disallow kicks at once.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerLoginEvent(Player getPlayer) {
	public enum Result { KICK_WHITELIST, KICK_OTHER }
	public void disallow(Result result, String message) { getPlayer.kickPlayer(result + " " + message); }
}
