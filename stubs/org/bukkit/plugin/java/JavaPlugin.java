// Bukkit stand-in.
package org.bukkit.plugin.java;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

public class JavaPlugin {
	public void onEnable(){}
	/**
	 * Parsed anew on each call and returns a Typesafe Config, not Bukkit's FileConfiguration.
	 */
	public Config getConfig(){ return ConfigFactory.parseResources("config.yml"); }
}
