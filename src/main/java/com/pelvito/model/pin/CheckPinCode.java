/*
 * Holds a pin-code check response: an error string and a nested Result of delivery details. Only
 * hasCod is read through a getter; the other Result fields have no accessor.
 */
package com.pelvito.model.pin;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckPinCode {


    public String getError() {
        return error;
    }

    private String error;

    public Result getResult() {
        return result;
    }

    private Result result;


    public static class Result {

        public Boolean getHasCod() {
            return hasCod;
        }

        private String state;


        @SerializedName("has_cod")
        @Expose
        private Boolean hasCod;

        @SerializedName("hto_available")
        @Expose
        private Boolean htoAvailable;

        /**
         * Typed as String, unlike the Boolean flags beside it.
         */
        @SerializedName("complete_free")
        @Expose
        private String completeFree;

        @SerializedName("tbyb_available")
        @Expose
        private Boolean tbybAvailable;

        /**
         * Fields without SerializedName match JSON keys by their own Java names, for example
         * canDeliver.
         */
        private List<String> locality = null;
        private String city;
        private String country;
        private String canDeliver;

    }

}
