/*
 * Models the cart API reply and its nested line, lens, discount, coupon and out-of-stock types,
 * filled from JSON by Gson. CartResponseDeserializer first parses the whole reply as usual and
 * then looks at the shape of the data key. An array becomes the out-of-stock list in oosData, an
 * object becomes the cart body in items, and the other of the two is cleared. Most body and
 * response getters turn a missing list into a new empty list and a missing number into zero, so
 * callers can read totals without null checks.
 */
package com.pelvito.model;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import com.google.gson.annotations.SerializedName;

public class CartResponse {

    public void setOosData(List<OosItem> oosData) {
        this.oosData = oosData;
    }

    public void setItems(CartResponseBody items) {
        this.items = items;
    }

    /**
     * One cart line as returned by the server, with its price fields, a tax map and an optional
     * nested lens line.
     */
    public static class CartItemResponse {
        /**
         * Returns a new empty map when properties is absent; that map is never stored, so entries
         * put into it are lost by the next call.
         */
        public Map<String, String> getProperties() {
            return properties == null ? new HashMap<>() : properties;
        }

        /**
         * Same fallback as getProperties: a missing tax map reads as a new, unstored empty map.
         */
        public Map<String, Float> getTaxItemResponse() {

            if (taxItemResponse == null) {
                return new HashMap<>();
            }
            return taxItemResponse;
        }

        private Long variantId;

        private Map<String, String> properties;

        private String itemId;

        private Map<String, Float> taxItemResponse;

