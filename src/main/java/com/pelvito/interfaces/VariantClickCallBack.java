/*
 * Callback that reports one clicked Shopify Storefront product variant.
 */
package com.pelvito.interfaces;

import com.shopify.buy3.Storefront;

public interface VariantClickCallBack {

    void onClick(Storefront.ProductVariant variant);
}
