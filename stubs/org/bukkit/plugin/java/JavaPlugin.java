// Bukkit stand-in: a plugin is its own config
package org.bukkit.plugin.java;

public abstract class JavaPlugin extends java.util.Properties
{
	public boolean saved;

	public abstract void onEnable();
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	/**
	 * Ignored here; Bukkit stores the option.
	 */
	public void copyDefaults(boolean copy) { }
	public String getString(String key) { return getProperty(key); }
	public void saveConfig() { saved = true; }
}
