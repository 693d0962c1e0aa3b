/*
 * Binds one product list row: a boolean picks the wishlist icon drawable, and a click callback and
 * a Storefront product are passed to the root ProductListView. Each setter stores its value,
 * raises one bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings then
 * takes and clears those bits under the object lock and updates only the views whose bits are set.
 * invalidateAll sets a bit that every mask includes, so the first pass refreshes the icon and both
 * root properties, while the selected index is never read by executeBindings.
 */
package com.pelvito.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.ui.product.ProductListView;

import androidx.appcompat.content.res.AppCompatResources;

import com.shopify.buy3.Storefront;

import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ProductListItemBindingImpl extends ProductListItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array filled by mapBindings; slot 0 is the root and slot 1 is
     * not listed here.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.my_image_view, 3);
        sViewsWithIds.put(R.id.imageViewNew, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.tvProductName, 6);
        sViewsWithIds.put(R.id.textViewPrice, 7);
    }
    // views
    @NonNull
    private final ProductListView mboundView0;

    public ProductListItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root at 0 and seven child views, and the private constructor casts
        // each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The tags read while mapping are cleared on the two views this binding updates, the wish
        // icon and the root.
        this.ivWishIcon.setTag(null);
        this.mboundView0 = (com.pelvito.ui.product.ProductListView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x10 rather than OR-ing into them, and that bit
                // lies in every mask executeBindings tests (0x11, 0x12, 0x14), so all three view
                // updates run on the next pass.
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
        // Dispatches by numeric id; each id equals the one its setter passes to
        // notifyPropertyChanged. An unknown id returns false with nothing stored, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (38 == variableId) {
            setIsFilled((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setCallback((com.pelvito.interfaces.ClickCallBack) variable);
        }
        else if (18 == variableId) {
            setData((Storefront.Product) variable);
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
    public void setIsFilled(java.lang.Boolean IsFilled) {
        // The field is written before bit 0x1 is raised inside the lock, so a pass that sees the
        // bit also reads this value.
        this.mIsFilled = IsFilled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCallback(com.pelvito.interfaces.ClickCallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setData(Storefront.Product Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSelected(java.lang.Integer Selected) {
        // Only stores the value: it raises no dirty bit, sends no notification and requests no
        // rebind, so changing it alone schedules no view update.
        this.mSelected = Selected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and cleared in one locked step, so bits raised by setters
        // during this pass wait for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFilled = mIsFilled;
        com.pelvito.interfaces.ClickCallBack callback = mCallback;
        Storefront.Product data = mData;

        android.graphics.drawable.Drawable ivWishIconCharSequenceNull = null;
        long dirtyFlagsBitwiseAnd0 = dirtyFlags & 0x11L;

        if ((dirtyFlagsBitwiseAnd0) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag shows the empty icon.
            boolean isFilledUnboxed = ViewDataBinding.safeUnbox(isFilled);
            if ((dirtyFlagsBitwiseAnd0) != 0) {
                dirtyFlags |= isFilledUnboxed ? 0x40L : 0x20L;
            }
            // filled or empty wishlist icon depending on isFilled
            Context context;
            int drawableId;
            if (isFilledUnboxed) {
                context = ivWishIcon.getContext();
                drawableId = R.drawable.wishlist_filled;
            } else {
                context = ivWishIcon.getContext();
                drawableId = R.drawable.wishlist_icon_empty;
            }
            ivWishIconCharSequenceNull = AppCompatResources.getDrawable(context, drawableId);
        }
        // Example: after only setData, dirtyFlags is 0x4, so only the 0x14 mask is non-zero and
        // just setData runs on the root; the icon and the callback stay as they were.
        long dirtyFlagsBitwiseAnd1 = dirtyFlags & 0x12L;
        long dirtyFlagsBitwiseAnd2 = dirtyFlags & 0x14L;

        if ((dirtyFlagsBitwiseAnd0) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivWishIcon, ivWishIconCharSequenceNull);
        }
        if ((dirtyFlagsBitwiseAnd1) != 0) {
            this.mboundView0.setCallback(callback);
        }
        if ((dirtyFlagsBitwiseAnd2) != 0) {
            this.mboundView0.setData(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
