package com.pelvito.model.order;

import java.io.Serializable;

import yc.c_2;

public class ShopMoney implements Serializable {

	/**
	 * amount is a String and must be parsed before arithmetic. The currency is held separately in
	 * currencyCode.
	 */
	@c_2("amount")
	private String amount;

	@c_2("currency_code")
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
