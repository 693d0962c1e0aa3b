/*
 * Shows up to three colour swatches for a product's variants in a RecyclerView, one small image
 * per variant, and highlights the variant whose id matches selectedId. onBindViewHolder finds each
 * swatch image in a bundled drawable named after the colour, falling back to a remote PNG. It also
 * wires a click that records the variant as selected and passes it to the listener. The owner can
 * move the highlight with setSelectedId, which rebinds every row.
 */
package com.pelvito.ui.home;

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
import com.pelvito.databinding.SwatchItemSmallBinding;
import com.pelvito.model.Product;

import java.util.List;

public class HomeCollectionSwatchAdapter extends RecyclerView.Adapter<HomeCollectionSwatchAdapter.MyViewHolder> {

    private final CollectionSwatchClickListener listener;
    private final List<Product.Variant> variants;
    /**
     * Id of the highlighted variant; written by setSelectedId and by swatch clicks, and read on
     * every bind.
     */
    private long selectedId;

    public void setSelectedId(long selectedId) {
        this.selectedId = selectedId;
        // Rebinds all rows so the old highlight clears and the new one shows.
        notifyDataSetChanged();
    }

    public HomeCollectionSwatchAdapter(List<Product.Variant> data, CollectionSwatchClickListener listener) {

        // Only the first three variants are shown; with five, indices 0 to 2 are kept. subList is
        // a view of the caller's list, not a copy.
        if (data.size()>3){
            variants = data.subList(0,3);
        }else {
            variants = data;
        }

        this.listener = listener;
    }


    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SwatchItemSmallBinding dataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.swatch_item_small, parent,
                false);
        return new MyViewHolder(dataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Product.Variant variant = variants.get(position);
        Context context = holder.binding.getRoot().getContext();

        // The highlight is decided afresh on each bind, since a recycled holder still carries the
        // previous row's state.
        holder.binding.setSelected(variants.get(position).variantId.equals(selectedId));

        // Only the clicked row is updated here; other rows keep their highlight until something
        // rebinds them, such as setSelectedId.
        holder.binding.imageView.setOnClickListener(view -> {
            selectedId = variants.get(position).variantId;
            holder.binding.setSelected(variants.get(position).variantId.equals(selectedId));
            listener.onClick(HomeCollectionSwatchAdapter.this, variants.get(position));

        });
        try {
            holder.binding.imageView.setVisibility(View.VISIBLE);
            // Use a bundled swatch drawable named after the colour, else load it from the CDN
            StringBuilder builder = new StringBuilder();
            builder.append("@drawable/");
            // The colour "Matte Black" becomes "matte black", then "matte-black", then
            // "matte_black", giving "@drawable/matte_black". The second replace turns every
            // hyphen, original or new, into an underscore.
            String name = variant.getColor().toLowerCase().trim().replace(" ", "-").replace("-", "_");
            builder.append(name);
            String drawableName = builder.toString();
            // getIdentifier returns 0 rather than throwing when no drawable has that name.
            int imageResourceId = context.getResources().getIdentifier(drawableName, null, context.getPackageName());

            FragmentBindingAdapters.imageFromDrawable(holder.binding.imageView, imageResourceId);
        } catch (Resources.NotFoundException resNot) {
            String url = "https://cdn.shopify.com/s/files/1/1276/5299/files/" + variant.getColor().toLowerCase().trim().replace(" ", "-") + ".png";
            FragmentBindingAdapters.imageFromUrl(holder.binding.imageView, url);
        } catch (Exception e) {
            e.printStackTrace();
            holder.binding.imageView.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        return variants.size();
    }

    public interface CollectionSwatchClickListener {
        void onClick(HomeCollectionSwatchAdapter adapter, Product.Variant variant);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        SwatchItemSmallBinding binding;

        public MyViewHolder(@NonNull SwatchItemSmallBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
