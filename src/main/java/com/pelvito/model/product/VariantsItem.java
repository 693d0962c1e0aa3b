/*
 * Gson model of a single product variant. Snake_case JSON keys are mapped to camelCase fields
 * through SerializedName, and unannotated fields match keys by name. Only inventoryQuantity has an
 * accessor; every other value is visible only through toString.
 */
package com.pelvito.model.product;

import com.google.gson.annotations.SerializedName;

public class VariantsItem {

    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives: a String, a Double for
     * numbers, or null. option2 and option3 behave the same.
     */
    private Object barcode;

    @SerializedName("inventory_management")
    private String inventoryManagement;

    /**
     * Primitive fields keep 0 or false when their key is absent, so a missing count reads as 0.
     */
    @SerializedName("old_inventory_quantity")
    private int oldInventoryQuantity;

    @SerializedName("requires_shipping")
    private boolean requiresShipping;

    @SerializedName("created_at")
    private String createdAt;

    private String title;

    @SerializedName("updated_at")
    private String updatedAt;

    @SerializedName("inventory_item_id")
    private long inventoryItemId;

    /**
     * Prices stay strings, for example "19.99", with no numeric conversion; compareAtPrice is the
     * same.
     */
    private String price;

    @SerializedName("product_id")
    private long productId;

    private Object option3;

    private String option1;

    private long id;

    private Object option2;

    private String sku;

    private int grams;

    @SerializedName("inventory_quantity")
    private int inventoryQuantity;

    @SerializedName("compare_at_price")
    private String compareAtPrice;

    @SerializedName("fulfillment_service")
    private String fulfillmentService;

    private boolean taxable;

    private int weight;

    @SerializedName("inventory_policy")
    private String inventoryPolicy;

    @SerializedName("weight_unit")
    private String weightUnit;

    @SerializedName("admin_graphql_api_id")
    private String adminGraphqlApiId;

    private int position;

    @SerializedName("image_id")
    private long imageId;


    /**
     * Returns 0 when the JSON omitted inventory_quantity.
     */
    public int getInventoryQuantity() {
        return inventoryQuantity;
    }

    /**
     * Every value, including numbers and booleans, is wrapped in single quotes, for example grams
     * = '0'.
     */
    @Override
    public String toString() {
        return
                "VariantsItem{" +
                        "inventory_management = '" + inventoryManagement + '\'' +
                        ",old_inventory_quantity = '" + oldInventoryQuantity + '\'' +
                        ",requires_shipping = '" + requiresShipping + '\'' +
                        ",created_at = '" + createdAt + '\'' +
                        ",title = '" + title + '\'' +
                        ",updated_at = '" + updatedAt + '\'' +
                        ",inventory_item_id = '" + inventoryItemId + '\'' +
                        ",price = '" + price + '\'' +
                        ",product_id = '" + productId + '\'' +
                        ",option3 = '" + option3 + '\'' +
                        ",option1 = '" + option1 + '\'' +
                        ",id = '" + id + '\'' +
                        ",option2 = '" + option2 + '\'' +
                        ",sku = '" + sku + '\'' +
                        ",grams = '" + grams + '\'' +
                        ",barcode = '" + barcode + '\'' +
                        ",inventory_quantity = '" + inventoryQuantity + '\'' +
                        ",compare_at_price = '" + compareAtPrice + '\'' +
                        ",fulfillment_service = '" + fulfillmentService + '\'' +
                        ",taxable = '" + taxable + '\'' +
                        ",weight = '" + weight + '\'' +
                        ",inventory_policy = '" + inventoryPolicy + '\'' +
                        ",weight_unit = '" + weightUnit + '\'' +
                        ",admin_graphql_api_id = '" + adminGraphqlApiId + '\'' +
                        ",position = '" + position + '\'' +
                        ",image_id = '" + imageId + '\'' +
                        "}";
    }
}
