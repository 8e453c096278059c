/*
 * Block-rounded world position with a test for lying inside the inclusive box spanned by two
 * corners.
 */
package com.gmail.thefullpvp.database;

import org.bukkit.Location;

public class JsonLocation {

    private final String world;
    private final int x, y, z;

    public JsonLocation(Location l) {
        world = l.getWorld().getName();
        x = l.getBlockX();
        y = l.getBlockY();
        z = l.getBlockZ();
    }

    //¿Está dentro de la caja entre a y b?
    public boolean entre(JsonLocation a, JsonLocation b) {
        // Corners may come in any order: x 5 with corners 10 and 0 passes; another world fails.
        return world.equals(a.world) && x >= Math.min(a.x, b.x) && x <= Math.max(a.x, b.x)
                && y >= Math.min(a.y, b.y) && y <= Math.max(a.y, b.y)
                && z >= Math.min(a.z, b.z) && z <= Math.max(a.z, b.z);
    }
}
