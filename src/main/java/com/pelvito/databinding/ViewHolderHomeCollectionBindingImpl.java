/*
 * Pushes the listener and HomeShopOurCollections values onto the views of
 * view_holder_home_collection. Each setter records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes the bits and updates only the views whose inputs changed. The data
 * bit drives the image URL and name text. The listener bit drives the root's click handler. A full
 * invalidation sets a third bit that both update paths accept.
 */
package com.pelvito.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewHolderHomeCollectionBindingImpl extends ViewHolderHomeCollectionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks the listener, 0x2 the data and 0x4 everything. The initial -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderHomeCollectionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled from the view tree: bindings[0] is the root ConstraintLayout, [1]
        // the image and [2] the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderHomeCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; onFieldChange matches
        // this by always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, so they hold no binding markers
        // afterwards.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Forces a first pass that binds every view, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any earlier bits, but 0x4 alone already passes
                // both masks in executeBindings.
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
        // Unknown ids leave variableSet false, so a generic caller can learn that this layout
        // lacks that variable.
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setData((com.pelvito.model.HomeShopOurCollections) variable);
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
        // Tells property observers first, then schedules executeBindings; repeated sets before
        // that pass only OR the same bit again.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setData(com.pelvito.model.HomeShopOurCollections Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            // Takes and clears the flags under the lock; a setter that runs after this point sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImgUrl = null;
        android.view.View.OnClickListener Listener = mListener;
        com.pelvito.model.HomeShopOurCollections Data = mData;
        java.lang.String dataName = null;

        // Example: after setData only, flags are 0x2, so 0x2 & 0x6 = 2 rebinds image and name,
        // while 0x2 & 0x5 = 0 leaves the click listener alone.
        long dirtyFlagsOrZero = dirtyFlags & 0x5L;
        long dirtyFlagsOrZero2 = dirtyFlags & 0x6L;
        if (dirtyFlagsOrZero2 != 0) {
            // A null item sends null for both the image URL and the name text rather than skipping
            // the update.
            dataImgUrl = (Data) != (null) ? Data.imgUrl : null;
            dataName = (Data) != (null) ? Data.name : null;
        }
        if (dirtyFlagsOrZero2 != 0) {

            com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.image, dataImgUrl);
            TextViewBindingAdapter.setText(this.name, dataName);
        }
        if (dirtyFlagsOrZero != 0) {

            // The click goes on the root ConstraintLayout, so taps anywhere in the row reach the
            // listener; null removes it.
            this.mboundView0.setOnClickListener(Listener);
        }
    }
}
