/*
 * Read-only Gson result pairing a Data payload with a status flag; a missing "status" key leaves
 * status false.
 */
package com.pelvito.model.cygnus;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class GetCygnusResponse {

    @SerializedName("data")
    private Data data;

    @SerializedName("status")
    private boolean status;

    public Data getData() {
        return data;
    }

    public boolean isStatus() {
        return status;
    }

}
