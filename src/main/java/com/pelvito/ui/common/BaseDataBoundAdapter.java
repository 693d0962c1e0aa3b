/*
 * Base RecyclerView adapter for data-bound rows that sends data-binding rebinds through
 * RecyclerView. Each created holder's binding gets the shared OnRebindCallback. When a bound value
 * changes, the callback cancels the immediate rebind and calls notifyItemChanged with the
 * DB_PAYLOAD marker, so RecyclerView rebinds the row itself. onBindViewHolder calls bindItem only
 * for full binds or other payloads, and always executes pending bindings.
 */
package com.pelvito.ui.common;

import android.view.ViewGroup;

import androidx.databinding.OnRebindCallback;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class BaseDataBoundAdapter<T extends ViewDataBinding> extends RecyclerView.Adapter<DataBoundViewHolder<T>> {
    /**
     * Marker for rebinds started by data binding, compared by reference.
     */
    private static final Object DB_PAYLOAD = new Object();
    /**
     * Set while attached so the callback can map a binding's root to an adapter position; null
     * when detached.
     */
    private RecyclerView mRecyclerView;

    private final OnRebindCallback mOnRebindCallback = new OnRebindCallback() {
        @Override
        public boolean onPreBind(ViewDataBinding binding) {
            // With no attached RecyclerView, or during layout, when RecyclerView rejects change
            // notifications, the binding rebinds at once.
            if (mRecyclerView == null || mRecyclerView.isComputingLayout()) {
                return true;
            }
            int childAdapterPosition = mRecyclerView.getChildAdapterPosition(binding.getRoot());
            // A view with no adapter position also rebinds directly.
            if (childAdapterPosition == RecyclerView.NO_POSITION) {
                return true;
            }
            notifyItemChanged(childAdapterPosition, DB_PAYLOAD);
            // Returning false cancels this rebind, and the notified change rebinds the row later.
            return false;
        }
    };

    protected abstract void bindItem(DataBoundViewHolder<T> holder, int position, List<Object> payloads);

    @Override
    public final int getItemViewType(int position) {
        // The view type is the layout id, so onCreateViewHolder receives that layout id as
        // viewType.
        return getItemLayoutId(position);
    }

    public abstract int getItemLayoutId(int position);

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = null;
    }

    @NotNull
    @Override
    public DataBoundViewHolder<T> onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        DataBoundViewHolder<T> vh = DataBoundViewHolder.create(parent, viewType);
        vh.binding.addOnRebindCallback(mOnRebindCallback);
        return vh;
    }

    @Override
    public final void onBindViewHolder(@NotNull DataBoundViewHolder<T> holder, int position, List<Object> payloads) {
        // Example: payloads [DB_PAYLOAD] skip bindItem and only run pending bindings, while an
        // empty list or [DB_PAYLOAD, other] calls bindItem with all payloads.
        if (payloads.isEmpty() || hasNonDataBindingInvalidate(payloads)) {
            bindItem(holder, position, payloads);
        }
        // Runs pending bindings now, so the row's views update during this bind rather than on the
        // next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public final void onBindViewHolder(DataBoundViewHolder<T> holder, int position) {
        // RecyclerView calls the payload overload, so this one is final only to keep subclasses
        // from binding here.
        throw new IllegalArgumentException("just overridden to make final.");
    }

    private boolean hasNonDataBindingInvalidate(List<Object> payloads) {
        for (Object payload : payloads) {
            if (payload != DB_PAYLOAD) {
                return true;
            }
        }
        return false;
    }
}
