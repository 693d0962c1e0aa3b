/*
 * Gson result wrapping a getApiCygnusData payload and a status flag, both of which can also be set
 * in code.
 */
package com.pelvito.model.cygnus.getresponse;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class getApiCygnusResponse {

    @SerializedName("data")
    private getApiCygnusData data;

    /**
     * A primitive, so an absent "status" key reads as false.
     */
    @SerializedName("status")
    private boolean status;

    public getApiCygnusData getData() {
        return data;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(getApiCygnusData data) {
        this.data = data;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
