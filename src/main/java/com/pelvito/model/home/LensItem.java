/*
 * Models one home page detail block: status, title, description, image size, media links, type and
 * creation date, plus an attached list of BestSellingCategoryListItem. The only getter is for that
 * list; the other fields can be read only through toString, which prints every field.
 */
package com.pelvito.model.home;

import java.util.List;

public class LensItem{

	private int detailStatus;

	private String detailDescription;

	private int detailImgWidth;

	private Object detailCollectionId;

	private String detailVideoThumb;

	private int detailId;

	private String detailTitle;

	private int detailImgHeight;

	private int detailType;

	private List<BestSellingCategoryListItem> bestSellingCategoryList;

	private String detailURL;

	private String detailLink;

	private int homeId;

	private String detailCreatedDate;

	/**
	 * Returns the list itself, or null when none was set.
	 */
	public List<BestSellingCategoryListItem> getBestSellingCategoryList() {
		return bestSellingCategoryList;
	}

	/**
	 * The output includes each best-selling item's own toString, because list concatenation calls
	 * toString on every element.
	 */
	@Override
 	public String toString(){
		return 
			"LensItem{" +
			"detailStatus = '" + detailStatus + '\'' + 
			",detailDescription = '" + detailDescription + '\'' + 
			",detailImgWidth = '" + detailImgWidth + '\'' + 
			",detailCollectionId = '" + detailCollectionId + '\'' + 
			",detailVideoThumb = '" + detailVideoThumb + '\'' + 
			",detailId = '" + detailId + '\'' + 
			",detailTitle = '" + detailTitle + '\'' + 
			",detailImgHeight = '" + detailImgHeight + '\'' + 
			",detailType = '" + detailType + '\'' + 
			",bestSellingCategoryList = '" + bestSellingCategoryList + '\'' + 
			",detailURL = '" + detailURL + '\'' + 
			",detailLink = '" + detailLink + '\'' + 
			",homeId = '" + homeId + '\'' + 
			",detailCreatedDate = '" + detailCreatedDate + '\'' + 
			"}";
		}
}
