/*
 * Shows home page products in a RecyclerView, each row with a nested horizontal swatch list of its
 * variants. Binding picks the variant matching the product's variantId, paints the row from it
 * through onSwatchClicked, and keeps it in an AtomicReference that swatch clicks update. The
 * wishlist icon then acts on whichever variant is currently selected, while tapping the row opens
 * the product page.
 */
package com.pelvito.ui.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.databinding.HomePageProductBinding;
import com.pelvito.interfaces.HomeWidgetClickListener;
import com.pelvito.model.Product;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class HomeCollectionAdapter extends RecyclerView.Adapter<HomeCollectionAdapter.HomeCollectionViewHolder> {

    private final List<Product> productList;
    private final HomeWidgetClickListener clickCallBack;

    public HomeCollectionAdapter(List<Product> productList, HomeWidgetClickListener clickCallBack) {
        this.productList = productList;
        this.clickCallBack = clickCallBack;
    }

    /**
     * Linear search by id; with no match it returns the first variant, e.g. variants with ids 10
     * and 20 and selectedId 30 give the id 10 variant. An empty list is first replaced on the item
     * by a one-element list holding getCurrentVariant, so the product itself is changed.
     */
    private Product.Variant getSelectedVariant(Product item, long selectedId) {
        for (Product.Variant variant: item.getVariants()) {
            if (variant.variantId.equals(selectedId)) {
                return variant;
            }
        }

        if(item.getVariants().isEmpty()) {
            List<Product.Variant> list = new ArrayList<>();
            list.add(item.getCurrentVariant());
            item.setVariants(list);
        }

        return item.getVariants().get(0);
    }

    private void onSwatchClicked(HomeCollectionSwatchAdapter adapter, Product item, Product.Variant variant, HomePageProductBinding productBinding, int pos) {
        FragmentBindingAdapters.imageFromUrl(productBinding.image, variant.imgUrl);
        productBinding.tvPrice.setText(JJResources.getString(productBinding.container.getContext(), R.string.rupee_amount_int, variant.price));
        String name = item.getShortName() + " " + variant.getColor();
        productBinding.tvProductName.setText(name);
        // The heart is filled only when the variant is in the wishlist and the user is logged in.
        productBinding.setIsFilled(AppUtils.getWishlist().contains(variant.variantId) && AppUserDataManager.getInstance().isLoggedIn());
        // Tells the swatch adapter which swatch to mark as selected.
        adapter.setSelectedId(variant.variantId);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeCollectionViewHolder holder, int position) {
        Product item = productList.get(position);

        FragmentBindingAdapters.imageFromUrl(holder.binding.image, item.getImgUrl());

        holder.binding.tvProductName.setText(item.getShortName());
        // Placeholder text; onSwatchClicked below overwrites name and price with the selected
        // variant's values.
        holder.binding.tvPrice.setText(String.valueOf(item.price));

        // A mutable holder the lambdas can capture, since they cannot reassign a local; swatch
        // clicks store the new variant here for the wishlist click to read.
        AtomicReference<Product.Variant> selectedVariant = new AtomicReference<>();
        selectedVariant.set(getSelectedVariant(item, item.variantId));

        // Created after getSelectedVariant so it receives the filled-in list when the product had
        // no variants.
        HomeCollectionSwatchAdapter subAdapter = new HomeCollectionSwatchAdapter(item.getVariants(), (adapter, variant) -> {
            selectedVariant.set(variant);
            onSwatchClicked(adapter, item, variant, holder.binding, position);
        });

        Product.Variant variant = selectedVariant.get();
        onSwatchClicked(subAdapter, item, variant, holder.binding, position);

        holder.binding.setIsFilled(AppUtils.getWishlist().contains(selectedVariant.get().variantId) && AppUserDataManager.getInstance().isLoggedIn());

        // Opens the product with the item's own variantId, not the swatch currently selected.
        holder.binding.container.setOnClickListener(v -> clickCallBack.gotoProductPage(""+item.productId, item.variantId));

        // A new layout manager and swatch adapter are attached on every bind.
        holder.binding.rvSwatches.setLayoutManager(new LinearLayoutManager(holder.binding.container.getContext(), LinearLayoutManager.HORIZONTAL, false));
        holder.binding.rvSwatches.setAdapter(subAdapter);

        holder.binding.ivWishIcon.setOnClickListener(v -> clickCallBack.wishlistClick(holder.binding.ivWishIcon, item, selectedVariant.get(), this, position));

    }

    @NonNull
    @Override
    public HomeCollectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HomePageProductBinding layoutOrderCollectionItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.home_page_product, parent, false);
        return new HomeCollectionViewHolder(layoutOrderCollectionItemBinding);
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public static class HomeCollectionViewHolder extends RecyclerView.ViewHolder {
        HomePageProductBinding binding;

        public HomeCollectionViewHolder(@NonNull HomePageProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
