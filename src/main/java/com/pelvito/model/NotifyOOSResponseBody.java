/*
 * Response envelope with a code, a message and a nested NotifyOOSResponse record. Only code and
 * message have getters, and the nested record has no accessors.
 */
package com.pelvito.model;

import com.google.gson.annotations.SerializedName;

public class NotifyOOSResponseBody {
    private String code;

    private NotifyOOSResponse data;

    private String message;


    public String getCode() {
        return code;
    }


    public String getMessage() {
        return message;
    }

    public static class NotifyOOSResponse {


        private long createdAt;

        private String email;

        private int retryCount;

        private String errorLog;

        private String source;

        private long updatedAt;

        private String isNotified;

        /**
         * The JSON key productId is read into the field named sku.
         */
        @SerializedName("productId")
        private int sku;

        private long mobile;

        private int id;

        private long lastSent;

    }

}
