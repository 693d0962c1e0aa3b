package com.pelvito.model;

import com.google.gson.annotations.SerializedName;

/**
 * Out-of-stock subscription for one variant; the SKU travels as "productId", as in the reply.
 */
public class NotifyOOSRequestBody {

    private String name;

    private String mobile;

    @SerializedName("productId")
    private int sku;

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setSku(int sku) {
        this.sku = sku;
    }
}
