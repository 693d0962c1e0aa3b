/*
 * Shows search category titles in a RecyclerView, highlighting the current query in each title and
 * reporting the tapped category's id to a listener. setItems swaps both the query and the list at
 * once, then redraws every row.
 */
package com.pelvito.ui.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.SearchCategoryItemBinding;
import com.pelvito.model.search.Category;
import com.pelvito.util.AppUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SearchCategoryAdapter extends RecyclerView.Adapter<SearchCategoryAdapter.SearchViewHolder> {

    /**
     * Kept by reference, not copied, and must be non-null because getItemCount reads its size.
     */
    private List<Category> items;
    /**
     * Null until the first setItems call, so rows bound before that get highlightText with a null
     * query.
     */
    private String queryText;
    private OnCategoryClickListener listener;

    public SearchCategoryAdapter(List<Category> categoryList) {
        this.items = categoryList;
    }

    /**
     * notifyDataSetChanged rebinds every visible row, so the new query highlighting shows on all
     * of them.
     */
    public void setItems(String queryText, List<Category> categories) {
        this.queryText = queryText;
        this.items = categories;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SearchCategoryAdapter.SearchViewHolder holder, int position) {
        holder.binding.text.setText(AppUtils.highlightText(items.get(position).getTitle(), queryText));

        // The click handler is attached only when a listener was already set at bind time, so
        // setListener must come before rows bind.
        if (listener != null) {
            holder.binding.text.setOnClickListener(v -> {
                listener.onCategoryClick(items.get(position).getCategoryId());
            });
        }
    }

    @NonNull
    @NotNull
    @Override
    public SearchCategoryAdapter.SearchViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new SearchCategoryAdapter.SearchViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.search_category_item, parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class SearchViewHolder extends RecyclerView.ViewHolder {
        SearchCategoryItemBinding binding;

        public SearchViewHolder(SearchCategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setListener(OnCategoryClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the id of the category at the tapped row's position.
     */
    public interface OnCategoryClickListener {
        void onCategoryClick(long categoryId);
    }
}
