/*
 * On enable, registers a WandListener with Bukkit so its handlers receive server events.
 */
package net.SyriTra.Wands;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class WandsPlugin extends JavaPlugin {
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new WandListener(), this);
	}
}
