/*
 * Fills a cart row from its item and routes four clicks to the line-item callback. The constructor
 * maps the tree into 18 slots, creates four click relays that carry source ids 1 to 4, and
 * invalidates everything. The setters store a value, set a dirty bit and ask for a rebind.
 * executeBindings later reads and clears the bits under the lock, loads the image and the quantity
 * text when the data or initial bit is set, and attaches listeners only on the initial pass. A
 * click reaches _internalCallbackOnClick with its source id and reads the current callback and
 * item.
 */
package com.pelvito.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvito.R;

public class CartApiItemBindingImpl extends CartApiItemBinding implements com.pelvito.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without bound expressions start at slot 6. Slots 0 to 5 hold the root and the five
        // views this class updates, which are the six whose tags are cleared below.
        sViewsWithIds.put(R.id.tvFramePrice, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.tvPrescriptionTypeLabel, 9);
        sViewsWithIds.put(R.id.tvPrescriptionType, 10);
        sViewsWithIds.put(R.id.tvSizeLabel, 11);
        sViewsWithIds.put(R.id.tvSize, 12);
        sViewsWithIds.put(R.id.tvLensTypeLabel, 13);
        sViewsWithIds.put(R.id.tvLensType, 14);
        sViewsWithIds.put(R.id.tvLensPrice, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.tvTotalPrice, 17);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public CartApiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CartApiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            );
        this.fullContener.setTag(null);
        this.image.setTag(null);
        this.imageViewMinus.setTag(null);
        this.imageViewPlus.setTag(null);
        this.tvCount.setTag(null);
        this.tvRemove.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.pelvito.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.pelvito.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.pelvito.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.pelvito.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks the initial pass and belongs to no variable. The data check below
                // uses mask 0x6, so a full invalidate also refreshes the image and the count.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These two ids match the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (6 == variableId) {
            setCallback((com.pelvito.interfaces.LineItemCallback) variable);
        }
        else if (18 == variableId) {
            setData((com.pelvito.model.CartResponse.CartItemResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.pelvito.interfaces.LineItemCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // OR-ing keeps bits from other pending changes until executeBindings clears them
            // together. The callback bit 0x1 drives no view update, because clicks read the
            // callback at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.pelvito.model.CartResponse.CartItemResponse Data) {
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
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object dataQuantityJavaLangObjectNull = null;
        java.lang.String mboundView4AndroidStringTvCountQuantityJavaLangObjectNull = null;
        com.pelvito.model.CartResponse.CartItemResponse data = mData;
        java.lang.String dataImageUrl = null;

        // Mask 0x6 means data changed or this is the initial pass. A change to the callback alone
        // (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.quantity
                    dataQuantityJavaLangObjectNull = data.getQuantity();
                }


                // read ("") + (data.quantity)
                mboundView4AndroidStringTvCountQuantityJavaLangObjectNull = ("") + (dataQuantityJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on the pass that carries the initial bit, since the
            // relay objects never change.
            this.image.setOnClickListener(mCallback9);
            this.imageViewMinus.setOnClickListener(mCallback10);
            this.imageViewPlus.setOnClickListener(mCallback11);
            this.tvRemove.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter receives a null URL when data is null.
            com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.image, dataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, mboundView4AndroidStringTvCountQuantityJavaLangObjectNull);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case reads mCallback and mData at click time, so the latest setter values apply
            // even before a rebind has run. A null callback makes the click do nothing, while a
            // null item is still passed through.
            case 1: {
                // data
                com.pelvito.model.CartResponse.CartItemResponse data = mData;
                // callback
                com.pelvito.interfaces.LineItemCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.removeItem(data);
                }
                break;
            }
            case 2: {
                // data
                com.pelvito.model.CartResponse.CartItemResponse data = mData;
                // callback
                com.pelvito.interfaces.LineItemCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.clickOnItem(data);
                }
                break;
            }
            case 3: {
                // data
                com.pelvito.model.CartResponse.CartItemResponse data = mData;
                // callback
                com.pelvito.interfaces.LineItemCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onMinusApi(data);
                }
                break;
            }
            case 4: {
                // data
                com.pelvito.model.CartResponse.CartItemResponse data = mData;
                // callback
                com.pelvito.interfaces.LineItemCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onAddApi(data);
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
