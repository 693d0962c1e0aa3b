package com.pelvito.model.order;

import java.io.Serializable;

import yc.c_2;

public class TotalDiscountSet implements Serializable{

	@c_2("presentment_money")
	private PresentmentMoney presentmentMoney;

	@c_2("shop_money")
	private ShopMoney shopMoney;

	/**
	 * A null shop money or presentment money prints as the text "null".
	 */
	@Override
 	public String toString(){
		return 
			"TotalDiscountSet{" +
			"shop_money = '" + shopMoney + '\'' + 
			",presentment_money = '" + presentmentMoney + '\'' + 
			"}";
		}
}
