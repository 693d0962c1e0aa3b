/*
 * Binds the switch-style product row: a click callback and a ProductListViewData are passed to the
 * root ProductListView, and executeBindings touches none of the seven child views. setCallback and
 * setData raise dirty bits 0x1 and 0x4, notify listeners and request a rebind, while setViewModel
 * and setSelected only store their value. executeBindings takes and clears the bits under the lock
 * and forwards only what changed, and the 0x10 bit from invalidateAll matches both masks.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.model.product.ProductListViewData;
import com.pelvito.ui.product.ProductListView;

public class ProductListItemSwitchBindingImpl extends ProductListItemSwitchBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each of the seven child views is found by id and placed in slots 1 to 7, with the root in
     * slot 0, which makes the eight slots passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.my_image_view, 2);
        sViewsWithIds.put(R.id.imageViewNew, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.tvProductName, 5);
        sViewsWithIds.put(R.id.textViewPrice, 6);
        sViewsWithIds.put(R.id.textViewDesc, 7);
    }
    // views
    @NonNull
    private final ProductListView mboundView0;

    public ProductListItemSwitchBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductListItemSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Only the root's tag is cleared, because the root is the only view this binding updates.
        this.mboundView0 = (com.pelvito.ui.product.ProductListView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks in executeBindings (0x11 and 0x14), so the next pass
                // sends both the callback and the data.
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
        boolean variableSet = true;
        // Each numeric id matches the one its setter passes to notifyPropertyChanged; ids 84 and
        // 70 reach setters that only store. Any other id returns false, and a value of the wrong
        // type fails its cast.
        if (6 == variableId) {
            setCallback((com.pelvito.interfaces.ClickCallBack) variable);
        }
        else if (84 == variableId) {
            setViewModel((com.pelvito.ui.product.ProductViewModel) variable);
        }
        else if (18 == variableId) {
            setData((ProductListViewData) variable);
        }
        else if (70 == variableId) {
            setSelected((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(com.pelvito.interfaces.ClickCallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.pelvito.ui.product.ProductViewModel ViewModel) {
        // Stored only: no dirty bit is raised and no rebind is requested, and executeBindings
        // never reads the field.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(com.pelvito.model.product.ProductListViewData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSelected(java.lang.Integer Selected) {
        this.mSelected = Selected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits inside the lock means a setter that runs during this
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.pelvito.interfaces.ClickCallBack callback = mCallback;
        com.pelvito.model.product.ProductListViewData data = mData;

        long dirtyFlagsBitwiseAnd1 = dirtyFlags & 0x11L;
        // Example: setData alone leaves 0x4, so the 0x14 mask is non-zero and only setData runs;
        // the 0x11 mask is zero, so the callback is not re-sent.
        long dirtyFlagsBitwiseAnd2 = dirtyFlags & 0x14L;
        if ((dirtyFlagsBitwiseAnd2) != 0) {
            // On a full pass the data is handed to the root before the callback.
            this.mboundView0.setData(data);
        }


        if ((dirtyFlagsBitwiseAnd1) != 0) {
            this.mboundView0.setCallback(callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
