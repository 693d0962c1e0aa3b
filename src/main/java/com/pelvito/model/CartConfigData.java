package com.pelvito.model;

import yc.c_2;

public class CartConfigData {
    @c_2("topBanner")
    private String topBanner;

    public String getTopBanner() {
        return topBanner;
    }

    public void setTopBanner(String topBanner) {
        this.topBanner = topBanner;
    }
}
