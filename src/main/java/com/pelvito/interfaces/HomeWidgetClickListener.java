/*
 * Receives taps from home widgets and hands them to the host: banners, URL and web-view widgets,
 * product and collection navigation, contact actions, Ditto, return/exchange and video. Collection
 * navigation is overloaded to take either a numeric id or a URL. Wishlist clicks are overloaded by
 * the model type of the tapped item.
 */
package com.pelvito.interfaces;

import android.widget.ImageView;

import com.pelvito.model.Product;
import com.pelvito.ui.home.HomeCollectionAdapter;
import com.pelvito.ui.home.RecomandationResponse;
import com.pelvito.ui.home.RecommendationsAdapter;

public interface HomeWidgetClickListener {

    void onTopBannerClick(String url, long refId, String title, String subtitle, String imageUrl);
    void onBannerClick(String url, long refId, String title, String imageUrl);
    void onUrlWidgetClick(String url, String title);
    void gotoProductPage(String productId, long variantId);
    void gotoCollectionPage(long id);

    /**
     * Overload for the home collection model. The adapter and position identify the row that the
     * tapped icon belongs to.
     */
    void wishlistClick(ImageView imageView, Product product, Product.Variant variant
            , HomeCollectionAdapter adapter, int position);

    /**
     * The same wishlist event for recommendation items, which have their own Product, Variant and
     * adapter types.
     */
    void wishlistClick(ImageView imageView, RecomandationResponse.Product product
            , RecomandationResponse.Variant variant
            , RecommendationsAdapter adapter, int position);

    void gotoStyleQuiz();

    void gotoCollectionPage(String url);

    void onWebViewClicked(String link);

    void onPhoneNumberClicked();

    void onEmailClicked();

    void onWhatsappClicked();

    void onDittoWidgetClick();

    void onReturnExchangeClick();

    void onVideoWidgetClick(String videoId);
}
