/*
 * Same layout as PresentmentMoney: an amount and a currency code, both Strings bound from
 * snake_case JSON keys.
 */
package com.pelvito.model.order;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ShopMoney implements Serializable {

	@SerializedName("amount")
	private String amount;

	@SerializedName("currency_code")
	private String currencyCode;

	@Override
 	public String toString(){
		return 
			"ShopMoney{" +
			"amount = '" + amount + '\'' + 
			",currency_code = '" + currencyCode + '\'' + 
			"}";
		}
}
