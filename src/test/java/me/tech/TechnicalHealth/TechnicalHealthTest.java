/*
 * Runs the plugin named in plugin.yml through the stub Server.main: check types scripted lines on
 * standard input, captures standard output and asserts that the expected lines appear together, in
 * order. Players who send a command are created at full health and food, while a "join" line sets
 * other values.
 */
package me.tech.TechnicalHealth;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class TechnicalHealthTest {
	private static final String LOST = "\n[Al] §cPlayer could not be found! Try again!";

	/** Types the input; the lines must be printed together. */
	private static void check(String input, String lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Server.main reads commands until the input ends and then disables the plugin, so the
		// input must be in place before the call.
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Server.main(null);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		System.setOut(out);
		// The newlines on both sides let the expected block match only whole lines.
		assertTrue(printed.toString(), ("\n" + printed).contains("\n" + lines + "\n"));
	}

	@Test
	public void enablesThenDisables() {
		check("", "[TechnicalHealth] TechnicalHealth has been Enabled!\n[TechnicalHealth] TechnicalHealth has been Disabled!");
	}

	@Test
	public void heal() {
		// Bo doubles his hearts first, so healing him gives 40.0; Cy never joined or typed
		// anything, so he is not found.
		check("join Bo 1 2\nBo /doublehearts\nAl /heal\nAl /heal Bo\nAl /heal Cy", "Al health 20.0\nAl food level 20\n[Al] §cYou have been healed!\n"
				+ "Bo health 40.0\nBo food level 20\n[Bo] §cYou have been healed!\n[Al] §cBo has been healed!" + LOST);
	}

	@Test
	public void feed() {
		check("join Bo 1 2\nAl /feed\nAl /feed Bo\nAl /feed Cy", "Al food level 20\n[Al] §cYou have fed yourself!\n"
				+ "Bo food level 20\n[Bo] §cYou have fed yourself!\n[Al] §cBo got fed!!" + LOST);
	}

	/** Each time the maximum must be set before health. */
	@Test
	public void doubleHeartsThenResetHealth() {
		// Lowering the maximum from 40 to 20 clamps health in the stub Player, so each reset
		// prints health twice.
		check("join Bo 1 2\nAl /doublehearts\nAl /doublehearts Bo\nAl /doublehearts Cy\nAl /resethealth\nAl /resethealth Bo\nAl /resethealth Cy",
				"Al maximum health 40.0\nAl health 40.0\n[Al] §cYou have doubled your hearts!\nBo maximum health 40.0\n"
						+ "Bo health 40.0\n[Bo] §cYou have doubled your hearts!\n[Al] §cBo has doubled his hearts!!" + LOST
						+ "\nAl maximum health 20.0\nAl health 20.0\nAl health 20.0\n[Al] §cYou have reset your health!\n"
						+ "Bo maximum health 20.0\nBo health 20.0\nBo health 20.0\n[Bo] §cYou have reset your health!\n"
						+ "[Al] §cBo has reset his health!" + LOST);
	}

	@Test
	public void credits() {
		check("Al /thcredits", "[Al] §l*Plugin coded by ExampleDev*");
	}

	@Test
	public void usage() {
		check("Al /technicalhealth", "[Al] §cUsage: /help TechnicalHealth");
	}

	@Test
	public void consoleIsTurnedAway() {
		// A leading "/" means the console sends the command, and its messages carry no name
		// prefix.
		check("/heal", "§cPlease use the command IN-GAME!");
	}
}
