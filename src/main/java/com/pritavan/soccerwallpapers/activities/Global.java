package com.pritavan.soccerwallpapers.activities;

import java.util.HashMap;

/**
 * Process-wide state shared by the screens.
 */
public class Global {
    /**
     * The catalog: each key is a three-digit number, one separator character and a display name;
     * each value is the image address of that collection.
     */
    public static HashMap<String, String> animeDBList = new HashMap<>();
    /**
     * Set once animeDBList has been filled, so later screens reuse it.
     */
    public static boolean listaCategoriasCargada = false;
}
