/*
 * Subclasses supply five pieces: the binding for a view type, how to bind an item, the layout id
 * per item, and the two comparisons. The adapter keeps its own copy of the list. RecyclerView
 * reads that copy through getItemCount and onBindViewHolder, and replace() is the only way to
 * change it. Because the layout id is returned as the view type, createBinding receives that id
 * and can inflate it directly.
 */
package com.pelvito.ui.common;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items, each bound into a data-binding row. replace()
 * swaps the list and tells the RecyclerView what changed, using the subclass's item and content
 * comparisons. The view type is the row's layout id.
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    private List<T> items = new ArrayList<>();

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType here is the layout id from getItemViewType.
        return new DataBoundViewHolder<>(createBinding(parent, viewType));
    }

    protected abstract V createBinding(ViewGroup parent, int viewType);

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position), position);
        // Applies the binding now instead of on the next frame, so the row is measured with its
        // new data.
        holder.binding.executePendingBindings();
    }

    protected abstract void bind(V binding, T item, int position);

    @Override
    public int getItemViewType(int position) {
        return getLayoutId(items.get(position), position);
    }

    protected abstract int getLayoutId(T item, int position);

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void replace(List<T> update) {
        final List<T> oldItems = items;
        // Copies the update so later changes to the caller's list cannot alter the adapter's data
        // behind the diff. A null update becomes an empty list, which clears the view.
        final List<T> newItems = update == null ? new ArrayList<>() : new ArrayList<>(update);
        // The diff runs on the calling thread and compares entries through the subclass's
        // areItemsTheSame and areContentsTheSame.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return newItems.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return DataBoundListAdapter.this.areItemsTheSame(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return DataBoundListAdapter.this.areContentsTheSame(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
            }
        });
        // The new list must be in place before dispatch, because rows bound after the notify calls
        // read from items.
        items = newItems;
        result.dispatchUpdatesTo(this);
    }

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);
}
