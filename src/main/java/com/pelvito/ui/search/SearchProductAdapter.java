/*
 * Fills search result rows with each product's image and a description made from its short name,
 * color and model name, with the current query text highlighted by AppUtils.highlightText.
 * setItems swaps the query and the list together and redraws every row. setQueryText changes only
 * the query and does not redraw. A row tap passes the product's variantId to the registered
 * listener.
 */
package com.pelvito.ui.search;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.SearchProductItemBinding;
import com.pelvito.model.Product;
import com.pelvito.util.AppUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SearchProductAdapter extends RecyclerView.Adapter<SearchProductAdapter.SearchViewHolder> {
    /**
     * The adapter keeps the given list by reference. getItemCount and onBindViewHolder read it
     * directly, so it must not be null.
     */
    private List<Product> products;
    private OnProductClickListener listener;
    private String queryText;

    public static class SearchViewHolder extends RecyclerView.ViewHolder {
        SearchProductItemBinding binding;

        public SearchViewHolder(SearchProductItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public SearchProductAdapter(List<Product> products) {
        this.products = products;
    }

    /**
     * notifyDataSetChanged rebinds every visible row, so all rows get both the new products and
     * the new highlighting.
     */
    public void setItems(String text, List<Product> items) {
        queryText = text;
        products = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SearchViewHolder holder, int position) {
        Product product = products.get(position);
        holder.binding.setImageUrl(product.getImgUrl());

        // Example: short name "Tee", color "Red" and model "Slim" give "Tee - Red (Slim)". With no
        // short name the text is "Red (Slim)", and with no model name as well it is just "Red".
        CharSequence desc = "";
        if (TextUtils.isEmpty(product.getShortName())) {
            desc = AppUtils.highlightText(product.getColor(), queryText);
        } else {
            desc = AppUtils.highlightText(product.getShortName() + " - " + product.getColor(), queryText);
        }
        if (!TextUtils.isEmpty(product.getModelName())) {
            desc = AppUtils.highlightText(desc + " (" + product.getModelName()+")", queryText);
        }

        holder.binding.tvName.setText(desc);

        // The click handler is attached only if a listener exists at bind time, so a listener set
        // later reaches only rows bound after that. A null or 0 variantId produces no callback.
        if (listener != null) {
            holder.binding.container.setOnClickListener(view -> {
                if (product.variantId != null && !product.variantId.equals(0L)) {
                    listener.onProductClick(product.variantId);
                }
            });
        }
    }

    @NonNull
    @NotNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        SearchProductItemBinding cell = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.search_product_item, parent, false);
        SearchViewHolder vh = new SearchViewHolder(cell);
        return vh;
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    public interface OnProductClickListener {
        void onProductClick(long productId);
    }

    public void setListener(OnProductClickListener listener) {
        this.listener = listener;
    }

    /**
     * Nothing is redrawn here, so the new query shows only on rows bound after this call.
     */
    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }
}
