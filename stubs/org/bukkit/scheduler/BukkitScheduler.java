// Stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public interface BukkitScheduler {
	/**
	 * Bukkit returns an int task id here; this stub returns nothing.
	 */
	void scheduleAsyncDelayedTask(JavaPlugin plugin, Runnable task, long delay);
}
