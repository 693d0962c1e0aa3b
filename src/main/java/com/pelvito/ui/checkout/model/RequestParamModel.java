/*
 * Holds a prepaid-order reply whose Data part can travel between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor handle the URL and the field map in the
 * same order, and CREATOR rebuilds Data on the receiving side.
 */
package com.pelvito.ui.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/**
 * Reply to a prepaid order: the payment gateway URL and the form fields to post to it.
 */
public class RequestParamModel {

    private Data data;

    private String message;

    public Data getData() {
        return data;
    }

    public static class Data implements Parcelable {

        private String redirectURL;

        private HashMap<String, String> requestparams;

        public String getRedirectURL() {
            return redirectURL;
        }

        public HashMap<String, String> getRequestparams() {
            return requestparams;
        }

        /**
         * Reads must follow writeToParcel's order, URL first and then the map; reading in another
         * order would misread both fields.
         */
        protected Data(Parcel in) {
            redirectURL = in.readString();
            // readMap fills an existing map, so the map is created first.
            requestparams = new HashMap<>();
            in.readMap(requestparams, String.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(redirectURL);
            dest.writeMap(requestparams);
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, hence 0.
            return 0;
        }

        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel in) {
                return new Data(in);
            }

            @Override
            public Data[] newArray(int size) {
                return new Data[size];
            }
        };
    }
}
