// Server stand-in: runs the plugin /plugin.yml names, with console lines from standard input.
package org.bukkit.craftbukkit;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {
	/**
	 * Unlike CraftBukkit, loads plugin.yml's main class as Properties and replays standard-input
	 * lines as commands, ops, clicks and 2-damage hits.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Main.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			String word = words[words.length - 1];
			Player player = words.length > 1 ? players.computeIfAbsent(words[0], Player::new) : null;
			switch (word) {
				case "op" -> player.setOp(true);
				case "click" -> Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
				case "hit" -> {
					EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(Bukkit.WORLD.getArrow(), player, 2);
					Bukkit.getPluginManager().callEvent(event);
					player.sendMessage("hit by " + event.getDamager() + " for " + event.getDamage());
				}
				default -> {
					var command = plugin.getCommand(word);
					command.getExecutor().onCommand(player == null ? Bukkit.getConsoleSender() : player, command, word, new String[0]);
				}
			}
		}
		plugin.onDisable();
	}
}
