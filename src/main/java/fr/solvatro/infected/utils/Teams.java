/*
 * Static registry keyed by player name, shared with the join listener, which holds infection
 * state, money and spectators for these lookups.
 */
package fr.solvatro.infected.utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.entity.Player;

public class Teams {

	// Player name -> whether the player is infected
	public static HashMap<String,Boolean> joueurs = new HashMap<String,Boolean>();

	/**
	 * Player name mapped to money; PlayerJoin sets 100 for each joiner.
	 */
	public static HashMap<String,Integer> moneyPlayer = new HashMap<String,Integer>();
	
	public static ArrayList<String> spectateurs = new ArrayList<String>();
	
	public static Integer getArgents(Player p){
		return moneyPlayer.get(p.getName());
	}
	
	public static Boolean isInfected(Player p){
		// The name must already be in joueurs, since the lookup result is unboxed directly.
		if(joueurs.get(p.getName())){
			return true;
		}else{
			return false;
		}
	}
	
	public static Boolean isSpectator(Player p){
		if(spectateurs.contains(p.getName())){
			return true;
		}else{
			return false;
		}
	}
	
}
