/*
 * Builds the body of a cart request. It holds a list of line entries, each of which may carry a
 * lens item with its own coating, plus cart-wide currency, source, discount code and custom
 * fields. Callers fill it almost entirely through setters. The only getters are the item list,
 * each entry's lens item and the lens variant id.
 */
package com.pelvito.model;

import java.util.List;
import java.util.Map;

public class CartRequest {

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCustomFields(Map<String, String> customFields) {
        this.customFields = customFields;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Lens attached to a cart entry, with its own variant, properties and quantity apart from
     * those of the parent entry.
     */
    public static class LensItem {

        private Long variantId;

        /**
         * Coating id and name start null and stay null unless their setters run, so a lens without
         * a coating leaves both unset.
         */
        private Long coatingId = null;

        private String coatingName = null;

        private Map<String, String> properties;

        private Integer quantity;

        public Long getVariantId() {
            return variantId;
        }

        public void setCoatingId(Long coatingId) {
            this.coatingId = coatingId;
        }

        public void setCoatingName(String coatingName) {
            this.coatingName = coatingName;
        }

        public void setProperties(Map<String, String> properties) {
            this.properties = properties;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public void setVariantId(Long variantId) {
            this.variantId = variantId;
        }
    }

    public List<CartItemRequest> getCartItemRequestList() {
        return cartItemRequestList;
    }

    public void setCartItemRequestList(List<CartItemRequest> cartItemRequestList) {
        this.cartItemRequestList = cartItemRequestList;
    }

    private List<CartItemRequest> cartItemRequestList;
    /**
     * discountCode starts null, and currency and source start as INR and ANDROID, so a request
     * built without these setters still carries those values.
     */
    private String discountCode = null;
    private String currency = "INR";
    private String source = "ANDROID";
    private Map<String, String> customFields;

    /**
     * One line of the cart: item and variant ids, free-form properties, quantity, and a lens item
     * that stays null unless setLensItem is called.
     */
    public static class CartItemRequest {

        private Long itemId;

        private Long variantId;

        private LensItem lensItem;

        private Map<String, String> properties;

        private Integer quantity;

        public LensItem getLensItem() {
            return lensItem;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public void setLensItem(LensItem lensItem) {
            this.lensItem = lensItem;
        }

        public void setProperties(Map<String, String> properties) {
            this.properties = properties;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }


        public void setVariantId(Long variantId) {
            this.variantId = variantId;
        }
    }
}
