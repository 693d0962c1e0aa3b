/*
 * Models the JSON body of an order response as nested classes bound with Gson's @SerializedName.
 * The top level holds a status flag, an error list and a data object, and data holds the order
 * plus a redirect URL. The order branches into customer, line items, tax lines, discounts and
 * price sets. Each price set pairs a presentment_money object with a shop_money object, and each
 * of those holds a currency code and an amount. Every set type points at its own pair of
 * identically shaped money classes. Callers read status, the order name and the redirect URL
 * through getters; the other fields are filled but have no accessor here.
 */
package com.pelvito.model.orderresponse;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class OrderResponseNew {

    private Data data;
    /**
     * Because the element type is Object, Gson turns nested JSON objects into maps and, by
     * default, numbers into Double. A missing key leaves null here, not an empty list.
     */
    private List<Object> errors = null;
    private Boolean status;

    public Data getData() {
        return data;
    }

    /**
     * Boxed, so this returns null when the key was absent; unboxing it directly in a condition
     * then throws NullPointerException.
     */
    public Boolean getStatus() {
        return status;
    }

    /**
     * A non-static inner class, so code outside can only create one through an enclosing
     * OrderResponseNew instance, as in outer.new Data().
     */
    public class Data {

        private Order order;
        private String redirectUrl;

        public Order getOrder() {
            return order;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

    }

    /**
     * Ids and order_number are primitive long because such values can exceed int range. A missing
     * key leaves them at 0, which cannot be told apart from a sent 0. Boxed fields such as
     * confirmed stay null instead.
     */
    public class Order {

        @SerializedName("admin_graphql_api_id")
        private String adminGraphqlApiId;
        @SerializedName("app_id")
        private long appId;
        @SerializedName("buyer_accepts_marketing")
        private Boolean buyerAcceptsMarketing;
        private Boolean confirmed;
        @SerializedName("contact_email")
        private String contactEmail;
        /**
         * Timestamps are kept as raw strings and are not parsed here, so any comparison or
         * formatting is up to the caller.
         */
        @SerializedName("created_at")
        private String createdAt;
        private String currency;
        private Customer customer;
        private String email;
        @SerializedName("financial_status")
        private String financialStatus;
        private List<Object> fulfillments = null;
        private String gateway;
        private long id;
        private String name;
        /**
         * number is an Integer, unlike the long orderNumber. A value beyond int range makes
         * parsing fail with JsonSyntaxException instead of wrapping around.
         */
        private Integer number;
        @SerializedName("order_number")
        private long orderNumber;
        @SerializedName("order_status_url")
        private String orderStatusUrl;
        @SerializedName("presentment_currency")
        private String presentmentCurrency;
        @SerializedName("processed_at")
        private String processedAt;
        @SerializedName("processing_method")
        private String processingMethod;
        private List<Object> refunds = null;
        @SerializedName("source_name")
        private String sourceName;
        /**
         * Prices are binary floating-point Doubles. JsonReader.nextDouble accepts both a JSON
         * number and a quoted numeric string such as "10.00".
         */
        @SerializedName("subtotal_price")
        private Double subtotalPrice;
        /**
         * For example, {"shop_money":{"currency_code":"USD","amount":"10.00"}} gives
         * subtotalPriceSet.shopMoney.amount 10.0 beside the flat subtotalPrice.
         */
        @SerializedName("subtotal_price_set")
        private SubtotalPriceSet subtotalPriceSet;
        /**
         * tags arrives as one string, and no list inside it is split here.
         */
        private String tags;
        @SerializedName("taxes_included")
        private Boolean taxesIncluded;
        private Boolean test;
        private String token;
        @SerializedName("total_discounts")
        private Double totalDiscounts;
        @SerializedName("total_discounts_set")
        private TotalDiscountsSet totalDiscountsSet;
        @SerializedName("total_line_items_price")
        private Double totalLineItemsPrice;
        @SerializedName("total_line_items_price_set")
        private TotalLineItemsPriceSet totalLineItemsPriceSet;
        @SerializedName("total_price")
        private Double totalPrice;
        @SerializedName("total_price_set")
        private TotalPriceSet totalPriceSet;
        @SerializedName("total_price_usd")
        private Double totalPriceUsd;
        @SerializedName("total_shipping_price_set")
        private TotalShippingPriceSet totalShippingPriceSet;
        @SerializedName("total_tax")
        private Double totalTax;
        @SerializedName("total_tax_set")
        private TotalTaxSet totalTaxSet;
        @SerializedName("total_tip_received")
        private Double totalTipReceived;
        @SerializedName("total_weight")
        private Double totalWeight;
        @SerializedName("updated_at")
        private String updatedAt;
        /**
         * Every list field starts null and stays null when its key is missing, while an empty JSON
         * array gives an empty list. Check for null before iterating.
         */
        @SerializedName("discount_applications")
        private List<DiscountApplication> discountApplications = null;
        @SerializedName("discount_codes")
        private List<DiscountCode> discountCodes = null;
        @SerializedName("note_attributes")
        private List<Object> noteAttributes = null;
        @SerializedName("payment_gateway_names")
        private List<String> paymentGatewayNames = null;
        @SerializedName("tax_lines")
        private List<TaxLine> taxLines = null;
        @SerializedName("line_items")
        private List<LineItem> lineItems = null;
        @SerializedName("shipping_lines")
        private List<Object> shippingLines = null;

        /**
         * Returns the name exactly as received, or null if the key was absent.
         */
        public String getName() {
            return name;
        }
    }

    /**
     * A non-static inner class like Order. Its defaultAddress field uses the static
     * DefaultAddress, which needs no enclosing instance.
     */
    public class Customer {

        @SerializedName("accepts_marketing")
        private Boolean acceptsMarketing;
        @SerializedName("accepts_marketing_updated_at")
        private String acceptsMarketingUpdatedAt;
        @SerializedName("admin_graphql_api_id")
        private String adminGraphqlApiId;
        @SerializedName("created_at")
        private String createdAt;
        private String currency;
        @SerializedName("default_address")
        private DefaultAddress defaultAddress;
        private String email;
        @SerializedName("first_name")
        private String firstName;
        private long id;
        @SerializedName("last_order_id")
        private long lastOrderId;
        @SerializedName("last_order_name")
        private String lastOrderName;
        @SerializedName("orders_count")
        private Integer ordersCount;
        private String state;
        private String tags;
        @SerializedName("tax_exempt")
        private Boolean taxExempt;
        @SerializedName("total_spent")
        private Double totalSpent;
        @SerializedName("updated_at")
        private String updatedAt;
        @SerializedName("verified_email")
        private Boolean verifiedEmail;

    }

    /**
     * A static nested class, so it can be built as new OrderResponseNew.DefaultAddress() without
     * an outer object. Its unannotated keys, such as address1, must match the field names.
     */
    public static class DefaultAddress {

        private String address1;
        private String city;
        private String country;
        @SerializedName("country_code")
        private String countryCode;
        @SerializedName("first_name")
        private String firstName;
        @SerializedName("last_name")
        private String lastName;
        private String name;
        private String phone;
        private String province;
        @SerializedName("province_code")
        private String provinceCode;
        private String zip;

    }

    /**
     * discountApplicationIndex is a boxed Integer, null when the key is missing; amount also has
     * its own AmountSet breakdown.
     */
    public class DiscountAllocation {

        private Double amount;
        @SerializedName("amount_set")
        private AmountSet amountSet;
        @SerializedName("discount_application_index")
        private Integer discountApplicationIndex;

    }

    /**
     * id, productId and variantId are primitive longs that read 0 when unassigned. sku is a
     * String, so it can hold letters as well as digits.
     */
    public class LineItem {

        @SerializedName("admin_graphql_api_id")
        private String adminGraphqlApiId;
        @SerializedName("fulfillable_quantity")
        private Integer fulfillableQuantity;
        @SerializedName("fulfillment_service")
        private String fulfillmentService;
        @SerializedName("gift_card")
        private Boolean giftCard;
        private Double grams;
        private long id;
        private String name;
        private Double price;
        @SerializedName("price_set")
        private PriceSet_ priceSet;
        @SerializedName("product_exists")
        private Boolean productExists;
        @SerializedName("product_id")
        private long productId;
        /**
         * Name/value pairs attached to the line item; null when the key is absent.
         */
        private List<Property> properties = null;
        private Integer quantity;
        @SerializedName("requires_shipping")
        private Boolean requiresShipping;
        private String sku;
        private Boolean taxable;
        @SerializedName("total_discount")
        private Double totalDiscount;
        @SerializedName("total_discount_set")
        private TotalDiscountSet totalDiscountSet;
        @SerializedName("variant_id")
        private long variantId;
        @SerializedName("variant_inventory_management")
        private String variantInventoryManagement;
        @SerializedName("variant_title")
        private String variantTitle;
        private String vendor;
        @SerializedName("discount_allocations")
        private List<DiscountAllocation> discountAllocations = null;
        @SerializedName("tax_lines")
        private List<TaxLine_> taxLines = null;

    }

    public class PriceSet_ {

        @SerializedName("presentment_money")
        private PresentmentMoney_______ presentmentMoney;
        @SerializedName("shop_money")
        private ShopMoney_______ shopMoney;

    }

    /**
     * Has the same keys as TaxLine, but its price_set binds to PriceSet__.
     */
    public class TaxLine_ {

        private Double price;
        @SerializedName("price_set")
        private PriceSet__ priceSet;
        /**
         * rate is stored as sent, and nothing here scales or range-checks it.
         */
        private Double rate;
        private String title;

    }

    public class PriceSet__ {

        @SerializedName("presentment_money")
        private PresentmentMoney__________ presentmentMoney;
        @SerializedName("shop_money")
        private ShopMoney__________ shopMoney;

    }

    public class TaxLine {

        private Double price;
        @SerializedName("price_set")
        private PriceSet priceSet;
        private Double rate;
        private String title;

    }

    public class PriceSet {

        @SerializedName("presentment_money")
        private PresentmentMoney presentmentMoney;
        @SerializedName("shop_money")
        private ShopMoney shopMoney;

    }


    /**
     * All numbered PresentmentMoney and ShopMoney classes share the currency_code and amount
     * fields. Which pair a set gets is fixed by its field types, for example AmountSet uses
     * PresentmentMoney_________ and ShopMoney_________.
     */
    public static class PresentmentMoney_________ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class ShopMoney_________ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    /**
     * A non-static inner class that points at static money classes.
     */
    public class AmountSet {

        @SerializedName("presentment_money")
        private PresentmentMoney_________ presentmentMoney;
        @SerializedName("shop_money")
        private ShopMoney_________ shopMoney;

    }

    /**
     * Nothing here links a code to an entry in discountApplications.
     */
    public static class DiscountCode {

        private String code;
        private Double amount;
        private String type;

    }

    public static class PresentmentMoney_______ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class ShopMoney_______ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class PresentmentMoney__________ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class ShopMoney__________ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    /**
     * Both fields are strings, so a JSON number in value is read as its text, for example 5
     * becomes "5".
     */
    public static class Property {

        private String name;
        private String value;

    }

    public static class PresentmentMoney____ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class ShopMoney____ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class SubtotalPriceSet {

        @SerializedName("presentment_money")
        private PresentmentMoney____ presentmentMoney;
        @SerializedName("shop_money")
        private ShopMoney____ shopMoney;

    }

    public static class PresentmentMoney {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class ShopMoney {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class PresentmentMoney________ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class ShopMoney________ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    /**
     * Singular TotalDiscountSet belongs to a line item's total_discount_set; plural
     * TotalDiscountsSet belongs to the order's total_discounts_set.
     */
    public static class TotalDiscountSet {

        @SerializedName("presentment_money")
        private PresentmentMoney________ presentmentMoney;
        @SerializedName("shop_money")
        private ShopMoney________ shopMoney;

    }

    public static class PresentmentMoney__ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class TotalDiscountsSet {

        @SerializedName("presentment_money")
        private PresentmentMoney__ presentmentMoney;
        @SerializedName("shop_money")
        private ShopMoney__ shopMoney;

    }

    public static class ShopMoney__ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class PresentmentMoney_ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class TotalLineItemsPriceSet {

        @SerializedName("presentment_money")
        private PresentmentMoney_ presentmentMoney;
        @SerializedName("shop_money")
        private ShopMoney_ shopMoney;

    }

    public static class ShopMoney_ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class PresentmentMoney_____ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class TotalPriceSet {

        @SerializedName("presentment_money")
        private PresentmentMoney_____ presentmentMoney;
        @SerializedName("shop_money")
        private ShopMoney_____ shopMoney;

    }

    public static class ShopMoney_____ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class PresentmentMoney___ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class TotalShippingPriceSet {

        @SerializedName("presentment_money")
        private PresentmentMoney___ presentmentMoney;
        @SerializedName("shop_money")
        private ShopMoney___ shopMoney;

    }

    public static class ShopMoney___ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class PresentmentMoney______ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class TotalTaxSet {

        @SerializedName("presentment_money")
        private PresentmentMoney______ presentmentMoney;
        @SerializedName("shop_money")
        private ShopMoney______ shopMoney;

    }

    public static class ShopMoney______ {

        @SerializedName("currency_code")
        private String currencyCode;
        private Double amount;

    }

    /**
     * value is read as a Double whatever valueType says, and nothing here interprets the pair.
     */
    public static class DiscountApplication {

        @SerializedName("allocation_method")
        private String allocationMethod;
        private String code;
        @SerializedName("target_selection")
        private String targetSelection;
        @SerializedName("target_type")
        private String targetType;
        private String type;
        private Double value;
        @SerializedName("value_type")
        private String valueType;

    }

}
