/*
 * A Bukkit plugin that keeps one world, named in the config, at a fixed time with clear weather,
 * by scheduling a repeating main-thread task when it is enabled.
 */
package nl.selsano.NeverNight;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable(){
        getLogger().info("[NeverNight] NeverNight is loaded! Have fun with it :D");

        // Copying defaults before saving writes any missing default keys, such as "world", into
        // the config file.
        getConfig().options().copyDefaults(true);
        saveConfig();
        startRepeating(0);
    }

    public void onDisable() {
        getLogger().info("[NeverNight] NeverNight is unloaded! See you back soon! :(");
    }


    public void startRepeating(int task){
        // A delay of 0 runs the task at once.
        task = Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {

            public void run() {
                // Run this code each 30 seconds
                World world = getServer().getWorld(getConfig().getString("world"));
                // A world name in the config that matches no loaded world gives null, so the task
                // changes nothing.
                if(world != null){
                    world.setTime(8000);
                    world.setStorm(false);
                    world.setThundering(false);
                }
            }
        }, 0L, 600L);
    }
}