        public Double getDiscount() {
            return discount;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getItemId() {
            return itemId;
        }

        public LensItemResponse getLensItemResponse() {
            return lensItemResponse;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductTitle() {
            return productTitle;
        }

        public String getProductUrl() {
            return productUrl;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public String getSku() {
            return sku;
        }

        public Double getSubtotal() {
            return subtotal;
        }

        public Double getTotalPrice() {
            return totalPrice;
        }

        public Long getVariantId() {
            return variantId;
        }

        private LensItemResponse lensItemResponse;
        private String imageUrl;
        private Double discount;
        private Double subtotal;
        /**
         * Public, with no getter; like the other wrapper-typed fields it stays null when the JSON
         * omits it.
         */
        public Double priceWithoutTax;
        private Double totalPrice;
        private String productUrl;
        private String productTitle;
        private String productDescription;
        private String productId;
        private String sku;
        private Integer quantity;
    }

    /**
     * Lens line nested under a cart line. Unlike CartItemResponse, its getters have no fallbacks,
     * so getProperties and the numeric getters return null for missing keys.
     */
    public static class LensItemResponse {
        public Map<String, String> getProperties() {
            return properties;
        }


        private String coatingItemResponse;
        private Long coatingId;
        private String coatingTitle;
        private Double coatingPrice;
        private Double discount;
        private String imageUrl;
        private String productTitle;
        private String productDescription;
        private String productUrl;
        private String productId;
        private String sku;

        private Map<String, String> properties;
        private Integer quantity;
        private Double totalPrice;
        private Double subtotal;
        private Long variantId;

        private Map<String, Float> taxItemResponse;

        public Long getCoatingId() {
            return coatingId;
        }

        public Double getCoatingPrice() {
            return coatingPrice;
        }

        public String getCoatingTitle() {
            return coatingTitle;
        }

        public Double getDiscount() {
            return discount;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductTitle() {
            return productTitle;
        }

        public String getProductUrl() {
            return productUrl;
        }

        public String getSku() {
            return sku;
        }

        public Double getSubtotal() {
            return subtotal;
        }

        public Double getTotalPrice() {
            return totalPrice;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public Long getVariantId() {
            return variantId;
        }
    }

    /**
     * Gson matches field names to JSON keys exactly, so Type and Bundle bind only to capitalised
     * keys and prescription_type only to that snake-case key.
     */
    public static class Propertiess {
        private String Type;
        private String material;
        private String Bundle;
        private String color;
        private String shape;
        private String gender;
        private String frameType;
        private String size;
        private String prescription_type;
    }

    /**
     * Cart totals, promo state, discounts, offers and line items parsed from a data object.
     */
    public static class CartResponseBody {
        /**
         * The JSON key id is bound to cartId, so getCartId reads the id key, not a cartId key.
         */
        @SerializedName("id")
        private String cartId;
        private Boolean promoApplied;
        private String promoCode;

        /**
         * Null-safe getters here return primitives, so an absent autoDiscount and an explicit 0
         * both read as 0.0.
         */
        public double getAutoDiscount() {
            return autoDiscount == null ? 0.0 : autoDiscount;
        }

        private Double autoDiscount;
        private Double tax;
        private Double prepaidTax;
        private Integer prepaidDiscount;
        private Double totalPrice;
        private Double totalPrepaidPrice;

        /**
         * Public primitive booleans read as false when their keys are absent.
         */
        public boolean isTaxInclusive;
        public boolean secondPairCTA;
        private Double secondPairDiscount;
        private Double subtotal;
        private Double totalDiscount;

        private List<Discount> discounts;
        private List<Coupon> offers;

        public double getSecondPairDiscount() {
            return secondPairDiscount == null ? 0.0 : secondPairDiscount;
        }

        public double getSubtotal() {
            return subtotal == null ? 0.0 : subtotal;
        }

        public double getTax() {
            return tax == null ? 0.0 : tax;
        }

        /**
         * A missing itemResponses list reads as a new empty list, so iterating it never needs a
         * null check.
         */
        public List<CartItemResponse> getItemResponses() {
            return itemResponses == null ? new ArrayList<>() : itemResponses;
        }

        public String getMsg() {
            return msg;
        }

        private List<CartItemResponse> itemResponses;
        private String msg;

        public List<Coupon> getOffers() {
            return offers == null ? new ArrayList<>() : offers;
        }

        public String getCartId() {
            return cartId;
        }

        /**
         * This getter has no fallback: with no discounts key it returns null, while getOffers
         * returns an empty list.
         */
        public List<Discount> getDiscounts() {
            return discounts;
        }

        /**
         * Unboxes the Integer field, and an absent value reads as 0.
         */
        public int getPrepaidDiscount() {
            return prepaidDiscount == null ? 0 : prepaidDiscount;
        }

        public double getPrepaidTax() {
            return prepaidTax == null ? 0.0 : prepaidTax;
        }

        public double getTotalDiscount() {
            return totalDiscount == null ? 0.0 : totalDiscount;
        }

        public double getTotalPrepaidPrice() {
            return totalPrepaidPrice == null ? 0.0 : totalPrepaidPrice;
        }

        public double getTotalPrice() {
            return totalPrice == null ? 0.0 : totalPrice;
        }

        public Boolean getPromoApplied() {
            return promoApplied;
        }

        public String getPromoCode() {
            return promoCode;
        }
    }

    /**
     * One named discount with its coupon code; getAmount reads 0.0 when amount is absent.
     */
    public static class Discount {

        private String couponCode;
        private String name;
        private Double amount;

        public Double getAmount() {
            return amount == null ? 0.0 : amount;
        }

        public String getCouponCode() {
            return couponCode;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Entry of the out-of-stock list parsed when data is a JSON array; every getter returns the
     * raw field, so any may be null.
     */
    public static class OosItem {

        public Long getItemId() {
            return itemId;
        }

        public Long getVariantId() {
            return variantId;
        }

        public String getName() {
            return name;
        }

        public Integer getPrice() {
            return price;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getColor() {
            return color;
        }

        private Integer price;
        private String name;
        private Long variantId;
        private String imgUrl;
        private Long itemId;
        private String color;

    }

    /**
     * Offer listed with the cart. isSelected is the only field with a setter, so it can change
     * after parsing, and it reads false when the JSON omits it.
     */
    public static class Coupon {

        public String getCode() {
            return code;
        }

        public String getCondTxt() {
            return condTxt;
        }

        public String getDesc() {
            return desc;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        private String code;
        private String condTxt;
        private String desc;
        private boolean isSelected;

    }

    /**
     * Keeps whatever generic structure Gson builds for the raw data key; the typed results are in
     * items and oosData, which the deserializer sets.
     */
    private Object data;
    private List<Errors> errors;
    private List<OosItem> oosData;
    private boolean status;

    /**
     * A missing errors list reads as a new empty list.
     */
    public List<Errors> getErrors() {
        return errors == null ? new ArrayList<>() : errors;
    }

    public CartResponseBody getItems() {
        return items;
    }

    /**
     * The "data" field holds either a list of out-of-stock items (array) or the cart body (object).
     */
    public static class CartResponseDeserializer implements JsonDeserializer<CartResponse> {
        /**
         * json must be a JSON object, since getAsJsonObject throws IllegalStateException for any
         * other element.
         */
        @Override
        public CartResponse deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
            // A new Gson has no adapter registered for CartResponse, so this plain parse fills the
            // fields without calling back into this deserializer.
            CartResponse cartResponse = new Gson().fromJson(json, CartResponse.class);
            JsonObject jsonObject = json.getAsJsonObject();

            // When data is missing, null or a primitive, neither branch runs, and items and
            // oosData keep what the plain parse gave them.
            if (jsonObject.has("data")) {
                JsonElement element = jsonObject.get("data");
                if (element != null && !element.isJsonNull()) {
                    if (element.isJsonArray()) {
                        // Clearing items keeps the two results exclusive: for data [{...}] the
                        // caller sees oosData with one entry and items null.
                        cartResponse.setItems(null);
                        // The anonymous TypeToken subclass keeps the generic type List<OosItem>,
                        // so Gson builds OosItem objects rather than generic maps.
                        Type listType = new TypeToken<List<OosItem>>() {
                        }.getType();
                        cartResponse.setOosData(new Gson().fromJson(element, listType));
                    } else if (element.isJsonObject()) {
                        // For an object such as data {"id": ...}, oosData is cleared and the whole
                        // object is parsed as the cart body.
                        cartResponse.setOosData(null);
                        cartResponse.setItems(new Gson().fromJson(element, CartResponseBody.class));
                    }
                }
            }

            return cartResponse;

        }
    }

    public String getMessage() {
        return message;
    }

    public List<OosItem> getOosData() {
        return oosData;
    }

    /**
     * status is primitive, so a missing key reads as false.
     */
    public boolean getStatus() {
        return status;
    }

    /**
     * Set by the deserializer from an object-valued data key, and null after it clears it for an
     * array.
     */
    private CartResponseBody items;
    private String message;

}
