/*
 * Implements the customer-speak holder with a two-bit dirty set: bit 0x1 means setData ran, and
 * bit 0x2 means invalidateAll ran. setData stores the item, sets its bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and, if any bit is set, reads content,
 * job, image URL and name from the item and writes all four views at once. With only one variable,
 * every refresh rewrites every view.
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
import com.pelvito.model.home.HomePageResponse;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewHolderCustomerSpeakBindingImpl extends ViewHolderCustomerSpeakBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewHolderCustomerSpeakBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, as cast in the next constructor: 0 is the root, 1 the image, 2 the content
        // text, 3 the name and 4 the job text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderCustomerSpeakBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to name and slot 2 to tvContent, following the superclass parameter order
        // rather than the slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tvContent.setTag(null);
        this.tvJob.setTag(null);
        setRootTag(root);
        // Only bit 0x2 is set, which is enough for the 0x3 mask below to fill every view on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 here instead of the 0x4 used by the two-variable holders, because this class
                // has a single variable bit below the invalidate bit.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the data variable is handled. Any other id returns false, and a value that isn't a
        // CustomerSpeak throws ClassCastException.
        if (18 == variableId) {
            setData((HomePageResponse.CustomerSpeak) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(HomePageResponse.CustomerSpeak Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Taking and clearing under the lock means a setData during the pass sets its bit
            // again and gets a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvito.model.home.HomePageResponse.CustomerSpeak mData = this.mData;

        // 0x3 covers both bits. Example: setData sets 0x1, and 0x1 & 0x3 is 1, so all four views
        // are rewritten. After the pass clears the flags, hasPendingBindings reports false.
        long dirtyFlags_0 = dirtyFlags & 0x3L;
        java.lang.String dataContent = null;
        java.lang.String dataJob = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataName = null;
        // A null item leaves all four strings null, and they are still handed to the adapters
        // below.
        if ((dirtyFlags_0 != 0) && (mData != null)) {
            // read data.content
            dataContent = mData.getContent();
            // read data.job
            dataJob = mData.getJob();
            // read data.imageUrl
            dataImageUrl = mData.getImageUrl();
            // read data.name
            dataName = mData.getName();
        }
        if (dirtyFlags_0 != 0) {

            FragmentBindingAdapters.imageFromUrl(this.image, dataImageUrl);
            TextViewBindingAdapter.setText(this.name, dataName);
            TextViewBindingAdapter.setText(this.tvContent, dataContent);
            TextViewBindingAdapter.setText(this.tvJob, dataJob);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
