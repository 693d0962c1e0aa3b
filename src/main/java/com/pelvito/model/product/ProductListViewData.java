/*
 * Pairs a Storefront product with a selected position; the constructor sets only these two public
 * fields.
 */
package com.pelvito.model.product;

import com.shopify.buy3.Storefront;

public class ProductListViewData {
    public Storefront.Product productsItem;
    public Integer selectedPosition;
    private Storefront.ProductVariant variantSelected;

    public ProductListViewData(Storefront.Product productsItem, Integer selectedPosition) {
        this.productsItem = productsItem;
        this.selectedPosition = selectedPosition;

    }

}
