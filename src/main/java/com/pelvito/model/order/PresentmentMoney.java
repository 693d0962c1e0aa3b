package com.pelvito.model.order;

import java.io.Serializable;

import yc.c_2;

public class PresentmentMoney implements Serializable{

	/**
	 * amount is a String, so it must be parsed before any arithmetic.
	 */
	@c_2("amount")
	private String amount;

	@c_2("currency_code")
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
