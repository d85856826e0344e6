// Stand-in for the Bukkit API, which cannot be had here; prints what a player gets.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private double health = 20, maxHealth = 20;
	private int foodLevel = 20;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public void setHealth(double health) {
		// Only the maximum is checked here, whereas Bukkit also rejects health below zero.
		if (health > maxHealth) throw new IllegalArgumentException("above the maximum");
		System.out.println(name + " health " + (this.health = health));
	}

	public double getMaxHealth() {
		return maxHealth;
	}

	public void setMaxHealth(double maxHealth) {
		System.out.println(name + " maximum health " + (this.maxHealth = maxHealth));
		if (health > maxHealth) setHealth(maxHealth);
	}

	public void setFoodLevel(int foodLevel) {
		System.out.println(name + " food level " + (this.foodLevel = foodLevel));
	}
}
