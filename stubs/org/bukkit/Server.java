// Stand-in for the Bukkit API and a server, which cannot be had here; see the README.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final Map<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final Logger logger = new Logger("Minecraft", null) {
		@Override
		public void info(String message) {
			System.out.println(message);
		}
	};

	public Logger getLogger() {
		return logger;
	}

	/**
	 * Only an exact, case-insensitive name is found here, whereas Bukkit's getPlayer also falls
	 * back to the closest name prefix.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		Map<String, Map<String, ?>> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		Server server = Bukkit.server = new Server();
		JavaPlugin plugin = (JavaPlugin) Class.forName("" + yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().trim().split("\\s+");
			int at = w[0].startsWith("/") ? 0 : 1;
			if (w[0].equals("join")) {
				Player player = server.players.computeIfAbsent(w[1], Player::new);
				player.setHealth(Double.parseDouble(w[2]));
				player.setFoodLevel(Integer.parseInt(w[3]));
			} else if (w.length > at) {
				CommandSender sender = at == 0 ? System.out::println : server.players.computeIfAbsent(w[0], Player::new);
				String label = w[at].substring(1);
				yml.get("commands").keySet().stream().filter(label::equalsIgnoreCase).findAny().ifPresentOrElse(
						name -> plugin.onCommand(sender, new Command(name), label, Arrays.copyOfRange(w, at + 1, w.length)),
						() -> sender.sendMessage("Unknown command"));
			}
		}
		plugin.onDisable();
	}
}
