/*
 * Models the recommendation response: a code and a list of Datum groups, each with a title and
 * products. A Product carries flat variant fields plus a list of Variant entries. Product's
 * getters for size, shape and frame size substitute empty strings for null, and getProdVariants an
 * empty list, while Datum.getProducts returns its field unchanged. getCurrentVariant turns a
 * product's own colour, image, SKU, id and price into a standalone Variant.
 */
package com.pelvito.ui.home;

import java.util.ArrayList;
import java.util.List;

public class RecomandationResponse {


    private String code;
    /**
     * May be null; getData passes it through without substitution.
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


    public static class Variant {

        private String color;
        private List<String> images = null;
        private String sku;
        /**
         * Boxed and may be null; code that unboxes it into a long needs a value.
         */
        private Long variantId;
        private Integer price;
        private String imgUrl;
        private Integer salePrice;


        /**
         * A separate type from Product.StickrInfo despite having the same fields.
         */
        public static class StickrInfo {
            public String leftStickrImg;
            public String rightStickrImg;
        }
        public StickrInfo stickrInfo;
        /**
         * Never returns less than price, and it stores what it returns. With price 2000, sale 1500
         * gives 2000 and sale 2500 gives 2500, while no sale gives price. A sale price with no
         * price is returned as it is.
         */
        public Integer getSalePrice() {
            if (salePrice != null && (price == null || salePrice.intValue() >= price.intValue())) {
                return salePrice;
            }
            return salePrice = price;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public String getSku() {
            return sku;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        public Long getVariantId() {
            return variantId;
        }

        public void setVariantId(Long variantId) {
            this.variantId = variantId;
        }

        public Integer getPrice() {
            return price;
        }

        public void setPrice(Integer price) {
            this.price = price;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setSalePrice(Integer salePrice) {
            this.salePrice = salePrice;
        }
    }

    public static class Product {

        private long productId;

        private String name;


        private String shape;

        private Integer price;
        private String color;
        private String imgUrl;
        private String landingUrl;
        private String shortName;
        private String productType;
        private long variantId;
        private String variantSku;


        private String frameType;

        private String frameSize;
        private String size;
        private String packageText;

        private Boolean hasPower;
        private List<Variant> prodVariants = null;

        public long getVariantId() {
            return variantId;
        }

        public String getShortName() {
            return shortName;
        }

        public String getSize() {
            if (size != null) {
                return size;
            }
            return "";
        }

        public String getShape() {
            if (shape != null) {
                return shape;
            }
            return "";
        }

        public String getFrameType() {
            return frameType;
        }

        public String getFrameSize() {
            if (frameSize != null) {
                return frameSize;
            }
            return "";
        }

        public List<Variant> getProdVariants() {
            // A fresh empty list is returned each time and not stored, so adding to it does not
            // change the product.
            if (prodVariants == null) {
                return new ArrayList<>();
            }
            return prodVariants;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public long getProductId() {
            return productId;
        }

        public String getName() {
            return name;
        }

        public Integer getPrice() {
            return price;
        }

        public String getColor() {
            return color;
        }

        public String getProductType() {
            return productType;
        }

        public String getLandingUrl() {
            return landingUrl;
        }

        public Boolean getHasPower() {
            return hasPower;
        }

        /**
         * Builds a new Variant on each call. Its image list holds only imgUrl, and its sale price
         * is set to price, so getSalePrice on the result returns price. stickrInfo is not copied.
         */
        public Variant getCurrentVariant() {
            Variant variant = new Variant();
            variant.setColor(this.getColor());

            List<String> images = new ArrayList<>();
            images.add(this.getImgUrl());

            variant.setImages(images);
            variant.setSku(this.getVariantSku());
            variant.setVariantId(this.getVariantId());
            variant.setPrice(this.getPrice());
            variant.setImgUrl(this.getImgUrl());
            variant.setSalePrice(this.getPrice());
            return variant;
        }

        public String getVariantSku() {
            return variantSku;
        }


        public static class StickrInfo {
            public String leftStickrImg;
            public String rightStickrImg;
        }

        public StickrInfo stickrInfo;
    }

    public static class Datum {

        private String title;
        /**
         * Declared final with a null initialiser, and getProducts returns it unchanged, so
         * NameSelectionAdapter's callback can receive null.
         */
        private final List<Product> products = null;
        private Boolean isLogin;

        /**
         * A UI flag, false by default and not read elsewhere in this class.
         */
        private boolean isSelected = false;

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public String getTitle() {
            return title;
        }

        public List<Product> getProducts() {
            return products;
        }


        public Boolean getIsLogin() {
            return isLogin;
        }

    }
}
