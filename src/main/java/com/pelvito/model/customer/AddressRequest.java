/*
 * Holds a Gson JsonObject alongside an address id, each read and replaced through plain accessors;
 * both fields stay null until their setter is called.
 */
package com.pelvito.model.customer;

import com.google.gson.JsonObject;

public class AddressRequest {
    private JsonObject jsonObject;
    private String addressId;


    public String getAddressId() {
        return addressId;
    }

    public JsonObject getJsonObject() {
        return jsonObject;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setJsonObject(JsonObject jsonObject) {
        this.jsonObject = jsonObject;
    }
}
