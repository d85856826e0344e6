// Stand-in for the Bukkit API, which cannot be had here.
package org.bukkit;

public final class Bukkit {
	static Server server;

	public static Server getServer() {
		return server;
	}
}
