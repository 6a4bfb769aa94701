// Stand-in.
package org.bukkit;

import lombok.Getter;
import org.bukkit.entity.Arrow;

@Getter
public class World {
	private Arrow arrow;

	public Arrow spawn(Location location, Class<Arrow> type) { return arrow = new Arrow(); }
	/**
	 * Prints the sound name and plays nothing.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound); }
}
