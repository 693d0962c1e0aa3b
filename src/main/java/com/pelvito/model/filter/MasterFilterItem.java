/*
 * A named filter group read by Gson; getChildFilter returns null when the JSON had no child_filter
 * key.
 */
package com.pelvito.model.filter;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MasterFilterItem {

	@SerializedName("name")
	public String name;

	@SerializedName("child_filter")
	public List<ChildFilterItem> childFilter = null;

	public List<ChildFilterItem> getChildFilter(){
		return childFilter;
	}
}
