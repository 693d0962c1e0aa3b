/*
 * One discount allocation: the amount as a String, the index of the discount application it comes
 * from, and the same amount again as an AmountSet.
 */
package com.pelvito.model.order;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class DiscountAllocationsItem implements Serializable {

	@SerializedName("amount")
	private String amount;

	/**
	 * A primitive int, so a missing key leaves it at 0 rather than null.
	 */
	@SerializedName("discount_application_index")
	private int discountApplicationIndex;

	@SerializedName("amount_set")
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
