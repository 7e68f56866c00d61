/*
 * Immutable pair of a catalog key and its image address; the search adapter shows the key minus
 * its first four characters.
 */
package com.pritavan.soccerwallpapers.models;

/**
 * One search result: a catalog key and the address of its image.
 */
public class Collection {
    private final String key;
    private final String imageUrl;

    public Collection(String key, String imageUrl) {
        this.key = key;
        this.imageUrl = imageUrl;
    }

    public String getKey() {
        return key;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
