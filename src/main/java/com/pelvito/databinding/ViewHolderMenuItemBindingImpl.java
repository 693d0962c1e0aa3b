/*
 * Binds a label and a click listener onto the single TextView of view_holder_menu_item, which is
 * also the layout root. The setters store their value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, then updates the click listener, the text or
 * both. Bit 0x4 marks a full refresh that both masks accept.
 */
package com.pelvito.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewHolderMenuItemBindingImpl extends ViewHolderMenuItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 listener, 0x2 text, 0x4 all; invalidateAll in the constructor replaces the -1
     * start value.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderMenuItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot: bindings[0] is the root TextView, which is also tvMenuItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the binding tag that mapBindings used to find the root view.
        this.tvMenuItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 forces both the listener and the text to rebind in the next pass.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Ids other than the two handled below return false, telling the caller that this layout
        // lacks that variable.
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (77 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told first, and then executeBindings is queued; more calls before that
        // pass only set the same bit again.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setText(java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means a setter that runs during the pass leaves its bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String text = mText;

        // Example: setText alone leaves 0x2; 0x2 & 0x6 = 2 updates the text, and 0x2 & 0x5 = 0
        // leaves the listener in place.
        long dirtyFlagsOrZero = dirtyFlags & 0x5L;
        long dirtyFlagsOrZero2 = dirtyFlags & 0x6L;
        if (dirtyFlagsOrZero != 0) {

            // The whole item view is clickable through this listener; passing null removes the
            // handler.
            this.tvMenuItem.setOnClickListener(listener);
        }
        if (dirtyFlagsOrZero2 != 0) {

            TextViewBindingAdapter.setText(this.tvMenuItem, text);
        }
    }
}
