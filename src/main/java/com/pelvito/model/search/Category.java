/*
 * Holds one search category whose getters never return null: a missing id reads as 0, and a
 * missing handle or title reads as an empty string.
 */
package com.pelvito.model.search;

public class Category {
    private Long categoryId;
    private String colHandle;
    private String title;

    public Long getCategoryId() {
        if (categoryId == null) return 0L;
        return categoryId;
    }

    public String getColHandle() {
        if (colHandle == null) return "";
        return colHandle;
    }

    public String getTitle() {
        if (title == null) return "";
        return title;
    }
}
