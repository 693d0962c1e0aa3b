/*
 * Maps a response carrying a code string and a list of Datum groups, each with a title, a login
 * flag and a list of Product entries. All three types are getter and setter holders with no logic.
 * Datum and Product are inner rather than static classes, so building one in code needs an
 * enclosing SortRecomandationResopnse instance, as in outer.new Datum().
 */
package com.pelvito.ui.facepluse;

import java.util.List;

public class SortRecomandationResopnse {

    private String code;
    /**
     * Stays null until set, so callers must check before iterating; an absent list is null, not
     * empty.
     */
    private List<Datum> data = null;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    /**
     * Inner class: each instance keeps a reference to its enclosing response.
     */
    public class Datum {

        private String title;
        /**
         * Boxed Boolean, so a missing value reads back as null, and unboxing it into a boolean
         * would throw NullPointerException.
         */
        private Boolean isLogin;
        /**
         * Stays null until setProducts runs.
         */
        private List<Product> products = null;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Boolean getIsLogin() {
            return isLogin;
        }

        public void setIsLogin(Boolean isLogin) {
            this.isLogin = isLogin;
        }

        public List<Product> getProducts() {
            return products;
        }

        public void setProducts(List<Product> products) {
            this.products = products;
        }

    }

    public class Product {

        /**
         * Primitive ids read as 0 when never set, which cannot be told apart from a real id of 0.
         */
        private long productId;
        private long variantId;
        /**
         * Read through isHasPower; a primitive, so false when never set.
         */
        private boolean hasPower;
        private String productType;
        private String variantSku;
        private String name;
        private String imgUrl;
        private String landingUrl;
        private String color;
        /**
         * Boxed Integer, so an absent price is null, and using it in int arithmetic throws
         * NullPointerException.
         */
        private Integer price;
        private String packageText;
        private String frameType;

        public long getProductId() {
            return productId;
        }

        public void setProductId(long productId) {
            this.productId = productId;
        }

        public long getVariantId() {
            return variantId;
        }

        public void setVariantId(long variantId) {
            this.variantId = variantId;
        }

        public boolean isHasPower() {
            return hasPower;
        }

        public void setHasPower(boolean hasPower) {
            this.hasPower = hasPower;
        }

        public String getProductType() {
            return productType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public String getVariantSku() {
            return variantSku;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getLandingUrl() {
            return landingUrl;
        }

        public void setLandingUrl(String landingUrl) {
            this.landingUrl = landingUrl;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public Integer getPrice() {
            return price;
        }

        public void setPrice(Integer price) {
            this.price = price;
        }

        public String getPackageText() {
            return packageText;
        }

        public void setPackageText(String packageText) {
            this.packageText = packageText;
        }

        public String getFrameType() {
            return frameType;
        }

        public void setFrameType(String frameType) {
            this.frameType = frameType;
        }

    }
}
