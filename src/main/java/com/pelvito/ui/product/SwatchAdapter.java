/*
 * A RecyclerView adapter with one colour swatch per product variant, highlighting the one whose id
 * equals selectedId. The swatch image first tries a bundled drawable named from the variant's
 * colour; if a Resources.NotFoundException occurs, it loads a PNG from the CDN instead. A tap
 * makes that variant selected, marks its row and tells the SwatchClickListener, passing this
 * adapter so the caller can call setSelectedId.
 */
package com.pelvito.ui.product;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.databinding.SwatchItemBinding;
import com.pelvito.model.Product;

import java.util.List;

public class SwatchAdapter extends RecyclerView.Adapter<SwatchAdapter.MyViewHolder> {
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        SwatchItemBinding binding;

        public MyViewHolder(
                @NonNull SwatchItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final List<Product.Variant> variants;
    private final SwatchClickListener listener;
    /**
     * 0 until setSelectedId or a tap sets it, so no swatch is highlighted unless a variant has
     * that id.
     */
    private long selectedId;

    public SwatchAdapter(List<Product.Variant> variants, SwatchClickListener listener) {
        this.variants = variants;
        this.listener = listener;
    }

    public void setSelectedId(long selectedId) {
        this.selectedId = selectedId;
        // All rows are rebound so the old highlight is cleared along with drawing the new one.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Product.Variant variant = variants.get(position);
        Context context = holder.binding.getRoot().getContext();
        holder.binding.setSelected(variants.get(position).variantId.equals(selectedId));
        holder.binding.imageView.setOnClickListener(v -> {
            // Only this row is redrawn here; other rows update when they are next rebound, e.g.
            // after setSelectedId.
            selectedId = variants.get(position).variantId;
            holder.binding.setSelected(variants.get(position).variantId.equals(selectedId));
            listener.onClick(SwatchAdapter.this, variants.get(position));
        });
        // Use a bundled drawable named after the colour; fall back to the CDN image
        try {
            holder.binding.imageView.setVisibility(View.VISIBLE);
            // Example: colour "Dark Blue" becomes "dark-blue", then "dark_blue", giving
            // "@drawable/dark_blue".
            String imageURI = "@drawable/"
                    + variant.getColor().toLowerCase().trim().replace(" ", "-").replace("-", "_");
            int imageResource = context.getResources()
                    .getIdentifier(imageURI, null, context.getPackageName());

            FragmentBindingAdapters.imageFromDrawable(holder.binding.imageView, imageResource);
        } catch (Resources.NotFoundException ex) {
            // The CDN name keeps the hyphens: "Dark Blue" gives "dark-blue.png".
            String imgUrl = "https://cdn.shopify.com/s/files/1/1276/5299/files/"
                    + variant.getColor().toLowerCase().trim().replace(" ", "-") + ".png";
            FragmentBindingAdapters.imageFromUrl(holder.binding.imageView, imgUrl);

        } catch (Exception ex) {
            // Any other failure, such as a variant with no colour, is logged, and the swatch stays
            // visible with no image set by this method.
            ex.printStackTrace();
        }

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SwatchItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.swatch_item, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return variants.size();
    }

    public interface SwatchClickListener {
        void onClick(SwatchAdapter adapter, Product.Variant current);
    }
}
