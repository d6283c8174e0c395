// Stand-in for the Bukkit server; it is its own plug-in manager.
package org.bukkit;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
public class Bukkit {
	public static List<Listener> listeners = new ArrayList<>();
	public static CommandSender getConsoleSender() { return new CommandSender(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
