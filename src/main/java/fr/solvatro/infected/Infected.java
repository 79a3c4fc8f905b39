/*
 * Plugin entry point: onEnable registers one PlayerJoin listener; enjeu and prefix are static, so
 * every instance shares them.
 */
package fr.solvatro.infected;

import fr.solvatro.infected.event.PlayerJoin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Infected extends JavaPlugin {

	public static boolean enjeu;
	
	public static String prefix = "§5[§dInfected§5] ";
	
	@Override
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new PlayerJoin(this), this);
	}
	
}
