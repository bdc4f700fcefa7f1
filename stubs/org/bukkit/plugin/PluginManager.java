// Stand-in for Bukkit's PluginManager: keeps the listeners.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;

public class PluginManager {
	public List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
