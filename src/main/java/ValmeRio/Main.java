/*
 * Plugin entry point that keeps a static self-reference and wires Gun in as the event listener and
 * as the gun command executor.
 */
package ValmeRio;

import Guns.Gun;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main plugin;
	
	public void onEnable() {
		// Set before registration, because Gun's reload task fetches the plugin through
		// getPlugin().
		plugin = this;
		Bukkit.getConsoleSender().sendMessage("§a-> §b[PixelGun] §aPixel-Gun has been enabled!");
		PluginManager pm = Bukkit.getPluginManager();
		
		// The listener and the command executor are separate Gun objects, so the cooldown list
		// lives only in this one.
		pm.registerEvents(new Gun(this), this);
		
		//Commands
		getCommand("gun").setExecutor(new Gun(this));
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§c-> §b[PixelGun] §cPixel-Gun has been disabled!");
	}
	
	public static Main getPlugin() {
		return plugin;
	}

}
