// Stand-in for the Bukkit API and for a Minecraft server, neither of which can be had here.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.entity.Player;

public class Server {
	private final Map<String, Player> players = new HashMap<>();
	private final Logger logger = new Logger("Minecraft", null) {
		@Override
		public void info(String message) {
			System.out.println(message);
		}
	};

	public Logger getLogger() {
		return logger;
	}

	/** The online player whose name matches ignoring case, else null. */
	public Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}
}
