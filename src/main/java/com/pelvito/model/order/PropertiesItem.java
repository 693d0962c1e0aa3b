/*
 * A single name and value pair from a line item's properties list, both Strings taken from the
 * JSON keys of the same names.
 */
package com.pelvito.model.order;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PropertiesItem implements Serializable {

	@SerializedName("name")
	private String name;

	@SerializedName("value")
	private String value;

	@Override
 	public String toString(){
		return 
			"PropertiesItem{" +
			"name = '" + name + '\'' + 
			",value = '" + value + '\'' + 
			"}";
		}
}
