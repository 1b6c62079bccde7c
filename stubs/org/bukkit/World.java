// Stand-in for a Bukkit world: it prints what is set on it.
package org.bukkit;

public class World {
    /**
     * Only prints, unlike Bukkit.
     */
    public void setTime(long time) { System.out.println("time " + time); }
    public void setStorm(boolean storm) { System.out.println("storm " + storm); }
    public void setThundering(boolean thundering) { System.out.println("thundering " + thundering); }
}
