/*
 * Registers each player on join: during a running game they become a spectator, otherwise a
 * non-infected player. Every joiner is then given 100 money, announced with the player count out
 * of 4, and teleported to the configured spawn.
 */
package fr.solvatro.infected.event;

import fr.solvatro.infected.Infected;
import fr.solvatro.infected.utils.Teams;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {

	private Infected pl;
	private Teams t;
	
	public PlayerJoin(Infected pl){
		this.pl = pl;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		
		// Players joining while a game is running only watch
		if (Infected.enjeu){
			Teams.spectateurs.add(p.getName());
		}else{
			Teams.joueurs.put(p.getName(),false);
		}
		
		Teams.moneyPlayer.put(p.getName(), 100);
		
		// The count is the size of joueurs, so spectators who join mid-game do not raise it.
		e.setJoinMessage(Infected.prefix+"§e"+p.getName()+" §drejoint le jeu. §5(§6"+Teams.joueurs.size()+"/4§5)");
		// The spawn is read from the spawn.* config keys, with yaw and pitch read as whole
		// numbers.
		p.teleport(new Location(Bukkit.getWorld(pl.getConfig().getString("spawn.world")), pl.getConfig().getDouble("spawn.x"), pl.getConfig().getDouble("spawn.y"),pl.getConfig().getDouble("spawn.z"), pl.getConfig().getInt("spawn.yaw"), pl.getConfig().getInt("spawn.pitch")));
		
	}
	
}
