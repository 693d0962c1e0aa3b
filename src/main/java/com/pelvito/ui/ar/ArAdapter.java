/*
 * Each bind builds a new SwatchAdapter and keeps the tile's current variant in a holder local to
 * that bind. Swatch taps therefore change what the tile, the product click and the wishlist click
 * use without touching the product list. Because a swatch tap never writes product.variantId, a
 * rebind selects by product.variantId again and the swatch choice is lost. All outward events go
 * through the one ListItemClickListener.
 */
package com.pelvito.ui.ar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.databinding.SimilarStylesItemBinding;
import com.pelvito.interfaces.ListItemClickListener;
import com.pelvito.model.Product;
import com.pelvito.ui.product.SwatchAdapter;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The horizontal product strip of the AR mirror. Each tile shows the selected variant; a swatch
 * tap selects another variant and puts its model on the face, a tile tap opens the product and
 * the heart toggles the wishlist. Nearing the end of the list asks for the next page.
 */
public class ArAdapter extends RecyclerView.Adapter<ArAdapter.ArViewHolder> {

    private final Context context;
    /**
     * Held by reference, so changes the caller makes to this list show up here once the adapter is
     * notified.
     */
    private final List<Product> items;
    private final ListItemClickListener listener;

    static class ArViewHolder extends RecyclerView.ViewHolder {
        final SimilarStylesItemBinding binding;

        ArViewHolder(@NonNull SimilarStylesItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public ArAdapter(Context context, List<Product> items, ListItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ArViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SimilarStylesItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.similar_styles_item, parent, false);
        return new ArViewHolder(binding);
    }

    /**
     * The product's own variant, else its first one; a product without variants gets its current
     * variant as the only one.
     */
    private Product.Variant getSelectedVariant(Product product) {
        // Picks the variant whose id matches product.variantId: with variants A, B and C, a
        // variantId of B picks B, while an id that matches none falls through to A.
        for (Product.Variant variant : product.getVariants()) {
            if (variant.variantId != null && variant.variantId.equals(product.variantId)) return variant;
        }
        // Writes the one-entry list into the product itself, so later binds find that list and the
        // swatch row shows a single swatch.
        if (product.getVariants().isEmpty()) {
            List<Product.Variant> list = new ArrayList<>();
            list.add(product.getCurrentVariant());
            product.setVariants(list);
        }
        return product.getVariants().get(0);
    }

    @Override
    public void onBindViewHolder(@NonNull ArViewHolder holder, int position) {
        // Fires whenever the item at position size − 6 is bound: with 20 items, position 14
        // triggers it because 14 + 1 == 20 − 5. Lists of five or fewer items never trigger it.
        if (position + 1 == items.size() - 5) {
            listener.loadNext();
        }
        Product product = items.get(position);
        // Used only as a mutable holder shared by the lambdas; the swatch callback writes it, and
        // the click listeners read it at tap time.
        AtomicReference<Product.Variant> selected = new AtomicReference<>(getSelectedVariant(product));
        SwatchAdapter swatchAdapter = new SwatchAdapter(product.getVariants(), (adapter, swatch) -> {
            selected.set(swatch);
            showVariant(holder.binding, product, swatch);
            adapter.setSelectedId(swatch.variantId);
            listener.onSwatchClick(swatch);
        });
        // Marks the swatch row on the same variant the tile shows on first bind.
        swatchAdapter.setSelectedId(selected.get().variantId);
        showVariant(holder.binding, product, selected.get());
        // A new layout manager and adapter are set on every bind, replacing whatever the recycled
        // view held for its previous product.
        holder.binding.rvSwatches.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        holder.binding.rvSwatches.setAdapter(swatchAdapter);
        // Reads the variant at tap time, so a click after a swatch tap reports the swatch's
        // variant.
        holder.binding.container.setOnClickListener(v -> listener.onProductClick(v, product, selected.get(), position));
        holder.binding.ivWishIcon.setOnClickListener(v -> listener.onWishIconClick(holder.binding.ivWishIcon, product, selected.get()));
        holder.binding.executePendingBindings();
    }

    private void showVariant(SimilarStylesItemBinding binding, Product product, Product.Variant variant) {
        FragmentBindingAdapters.imageFromUrl(binding.image, variant.imgUrl);
        binding.tvProductName.setText(product.getShortName());
        binding.tvPrice.setText(JJResources.getString(context, R.string.rupee_amount_int, variant.price));
        // The MRP and both stickers are hidden on every bind, so recycled views never show stale
        // ones.
        binding.tvMrp.setVisibility(View.GONE);
        binding.ivAvailabilitySticker.setVisibility(View.GONE);
        binding.ivRightSticker.setVisibility(View.GONE);
        // The heart is filled only when this variant is in the wishlist and the user is logged in,
        // so a signed-out user sees every heart empty and a swatch tap refreshes it per variant.
        binding.setIsFilled(AppUtils.getWishlist().contains(variant.variantId) && AppUserDataManager.getInstance().isLoggedIn());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
