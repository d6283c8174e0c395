/*
 * Answers a command by telling the sender whether they hold nbb.break.use; it neither checks nor
 * changes any block.
 */
package net.jalrovio;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class NBB implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage(Main.chat(sender.hasPermission("nbb.break.use") ? "&aYou can break blocks here." : "&cYou cannot break blocks here!"));
		// Returning true marks the command as handled, so Bukkit shows no usage message.
		return true;
	}
}
