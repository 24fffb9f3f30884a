// Bukkit API stand-in.
package org.bukkit;

import java.util.*;

public class Bukkit {
    public static final List<Object> listeners = new ArrayList<>();

    public static Bukkit getServer() { return new Bukkit(); }

    public Bukkit getPluginManager() { return this; }

    /**
     * Only stores the listener, unlike Bukkit, which dispatches events to it.
     */
    public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
}
