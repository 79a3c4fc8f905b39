/*
 * Enables the plugin on the stub classes and joins A before the game flag is set and B after it,
 * checking join messages, spawn height and team state.
 */
package fr.solvatro.infected;

import fr.solvatro.infected.utils.Teams;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerJoinEvent;

public class InfectedTest {

	public void testJoin() throws Exception {
		new Infected().onEnable();
		PlayerJoinEvent a = Bukkit.join("A");
		assert a.joinMessage.endsWith("§eA §drejoint le jeu. §5(§61/4§5)");
		assert a.getPlayer().location.y() == 64;
		assert !Teams.isInfected(a.getPlayer());
		// This static flag stays set for any later code in the same JVM.
		Infected.enjeu = true;
		PlayerJoinEvent b = Bukkit.join("B");
		assert Teams.isSpectator(b.getPlayer()) && Teams.getArgents(b.getPlayer()) == 100 && b.joinMessage.contains("1/4");
	}
}
