// Stand-in for Bukkit's JavaPlugin: it is its own config, read from config.yml; it saves no file.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.Bukkit;

public class JavaPlugin extends Properties {
    public Logger getLogger() { return Logger.getGlobal(); }
    public Bukkit getServer() { return Bukkit.getServer(); }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public String getString(String key) { return getProperty(key); }
    public void copyDefaults(boolean copy) {}
    /**
     * Writes no file, unlike Bukkit.
     */
    public void saveConfig() {}
}
