/*
 * Gson payload for getApiCygnusResponse, mapping the keys "overlayed_image_bytes",
 * "overlayed_image_url" and "product_id" onto three String fields with getters and setters.
 */
package com.pelvito.model.cygnus.getresponse;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class getApiCygnusData {

    /**
     * Held as the raw JSON string with no decoding here; turning it into image data is left to the
     * caller, and it is null when the key is missing.
     */
    @SerializedName("overlayed_image_bytes")
    private String overlayedImageBytes;

    @SerializedName("overlayed_image_url")
    private String overlayedImageUrl;

    @SerializedName("product_id")
    private String productId;

    public String getOverlayedImageBytes() {
        return overlayedImageBytes;
    }

    public String getOverlayedImageUrl() {
        return overlayedImageUrl;
    }

    public String getProductId() {
        return productId;
    }

    public void setOverlayedImageBytes(String overlayedImageBytes) {
        this.overlayedImageBytes = overlayedImageBytes;
    }

    public void setOverlayedImageUrl(String overlayedImageUrl) {
        this.overlayedImageUrl = overlayedImageUrl;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
