/*
 * An amount with its currency code, both kept as Strings and bound to snake_case JSON keys.
 * toString prints the amount, then the currency code.
 */
package com.pelvito.model.order;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PresentmentMoney implements Serializable{

	@SerializedName("amount")
	private String amount;

	@SerializedName("currency_code")
	private String currencyCode;

	@Override
 	public String toString(){
		return 
			"PresentmentMoney{" + 
			"amount = '" + amount + '\'' + 
			",currency_code = '" + currencyCode + '\'' + 
			"}";
		}
}
