package com.pelvito.model.orderresponse;

import java.util.List;

import yc.c_2;

/**
 * Response wrapper holding an order payload, a status flag and an error list. Only data and status
 * have getters here; errors is never read in this file.
 */
public class OrderResponseNew {

    private Data data;
    /**
     * The list stays null, not empty, until assigned, so readers must check for null before
     * iterating. Every list field below that is initialised to null behaves the same way.
     */
    private List<Object> errors = null;
    private Boolean status;

    public Data getData() {
        return data;
    }

    /**
     * Returns a boxed Boolean that is null when never set. Using it directly in an if statement
     * unboxes it and throws NullPointerException.
     */
    public Boolean getStatus() {
        return status;
    }

    /**
     * Data is an inner (non-static) class, so each instance is bound to an enclosing
     * OrderResponseNew and can only be created through one, as in outer.new Data(). Order,
     * Customer, LineItem, the TaxLine, PriceSet and DiscountAllocation classes, and AmountSet
     * share this rule.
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
     * Order mixes primitive and boxed fields. The long fields appId, id and orderNumber read as 0
     * when never assigned, so a missing value cannot be told apart from zero. The Boolean, Integer
     * and Double fields stay null instead.
     */
    public class Order {

        @c_2("admin_graphql_api_id")
        private String adminGraphqlApiId;
        @c_2("app_id")
        private long appId;
        @c_2("buyer_accepts_marketing")
        private Boolean buyerAcceptsMarketing;
        private Boolean confirmed;
        @c_2("contact_email")
        private String contactEmail;
        @c_2("created_at")
        private String createdAt;
        private String currency;
        private Customer customer;
        private String email;
        @c_2("financial_status")
        private String financialStatus;
        private List<Object> fulfillments = null;
        private String gateway;
        private long id;
        private String name;
        private Integer number;
        @c_2("order_number")
        private long orderNumber;
        @c_2("order_status_url")
        private String orderStatusUrl;
        @c_2("presentment_currency")
        private String presentmentCurrency;
        @c_2("processed_at")
        private String processedAt;
        @c_2("processing_method")
        private String processingMethod;
        private List<Object> refunds = null;
        @c_2("source_name")
        private String sourceName;
        /**
         * Each money total appears twice: once as a plain Double, and once as a *Set object
         * holding presentment and shop amounts with their currency codes. Nothing here keeps the
         * two copies consistent.
         */
        @c_2("subtotal_price")
        private Double subtotalPrice;
        @c_2("subtotal_price_set")
        private SubtotalPriceSet subtotalPriceSet;
        private String tags;
        @c_2("taxes_included")
        private Boolean taxesIncluded;
        private Boolean test;
        private String token;
        @c_2("total_discounts")
        private Double totalDiscounts;
        @c_2("total_discounts_set")
        private TotalDiscountsSet totalDiscountsSet;
        @c_2("total_line_items_price")
        private Double totalLineItemsPrice;
        @c_2("total_line_items_price_set")
        private TotalLineItemsPriceSet totalLineItemsPriceSet;
        @c_2("total_price")
        private Double totalPrice;
        @c_2("total_price_set")
        private TotalPriceSet totalPriceSet;
        @c_2("total_price_usd")
        private Double totalPriceUsd;
        @c_2("total_shipping_price_set")
        private TotalShippingPriceSet totalShippingPriceSet;
        @c_2("total_tax")
        private Double totalTax;
        @c_2("total_tax_set")
        private TotalTaxSet totalTaxSet;
        @c_2("total_tip_received")
        private Double totalTipReceived;
        @c_2("total_weight")
        private Double totalWeight;
        @c_2("updated_at")
        private String updatedAt;
        @c_2("discount_applications")
        private List<DiscountApplication> discountApplications = null;
        @c_2("discount_codes")
        private List<DiscountCode> discountCodes = null;
        @c_2("note_attributes")
        private List<Object> noteAttributes = null;
        @c_2("payment_gateway_names")
        private List<String> paymentGatewayNames = null;
        /**
         * Order-level tax lines use TaxLine with PriceSet, while line-item tax lines use TaxLine_
         * with PriceSet__. The shapes match but the types differ, so a value of one cannot be
         * assigned to the other.
         */
        @c_2("tax_lines")
        private List<TaxLine> taxLines = null;
        @c_2("line_items")
        private List<LineItem> lineItems = null;
        @c_2("shipping_lines")
        private List<Object> shippingLines = null;

