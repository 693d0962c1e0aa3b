package com.pelvito.model.customer;

import api.WishlistUpdateResponse;

/**
 * Pairs an address id with a wishlist update response. Both fields stay null until their setters
 * run.
 */
public class AddressRequest {
    private WishlistUpdateResponse jsonObject;
    private String addressId;


    public String getAddressId() {
        return addressId;
    }

    /**
     * Returns the held response as is, so callers share the same object.
     */
    public WishlistUpdateResponse getJsonObject() {
        return jsonObject;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setJsonObject(WishlistUpdateResponse jsonObject) {
        this.jsonObject = jsonObject;
    }
}
