/*
 * Pairs a list of LensData options with a status flag; both stay null when never set.
 */
package com.pelvito.model.hook;

import java.util.List;

public class PackageList {

	private List<LensData> data = null;

	private Boolean status;

	public List<LensData> getData() {
		return data;
	}

	public Boolean getStatus() {
		return status;
	}
}
