// Stand-in.
package org.bukkit.command;

import lombok.Data;

@Data
public class Command {
	/**
	 * Bukkit's Command is abstract and holds no executor; this stub keeps one here.
	 */
	final String name;
	CommandExecutor executor;
}
