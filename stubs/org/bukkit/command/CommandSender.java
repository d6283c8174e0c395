// Stand-in
package org.bukkit.command;
public class CommandSender {
	public String permission;
	/**
	 * This is true only for the one stored name, unlike Bukkit, which also applies permission
	 * defaults.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public void sendMessage(String text) { System.out.println(text); }
}
