/*
 * Maps a single cart setting from the JSON key topBanner and exposes it through a plain getter and
 * setter.
 */
package com.pelvito.model;

import com.google.gson.annotations.SerializedName;

public class CartConfigData {
    @SerializedName("topBanner")
    private String topBanner;

    public String getTopBanner() {
        return topBanner;
    }

    public void setTopBanner(String topBanner) {
        this.topBanner = topBanner;
    }
}
