/*
 * Holds a wishlist reply parsed with Gson: the JSON key data maps to the list of WishlistItem
 * entries, and status reports the outcome. WishlistItem is a plain bean of product and variant
 * fields; the adapter reads it and also rewrites its name and image address through the setters
 * while binding.
 */
package com.pelvito.ui.wishlist;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Wishlist {

    @Expose
    @SerializedName("data")
    private List<WishlistItem> items;
    /**
     * Boxed so a missing key stays null instead of false.
     */
    private Boolean status;

    public List<WishlistItem> getItems() {
        return items;
    }

    /**
     * Maps null to false, so callers get a plain boolean even when the reply had no status.
     */
    public boolean getStatus() {
        return status != null && status;
    }

    public void setItems(List<WishlistItem> items) {
        this.items = items;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Only getColor and getSize replace null with an empty string; the other String getters return
     * null as stored, so callers must check those themselves.
     */
    public static class WishlistItem {


        /**
         * Read by the adapter through Math.round, so fractions are rounded to the nearest whole
         * amount on screen.
         */
        private float variantPrice;
        private String variantName;
        private long variantId;
        private String userId;
        private String size;
        private String shape;
        private long productId;
        private String productUrl;
        private String productType;
        private String measurement;
        /**
         * Primitive fields such as this one, the ids and hasPower read 0 or false when nothing
         * sets them, so a zero id cannot be told apart from a missing one.
         */
        private long mobileNumber;
        private String imageUrl;
        private String frameType;
        private String color;
        private boolean hasPower;

        /**
         * Null becomes an empty string, which lets the adapter add a color suffix only when one is
         * present.
         */
        public String getColor() {
            return color == null ? "" : color;
        }

        public String getFrameType() {
            return frameType;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getMeasurement() {
            return measurement;
        }

        public long getMobileNumber() {
            return mobileNumber;
        }

        public long getProductId() {
            return productId;
        }

        public String getProductType() {
            return productType;
        }

        public String getProductUrl() {
            return productUrl;
        }

        public String getShape() {
            return shape;
        }

        /**
         * Same null handling as getColor; the adapter hides the size label when this is empty.
         */
        public String getSize() {
            return size == null ? "" : size;
        }

        public String getUserId() {
            return userId;
        }

        public long getVariantId() {
            return variantId;
        }

        public String getVariantName() {
            return variantName;
        }

        public float getVariantPrice() {
            return variantPrice;
        }

        public boolean isHasPower() {
            return hasPower;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setFrameType(String frameType) {
            this.frameType = frameType;
        }

        public void setHasPower(boolean hasPower) {
            this.hasPower = hasPower;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setMeasurement(String measurement) {
            this.measurement = measurement;
        }

        public void setMobileNumber(long mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public void setProductId(long productId) {
            this.productId = productId;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public void setProductUrl(String productUrl) {
            this.productUrl = productUrl;
        }

        public void setShape(String shape) {
            this.shape = shape;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setVariantId(long variantId) {
            this.variantId = variantId;
        }

        /**
         * Also called by the adapter while binding, so the stored name changes after the item is
         * first shown.
         */
        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public void setVariantPrice(float variantPrice) {
            this.variantPrice = variantPrice;
        }
    }
}
