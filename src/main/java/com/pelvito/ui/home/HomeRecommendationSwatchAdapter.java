/*
 * Renders at most three colour swatches for a recommended product's variants and tracks which one
 * is selected by variant id. Each bind sets the highlight and attaches a click handler that stores
 * the clicked id and notifies the listener with this adapter and the variant. It then loads the
 * image from a local drawable named after the colour or, failing that, from a remote PNG.
 * setSelectedId lets the caller change the selection and redraw all rows.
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

import java.util.List;

public class HomeRecommendationSwatchAdapter extends RecyclerView.Adapter<HomeRecommendationSwatchAdapter.MyViewHolder> {

    private final RecommendationSwatchClickListener listener;
    private final List<RecomandationResponse.Variant> variants;
    /**
     * Starts at 0; nothing is highlighted unless a variant's id equals it.
     */
    private long selectedId;

    public void setSelectedId(long selectedId) {
        this.selectedId = selectedId;
        notifyDataSetChanged();
    }

    public HomeRecommendationSwatchAdapter(List<RecomandationResponse.Variant> data, RecommendationSwatchClickListener listener) {

        // Caps the list at three entries; a list of three or fewer is used as passed.
        if (data.size() > 3) {
            variants = data.subList(0, 3);
        } else {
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
        RecomandationResponse.Variant variant = variants.get(position);
        Context context = holder.binding.getRoot().getContext();

        // Long.equals against the boxed selectedId compares values, so ids match even when the
        // Long objects differ.
        holder.binding.setSelected(variants.get(position).getVariantId().equals(selectedId));

        holder.binding.imageView.setOnClickListener(view -> {
            // getVariantId is unboxed into the long field, so the variant must carry a non-null
            // id.
            selectedId = variants.get(position).getVariantId();
            holder.binding.setSelected(variants.get(position).getVariantId().equals(selectedId));
            // The listener also receives this adapter, so it can call setSelectedId to refresh the
            // other rows.
            listener.onClick(HomeRecommendationSwatchAdapter.this, variants.get(position));

        });
        try {
            holder.binding.imageView.setVisibility(View.VISIBLE);
            // Use a bundled swatch drawable named after the colour, else load it from the CDN
            StringBuilder builder = new StringBuilder();
            builder.append("@drawable/");
            // For "Rose Gold ", lowering, trimming and replacing give "rose_gold", looked up as
            // @drawable/rose_gold in the app package.
            String name = variant.getColor().toLowerCase().trim().replace(" ", "-").replace("-", "_");
            builder.append(name);
            String drawableName = builder.toString();
            int imageResourceId = context.getResources().getIdentifier(drawableName, null, context.getPackageName());

            FragmentBindingAdapters.imageFromDrawable(holder.binding.imageView, imageResourceId);
        } catch (Resources.NotFoundException resNot) {
            String url = "https://cdn.shopify.com/s/files/1/1276/5299/files/" + variant.getColor().toLowerCase().trim().replace(" ", "-") + ".png";
            FragmentBindingAdapters.imageFromUrl(holder.binding.imageView, url);
        } catch (Exception e) {
            holder.binding.imageView.setImageDrawable(null);
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return variants.size();
    }

    public interface RecommendationSwatchClickListener {
        void onClick(HomeRecommendationSwatchAdapter adapter, RecomandationResponse.Variant variant);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        SwatchItemSmallBinding binding;

        public MyViewHolder(@NonNull SwatchItemSmallBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
