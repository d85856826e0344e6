// Stand-in for the Bukkit API, which cannot be had here.
package org.bukkit;

public enum ChatColor {
	RED, BOLD;

	@Override
	public String toString() {
		return this == RED ? "§c" : "§l";
	}
}
