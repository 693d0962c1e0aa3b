package com.pelvito.model.order;

import java.io.Serializable;

import yc.c_2;

public class AmountSet implements Serializable{

	@c_2("presentment_money")
	private PresentmentMoney presentmentMoney;

	@c_2("shop_money")
	private ShopMoney shopMoney;

	/**
	 * A null part prints as the text "null", not as an empty string.
	 */
	@Override
 	public String toString(){
		return 
			"AmountSet{" +
			"shop_money = '" + shopMoney + '\'' + 
			",presentment_money = '" + presentmentMoney + '\'' + 
			"}";
		}
}
