/*
 * Holds a named region as two JsonLocation corners, set once in the constructor and read only
 * through getters.
 */
package com.gmail.thefullpvp.database;

public class JsonBox {


    //Ubicación 1
    private final JsonLocation p1;
    //Ubicación 2
    private final JsonLocation p2;
    //Nombre
    private final String name;


    /**
     * The name comes first here, unlike the field order.
     */
    public JsonBox(String name, JsonLocation p1, JsonLocation p2) {
        this.p1 = p1;
        this.p2 = p2;
        this.name = name;
    }

    public JsonLocation getP1() { return p1; }


    public JsonLocation getP2() { return p2; }

    public String getName() {
        return name;
    }

}
