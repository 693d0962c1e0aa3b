package com.pelvito.model.order;

import java.io.Serializable;
import java.util.List;

import yc.c_2;

/**
 * Only productId, variantId, title and imageUrl have accessors. The other fields can be read only
 * through toString.
 */
public class LineItemsItem implements Serializable {

	@c_2("variant_title")
	private String variantTitle;

	@c_2("total_discount")
	private String totalDiscount;

	@c_2("fulfillment_status")
	private Object fulfillmentStatus;

	@c_2("gift_card")
	private boolean giftCard;

	@c_2("requires_shipping")
	private boolean requiresShipping;

	@c_2("total_discount_set")
	private TotalDiscountSet totalDiscountSet;

	@c_2("title")
	private String title;

	@c_2("product_exists")
	private boolean productExists;

	/**
	 * A primitive long, so an unset value reads 0, and so does productId.
	 */
	@c_2("variant_id")
	private long variantId;

	@c_2("tax_lines")
	private List<TaxLinesItem> taxLines;

	@c_2("vendor")
	private String vendor;

	@c_2("price")
	private String price;

	@c_2("product_id")
	private long productId;

	@c_2("id")
	private long id;

	@c_2("sku")
	private String sku;

	@c_2("grams")
	private int grams;

	@c_2("quantity")
	private int quantity;

	@c_2("fulfillable_quantity")
	private int fulfillableQuantity;

	@c_2("fulfillment_service")
	private String fulfillmentService;

	@c_2("taxable")
	private boolean taxable;

	@c_2("variant_inventory_management")
	private String variantInventoryManagement;

	@c_2("discount_allocations")
	private List<DiscountAllocationsItem> discountAllocations;

	@c_2("admin_graphql_api_id")
	private String adminGraphqlApiId;

	@c_2("name")
	private String name;

	@c_2("price_set")
	private PriceSet priceSet;

	@c_2("properties")
	private List<PropertiesItem> properties;

	/**
	 * Has no annotation, unlike the fields above. It is set only through setImageUrl.
	 */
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
	 * Leaves out imageUrl and isSelect. Money values are strings and are printed as they are.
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