        /**
         * Returns null if name was never assigned. This is the only getter on Order.
         */
        public String getName() {
            return name;
        }
    }

    public class Customer {

        @c_2("accepts_marketing")
        private Boolean acceptsMarketing;
        @c_2("accepts_marketing_updated_at")
        private String acceptsMarketingUpdatedAt;
        @c_2("admin_graphql_api_id")
        private String adminGraphqlApiId;
        @c_2("created_at")
        private String createdAt;
        private String currency;
        @c_2("default_address")
        private DefaultAddress defaultAddress;
        private String email;
        @c_2("first_name")
        private String firstName;
        private long id;
        @c_2("last_order_id")
        private long lastOrderId;
        @c_2("last_order_name")
        private String lastOrderName;
        @c_2("orders_count")
        private Integer ordersCount;
        private String state;
        private String tags;
        @c_2("tax_exempt")
        private Boolean taxExempt;
        @c_2("total_spent")
        private Double totalSpent;
        @c_2("updated_at")
        private String updatedAt;
        @c_2("verified_email")
        private Boolean verifiedEmail;

    }

    /**
     * DefaultAddress and the other classes declared static need no enclosing OrderResponseNew
     * instance, unlike Data, Order, Customer and LineItem.
     */
    public static class DefaultAddress {

        private String address1;
        private String city;
        private String country;
        @c_2("country_code")
        private String countryCode;
        @c_2("first_name")
        private String firstName;
        @c_2("last_name")
        private String lastName;
        private String name;
        private String phone;
        private String province;
        @c_2("province_code")
        private String provinceCode;
        private String zip;

    }

    /**
     * discountApplicationIndex is boxed and may be null. Unboxing it to an int throws
     * NullPointerException.
     */
    public class DiscountAllocation {

        private Double amount;
        @c_2("amount_set")
        private AmountSet amountSet;
        @c_2("discount_application_index")
        private Integer discountApplicationIndex;

    }

    /**
     * id, productId and variantId are primitive longs that read 0 when unassigned. sku is an
     * Integer, so it can only hold whole numbers within int range.
     */
    public class LineItem {

        @c_2("admin_graphql_api_id")
        private String adminGraphqlApiId;
        @c_2("fulfillable_quantity")
        private Integer fulfillableQuantity;
        @c_2("fulfillment_service")
        private String fulfillmentService;
        @c_2("gift_card")
        private Boolean giftCard;
        private Double grams;
        private long id;
        private String name;
        private Double price;
        @c_2("price_set")
        private PriceSet_ priceSet;
        @c_2("product_exists")
        private Boolean productExists;
        @c_2("product_id")
        private long productId;
        private List<Property> properties = null;
        private Integer quantity;
        @c_2("requires_shipping")
        private Boolean requiresShipping;
        private Integer sku;
        private Boolean taxable;
        @c_2("total_discount")
        private Double totalDiscount;
        @c_2("total_discount_set")
        private TotalDiscountSet totalDiscountSet;
        @c_2("variant_id")
        private long variantId;
        @c_2("variant_inventory_management")
        private String variantInventoryManagement;
        @c_2("variant_title")
        private String variantTitle;
        private String vendor;
        @c_2("discount_allocations")
        private List<DiscountAllocation> discountAllocations = null;
        @c_2("tax_lines")
        private List<TaxLine_> taxLines = null;

    }

    /**
     * PriceSet_ pairs PresentmentMoney_______ with ShopMoney_______. Each price-set class has its
     * own pair of identically shaped money classes, so editing one pair leaves the others
     * unchanged.
     */
    public class PriceSet_ {

