/*
 * Binds one order item to a row layout. setVariable routes each incoming value by id to a setter.
 * setData records the item and sets a dirty bit, and executeBindings later tests that bit and
 * loads the item's image URL into ivImage through FragmentBindingAdapters.imageFromUrl.
 * mDirtyFlags is the state that the setters and the binding pass share, and it is only read or
 * written under the instance lock.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.interfaces.ClickCallBack;
import com.pelvito.model.order.OrderList;

public class SingleItemPresBindingImpl extends SingleItemPresBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 is ivImage,
        // and neither is listed here, so the table starts at 2 and the array size passed below is
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvProductName, 2);
        sViewsWithIds.put(R.id.tvAddPower, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    public SingleItemPresBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SingleItemPresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tags left on these bound views after mapBindings has used them to fill the
        // bindings array.
        this.ivImage.setTag(null);
        this.llBox.setTag(null);
        setRootTag(root);
        // Schedules the first pass with flag 0x8, so imageFromUrl runs once even if no item has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means rebind everything, and it falls inside the 0xa mask tested in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Unknown ids leave variableSet false so the caller can tell the value was not taken; a
        // value of the wrong type for a matched id throws ClassCastException.
        if (6 == variableId) {
            setCallback((ClickCallBack) variable);
        }
        else if (18 == variableId) {
            setData((OrderList.Item) variable);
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
    public void setCallback(@Nullable ClickCallBack Callback) {
        // Only stores the callback: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mCallback = Callback;
    }
    @Override
    public void setData(@Nullable OrderList.Item Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: with flags at 0 this makes them 0x2, and 0x2 & 0xa is nonzero, so the next
            // pass reloads the image.
            mDirtyFlags |= 0x2L;
        }
        // Notifies with 18, the same id setVariable matches for the item.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Integer Selected) {
        // Stored without a rebind; no binding step reads mSelected.
        this.mSelected = Selected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock, so a setData that lands during the pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderList.Item data = mData;
        String dataImageUrl = null;

        if ((dirtyFlags & 0xaL) != 0) {

                // A null item leaves dataImageUrl null, and that null still reaches imageFromUrl
                // because the second check tests the flags, not the item.
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            FragmentBindingAdapters.imageFromUrl(this.ivImage, dataImageUrl);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
