/*
 * Holds direct references to the views of a dialog layout that has no data variables. The
 * constructor maps the inflated view tree once into a five-slot array, passes slots 1 to 4 to the
 * parent's view fields, keeps slot 0 as the NestedScrollView root, and then marks itself dirty.
 * mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings, always under the
 * instance lock. executeBindings only clears the flags, because nothing is bound.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class RemoveOosItemsDialogBindingImpl extends RemoveOosItemsDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 belongs to the root view, so the ids are numbered from 1. The size passed to
        // mapBindings (5) is the highest slot plus one.
        sViewsWithIds.put(R.id.tvOops, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.btnRemoveFromCart, 4);
    }
    /**
     * -1L has every bit set, so the binding counts as pending even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final NestedScrollView mboundView0;
    public RemoveOosItemsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RemoveOosItemsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type that mapBindings put in that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, so the rebind it requests only happens after every field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. In this class, executeBindings is the only place
            // that resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding has no variables, so it reports every id as set and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions need evaluating, so clearing the flags is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
