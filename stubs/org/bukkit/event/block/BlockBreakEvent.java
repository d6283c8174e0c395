// Stand-in
package org.bukkit.event.block;
import org.bukkit.command.CommandSender;
public class BlockBreakEvent {
	public CommandSender player = new CommandSender();
	public boolean cancelled;
	/**
	 * This gives a sender with no permission set, unlike Bukkit, which returns the breaking
	 * Player.
	 */
	public CommandSender getPlayer() { return player; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
