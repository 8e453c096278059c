// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public class JavaPlugin {
    public Listener listener;
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getScheduler() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    /**
     * Runs at once, unlike Bukkit's later tick.
     */
    public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task) { task.run(); }
    public void onEnable() {}
}
