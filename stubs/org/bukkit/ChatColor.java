// Bukkit stand-in
package org.bukkit;

public interface ChatColor
{
	/**
	 * Strings here; Bukkit's ChatColor is an enum.
	 */
	String GOLD = "\u00a76", RED = "\u00a7c";
}
