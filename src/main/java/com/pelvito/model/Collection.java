/*
 * Holds one product collection parsed from JSON: its products, filler lists, total and descriptive
 * fields. Getters replace missing lists with new empty lists and missing name, type and handle
 * with empty strings. Image URL, desc and total may still return null.
 */
package com.pelvito.model;

import java.util.ArrayList;
import java.util.List;

public class Collection {

    private List<String> colFiller;

    private List<NewColFiller> newColFiller;

    private Integer total;

    private List<Product> products;

    public List<String> getColFiller() {
        return colFiller == null ? new ArrayList<>() : colFiller;
    }

    /**
     * collectionId is a Long, so a missing id reads as 0L, the same as an explicit id of 0.
     */
    public Long getCollectionId() {
        return collectionId == null ? 0 : collectionId;
    }

    public List<NewColFiller> getNewColFiller() {
        return newColFiller == null ? new ArrayList<>() : newColFiller;
    }

    public List<Product> getProducts() {
        return products == null ? new ArrayList<>() : products;
    }

    public String getColImgUrl() {
        return colImgUrl;
    }

    public String getCollectionName() {
        return collectionName == null ? "" : collectionName;
    }

    public String getCollectionType() {
        return collectionType == null ? "" : collectionType;
    }

    public String getDesc() {
        return desc;
    }

    public String getHandle() {
        return handle == null ? "" : handle;
    }

    public Integer getTotal() {
        return total;
    }

    private String colImgUrl;

    private String collectionName;

    private String collectionType;

    private String desc;

    /**
     * Public primitive, so it reads false when absent.
     */
    public boolean showToggle;

    private String handle;

    private Long collectionId;
}
