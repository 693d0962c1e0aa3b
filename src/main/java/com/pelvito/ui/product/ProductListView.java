/*
 * A ConstraintLayout subclass that renders one Shopify product card. setData(Product) looks up the
 * child views, fills a variant icon list, the title and a badge, then picks a starting variant by
 * calling onClick. onClick sets the price, wishlist heart and image, and marks the variant as
 * selected in the adapter. The view is also the adapter's VariantClickCallBack, so tapping a
 * variant icon runs onClick again. Taps on the card and on the wish icon pass the product and the
 * variant currently shown (mProductVariant) to the ClickCallBack. That callback must be set
 * through setCallback before any tap, because the listeners use it without a null check.
 */
package com.pelvito.ui.product;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.interfaces.ClickCallBack;
import com.pelvito.interfaces.VariantClickCallBack;
import com.pelvito.model.product.ProductListViewData;
import com.pelvito.shopify.util.Util;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;
import com.shopify.buy3.Storefront;

import java.util.List;

public class ProductListView extends ConstraintLayout implements VariantClickCallBack {

    ImageView imageView;
    ImageView imageViewNew;
    RecyclerView recyclerView;
    TextView tvProductName;
    ImageView ivWishIcon;
    TextView textViewPrice;
    /**
     * Variant last shown by onClick; the card and wish-icon listeners read it at tap time, so they
     * report what is on screen.
     */
    private Storefront.ProductVariant mProductVariant;
    private Storefront.Product mProductsItem;
    private ProductListViewData mProductListViewData;
    VariantIconAdapter prAdapter;
    private final String eyeglass = "Eyeglasses";
    /**
     * Index of the variant to show first; it is 0 unless setData(ProductListViewData) sets it, and
     * it persists across later setData calls on the same view.
     */
    private int variantSelectPosition = 0;
    private ClickCallBack mClickCallBack;

    public ProductListView(Context context) {
        super(context);
    }

    @Override
    public void onClick(Storefront.ProductVariant productVariant) {
        if (productVariant == null) return;
        mProductVariant = productVariant;
        // The price is cut to an int before formatting, e.g. 1499.99 is shown as 1499.
        int i = productVariant.getPrice().intValue();
        textViewPrice.setText(JJResources.getString(getContext(), R.string.rupee_amount_int, i));
        // The heart is filled only when the variant id, as converted by Util.getIdFromID, is in
        // the wishlist and a user is logged in; otherwise the empty heart is set.
        if (AppUtils.getWishlist().contains(Util.getIdFromID(mProductVariant.getId()))
                && AppUserDataManager.getInstance().isLoggedIn()) {
            ivWishIcon.setImageDrawable(JJResources.getDrawable(getContext(), R.drawable.wishlist_filled));
        } else {
            ivWishIcon.setImageDrawable(JJResources.getDrawable(getContext(), R.drawable.wishlist_icon_empty));
        }
        // Any exception while loading the image, such as a variant with no image, is logged and
        // the method still goes on to mark the selection.
        try {
            if (productVariant.getImage().getSrc() != null) {
                Uri uri = Uri.parse(productVariant.getImage().getOriginalSrc());
                // This local view is R.id.my_image_view and hides the imageView field, which is
                // bound to a different id.
                SimpleDraweeView imageView = findViewById(R.id.my_image_view);
                imageView.setImageURI(uri);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // This runs last so the adapter highlights the variant whose price and image were just
        // shown; prAdapter and the views exist only after setData(Product) has run.
        prAdapter.setSelected(productVariant);
    }

    public void setData(ProductListViewData productsItem) {
        mProductListViewData = productsItem;
        variantSelectPosition = productsItem.selectedPosition;
        setData(productsItem.productsItem);
    }

    public ProductListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(Storefront.Product mProductsItem) {
        // The product is captured from the parameter, but the variant is read from the field when
        // the tap happens.
        setOnClickListener(v ->
                mClickCallBack.onProductClick(mProductsItem, mProductVariant));
        this.mProductsItem = mProductsItem;
        imageView = findViewById(R.id.imageView);
        imageViewNew = findViewById(R.id.imageViewNew);
        recyclerView = findViewById(R.id.recyclerView);
        tvProductName = findViewById(R.id.tvProductName);
        textViewPrice = findViewById(R.id.textViewPrice);
        ivWishIcon = findViewById(R.id.ivWishIcon);
        // Each call creates a new adapter, so a reused view drops the previous product's variants;
        // passing this routes icon taps back to onClick.
        prAdapter = new VariantIconAdapter(null, this);
        recyclerView.setAdapter(prAdapter);
        prAdapter.replace(mProductsItem.getVariants().getEdges());
        tvProductName.setText(mProductsItem.getTitle());

        if (imageViewNew != null) {
            // Tags are matched on the list's string form; "New Arrivals" wins when both tags are
            // present, and if neither is present the badge is cleared so a reused view shows no
            // stale badge.
            if (mProductsItem.getTags().toString().contains("New Arrivals")) {
                imageViewNew.setImageDrawable(imageViewNew.getContext().getResources().getDrawable(R.drawable.ic_new));
            } else if (mProductsItem.getTags().toString().contains("online_only")) {
                imageViewNew.setImageDrawable(imageViewNew.getContext().getResources().getDrawable(R.drawable.online));
            } else imageViewNew.setImageDrawable(null);
        }
        List<Storefront.ProductVariantEdge> list = mProductsItem.getVariants().getEdges();
        // Fall back to the first variant when the stored position is out of range
        int pos = mProductsItem.getVariants().getEdges().size() <= variantSelectPosition ? 0 : variantSelectPosition;
        // Example: with 2 variants and a stored position of 3, pos becomes 0 and the first variant
        // is shown.
        onClick(list.get(pos).getNode());

        ivWishIcon.setOnClickListener(v ->
                mClickCallBack.onWishIconClick(ivWishIcon, mProductsItem, mProductVariant));

    }

    public ProductListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallback(ClickCallBack clickCallBack) {
        mClickCallBack = clickCallBack;

    }
}
