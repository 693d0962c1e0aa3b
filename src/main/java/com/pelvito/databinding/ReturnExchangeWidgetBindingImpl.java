/*
 * Binds the return/exchange widget layout, whose ConstraintLayout root is itself a parent field,
 * so no separate root field is kept. The constructor maps three slots, passes them to the parent,
 * and marks the binding dirty. setVariable accepts one variable id and forwards it to setListener,
 * which only stores the value. executeBindings clears the dirty flags under the instance lock
 * without touching any view.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.interfaces.HomeWidgetClickListener;

public class ReturnExchangeWidgetBindingImpl extends ReturnExchangeWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The ids start at slot 1 because slot 0 is the root container.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    /**
     * -1L has all bits set, so the binding counts as pending until the first executeBindings.
     */
    private  long mDirtyFlags = -1L;
    public ReturnExchangeWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots: the root at slot 0 plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReturnExchangeWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root arrives as clContainer from slot 0, so its tag is cleared through that field.
        this.clContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets a single nonzero bit, which is enough for hasPendingBindings
                // to report true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted. Any other id returns false, so the caller can tell the
        // variable does not belong to this binding.
        if (49 == variableId) {
            setListener((HomeWidgetClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.pelvito.interfaces.HomeWidgetClickListener Listener) {
        // This only stores the listener. It sets no dirty bit and requests no rebind, and
        // executeBindings does not read the listener.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to 0 makes hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
