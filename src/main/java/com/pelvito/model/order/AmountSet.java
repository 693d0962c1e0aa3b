/*
 * Pairs a ShopMoney and a PresentmentMoney value. The @SerializedName keys bind the snake_case
 * JSON names, and toString prints shop money before presentment money.
 */
package com.pelvito.model.order;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class AmountSet implements Serializable{

	@SerializedName("presentment_money")
	private PresentmentMoney presentmentMoney;

	@SerializedName("shop_money")
	private ShopMoney shopMoney;

	@Override
 	public String toString(){
		return 
			"AmountSet{" +
			"shop_money = '" + shopMoney + '\'' + 
			",presentment_money = '" + presentmentMoney + '\'' + 
			"}";
		}
}
