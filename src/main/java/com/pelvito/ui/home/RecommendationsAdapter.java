/*
 * Shows recommended products as cards in a RecyclerView, each with a row or grid of swatches for
 * its variants. onBindViewHolder picks a starting variant with getSelectedVariant and renders it
 * through onSwatchClicked. A swatch tap runs onSwatchClicked again, so the image, prices, stickers
 * and wishlist heart follow the variant in view. That variant is kept in a per-bind
 * AtomicReference shared by the swatch, card and heart click handlers, so a tap on the card or
 * heart reports the last variant chosen. setProductList swaps the whole list and redraws every
 * row.
 */
package com.pelvito.ui.home;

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
import com.pelvito.databinding.HomePageProductBinding;
import com.pelvito.interfaces.HomeWidgetClickListener;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class RecommendationsAdapter extends RecyclerView.Adapter<RecommendationsAdapter.HomePageProductViewHolder> {

    /**
     * Replaced wholesale by setProductList, and read directly by getItemCount and
     * onBindViewHolder, so it must not be null.
     */
    private List<RecomandationResponse.Product> productList;

    /**
     * Receives product-page and wishlist taps; the adapter itself does no navigation or wishlist
     * change.
     */
    private final HomeWidgetClickListener clickCallBack;
    /**
     * Used as the Glide context for sticker images; it is set from the hosting FragmentActivity.
     */
    private Context context;

    public RecommendationsAdapter(List<RecomandationResponse.Product> productList, HomeWidgetClickListener clickCallBack, FragmentActivity context) {
        this.productList = productList;
        this.clickCallBack = clickCallBack;
        this.context = context;
    }

    // Falls back to the current variant, or the first one, when the id matches no variant.
    private RecomandationResponse.Variant getSelectedVariant(RecomandationResponse.Product product, long varaintId) {
        // Returns the variant whose id matches. For example, with variants 11, 12 and 13, an id of
        // 12 returns the second variant, while 99 falls through to variant 11.
        for (RecomandationResponse.Variant variant : product.getProdVariants()) {
            if (variant.getVariantId().equals(varaintId)) {
                return variant;
            }
        }
        return product.getProdVariants().isEmpty() ? product.getCurrentVariant() : product.getProdVariants().get(0);
    }


    /**
     * Renders one variant into the card: image, price, MRP, price colour, name, stickers and
     * wishlist state. It then marks the variant as chosen in the swatch list. position is not read
     * here.
     */
    private void onSwatchClicked(HomeRecommendationSwatchAdapter adapter, RecomandationResponse.Product product, RecomandationResponse.Variant variant, HomePageProductBinding binding, int position) {
        FragmentBindingAdapters.imageFromUrl(binding.image, variant.getImgUrl());
        binding.tvPrice.setText(JJResources.getString(binding.container.getContext(), R.string.rupee_amount_int, variant.getPrice()));
        binding.tvMrp.setText(JJResources.getString(binding.container.getContext(), R.string.rupee_amount_int, variant.getSalePrice()));
        // When the sale price equals the price, for example both 999, the MRP line is hidden and
        // the price takes the first colour. With a price of 799 and a sale price of 999, the MRP
        // shows and the price takes the second colour.
        binding.tvMrp.setVisibility(variant.getSalePrice().equals(variant.getPrice()) ? View.GONE : View.VISIBLE);
        binding.tvPrice.setTextColor(Color.parseColor(variant.getSalePrice().equals(variant.getPrice()) ? "#404040" : "#5f9595"));
        String productName = product.getShortName();
        binding.tvProductName.setText(productName);
        // Each sticker shows only when its image URL is non-empty, and a missing stickrInfo hides
        // both, so a recycled card does not keep an earlier product's sticker.
        if (variant.stickrInfo != null) {
            if (variant.stickrInfo.leftStickrImg != null && !variant.stickrInfo.leftStickrImg.isEmpty()) {
                binding.ivAvailabilitySticker.setVisibility(View.VISIBLE);
                // Glide falls back to the bundled sticker mipmap if the URL fails to load.
                Glide.with(context)
                        .load(variant.stickrInfo.leftStickrImg).error(R.mipmap.eoss_22_sticker).into(binding.ivAvailabilitySticker);
            } else {
                binding.ivAvailabilitySticker.setVisibility(View.GONE);
            }
            if (variant.stickrInfo.rightStickrImg != null && !(variant.stickrInfo.rightStickrImg.isEmpty())) {
                binding.ivRightSticker.setVisibility(View.VISIBLE);
                Glide.with(context)
                        .load(variant.stickrInfo.rightStickrImg).error(R.mipmap.eoss_22_sticker).into(binding.ivRightSticker);
            } else {
                binding.ivRightSticker.setVisibility(View.GONE);
            }
        } else {
            binding.ivAvailabilitySticker.setVisibility(View.GONE);
            binding.ivRightSticker.setVisibility(View.GONE);
        }

        // The heart is filled only when the user is logged in and this variant's id is in the
        // wishlist.
        binding.setIsFilled(AppUtils.getWishlist().contains(variant.getVariantId()) && AppUserDataManager.getInstance().isLoggedIn());
        // Tells the swatch adapter which variant id is now chosen.
        adapter.setSelectedId(variant.getVariantId());
    }

    public void setProductList(List<RecomandationResponse.Product> productList) {
        this.productList = productList;
        // Rebinds every row, since no per-item change is computed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull HomePageProductViewHolder holder, int position) {
        // A fresh swatch adapter and fresh listeners are built on each bind, so a recycled
        // holder's handlers refer to the product now shown.
        RecomandationResponse.Product product = productList.get(position);
        FragmentBindingAdapters.imageFromUrl(holder.binding.image, product.getImgUrl());
        holder.binding.tvPrice.setText(String.valueOf(product.getPrice()));
        // A holder object is needed because lambdas capture only effectively final locals, yet the
        // swatch callback must change the variant that the card and heart clicks read later.
        AtomicReference<RecomandationResponse.Variant> selectedVariant = new AtomicReference<>();
        // Starts from the product's own variant id, with getSelectedVariant's fallback when no
        // variant matches it.
        selectedVariant.set(getSelectedVariant(product, product.getVariantId()));
        HomeRecommendationSwatchAdapter adapter = new HomeRecommendationSwatchAdapter(product.getProdVariants(), (adapter1, variant) -> {

            selectedVariant.set(variant);
            onSwatchClicked(adapter1, product, variant, holder.binding, position);
        });


        // First render of the starting variant, done through the same path as a swatch tap.
        onSwatchClicked(adapter, product, selectedVariant.get(), holder.binding, position);


        // Up to three variants sit in one horizontal row; more go into a three-column grid. For
        // example, five variants give rows of three and two.
        if (product.getProdVariants().size() <= 3) {
            holder.binding.rvSwatches.setLayoutManager(new LinearLayoutManager(holder.binding.getRoot().getContext(), RecyclerView.HORIZONTAL, false));
        } else {
            holder.binding.rvSwatches.setLayoutManager(new GridLayoutManager(holder.binding.getRoot().getContext(), 3));
        }
        holder.binding.rvSwatches.setAdapter(adapter);
        holder.binding.setIsFilled(AppUtils.getWishlist().contains(selectedVariant.get().getVariantId()) && AppUserDataManager.getInstance().isLoggedIn());
        holder.binding.container.setOnClickListener(view -> {
            // The product id is passed as a string, together with the id of whichever variant was
            // chosen last.
            clickCallBack.gotoProductPage("" + product.getProductId(), selectedVariant.get().getVariantId());
        });

        holder.binding.ivWishIcon.setOnClickListener(view -> {
            // Hands over the variant chosen last, along with this adapter and the row position.
            clickCallBack.wishlistClick(holder.binding.ivWishIcon, product, selectedVariant.get(), this, position);
        });
    }


    @NonNull
    @Override
    public HomePageProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated with attachToParent false, because RecyclerView attaches item views itself.
        HomePageProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.home_page_product, parent, false);
        return new HomePageProductViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }


    /**
     * Keeps the data binding so onBindViewHolder reaches each view of a card without lookups.
     */
    public static class HomePageProductViewHolder extends RecyclerView.ViewHolder {
        HomePageProductBinding binding;

        public HomePageProductViewHolder(@NonNull HomePageProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
