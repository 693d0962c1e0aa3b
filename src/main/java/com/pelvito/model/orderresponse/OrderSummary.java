/*
 * Holds a summarized order. Data carries totals, ids, customer, address, promo code, payment
 * method, redirect URL and the item list, and each LineItem can nest a LensItemResponse with the
 * same product fields. No getter derives one number from another: values are read back as stored.
 * Only LineItem's powerSaved and isLater flags have setters.
 */
package com.pelvito.model.orderresponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderSummary {
    private Data data;
    private boolean status;

    public Data getData() {
        return this.data;
    }

    public static class Address {
        private String address1;
        private String city;
        private String country;
        private String firstName;
        private String lastName;
        private String phone;
        private String province;
        private String zip;
    }

    public static class Customer {
        private String email;
        private String firstName;
        private String lastName;
    }

    /**
     * Money values are boxed Double and ids boxed Long, so each can be null. Unboxing one into a
     * double or long without a check throws NullPointerException.
     */
    public static class Data {
        private Address address;
        private String createdAt;
        private Customer customer;
        private Double discount;
        private List<LineItem> items;
        private Long orderId;
        private String paymentMethod;
        private String promoCode;
        private String redirectUrl;
        private Long shopifyOrderId;
        private Double subTotal;
        private Double tax;
        private Double total;

        public String getCreatedAt() {
            return this.createdAt;
        }

        public Customer getCustomer() {
            return this.customer;
        }

        public Address getAddress() {
            return this.address;
        }

        public Double getSubTotal() {
            return this.subTotal;
        }

        public Double getTax() {
            return this.tax;
        }

        public Double getDiscount() {
            return this.discount;
        }

        public Double getTotal() {
            return this.total;
        }

        public Long getShopifyOrderId() {
            return this.shopifyOrderId;
        }

        public Long getOrderId() {
            return this.orderId;
        }

        public String getPromoCode() {
            return this.promoCode;
        }

        public String getPaymentMethod() {
            return this.paymentMethod;
        }

        /**
         * Returns the stored list itself, or null, with no empty fallback, unlike
         * LineItem.getProperties.
         */
        public List<LineItem> getItems() {
            return this.items;
        }

        public String getRedirectUrl() {
            return this.redirectUrl;
        }
    }

    /**
     * Has the same product fields as LineItem, without the flags, priceWithoutTax and the nested
     * lens. Being Serializable lets it travel inside a serialized LineItem.
     */
    public static class LensItemResponse implements Serializable {
        private Double discount;
        private String imageUrl;
        private Long productId;
        private String productTitle;
        private String productUrl;
        private Map<String, String> properties;
        private Integer quantity;
        /**
         * An Integer here, unlike the String sku of OrderResponseNew.LineItem. It holds only whole
         * numbers up to 2147483647.
         */
        private Integer sku;
        private Double subtotal;
        private Double totalPrice;
        private Long variantId;

        public Long getProductId() {
            return this.productId;
        }

        public Long getVariantId() {
            return this.variantId;
        }

        public String getProductTitle() {
            // A null title becomes "", so callers can display it without a check; the field itself
            // stays null.
            String productTitle = this.productTitle;
            return productTitle == null ? "" : productTitle;
        }

        public String getImageUrl() {
            return this.imageUrl;
        }

        public String getProductUrl() {
            return this.productUrl;
        }

        public Integer getQuantity() {
            return this.quantity;
        }

        public Integer getSku() {
            return this.sku;
        }

        public Double getSubtotal() {
            return this.subtotal;
        }

        public Double getDiscount() {
            return this.discount;
        }

        public Double getTotalPrice() {
            return this.totalPrice;
        }

        /**
         * Returns null when no map was set, unlike LineItem.getProperties.
         */
        public Map<String, String> getProperties() {
            return this.properties;
        }
    }

    /**
     * Only LineItem and LensItemResponse implement Serializable. A LineItem can therefore go
     * through Java serialization alone, but a whole Data cannot.
     */
    public static class LineItem implements Serializable {
        private Double discount;
        private String imageUrl;
        private boolean isLater;
        private LensItemResponse lensItemResponse;
        private boolean powerSaved;
        /**
         * Public and without an accessor, so callers read and write it directly; as a boxed Double
         * it starts null.
         */
        public Double priceWithoutTax;
        private Long productId;
        private String productTitle;
        private String productUrl;
        private Map<String, String> properties;
        private Integer quantity;
        private Integer sku;
        private Double subtotal;
        private Double totalPrice;
        private Long variantId;

        public Map<String, String> getProperties() {
            // A missing map yields a new empty HashMap on each call. Entries put into that result
            // are not stored on the item, and two calls return different maps.
            Map<String, String> properties = this.properties;
            return properties == null ? new HashMap<>() : properties;
        }

        public Long getProductId() {
            return this.productId;
        }

        public boolean isPowerSaved() {
            return this.powerSaved;
        }

        /**
         * Primitive flag that reads false until this setter is called; isLater behaves the same
         * way.
         */
        public void setPowerSaved(boolean powerSaved) {
            this.powerSaved = powerSaved;
        }

        public Long getVariantId() {
            return this.variantId;
        }

        public boolean isLater() {
            return this.isLater;
        }

        public void setLater(boolean isLater) {
            this.isLater = isLater;
        }

        public String getProductTitle() {
            String productTitle = this.productTitle;
            return productTitle == null ? "" : productTitle;
        }

        public String getImageUrl() {
            return this.imageUrl;
        }

        public String getProductUrl() {
            return this.productUrl;
        }

        public Integer getQuantity() {
            return this.quantity;
        }

        public Integer getSku() {
            return this.sku;
        }

        public Double getSubtotal() {
            return this.subtotal;
        }

        public Double getDiscount() {
            return this.discount;
        }

        public Double getTotalPrice() {
            return this.totalPrice;
        }

        public LensItemResponse getLensItemResponse() {
            return this.lensItemResponse;
        }
    }
}
