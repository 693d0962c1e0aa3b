/*
 * Implements the store-row binding. setCallback and setData record the new value, set a bit in a
 * change mask under the object lock, notify listeners and request a rebind, and executeBindings
 * later applies that mask to the views. A store change copies its image url, name and address into
 * the row, loading the picture through FragmentBindingAdapters.imageFromUrl. The two buttons get
 * listener objects created once in the constructor. Each tap comes back through
 * _internalCallbackOnClick with a source id, which reads the callback and store current at that
 * moment and forwards the locate url or the telephone, so replacing either value needs no listener
 * rebinding.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.interfaces.StoreItemCallback;
import com.pelvito.model.store.StoreResponse;

import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings("unchecked")
public class ViewHolderStoresItemBindingImpl extends ViewHolderStoresItemBinding implements com.pelvito.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The barrier carries no binding expression, so it is looked up by id and stored at index
        // 6, after the six tagged views at 0 to 5.
        sViewsWithIds.put(R.id.barrier, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * mCallback19 carries source id 1 and is set on the direction button; mCallback20 carries id 2
     * and is set on the call button. _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback20;

    public ViewHolderStoresItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderStoresItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views arrive by index: 0 root, 1 name, 2 address, 3 direction button, 4 call button, 5
        // image, 6 barrier.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.buttonCall.setTag(null);
        this.buttonDirection.setTag(null);
        this.ivStoreImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStoreAddress.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.pelvito.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.pelvito.generated.callback.OnClickListener(this, 2);
        // This call comes after the listener objects exist, because the full refresh it requests
        // sets them on the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it passes both the listener check (0x4) and the
                // data check (0x6).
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
        // Any id other than 6 or 18 is ignored and reported as false.
        if (6 == variableId) {
            setCallback((com.pelvito.interfaces.StoreItemCallback) variable);
        }
        else if (18 == variableId) {
            setData((com.pelvito.model.store.StoreResponse.Store) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(com.pelvito.interfaces.StoreItemCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x1, so a new callback alone changes no view.
            // Taps still see the new callback because the click handler reads mCallback when it
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setData(com.pelvito.model.store.StoreResponse.Store Data) {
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
            // Zeroing the mask inside the same lock as the copy lets a setter that runs during
            // this pass keep its bit for the next one.
            mDirtyFlags = 0;
        }
        com.pelvito.model.store.StoreResponse.Store data = mData;
        java.lang.String dataImageUrl = null;
        java.lang.String dataName = null;
        java.lang.String dataAddress = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null store, all three strings stay null: name and address are set to null
                // and imageFromUrl receives a null url.
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.name
                    dataName = data.getName();
                    // read data.address
                    dataAddress = data.getAddress();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full refresh attaches the listeners; they are the same two objects every
            // time, so data changes skip this branch.
            this.buttonCall.setOnClickListener(mCallback20);
            this.buttonDirection.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after setData(store) the mask is 0x2. Because 0x2 & 0x6 is nonzero, the
            // three views update. Because 0x2 & 0x4 is zero, the listeners are left alone.
            FragmentBindingAdapters.imageFromUrl(this.ivStoreImage, dataImageUrl);
            TextViewBindingAdapter.setText(this.tvStoreAddress, dataAddress);
            TextViewBindingAdapter.setText(this.tvStoreName, dataName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the direction button and source 2 the call button, as assigned in the
        // constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                StoreItemCallback callback = mCallback;
                // Reading both fields into locals once means the null check and the call see the
                // same objects even if a setter runs concurrently.
                StoreResponse.Store data = mData;

                // A tap that arrives before both the callback and the store are set is dropped
                // without any effect.
                if (callback != null && data != null) {
                    // callback.onMapClick(data.locateUrl)
                    callback.onMapClick(data.getLocateUrl());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                StoreItemCallback callback = mCallback;
                StoreResponse.Store data = mData;

                if (callback != null && data != null) {
                    // callback.onCallClick(data.telephone)
                    callback.onCallClick(data.getTelephone());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
