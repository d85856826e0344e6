// Stand-in for the Bukkit API, which cannot be had here.
package org.bukkit;

public enum ChatColor {
	RED('c'), BOLD('l');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "§" + code;
	}
}
