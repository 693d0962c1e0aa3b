/*
 * One sort option with criteria text, a tag and a selected flag, all public and mutable.
 */
package com.pelvito.model;

public class SortItemDataModel {
    public String sortCriteria, sortTag;
    public boolean isSelected;

    public SortItemDataModel(String sortCriteria, String sortTag, boolean isSelected) {
        this.sortCriteria = sortCriteria;
        this.sortTag = sortTag;
        this.isSelected = isSelected;
    }
}
