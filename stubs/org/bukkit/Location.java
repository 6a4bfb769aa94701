// Stand-in.
package org.bukkit;

import lombok.Value;

@Value
public class Location {
	double x, y, z;

	/**
	 * Always +z, unlike Bukkit's yaw and pitch direction.
	 */
	public Location getDirection() { return new Location(0, 0, 1); }
	public Location multiply(double factor) { return new Location(x * factor, y * factor, z * factor); }
}
