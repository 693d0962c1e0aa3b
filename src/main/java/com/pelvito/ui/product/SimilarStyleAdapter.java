/*
 * A RecyclerView adapter that shows similar products as cards with a price, name, stickers, a
 * wishlist heart and colour swatches. For each bound row it picks a starting variant with
 * getSelectedVariant and builds a HomeCollectionSwatchAdapter over the product's variants. It then
 * draws the card through onSwatchClicked, and every swatch tap calls onSwatchClicked again. An
 * AtomicReference per row holds the current variant, so the card and wish-icon listeners report
 * the swatch chosen last. Taps go to the SimilarStyleClickListener together with the row position.
 */
package com.pelvito.ui.product;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.databinding.SimilarStylesItemBinding;
import com.pelvito.interfaces.SimilarStyleClickListener;
import com.pelvito.model.Product;
import com.pelvito.ui.home.HomeCollectionSwatchAdapter;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class SimilarStyleAdapter extends RecyclerView.Adapter<SimilarStyleAdapter.SimilarStyleAdapterViewHolder> {

    private final List<Product> productList;
    private final SimilarStyleClickListener clickCallBack;
    /**
     * The activity given to the constructor; Glide uses it to load sticker images.
     */
    private Context context;


    public static class SimilarStyleAdapterViewHolder extends RecyclerView.ViewHolder {
        SimilarStylesItemBinding binding;

        public SimilarStyleAdapterViewHolder(
                @NonNull SimilarStylesItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    public SimilarStyleAdapter(FragmentActivity context, List<Product> productList, SimilarStyleClickListener clickCallBack) {
        this.productList = productList;
        this.clickCallBack = clickCallBack;
        this.context = context;
    }

    /**
     * Returns the variant whose id matches variantId, or else the first variant; e.g. with ids
     * [11, 12], 12 gives the second and 99 gives the first.
     */
    private Product.Variant getSelectedVariant(Product product, long variantId) {
        for (Product.Variant variant : product.getVariants()) {
            if (variant.variantId.equals(variantId)) {
                return variant;
            }
        }

        // No variants listed: fall back to the product's current variant
        if (product.getVariants().isEmpty()) {
            // This changes the product itself: the one-item list is stored, so the swatch adapter
            // and the layout size check later see that variant too.
            List<Product.Variant> variantArrayList = new ArrayList<>();
            variantArrayList.add(product.getCurrentVariant());
            product.setVariants(variantArrayList);
        }


        // Also reached when variants exist but none has a matching id.
        return product.getVariants().get(0);
    }


    @NonNull
    @Override
    public SimilarStyleAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SimilarStylesItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.similar_styles_item, parent, false);
        return new SimilarStyleAdapterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SimilarStyleAdapterViewHolder holder, int position) {
        Product product = productList.get(position);
        FragmentBindingAdapters.imageFromUrl(holder.binding.image, product.getImgUrl());
        // The raw product price is shown first, then replaced at once by the formatted variant
        // price in onSwatchClicked.
        holder.binding.tvPrice.setText(String.valueOf(product.price));
        // A mutable holder the lambdas can capture: the swatch callback writes it, and the card
        // and wish listeners read it at tap time.
        AtomicReference<Product.Variant> currentVariant = new AtomicReference<>();
        currentVariant.set(getSelectedVariant(product, product.variantId));
        HomeCollectionSwatchAdapter adapter = new HomeCollectionSwatchAdapter(
                product.getVariants(), (swatchAdapter, variant) -> {
            currentVariant.set(variant);
            onSwatchClicked(swatchAdapter, product, variant, holder.binding, position);
        });
        // Draws the row for the starting variant and tells the swatch adapter which id to
        // highlight.
        onSwatchClicked(adapter, product, currentVariant.get(), holder.binding, position);
        // Up to 3 variants sit in one horizontal row; more wrap into a 3-column grid, e.g. 5
        // variants make 2 rows.
        if (product.getVariants().size()<=3){
            holder.binding.rvSwatches.setLayoutManager(new LinearLayoutManager(holder.binding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false));
        }else {
            holder.binding.rvSwatches.setLayoutManager(new GridLayoutManager(holder.binding.getRoot().getContext(), 3));
        }
        holder.binding
                .setIsFilled(AppUtils.getWishlist().contains(currentVariant.get().variantId)
                        && AppUserDataManager.getInstance().isLoggedIn());
        // The position captured at bind time is passed on, and the product id is sent as a string.
        holder.binding.container.setOnClickListener(v -> clickCallBack.gotoProductPage(position, "" + product.productId, currentVariant.get().variantId));
        holder.binding.rvSwatches.setAdapter(adapter);
        holder.binding.ivWishIcon.setOnClickListener(v -> {
            // This adapter is passed along so the listener can refresh the row after changing the
            // wishlist.
            clickCallBack.wishlistClick(holder.binding.ivWishIcon, product, currentVariant.get(), this, position);
        });


    }

    private void onSwatchClicked(HomeCollectionSwatchAdapter adapter, Product product, Product.Variant variant, SimilarStylesItemBinding binding,
                                 int position) {
        FragmentBindingAdapters.imageFromUrl(binding.image, variant.imgUrl);
        binding.tvPrice.setText(JJResources.getString(binding.container.getContext(), R.string.rupee_amount_int, variant.price));
        binding.tvMrp.setText(JJResources.getString(binding.container.getContext(), R.string.rupee_amount_int, variant.getSalePrice()));
        // tvMrp shows the sale price and is visible only when it differs from price; the price
        // colour switches in the same case.
        binding.tvMrp.setVisibility(variant.getSalePrice().equals(variant.price) ? View.GONE : View.VISIBLE);
        binding.tvPrice.setTextColor(Color.parseColor(variant.getSalePrice().equals(variant.price) ? "#404040" : "#5f9595"));
        String name = product.getShortName();
        binding.tvProductName.setText(name);

        Product.Variant.StickrInfo stickrInfo = variant.stickrInfo;
        // Each sticker side is shown only when its image URL is non-empty, and a failed load shows
        // the bundled fallback image; with no sticker info, both are hidden.
        if (stickrInfo != null) {
            if (stickrInfo.leftStickrImg != null && !stickrInfo.leftStickrImg.isEmpty()) {
                binding.ivAvailabilitySticker.setVisibility(View.VISIBLE);
                Glide.with(context).load(variant.stickrInfo.leftStickrImg).error(R.mipmap.eoss_22_sticker).into(binding.ivAvailabilitySticker);
            } else binding.ivAvailabilitySticker.setVisibility(View.GONE);

            if (variant.stickrInfo.rightStickrImg != null && !variant.stickrInfo.rightStickrImg.isEmpty()) {
                binding.ivRightSticker.setVisibility(View.VISIBLE);
                Glide.with(context).load(variant.stickrInfo.rightStickrImg).error(R.mipmap.eoss_22_sticker).into(binding.ivRightSticker);
            } else binding.ivRightSticker.setVisibility(View.GONE);


        } else {
            binding.ivAvailabilitySticker.setVisibility(View.GONE);
            binding.ivRightSticker.setVisibility(View.GONE);
        }
        // The heart follows the chosen variant, so switching swatches updates it.
        binding
                .setIsFilled(AppUtils.getWishlist().contains(variant.variantId)
                        && AppUserDataManager.getInstance().isLoggedIn());

        // Keeps the swatch highlight matched to the variant shown, both on the first bind and
        // after a tap.
        adapter.setSelectedId(variant.variantId);


    }

    @Override
    public int getItemCount() {
        return productList.size();
    }
}
