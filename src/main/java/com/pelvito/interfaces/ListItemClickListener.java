/*
 * Receives events from a product list. Swatch, product and wishlist taps carry the Product and its
 * chosen Variant. Other methods cover navigation by reference id and type, banners, AR, store
 * locator, Ditto, style quiz, WhatsApp and loading the next items.
 */
package com.pelvito.interfaces;

import android.view.View;
import android.widget.ImageView;

import com.pelvito.model.Product;

public interface ListItemClickListener {

    void onSwatchClick(Product.Variant variant);

    void onProductClick(View view, Product product, Product.Variant variant, int position);

    void onWishIconClick(ImageView view, Product product, Product.Variant variant);

    void updateAr(String url);

    void navigateToPage(long refId, String type);

    void storeLocatorClick();

    void onDittoClick();

    void onBannerClick(String url);

    void loadNext();

    void takeStyleQuiz();

    void onWhatsappClick();
}
