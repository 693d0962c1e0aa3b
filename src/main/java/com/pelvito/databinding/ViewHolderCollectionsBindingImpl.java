/*
 * Implements the collections holder. setListener and setData store their value, set a dirty bit
 * and request a rebind. executeBindings later takes and clears the bits under the lock and applies
 * only what changed. The data item feeds the image URL and the name text, while the listener is
 * attached to the root layout rather than to either child view.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.model.product.CollectionPageListItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewHolderCollectionsBindingImpl extends ViewHolderCollectionsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewHolderCollectionsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 is the root, 1 the image and 2 the name. The root is kept as
        // mboundView0 because it receives the click listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderCollectionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate-all bit, so the first pass sets the image, the name and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException. An id not handled here returns
        // false and changes nothing.
        if (49 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setData((CollectionPageListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(View.OnClickListener Listener) {
        this.mListener = Listener;
        // Bit 0x1 is the listener. The lock keeps a concurrent executeBindings from clearing the
        // flags between its read and its write.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setData(CollectionPageListItem Data) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mListener = this.mListener;
        com.pelvito.model.product.CollectionPageListItem mData = this.mData;

        // 0x6 selects the data bit or invalidate-all, and 0x5 the listener bit or invalidate-all.
        // Example: setData alone leaves 0x2, so the image and name are rebound while the click
        // listener is left as it is.
        long dirtyFlags_0 = dirtyFlags & 0x6L;
        long dirtyFlags_1 = dirtyFlags & 0x5L;
        java.lang.String dataImgUrl = null;
        java.lang.String dataName = null;
        // With a null item, both strings stay null, yet the item's bit still reaches the adapters
        // below, passing null for both the URL and the name.
        if ((dirtyFlags_0 != 0) && (mData != null)) {
            // read data.imgUrl
            dataImgUrl = mData.getImgUrl();
            // read data.name
            dataName = mData.getName();
        }
        if (dirtyFlags_0 != 0) {

            FragmentBindingAdapters.imageFromUrl(this.image, dataImgUrl);
            TextViewBindingAdapter.setText(this.name, dataName);
        }
        if (dirtyFlags_1 != 0) {

            // A null listener is passed as is, which removes any earlier one from the root.
            this.mboundView0.setOnClickListener(mListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Listener
        flag 1 (0x2L): Data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
