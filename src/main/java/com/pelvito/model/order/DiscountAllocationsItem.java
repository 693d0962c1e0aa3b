package com.pelvito.model.order;

import java.io.Serializable;

import yc.c_2;

public class DiscountAllocationsItem implements Serializable {

	@c_2("amount")
	private String amount;

	/**
	 * A primitive int, so it reads 0 when never assigned. That looks the same as a real index 0.
	 */
	@c_2("discount_application_index")
	private int discountApplicationIndex;

	@c_2("amount_set")
	private AmountSet amountSet;

	@Override
 	public String toString(){
		return 
			"DiscountAllocationsItem{" +
			"amount = '" + amount + '\'' + 
			",discount_application_index = '" + discountApplicationIndex + '\'' + 
			",amount_set = '" + amountSet + '\'' + 
			"}";
		}
}
