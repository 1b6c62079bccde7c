// Stand-in for a Bukkit server: main starts it with the worlds named; its scheduler runs a task once.
package org.bukkit;

import java.util.Arrays;
import nl.selsano.NeverNight.Main;

public class Bukkit {
    static String[] worlds;

    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getScheduler() { return this; }
    public World getWorld(String name) { return Arrays.asList(worlds).contains(name) ? new World() : null; }
    /**
     * Runs the task once now, ignoring delay and period.
     */
    public int scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) { task.run(); return 0; }

    public static void main(String[] names) throws Exception {
        worlds = names;
        Main plugin = new Main();
        plugin.load(Main.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        plugin.onDisable();
    }
}
