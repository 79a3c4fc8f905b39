// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	Player player;
	/**
	 * Null until set here, where Bukkit supplies a default join message.
	 */
	public String joinMessage;
	public PlayerJoinEvent(Player p){ player = p; }
	public Player getPlayer(){ return player; }
	public void setJoinMessage(String m){ joinMessage = m; }
}
