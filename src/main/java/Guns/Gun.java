/*
 * Gives players a sniper item through the gun command and makes it fire a fast arrow on
 * right-click, with a five-second cooldown per player. The item is a diamond hoe that both the
 * interact and damage handlers recognise only by comparing its display name, ignoring case, with
 * the one built by sniper(). The cooldown is the player's name in shotSniper, added on each shot
 * and removed by a delayed scheduler task. Arrow hits are set to 15 damage when their player
 * shooter is holding the sniper at the moment of the hit.
 */
package Guns;

import java.util.Vector;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.Main;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;

public class Gun implements Listener,CommandExecutor {
private Main plugin;

public Gun(ValmeRio.Main pluign) {
	this.plugin = plugin;
}

public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	if (cmd.getName().equalsIgnoreCase("gun")) {
		if (sender instanceof Player) {
		Player p = (Player) sender;
		if (p.hasPermission("gun.gun")) {
			PlayerInventory inventory = p.getInventory();
			inventory.addItem(sniper());
			p.sendMessage("§b[Gun] §aYou gave yourself the Snipergun!");
		} else {
			p.sendMessage("§b[Gun] §cYou dont have the Permissions to do that!");
		}
	} else {
		// Non-player senders get no item, and the reply goes to the console.
		Bukkit.getConsoleSender().sendMessage("§b[Gun] §cYou must be a Player to do that!");
	}
}
	return false;
}

/**
 * Names of players whose sniper is reloading; the contains check before each add keeps a name from
 * being listed twice.
 */
private Vector<String> shotSniper = new Vector<>();

/**
 * Builds a new stack on every call, so it serves as both the item handed out and the reference
 * name for matching.
 */
public static ItemStack sniper() {
	ItemStack item = new ItemStack(Material.DIAMOND_HOE);
	ItemMeta imeta = item.getItemMeta();
	imeta.setDisplayName("§b[Gun] §aSniper");
	item.setItemMeta(imeta);
	return item;
}


@EventHandler
public void onInteract(PlayerInteractEvent e) {
	Player p = e.getPlayer();
	if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
		// The null check comes first because an item without meta would otherwise throw on
		// getDisplayName.
		if (p.getItemInHand().getItemMeta() != null && sniper().getItemMeta().getDisplayName().equalsIgnoreCase(p.getItemInHand().getItemMeta().getDisplayName())) {
			if (!shotSniper.contains(p.getName())) {
				Arrow a = p.getWorld().spawn(p.getEyeLocation(), Arrow.class);
				// The unit look direction times 13 gives a speed of 13 blocks per tick.
				a.setVelocity(p.getLocation().getDirection().multiply(13));
				p.getWorld().playSound(p.getLocation(), Sound.EXPLODE, 1, 1);
				shotSniper.add(p.getName());
				a.setShooter(p);
				// 100 ticks is 5 seconds at 20 ticks per second; Vector's synchronized methods
				// back the removal from the scheduler's thread.
				Bukkit.getScheduler().scheduleAsyncDelayedTask(ValmeRio.Main.getPlugin(), new Runnable() {
					public void run() {
						shotSniper.remove(p.getName());
					}
				}, 100L);
			} else {
				p.sendMessage("§b[Gun] §cThe Gun is reloading please wait!");
			}
		}
	}
}

@SuppressWarnings("deprecation")
@EventHandler
public void onDamage(EntityDamageByEntityEvent e) {
	if (e.getDamager() instanceof Arrow && e.getEntity() instanceof LivingEntity) {
		Arrow a = (Arrow) e.getDamager();
		if (a.getShooter() != null && a.getShooter() instanceof Player) {
			Player p = (Player) a.getShooter();
			// Checks the item held when the arrow lands, not when it was fired.
			if (p.getItemInHand().getItemMeta() != null && sniper().getItemMeta().getDisplayName().equalsIgnoreCase(p.getItemInHand().getItemMeta().getDisplayName())) {
				e.setDamage(15D);
			}
		}
	}
}

}
