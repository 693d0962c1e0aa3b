/*
 * Models an order's feedback reply: Data carries the order id and a list of ProductDetails, one
 * per product, each with image, rating, title and variant SKU. Only the rating and title getters
 * guard against missing values.
 */
package com.pelvito.model.feedback;

import java.util.List;

public class Feedback{
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<ProductDetails> prodDetails;
        private String orderId;

        public String getOrderId() {
            return orderId;
        }

        public List<ProductDetails> getProdDetails() {
            return prodDetails;
        }
    }

    public static class ProductDetails {
        private String imageUrl;
        private Integer mRating;
        private String productId;
        private String title;
        private String variantSku;

        /**
         * A missing rating comes back as 0, so callers can unbox to int without a null check.
         */
        public Integer getmRating() {
            return mRating == null ? 0 : mRating;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        /**
         * A missing title comes back as "" so text display code never receives null.
         */
        public String getTitle() {
            return title == null ? "" : title;
        }

        public String getVariantSku() {
            return variantSku;
        }
    }
}
