package com.pelvito.model.cygnus;

import androidx.annotation.Keep;

import json.JsonKey;

@Keep
public class Data {

    @JsonKey("id")
    private String id;

    @JsonKey("image_url")
    private String imageUrl;

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

}
