package com.pelvito.model.pin;

import java.util.List;

import yc.a_2;
import yc.c_2;

public class CheckPinCode {


    public String getError() {
        return error;
    }

    private String error;

    public Result getResult() {
        return result;
    }

    private Result result;


    /**
     * Every field is boxed or a reference, so any of them can be null. completeFree and canDeliver
     * are text, not Boolean.
     */
    public static class Result {

        /**
         * Returns null when unset, and unboxing that straight into a boolean throws
         * NullPointerException.
         */
        public Boolean getHasCod() {
            return hasCod;
        }

        private String state;


        @c_2("has_cod")
        @a_2
        private Boolean hasCod;

        @c_2("hto_available")
        @a_2
        private Boolean htoAvailable;

        @c_2("complete_free")
        @a_2
        private String completeFree;

        @c_2("tbyb_available")
        @a_2
        private Boolean tbybAvailable;

        private List<String> locality = null;
        private String city;
        private String country;
        private String canDeliver;

    }

}
