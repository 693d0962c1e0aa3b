/*
 * Shows a list of banner image URLs, one per row, passing each URL to the
 * collection_top_banner_image layout through data binding. The row count always follows the
 * current list, and setImages swaps in a new list and redraws every row.
 */
package com.pelvito.ui.product;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.CollectionTopBannerImageBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CollectionTopBannerAdapter extends RecyclerView.Adapter<CollectionTopBannerAdapter.MyViewHolder>
{
    private final Context context;
    private List<String> images;

    public CollectionTopBannerAdapter(Context context, List<String> images)
    {
        this.context = context;
        this.images = images;
    }

    /**
     * Replaces the list reference and then calls notifyDataSetChanged, so every row is bound again
     * from the new list.
     */
    public void setImages(List<String> images)
    {
        this.images = images;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position)
    {
        // Position indexes the current list directly, so it must stay within getItemCount.
        holder.binding.setUrl(images.get(position));
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType)
    {
        return new MyViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.collection_top_banner_image, parent, false));
    }

    @Override
    public int getItemCount()
    {
        return images.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder
    {
        CollectionTopBannerImageBinding binding;

        public MyViewHolder(@NonNull @NotNull CollectionTopBannerImageBinding itemView)
        {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
