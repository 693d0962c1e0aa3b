/*
 * Binds a description, title, price and click listener onto the view_holder_lens_item views. Each
 * setter sets one bit in mDirtyFlags and queues a rebind. executeBindings clears the flags and
 * refreshes only the views tied to the bits that were set. The price is prefixed with a rupee sign
 * before it reaches tvPrice. The listener goes on the select button. A full invalidation uses a
 * fifth bit that every update path accepts.
 */
package com.pelvito.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelvito.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewHolderLensItemBindingImpl extends ViewHolderLensItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two line views, which have ids but no bindings, to slots 5 and 6, after the tagged
     * views in slots 0 to 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.line2, 6);
    }
    /**
     * Bits: 0x1 desc, 0x2 title, 0x4 listener, 0x8 price, 0x10 all; the -1 start is replaced in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderLensItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 container, 1 tvName, 2 tvDescription, 3 tvPrice, 4 btnSelectLens, 5 line
        // and 6 line2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderLensItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only tagged views are cleared; line and line2 were found by id and carry no binding tag.
        this.btnSelectLens.setTag(null);
        this.container.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all four masks in executeBindings, so this single bit refreshes every
                // view.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id not matched below, so a generic caller can tell that the
        // variable does not belong here.
        boolean variableSet = true;
        if (19 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (64 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesc(java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is queued; the text view changes only in the
        // next executeBindings pass.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setPrice(java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock keeps bits set by a concurrent setter for a later
            // pass instead of losing them.
            mDirtyFlags = 0;
        }
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String price = mPrice;

        // Each mask pairs one variable's bit with 0x10. For example, flags 0x8 from setPrice give
        // 0x18 & 0x8 = 8, while the other three masks yield 0.
        long dirtyFlagsOrZero = dirtyFlags & 0x11L;
        long dirtyFlagsOrZero2 = dirtyFlags & 0x12L;
        long dirtyFlagsOrZero3 = dirtyFlags & 0x14L;
        long dirtyFlagsOrZero4 = dirtyFlags & 0x18L;
        java.lang.String PriceSign = null;
        if (dirtyFlagsOrZero4 != 0) {

            // Example: price "499" becomes "₹499"; the string is built only when the price or
            // full-refresh bit is set.
            PriceSign = "₹" + (price);
        }
        if (dirtyFlagsOrZero3 != 0) {

            // The listener goes on the select button only, not on the container, so only that
            // button reacts to taps.
            this.btnSelectLens.setOnClickListener(listener);
        }
        if (dirtyFlagsOrZero != 0) {

            TextViewBindingAdapter.setText(this.tvDescription, desc);
        }
        if (dirtyFlagsOrZero2 != 0) {

            TextViewBindingAdapter.setText(this.tvName, title);
        }
        if (dirtyFlagsOrZero4 != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, PriceSign);
        }
    }
}
