/*
 * Binds a list of products to RecyclerView tiles, each showing a horizontal Epoxy carousel of one
 * variant's images, a row of swatches for switching variants, prices, stickers and a wish icon.
 * onBindViewHolder picks the starting variant and builds a SwatchAdapter whose taps re-run
 * onSwatchClicked, which redraws the whole tile for the chosen variant. Product opens, wish taps
 * and paging requests go out through the shared ListItemClickListener. In try-on mode a per-SKU
 * overlay image, requested with the user's phone number and access token, can take the carousel's
 * place when the product's cygnusFlag is 1. replaceAll swaps in a new list and redraws every row.
 */
package com.pelvito.ui.product;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.pelvito.AppUserDataManager;
import com.pelvito.ImageBindingModel_;
import com.pelvito.R;
import com.pelvito.databinding.CollectionListItemBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.ListItemClickListener;
import com.pelvito.model.Product;
import com.pelvito.ui.facepluse.DittoResultFrag;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class FilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each holder owns its carousel's LayoutManager so the prev and next buttons can ask it for
     * the visible positions.
     */
    public static class ProductViewHolder extends RecyclerView.ViewHolder {
        public CollectionListItemBinding binding;
        public LinearLayoutManager lm;
        ProductViewHolder(@NonNull CollectionListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            lm = new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false);
            binding.carousel.setLayoutManager(lm);
            binding.carousel.setHasFixedSize(false);
            binding.carousel.setNestedScrollingEnabled(false);
        }
    }

    private final Context context;
    private final ListItemClickListener listener;
    private final boolean isTryOn;
    private ArrayList<String> cygnusImageList;
    private DittoResultFrag frag;

    /**
     * Not final: replaceAll swaps the reference, and onSwatchClicked reads cygnusFlag from it by
     * position.
     */
    private List<Product> items;

    public FilterAdapter(Context context, List<Product> items, ListItemClickListener listener,boolean isTryOn,ArrayList<String> cygnusImageList) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.isTryOn = isTryOn;
        this.cygnusImageList = cygnusImageList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CollectionListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.collection_list_item, parent, false);
        return new ProductViewHolder(binding);
    }

    /**
     * Returns the variant whose id equals the given id, else the first variant. When the product
     * has no variants, its list is replaced with one holding the current variant, so get(0) finds
     * an element; this changes the product itself.
     */
    private Product.Variant getSelectedVariant(Product product, long selectedVariantId) {
        for (Product.Variant variant : product.getVariants()) {
            if (variant.variantId.equals(selectedVariantId))
                return variant;
        }
        if (product.getVariants().isEmpty()) {
            List<Product.Variant> list = new ArrayList<>();
            list.add(product.getCurrentVariant());
            product.setVariants(list);
        }
        return product.getVariants().get(0);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Asks for the next page when the row bound is the eleventh from the end, e.g. with 30
        // items at position 19. With 10 or fewer items the test never matches.
        if (position + 1 == items.size() - 10) {
            listener.loadNext();
        }
        ProductViewHolder viewHolder = (ProductViewHolder) holder;
        Product product = items.get(position);
        FirebaseEvent.getInstance(context).productListAdapterView("Product List", AppUtils.createListBundleFromCollection(product, position));
        // A mutable holder that the lambdas below capture, so the wish icon and next button always
        // act on the swatch tapped last, not the one chosen at bind time.
        AtomicReference<Product.Variant> selectedVariant = new AtomicReference<>();
        selectedVariant.set(getSelectedVariant(product, product.variantId));
        SwatchAdapter swatchAdapter = new SwatchAdapter(product.getVariants(), (adapter, swatch) -> {
            selectedVariant.set(swatch);
            onSwatchClicked(adapter, product, swatch, viewHolder.binding, position);
        });
        // Draws the tile once for the starting variant; later swatch taps call the same method
        // through the callback above.
        onSwatchClicked(swatchAdapter, product, selectedVariant.get(), viewHolder.binding, position);
        viewHolder.binding.rvSwatches.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        viewHolder.binding.rvSwatches.setAdapter(swatchAdapter);
        viewHolder.binding.ivWishIcon.setOnClickListener(v -> {
            listener.onWishIconClick(viewHolder.binding.ivWishIcon, product, selectedVariant.get());
        });

        viewHolder.binding.buttonPrev.setOnClickListener(v -> {
            try {
                // Steps back one image only when the first visible position is past 0, so the
                // carousel never scrolls below its first model.
                if (viewHolder.lm.findFirstVisibleItemPosition() > 0) {
                    viewHolder.binding.carousel.smoothScrollToPosition(viewHolder.lm.findFirstVisibleItemPosition() - 1);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        viewHolder.binding.buttonNext.setOnClickListener(v -> {
            try {
                // The carousel holds 20 copies of the variant's images, so the last index is size
                // * 20 - 1; with 3 images that is 59, and next stops once it is fully visible.
                if (viewHolder.lm.findLastCompletelyVisibleItemPosition() != selectedVariant.get().getImages().size() * 20 - 1) {
                    viewHolder.binding.carousel.smoothScrollToPosition(viewHolder.lm.findLastVisibleItemPosition() + 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Only a stickr value of 2 gets the online corner badge; any other value clears it, which
        // matters when a recycled holder had one.
        if (product.stickr == 2) {
            viewHolder.binding.cornerImage.setImageDrawable(JJResources.getDrawable(context, R.drawable.online));
        } else {
            viewHolder.binding.cornerImage.setImageDrawable(null);
        }

        // Applies pending data-binding changes at once, such as setIsFilled, so the row is not
        // drawn with the previous item's state.
        viewHolder.binding.executePendingBindings();
    }

    /**
     * A product tile tap (CollectionItemClickListener): opens the product with the tapped variant.
     */
    static void onSwatchProductClick(FilterAdapter adapter, CollectionListItemBinding binding, Product product, Product.Variant variant, int position, View view) {
        // Forwards to the listener with the carousel as the view; the view argument is not used.
        adapter.listener.onProductClick(binding.carousel, product, variant, position);
    }

    private HashMap<String, String> makeHasmapHeaders() {

        HashMap<String, String> headers = new HashMap<>();
        headers.put("mobile", AppUserDataManager.getInstance().getPhoneNumber());
        headers.put("x-auth", AppUserDataManager.getInstance().getAccessToken());
        headers.put("User-Agent", "android");
        return headers;
    }

    private void onSwatchClicked(SwatchAdapter adapter, Product product, Product.Variant swatch, CollectionListItemBinding collectionListItemBinding, int position) {

        // The overlay view is shown, and the carousel hidden, only when cygnusFlag is 1 and try-on
        // is on; a null flag or any other case shows the carousel.
        if (items.get(position).cygnusFlag != null) {
            if (items.get(position).cygnusFlag == 0 && isTryOn) {
                collectionListItemBinding.carousel.setVisibility(View.VISIBLE);
                collectionListItemBinding.ivCygnus.setVisibility(View.GONE);
            } else if (items.get(position).cygnusFlag == 1 && isTryOn) {
                collectionListItemBinding.carousel.setVisibility(View.GONE);
                collectionListItemBinding.ivCygnus.setVisibility(View.VISIBLE);
            } else {
                collectionListItemBinding.carousel.setVisibility(View.VISIBLE);
                collectionListItemBinding.ivCygnus.setVisibility(View.GONE);
            }
        } else {
            collectionListItemBinding.ivCygnus.setVisibility(View.GONE);
            collectionListItemBinding.carousel.setVisibility(View.VISIBLE);
        }
        // Each sticker shows only when its URL is non-null and non-empty; a failed load shows the
        // bundled sticker instead. A null stickrInfo hides both.
        if (swatch.stickrInfo != null) {
            if (swatch.stickrInfo.leftStickrImg != null && !swatch.stickrInfo.leftStickrImg.isEmpty()) {
                collectionListItemBinding.ivLeftStickerSale.setVisibility(View.VISIBLE);
                Glide.with(context).load(swatch.stickrInfo.leftStickrImg).error(R.mipmap.eoss_22_sticker).into(collectionListItemBinding.ivLeftStickerSale);
            } else {
                collectionListItemBinding.ivLeftStickerSale.setVisibility(View.GONE);
            }

            if (swatch.stickrInfo.rightStickrImg != null && !swatch.stickrInfo.rightStickrImg.isEmpty()) {
                collectionListItemBinding.ivRightSticker.setVisibility(View.VISIBLE);
                Glide.with(context).load(swatch.stickrInfo.rightStickrImg).error(R.mipmap.eoss_22_sticker).into(collectionListItemBinding.ivRightSticker);
            } else {
                collectionListItemBinding.ivRightSticker.setVisibility(View.GONE);
            }
        } else {
            collectionListItemBinding.ivLeftStickerSale.setVisibility(View.GONE);
            collectionListItemBinding.ivRightSticker.setVisibility(View.GONE);
        }
        // The images are repeated so the carousel can start in the middle and scroll both ways.
        ArrayList<EpoxyModel<?>> fromImages = new ArrayList<>();
        // Ids pair copy and image index, e.g. "3_1", so they stay unique across all 20 copies.
        for (int j = 0; j < 20; j++) {
            for (int i = 0; i < swatch.getImages().size(); i++) {
                fromImages.add(new ImageBindingModel_()
                        .id(j + "_" + i)
                        .onClick(v -> listener.onProductClick(collectionListItemBinding.carousel, product, swatch, position))
                        .imageUrl(swatch.getImages().get(i)));
            }
        }
        // Replaces the models on each call, so a swatch tap swaps the whole carousel for the new
        // variant's images.
        collectionListItemBinding.carousel.setModels(fromImages);
        collectionListItemBinding.carousel.setClipToPadding(true);
        collectionListItemBinding.carousel.setItemSpacingDp(5);
        collectionListItemBinding.carousel.setPaddingDp(0);
        int totalSize = fromImages.size();
        // Starts at the middle model so the user can scroll either way; with 3 images, 60 models,
        // position 30 is copy 10's first image.
        collectionListItemBinding.carousel.scrollToPosition(totalSize / 2);
        collectionListItemBinding.ivCygnus.setOnClickListener(v -> {
            listener.onProductClick(collectionListItemBinding.carousel, product, swatch, position);
        });
        collectionListItemBinding.tvProductName.setOnClickListener(v -> {
            listener.onProductClick(collectionListItemBinding.carousel, product, swatch, position);
        });

        // The overlay is requested per SKU with the phone number as a query value; the same number
        // and the access token go as headers through LazyHeaders.
        String cygnesUrl = "https://api.shop.example/api/v1/cygnus/app/overlay/image?mobile="+AppUserDataManager.getInstance().getPhoneNumber()+"&code=91&sku="+swatch.getSku()+"&source=android";
        GlideUrl glideUrl = new GlideUrl(cygnesUrl, new LazyHeaders.Builder()
                .addHeader("mobile", AppUserDataManager.getInstance().getPhoneNumber())
                .addHeader("X-Auth", AppUserDataManager.getInstance().getAccessToken())
                .build());

        // The listener callbacks run when the load finishes and override the visibility set above.
        // Success hides the carousel and both stickers when cygnusFlag is 1 and isTryOn is set.
        // Failure shows the carousel and each sticker view that has a URL. Returning false lets
        // Glide still put the resource or the error drawable into ivCygnus.
        Glide.with(context)
                .load(glideUrl)
                .listener(new RequestListener<Drawable>() {
                    // Failure restores the carousel layout from the swatch's sticker data no
                    // matter what cygnusFlag is.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        Log.d("Glide exception", e.toString());
                        e.printStackTrace();
                        collectionListItemBinding.carousel.setVisibility(View.VISIBLE);
                        collectionListItemBinding.ivCygnus.setVisibility(View.GONE);
                        collectionListItemBinding.ivLeftStickerSale.setVisibility(swatch.stickrInfo != null && !TextUtils.isEmpty(swatch.stickrInfo.leftStickrImg) ? View.VISIBLE : View.GONE);
                        collectionListItemBinding.ivRightSticker.setVisibility(swatch.stickrInfo != null && !TextUtils.isEmpty(swatch.stickrInfo.rightStickrImg) ? View.VISIBLE : View.GONE);
                        return false;
                    }

                    // The flag is read from the bound product, not from items, and stickers are
                    // hidden only in the flag-1 try-on case.
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (product.cygnusFlag != null && product.cygnusFlag == 1 && isTryOn) {
                            collectionListItemBinding.carousel.setVisibility(View.GONE);
                            collectionListItemBinding.ivCygnus.setVisibility(View.VISIBLE);
                            collectionListItemBinding.ivLeftStickerSale.setVisibility(View.GONE);
                            collectionListItemBinding.ivRightSticker.setVisibility(View.GONE);
                        }
                        return false;
                    }
                })
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(R.drawable.single_placeholder)
                .placeholder(R.drawable.single_placeholder)
                .into(collectionListItemBinding.ivCygnus);

        // In try-on mode the next button and corner badge are hidden whatever was set during
        // binding.
        collectionListItemBinding.buttonNext.setVisibility(isTryOn ? View.GONE : View.VISIBLE);
        collectionListItemBinding.cornerImage.setVisibility(isTryOn ? View.GONE : View.VISIBLE);
        // tvPrice shows the variant's price and tvSlashedPrice its sale price; the slashed text is
        // hidden and the price drawn in the darker color when both are equal.
        collectionListItemBinding.tvPrice.setText(JJResources.getString(context, R.string.rupee_amount_int, swatch.price));
        collectionListItemBinding.tvSlashedPrice.setText(JJResources.getString(context, R.string.rupee_amount_int, swatch.getSalePrice()));
        collectionListItemBinding.tvSlashedPrice.setVisibility(swatch.getSalePrice().equals(swatch.price) ? View.GONE : View.VISIBLE);
        collectionListItemBinding.tvPrice.setTextColor(Color.parseColor(swatch.getSalePrice().equals(swatch.price) ? "#404040" : "#5f9595"));
        // The size suffix shows only when the product has available sizes and a non-empty size,
        // e.g. " (M)".
        if (product != null) {
            if (product.getAvailSizes().isEmpty() || TextUtils.isEmpty(product.getSize()))
                collectionListItemBinding.tvProductSize.setVisibility(View.GONE);
            else {
                collectionListItemBinding.tvProductSize.setVisibility(View.VISIBLE);
                collectionListItemBinding.tvProductSize.setText(" (" + product.getSize() + ")");
            }
            collectionListItemBinding.tvProductName.setText(product.getShortName());
        }
        // The wish icon is filled only when the variant's id is in the wishlist and a user is
        // logged in.
        collectionListItemBinding.setIsFilled(AppUtils.getWishlist().contains(swatch.variantId) && AppUserDataManager.getInstance().isLoggedIn());
        // Marks this variant as selected in the swatch row.
        adapter.setSelectedId(swatch.variantId);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the caller's list, not a copy, and redraws every row since no item-level change is
     * reported.
     */
    public void replaceAll(List<Product> products) {
        this.items = products;
        notifyDataSetChanged();
    }
}
