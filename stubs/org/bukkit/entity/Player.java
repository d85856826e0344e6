// Stand-in for the Bukkit API, which cannot be had here: a player of the stand-in server, printing what it gets.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private double health, maxHealth = 20;
	private int foodLevel;

	public Player(String name, double health, int foodLevel) {
		this.name = name;
		this.health = health;
		this.foodLevel = foodLevel;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public void setHealth(double health) {
		if (health > maxHealth) throw new IllegalArgumentException("health above maximum");
		print("health", this.health, this.health = health);
	}

	public void setMaxHealth(double maxHealth) {
		print("maximum health", this.maxHealth, this.maxHealth = maxHealth);
		if (health > maxHealth) setHealth(maxHealth);
	}

	public void setFoodLevel(int foodLevel) {
		print("food level", this.foodLevel, this.foodLevel = foodLevel);
	}

	private void print(String what, Object was, Object is) {
		System.out.println(name + " " + what + " " + was + " -> " + is);
	}
}
