package com.pelvito.model.product;

import yc.c_2;

/**
 * Primitive fields read 0 or false when never set, so an absent value looks the same as a real
 * zero or false.
 */
public class VariantsItem {

    /**
     * Typed Object, so barcode, option2 and option3 can hold a value of any type. toString prints
     * a null one as "null".
     */
    private Object barcode;

    @c_2("inventory_management")
    private String inventoryManagement;

    @c_2("old_inventory_quantity")
    private int oldInventoryQuantity;

    @c_2("requires_shipping")
    private boolean requiresShipping;

    @c_2("created_at")
    private String createdAt;

    private String title;

    @c_2("updated_at")
    private String updatedAt;

    @c_2("inventory_item_id")
    private long inventoryItemId;

    /**
     * price and compareAtPrice stay as text, so parse them before any arithmetic.
     */
    private String price;

    @c_2("product_id")
    private long productId;

    private Object option3;

    private String option1;

    private long id;

    private Object option2;

    private String sku;

    private int grams;

    @c_2("inventory_quantity")
    private int inventoryQuantity;

    @c_2("compare_at_price")
    private String compareAtPrice;

    @c_2("fulfillment_service")
    private String fulfillmentService;

    private boolean taxable;

    private int weight;

    @c_2("inventory_policy")
    private String inventoryPolicy;

    @c_2("weight_unit")
    private String weightUnit;

    @c_2("admin_graphql_api_id")
    private String adminGraphqlApiId;

    private int position;

    @c_2("image_id")
    private long imageId;


    /**
     * Returns 0 both for empty stock and for a quantity that was never set.
     */
    public int getInventoryQuantity() {
        return inventoryQuantity;
    }

    /**
     * Quotes every value, numbers included, for example id = '0'.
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
