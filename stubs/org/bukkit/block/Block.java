// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
    private final Location location;
    private Material type;
    public Block(Location location, Material type) { this.location = location; this.type = type; }
    public Location getLocation() { return location; }
    public Material getType() { return type; }
    public void setType(Material type) { this.type = type; }
    public Block getState() { return this; }
    /**
     * Does nothing, unlike Bukkit, where update writes the state back.
     */
    public void update() {}
}
