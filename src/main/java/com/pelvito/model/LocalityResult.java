/*
 * Holds one location lookup result: country, state, city, a list of locality names, and delivery
 * and payment flags. Only city, country, locality and state have getters. The other fields are
 * seen only through toString.
 */
package com.pelvito.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LocalityResult {
    @SerializedName("has_cod")
    private boolean hasCod;

    private String country;

    @SerializedName("tbyb_available")
    private boolean tbybAvailable;

    private String city;

    private List<String> locality;

    private String canDeliver;

    @SerializedName("hto_available")
    private boolean htoAvailable;

    private String state;

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public List<String> getLocality() {
        return locality;
    }

    public String getState() {
        return state;
    }

    @SerializedName("complete_free")
    private String completeFree;

    @Override
    public String toString() {
        return "Result{" +
                "country = '" + country + '\'' +
                ",complete_free = '" + completeFree + '\'' +
                ",city = '" + city + '\'' +
                ",locality = '" + locality + '\'' +
                ",hto_available = '" + htoAvailable + '\'' +
                ",state = '" + state + '\'' +
                ",tbyb_available = '" + tbybAvailable + '\'' +
                ",has_cod = '" + hasCod + '\'' +
                ",canDeliver = '" + canDeliver + '\'' +
                "}";
    }
}
