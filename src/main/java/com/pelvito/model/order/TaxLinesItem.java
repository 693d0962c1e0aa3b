package com.pelvito.model.order;

import java.io.Serializable;

import yc.c_2;

public class TaxLinesItem implements Serializable {

	/**
	 * rate is a double while price is a String, so combining the two needs parsing first.
	 */
	@c_2("rate")
	private double rate;

	@c_2("price")
	private String price;

	@c_2("title")
	private String title;

	@c_2("price_set")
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
