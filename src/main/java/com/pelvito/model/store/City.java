/*
 * Immutable value holding an int image, a city name and a tag, each set once in the constructor
 * and read back through getters.
 */
package com.pelvito.model.store;

public class City {
    private final int image;
    private final String city;
    private final String tag;

    public City(int image, String city, String tag) {
        this.image = image;
        this.city = city;
        this.tag = tag;
    }

    public String getCity() {
        return city;
    }

    public int getImage() {
        return image;
    }

    public String getTag() {
        return tag;
    }
}
