/*
 * Callback for similar-style items. Wishlist taps carry the adapter and the row position, and
 * product navigation takes a reference id, a type and a variant id.
 */
package com.pelvito.interfaces;

import android.widget.ImageView;

import com.pelvito.model.Product;
import com.pelvito.ui.product.SimilarStyleAdapter;

public interface SimilarStyleClickListener {

    void wishlistClick(ImageView imageView, Product product, Product.Variant variant
            , SimilarStyleAdapter adapter, int position);

    void gotoProductPage(int refId, String type, long variantId);

}
