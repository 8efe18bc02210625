/*
 * Answers players who ask for operator status in chat, using the op_message text from config. On
 * enable it saves the config with defaults and registers itself as a chat listener; each matching
 * message then gets a private reply and is cancelled.
 */
package me.zentafen.chatbot;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener
{
	@Override
	public void onEnable()
	{
		//create config
		this.getConfig().options().copyDefaults(true);
		// Writes the config with defaults merged in, so op_message exists on disk to edit.
		saveConfig();
		
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e)
	{
		//op requests
		if(e.getMessage().contains("can i be opped"))
		{
			e.getPlayer().sendMessage(ChatColor.GOLD + "[Chatty-Bot] " + ChatColor.RED + this.getConfig().getString("op_message"));
			// Cancelling stops other players seeing the message; only the sender gets the reply.
			e.setCancelled(true);
		}
		
		else if(e.getMessage().contains("can i have op"))
		{
			e.getPlayer().sendMessage(ChatColor.GOLD + "[Chatty-Bot] " + ChatColor.RED + this.getConfig().getString("op_message"));
			e.setCancelled(true);
		}
		
		else if(e.getMessage().contains("have op"))
		{
			e.getPlayer().sendMessage(ChatColor.GOLD + "[Chatty-Bot] " + ChatColor.RED + this.getConfig().getString("op_message"));
			e.setCancelled(true);
		}
	}
}
