/*
 * The total discount of a line item, given in both ShopMoney and PresentmentMoney form.
 * LineItemsItem holds it alongside the plain-String total_discount value.
 */
package com.pelvito.model.order;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class TotalDiscountSet implements Serializable{

	@SerializedName("presentment_money")
	private PresentmentMoney presentmentMoney;

	@SerializedName("shop_money")
	private ShopMoney shopMoney;

	@Override
 	public String toString(){
		return 
			"TotalDiscountSet{" +
			"shop_money = '" + shopMoney + '\'' + 
			",presentment_money = '" + presentmentMoney + '\'' + 
			"}";
		}
}
