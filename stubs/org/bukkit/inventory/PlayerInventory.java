// Stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Bukkit returns items that don't fit; this stub appends all, unlimited.
	 */
	public void addItem(ItemStack... items) { Collections.addAll(this, items); }
}
