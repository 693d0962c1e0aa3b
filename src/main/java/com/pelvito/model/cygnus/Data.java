/*
 * Gson fills id and imageUrl from the JSON keys "id" and "image_url"; @Keep holds the class
 * through code shrinking.
 */
package com.pelvito.model.cygnus;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class Data {

    @SerializedName("id")
    private String id;

    @SerializedName("image_url")
    private String imageUrl;

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

}
