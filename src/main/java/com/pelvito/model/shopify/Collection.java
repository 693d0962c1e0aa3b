package com.pelvito.model.shopify;

import com.shopify.buy3.Storefront;

import java.util.List;

/**
 * One Storefront collection with the products that were fetched with it.
 */
public class Collection {
    public Storefront.Collection collectionItem;
    public List<Product> products;

    public Collection(Storefront.Collection collectionItem, List<Product> products) {
        this.collectionItem = collectionItem;
        this.products = products;
    }
}
