/*
 * Models a single order line read from snake_case JSON through the @SerializedName keys: titles,
 * prices, ids, quantities, and nested tax, discount, price and property records. Only productId,
 * title, variantId and imageUrl have accessors, so every other value is visible only through
 * toString. imageUrl is the only field with a setter, which lets the app attach an image URL after
 * the line has been parsed.
 */
package com.pelvito.model.order;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LineItemsItem implements Serializable {

	@SerializedName("variant_title")
	private String variantTitle;

	/**
	 * Money values such as this one and price are kept as Strings, so they must be parsed before
	 * any arithmetic.
	 */
	@SerializedName("total_discount")
	private String totalDiscount;

	/**
	 * Typed as Object, so the JSON value is kept in whatever general form the deserialiser chooses
	 * for it, and null is allowed.
	 */
	@SerializedName("fulfillment_status")
	private Object fulfillmentStatus;

	@SerializedName("gift_card")
	private boolean giftCard;

	@SerializedName("requires_shipping")
	private boolean requiresShipping;

	@SerializedName("total_discount_set")
	private TotalDiscountSet totalDiscountSet;

	@SerializedName("title")
	private String title;

	@SerializedName("product_exists")
	private boolean productExists;

	/**
	 * Ids are primitive longs, so an absent key reads as 0, not null.
	 */
	@SerializedName("variant_id")
	private long variantId;

	@SerializedName("tax_lines")
	private List<TaxLinesItem> taxLines;

	@SerializedName("vendor")
	private String vendor;

	@SerializedName("price")
	private String price;

	@SerializedName("product_id")
	private long productId;

	@SerializedName("id")
	private long id;

	@SerializedName("sku")
	private String sku;

	@SerializedName("grams")
	private int grams;

	@SerializedName("quantity")
	private int quantity;

	@SerializedName("fulfillable_quantity")
	private int fulfillableQuantity;

	@SerializedName("fulfillment_service")
	private String fulfillmentService;

	@SerializedName("taxable")
	private boolean taxable;

	@SerializedName("variant_inventory_management")
	private String variantInventoryManagement;

	@SerializedName("discount_allocations")
	private List<DiscountAllocationsItem> discountAllocations;

	@SerializedName("admin_graphql_api_id")
	private String adminGraphqlApiId;

	@SerializedName("name")
	private String name;

	@SerializedName("price_set")
	private PriceSet priceSet;

	@SerializedName("properties")
	private List<PropertiesItem> properties;

	private String imageUrl;

	private boolean isSelect = false;

	public String getImageUrl() {
		return imageUrl;
	}

	public long getProductId() {
		return productId;
	}

	public String getTitle() {
		return title;
	}

	public long getVariantId() {
		return variantId;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	/**
	 * Prints each JSON-bound field in declaration order under its wire key name, with every value
	 * quoted. Nested records and lists expand through their own toString.
	 */
	@Override
 	public String toString(){
		return 
			"LineItemsItem{" +
			"variant_title = '" + variantTitle + '\'' + 
			",total_discount = '" + totalDiscount + '\'' + 
			",fulfillment_status = '" + fulfillmentStatus + '\'' + 
			",gift_card = '" + giftCard + '\'' + 
			",requires_shipping = '" + requiresShipping + '\'' + 
			",total_discount_set = '" + totalDiscountSet + '\'' + 
			",title = '" + title + '\'' + 
			",product_exists = '" + productExists + '\'' + 
			",variant_id = '" + variantId + '\'' + 
			",tax_lines = '" + taxLines + '\'' + 
			",vendor = '" + vendor + '\'' + 
			",price = '" + price + '\'' + 
			",product_id = '" + productId + '\'' + 
			",id = '" + id + '\'' + 
			",sku = '" + sku + '\'' + 
			",grams = '" + grams + '\'' + 
			",quantity = '" + quantity + '\'' + 
			",fulfillable_quantity = '" + fulfillableQuantity + '\'' + 
			",fulfillment_service = '" + fulfillmentService + '\'' + 
			",taxable = '" + taxable + '\'' + 
			",variant_inventory_management = '" + variantInventoryManagement + '\'' + 
			",discount_allocations = '" + discountAllocations + '\'' + 
			",admin_graphql_api_id = '" + adminGraphqlApiId + '\'' + 
			",name = '" + name + '\'' + 
			",price_set = '" + priceSet + '\'' + 
			",properties = '" + properties + '\'' + 
			"}";
		}
}
