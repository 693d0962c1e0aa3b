/*
 * One filter option read by Gson, with its display name, tag and selected flag.
 */
package com.pelvito.model.filter;

import com.google.gson.annotations.SerializedName;

public class ChildFilterItem {

	@SerializedName("name")
	public String name;

	@SerializedName("tag")
	public String tag;

	@SerializedName("selected")
	public boolean selected;

	public String getName(){
		return name;
	}
}
