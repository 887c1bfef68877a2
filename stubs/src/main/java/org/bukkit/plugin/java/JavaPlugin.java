// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public class JavaPlugin {
    public Listener listener;
    final Config config = new Config();

    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * This keeps only the last listener and dispatches nothing, unlike Bukkit.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public Config getConfig() { return config; }

    public static class Config extends java.util.Properties {
        /**
         * Config is flat Properties text, not YAML, so nested sections don't parse.
         */
        public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
    }
}
