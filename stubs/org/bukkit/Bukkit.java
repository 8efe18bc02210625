// Bukkit stand-in: the server posts each argument as chat
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	static Listener listener;

	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit, which keeps all.
	 */
	public void registerEvents(Listener handler, JavaPlugin plugin) { listener = handler; }

	public static void main(String[] chat) throws Exception
	{
		var description = new java.util.Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.load(Bukkit.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		if(plugin.saved)
		{
			plugin.store(new java.io.FileWriter(description.getProperty("name") + ".yml"), null);
		}
		for(var line : chat)
		{
			var event = new org.bukkit.event.player.AsyncPlayerChatEvent();
			event.message = line;
			// the chat handler has one parameter
			for(var handler : listener.getClass().getDeclaredMethods())
			{
				// Any one-parameter method runs; Bukkit runs only @EventHandler methods.
				if(handler.getParameterCount() == 1)
				{
					handler.invoke(listener, event);
				}
			}
			if(!event.cancelled)
			{
				System.out.println("<player> " + line);
			}
		}
	}
}
