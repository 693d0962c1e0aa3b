/*
 * Callback for a Storefront product tap, a suggestion string, or a most-searched entry given by
 * name, id and type.
 */
package com.pelvito.interfaces;

import com.shopify.buy3.Storefront;

public interface ProductClickCallBack {

    void onProductClick(Storefront.Product iconGroup);

    void onSuggestionClick(String s);

    void onMostSearchClick(String name, long id, String type);
}
