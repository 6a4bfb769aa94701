// Stand-in.
package org.bukkit.inventory;

import lombok.Data;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@Data
public class ItemStack {
	/**
	 * Returned uncopied, unlike Bukkit's getItemMeta copy.
	 */
	ItemMeta itemMeta;

	public ItemStack(Material type) { itemMeta = type == Material.AIR ? null : new ItemMeta(); }
}
