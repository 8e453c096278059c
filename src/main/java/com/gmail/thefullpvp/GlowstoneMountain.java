/*
 * Turns two corners saved per sender name into named box regions and finds the region holding a
 * location. onEnable stores the instance and registers the listener; onCommand reads the shared
 * corner map and appends a box to the data pool, which getRegionAqui scans.
 */
package com.gmail.thefullpvp;

import com.gmail.thefullpvp.database.JsonBox;
import com.gmail.thefullpvp.database.JsonDataPool;
import com.gmail.thefullpvp.database.JsonLocation;
import com.gmail.thefullpvp.listeners.PlayerListener;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class GlowstoneMountain extends JavaPlugin {

    private static GlowstoneMountain instance;
    /**
     * Keyed by sender name; static, so it is reachable without the instance.
     */
    private static final Map<String, Puntos> puntosGuardados = new HashMap<>();
    private final JsonDataPool dataPool = new JsonDataPool();

    @Override
    public void onEnable() {
        // getInstance returns null until this runs.
        instance = this;
        getServer().getPluginManager().registerEvents(new PlayerListener(), this);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Puntos p = puntosGuardados.get(sender.getName());
        // False for a wrong argument count or a missing corner.
        if(args.length != 1 || p == null || p.getP1() == null || p.getP2() == null)return false;

        dataPool.getRegions().add(new JsonBox(args[0], new JsonLocation(p.getP1()), new JsonLocation(p.getP2())));
        sender.sendMessage(ChatColor.RED + "Region " + args[0] + " created");
        return true;
    }

    //La región que contiene la ubicación, o null.
    public JsonBox getRegionAqui(Location l) {
        JsonLocation jl = new JsonLocation(l);
        // Where boxes overlap, the first one added wins.
        for(JsonBox box : dataPool.getRegions()) {
            if(jl.entre(box.getP1(), box.getP2()))return box;
        }
        return null;
    }

    public static GlowstoneMountain getInstance() { return instance; }

    public static Map<String, Puntos> getPuntosGuardados() { return puntosGuardados; }
}
