package com.pelvito.model.filter;

import java.util.List;

import yc.c_2;

public class FilterData {

	@c_2("master_filter")
	public List<MasterFilterItem> masterFilter = null;

	/**
	 * Returns null when absent, and toString then prints "null".
	 */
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