        @c_2("presentment_money")
        private PresentmentMoney_______ presentmentMoney;
        @c_2("shop_money")
        private ShopMoney_______ shopMoney;

    }

    public class TaxLine_ {

        private Double price;
        @c_2("price_set")
        private PriceSet__ priceSet;
        private Double rate;
        private String title;

    }

    public class PriceSet__ {

        @c_2("presentment_money")
        private PresentmentMoney__________ presentmentMoney;
        @c_2("shop_money")
        private ShopMoney__________ shopMoney;

    }

    public class TaxLine {

        private Double price;
        @c_2("price_set")
        private PriceSet priceSet;
        private Double rate;
        private String title;

    }

    public class PriceSet {

        @c_2("presentment_money")
        private PresentmentMoney presentmentMoney;
        @c_2("shop_money")
        private ShopMoney shopMoney;

    }


    /**
     * Every PresentmentMoney and ShopMoney variant holds the same two fields: a currency code and
     * a Double amount. They are still distinct types, so one cannot be passed where another is
     * declared.
     */
    public static class PresentmentMoney_________ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class ShopMoney_________ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    /**
     * AmountSet is non-static, but the money classes it refers to are static and can be created
     * without an outer instance.
     */
    public class AmountSet {

        @c_2("presentment_money")
        private PresentmentMoney_________ presentmentMoney;
        @c_2("shop_money")
        private ShopMoney_________ shopMoney;

    }

    public static class DiscountCode {

        private String code;
        private Double amount;
        private String type;

    }

    public static class PresentmentMoney_______ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class ShopMoney_______ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class PresentmentMoney__________ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class ShopMoney__________ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class Property {

        private String name;
        private String value;

    }

    public static class PresentmentMoney____ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class ShopMoney____ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class SubtotalPriceSet {

        @c_2("presentment_money")
        private PresentmentMoney____ presentmentMoney;
        @c_2("shop_money")
        private ShopMoney____ shopMoney;

    }

    public static class PresentmentMoney {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class ShopMoney {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class PresentmentMoney________ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class ShopMoney________ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class TotalDiscountSet {

        @c_2("presentment_money")
        private PresentmentMoney________ presentmentMoney;
        @c_2("shop_money")
        private ShopMoney________ shopMoney;

    }

    public static class PresentmentMoney__ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class TotalDiscountsSet {

        @c_2("presentment_money")
        private PresentmentMoney__ presentmentMoney;
        @c_2("shop_money")
        private ShopMoney__ shopMoney;

    }

    public static class ShopMoney__ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class PresentmentMoney_ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class TotalLineItemsPriceSet {

        @c_2("presentment_money")
        private PresentmentMoney_ presentmentMoney;
        @c_2("shop_money")
        private ShopMoney_ shopMoney;

    }

    public static class ShopMoney_ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class PresentmentMoney_____ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class TotalPriceSet {

        @c_2("presentment_money")
        private PresentmentMoney_____ presentmentMoney;
        @c_2("shop_money")
        private ShopMoney_____ shopMoney;

    }

    public static class ShopMoney_____ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class PresentmentMoney___ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class TotalShippingPriceSet {

        @c_2("presentment_money")
        private PresentmentMoney___ presentmentMoney;
        @c_2("shop_money")
        private ShopMoney___ shopMoney;

    }

    public static class ShopMoney___ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class PresentmentMoney______ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class TotalTaxSet {

        @c_2("presentment_money")
        private PresentmentMoney______ presentmentMoney;
        @c_2("shop_money")
        private ShopMoney______ shopMoney;

    }

    public static class ShopMoney______ {

        @c_2("currency_code")
        private String currencyCode;
        private Double amount;

    }

    public static class DiscountApplication {

        @c_2("allocation_method")
        private String allocationMethod;
        private String code;
        @c_2("target_selection")
        private String targetSelection;
        @c_2("target_type")
        private String targetType;
        private String type;
        private Double value;
        @c_2("value_type")
        private String valueType;

    }

}
