/*
 * One tax line of an order line: the rate as a double, the tax price as a String, a title, and the
 * same price again as a PriceSet.
 */
package com.pelvito.model.order;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class TaxLinesItem implements Serializable {

	/**
	 * A primitive double, so a missing rate reads as 0.0.
	 */
	@SerializedName("rate")
	private double rate;

	@SerializedName("price")
	private String price;

	@SerializedName("title")
	private String title;

	@SerializedName("price_set")
	private PriceSet priceSet;

	@Override
 	public String toString(){
		return 
			"TaxLinesItem{" + 
			"rate = '" + rate + '\'' + 
			",price = '" + price + '\'' + 
			",title = '" + title + '\'' + 
			",price_set = '" + priceSet + '\'' + 
			"}";
		}
}
