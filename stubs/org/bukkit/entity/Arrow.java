// Stand-in.
package org.bukkit.entity;

import lombok.*;
import org.bukkit.Location;

@Data
public class Arrow {
	/**
	 * Bukkit gives velocity as a Vector, not a Location.
	 */
	Location velocity;
	@ToString.Exclude Object shooter;
}
