package com.pelvito.model.order;

import java.io.Serializable;

import yc.c_2;

/**
 * Same two-money shape as AmountSet and TotalDiscountSet, but the three are distinct types.
 */
public class PriceSet implements Serializable {

	@c_2("presentment_money")
	private PresentmentMoney presentmentMoney;

	@c_2("shop_money")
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
