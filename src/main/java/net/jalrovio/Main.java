/*
 * Bukkit plugin entry point that, on enable, registers itself as a listener that cancels block
 * breaks by any player lacking the nbb.break.use permission and tells that player why, and hands
 * the noblockbreak command to NBB.
 */
package net.jalrovio;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	
	/**
	 * Converts &-prefixed colour codes into Minecraft's own codes, so "&cHi" shows as red "Hi".
	 */
	public static String chat(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(chat("&a[NoBlockBreak] Enabled"));
		loadConfig();
		regEvents();
		regCommands();
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(chat("&c[NoBlockBreak] Disabled"));
	}
	
	public void regEvents() {
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	public void regCommands() {
		// The command must be declared in the plugin's descriptor, or getCommand returns null.
		getCommand("noblockbreak").setExecutor(new NBB());
	}
	public void loadConfig() {
		getConfig().options().copyDefaults(true);
	}
	
	/*
	    ______                 __  
	   / ____/   _____  ____  / /______
	  / __/ | | / / _ \/ __ \/ __/ ___/
	 / /___ | |/ /  __/ / / / /_(__  ) 
	/_____/ |___/\___/_/ /_/\__/____/  
                                   
	*/

	@EventHandler
	public void BlockBreakEvent(BlockBreakEvent e) {
		if(e.getPlayer().hasPermission("nbb.break.use")) {
			// Setting the flag to false also lets a permitted player break a block that an earlier
			// listener had cancelled.
			e.setCancelled(false);
		}else {
			e.setCancelled(true);
			e.getPlayer().sendMessage(chat("&cYou cannot break blocks here!"));
		}
	}
	
}
