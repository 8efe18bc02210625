// Bukkit stand-in, also the player
package org.bukkit.event.player;

public class AsyncPlayerChatEvent
{
	public String message;
	public boolean cancelled;

	public String getMessage() { return message; }
	/**
	 * Returns itself, not a Bukkit Player.
	 */
	public AsyncPlayerChatEvent getPlayer() { return this; }
	public void sendMessage(String text) { System.out.println(text); }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
