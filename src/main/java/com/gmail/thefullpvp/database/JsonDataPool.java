package com.gmail.thefullpvp.database;

import java.util.ArrayList;
import java.util.List;

public class JsonDataPool {


    //Una lista donde guardaré las regiones.
    private final List<JsonBox> regions = new ArrayList<>();

    //Método que me obtiene la lista de regiones.
    public List<JsonBox> getRegions() {
        // Returns the live list itself, not a copy, so callers' changes affect everyone.
        synchronized (regions) {
            return regions;
        }
    }
}
