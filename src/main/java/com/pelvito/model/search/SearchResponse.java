/*
 * Carries the categories and products of a search result, and hands back an empty list wherever
 * one is absent.
 */
package com.pelvito.model.search;

import com.pelvito.model.Product;

import java.util.ArrayList;
import java.util.List;

public class SearchResponse {

    private List<Category> categories;
    private List<Product> products;

    public List<Category> getCategories() {
        // The fresh list is never stored, so items added to it are lost and the field stays null.
        if (categories == null) return new ArrayList<>();
        return categories;
    }

    public List<Product> getProducts() {
        if (products == null) return new ArrayList<>();
        return products;
    }
}
