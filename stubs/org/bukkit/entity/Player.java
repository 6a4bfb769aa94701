// Stand-in.
package org.bukkit.entity;

import lombok.Data;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

@Data
public class Player extends LivingEntity implements CommandSender {
	final String name;
	final PlayerInventory inventory = new PlayerInventory();
	final World world = Bukkit.WORLD;
	final Location location = new Location(0, 0, 0), eyeLocation = location;
	boolean op;

	/**
	 * Ignores the name: every permission equals op status.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public ItemStack getItemInHand() { return inventory.isEmpty() ? new ItemStack(Material.AIR) : inventory.get(0); }
}
