package com.pelvito.model.cygnus.junoapi;

import com.google.gson.annotations.SerializedName;

/**
 * The partner gateway's record of an uploaded face image.
 */
public class ResponseJunoApi {

    @SerializedName("id")
    private String id;

    @SerializedName("imageUrl")
    private String imageUrl;

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
