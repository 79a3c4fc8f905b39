// Bukkit stand-in.
package org.bukkit;

/**
 * World is a plain name string here, where Bukkit uses a World object.
 */
public record Location(String world, double x, double y, double z, float yaw, float pitch){}
