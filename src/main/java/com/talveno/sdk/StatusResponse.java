/*
 * Gson-mapped holder for a response's status string; toString shows a missing status as the text
 * null inside quotes.
 */
package com.talveno.sdk;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public final class StatusResponse {
    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }

    @Override
    @NonNull
    public String toString() {
        return "{\"status\": \"" + getStatus() + "\"}";
    }
}
