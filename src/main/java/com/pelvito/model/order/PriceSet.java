/*
 * A price given twice, as ShopMoney and as PresentmentMoney, bound from the shop_money and
 * presentment_money keys. It has the same shape as AmountSet and TotalDiscountSet.
 */
package com.pelvito.model.order;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PriceSet implements Serializable {

	@SerializedName("presentment_money")
	private PresentmentMoney presentmentMoney;

	@SerializedName("shop_money")
	private ShopMoney shopMoney;

	@Override
 	public String toString(){
		return 
			"PriceSet{" +
			"shop_money = '" + shopMoney + '\'' + 
			",presentment_money = '" + presentmentMoney + '\'' + 
			"}";
		}
}
