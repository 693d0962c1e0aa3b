/*
 * Maps the master_filter list of filter items from JSON via Gson. toString wraps that list in a
 * labelled string for readable output.
 */
package com.pelvito.model.filter;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FilterData {

	@SerializedName("master_filter")
	public List<MasterFilterItem> masterFilter = null;

	public List<MasterFilterItem> getMasterFilter(){
		return masterFilter;
	}

	@Override
	public String toString(){
		return 
			"FilterData{" + 
			"master_filter = '" + masterFilter + '\'' + 
			"}";
		}
}
