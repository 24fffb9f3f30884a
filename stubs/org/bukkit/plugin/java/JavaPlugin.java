// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.command.*;

public abstract class JavaPlugin {
    public static class Config extends Properties {
        public Config options() { return this; }

        public void header(String header) {}

        public void copyDefaults(boolean copy) {}

        public void addDefault(String path, Object value) { putIfAbsent(path, "" + value); }

        public boolean getBoolean(String path, boolean def) { return Boolean.parseBoolean(getProperty(path, "" + def)); }
    }

    private final Config config = new Config();
    private final Config saved = new Config();

    public Config getConfig() { return config; }

    /**
     * Copies into an in-memory snapshot that reloadConfig restores, unlike Bukkit, which writes
     * and reads config.yml.
     */
    public void saveConfig() { saved.clear(); saved.putAll(config); }

    public void reloadConfig() { config.clear(); config.putAll(saved); }

    public void onEnable() {}

    public void onDisable() {}

    public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) { return false; }
}
