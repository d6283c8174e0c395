// Stand-in
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * This never returns null, unlike Bukkit, which returns null for commands missing from
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
	public FileConfiguration getConfig() { return new FileConfiguration(); }
}
