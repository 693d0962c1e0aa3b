package com.pelvito.model.order;

import java.io.Serializable;

import yc.c_2;

/**
 * A plain name/value pair with no accessors. Only toString reads it.
 */
public class PropertiesItem implements Serializable {

	@c_2("name")
	private String name;

	@c_2("value")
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
