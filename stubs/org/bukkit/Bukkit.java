// Bukkit stand-in.
package org.bukkit;

import fr.solvatro.infected.Infected;
import java.lang.reflect.Method;
import java.util.ArrayList;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {

	static ArrayList<Listener> listeners = new ArrayList<Listener>();

	public static String getWorld(String name){ return name; }

	public static Bukkit getPluginManager(){ return new Bukkit(); }

	public void registerEvents(Listener l, Object plugin){ listeners.add(l); }

	public static PlayerJoinEvent join(String name) throws Exception {
		PlayerJoinEvent e = new PlayerJoinEvent(new Player(name));
		// Calls every @EventHandler method with this event, unlike Bukkit, which matches each
		// handler's parameter event type.
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
		return e;
	}

	public static void main(String[] names) throws Exception {
		new Infected().onEnable();
		for (String name : names){
			PlayerJoinEvent e = join(name);
			System.out.println(e.joinMessage+" -> "+e.getPlayer().location);
		}
	}
}
