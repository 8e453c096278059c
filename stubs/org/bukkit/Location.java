// Bukkit stand-in.
package org.bukkit;

/**
 * Stores int block coordinates, unlike Bukkit's double coordinates.
 */
public record Location(World getWorld, int getBlockX, int getBlockY, int getBlockZ) {
    public Location(int x, int y, int z) { this(new World("world"), x, y, z); }
}
