package com.pelvito.model.cygnus;

import androidx.annotation.Keep;

import json.JsonKey;

@Keep
public class GetCygnusResponse {

    @JsonKey("data")
    private Data data;

    @JsonKey("status")
    private boolean status;

    public Data getData() {
        return data;
    }

    public boolean isStatus() {
        return status;
    }

}
