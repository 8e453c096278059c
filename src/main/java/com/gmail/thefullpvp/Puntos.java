/*
 * Mutable pair of corner locations; either may be null, and onCommand rejects a sender until both
 * are set.
 */
package com.gmail.thefullpvp;

import org.bukkit.Location;

public class Puntos {

    private Location p1, p2;

    public Puntos(Location p1, Location p2) {
        this.p1 = p1;
        this.p2 = p2;
    }

    public Location getP1() { return p1; }

    public void setP1(Location p1) { this.p1 = p1; }

    public Location getP2() { return p2; }

    public void setP2(Location p2) { this.p2 = p2; }
}
