// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public class Bukkit {
	private static final PluginManager manager = new PluginManager();
	public static PluginManager getPluginManager() { return manager; }
	public static class PluginManager {
		public List<Listener> listeners = new ArrayList<>();
		/**
		 * Unlike Bukkit, which hooks the listener's handler methods into event dispatch, this stub
		 * only appends it and ignores the plugin.
		 */
		public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	}
}
