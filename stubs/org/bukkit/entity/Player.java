// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player {
	String name;
	public Location location;
	public Player(String name){ this.name = name; }
	public String getName(){ return name; }
	/**
	 * Only stores the location, unlike Bukkit, whose teleport returns a success boolean.
	 */
	public void teleport(Location l){ location = l; }
}
