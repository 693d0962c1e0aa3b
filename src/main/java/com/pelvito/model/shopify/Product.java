package com.pelvito.model.shopify;

import com.shopify.buy3.Storefront;

/**
 * One product of a Storefront product list, as the product grid binds it.
 */
public class Product {
    public Storefront.Product productsItem;

    public Product(Storefront.Product productsItem) {
        this.productsItem = productsItem;
    }
}
