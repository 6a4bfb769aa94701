// Stand-in.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.command.Command;

public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Unknown names get new commands, never null.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
