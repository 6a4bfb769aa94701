// Stand-in.
package org.bukkit;

import java.util.concurrent.*;

import lombok.Getter;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
	/**
	 * Bukkit has no such field; all players share it.
	 */
	public static final World WORLD = new World();
	@Getter private static final PluginManager pluginManager = new PluginManager();
	@Getter private static final CommandSender consoleSender = System.out::println;

	public static BukkitScheduler getScheduler() { return (plugin, task, delay) -> CompletableFuture.delayedExecutor(delay * 50, TimeUnit.MILLISECONDS).execute(task); }
}
