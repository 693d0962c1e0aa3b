package com.talveno.sdk;

import androidx.annotation.NonNull;

import json.JsonField;

public final class StatusResponse {
    @JsonField("status")
    private String status;

    public String getStatus() {
        return status;
    }

    @Override
    @NonNull
    public String toString() {
        // A null status prints as the text null inside the quotes.
        return "{\"status\": \"" + getStatus() + "\"}";
    }
}
