/*
 * Gathers the clicks that a screen's views report back to their host. These cover shop and product
 * taps that carry Shopify Storefront objects, contact actions (email, number, WhatsApp), link and
 * YouTube openers, and banner and collection taps. Each method only declares the event, and the
 * implementer decides what action follows.
 */
package com.pelvito.interfaces;

import android.widget.ImageView;

import com.pelvito.model.home.LensItem;

import com.shopify.buy3.Storefront;

public interface ClickCallBack {

    void onShopClick(LensItem item, String title);

    void onStartDitto();

    void onEmailClick();

    void onNumberClick();

    void openLink(String link);

    void onWhatsappClick();

    void onWishIconClick(ImageView wishIcon, Storefront.Product group, Storefront.ProductVariant variant);

    void onProductClick(Storefront.Product group, Storefront.ProductVariant variant);

    void onReturnBannerClick();

    void onHomeBannerClick(String link, String town, String type);

    void onCollectionClick(String link, String tansparent, String video);

    void onClick(String s);

    void openYoutube(String youtube);
}
