/*
 * Concrete binding for the collection list item. It locates the fourteen id-tagged views and the
 * root in one pass, then keeps the ivWishIcon image in step with isFilled. Changes are tracked in
 * mDirtyFlags: bit 0x1 means isFilled changed, and bit 0x2 means a full refresh was requested.
 * Setters and invalidateAll only set bits and request a rebind. executeBindings later reads and
 * clears the bits under the same lock, then updates the views. The icon is the only view this
 * class writes to; every other view is passed to the superclass untouched.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.BR;
import com.pelvito.R;

public class CollectionListItemBindingImpl extends CollectionListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so ids
        // start at 1, and the 15 passed to mapBindings is fourteen views plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonNext, 1);
        sViewsWithIds.put(R.id.buttonPrev, 2);
        sViewsWithIds.put(R.id.carousel, 3);
        sViewsWithIds.put(R.id.cornerImage, 4);
        sViewsWithIds.put(R.id.dittoViewer, 5);
        sViewsWithIds.put(R.id.ivCygnus, 6);
        sViewsWithIds.put(R.id.ivLeftStickerSale, 7);
        sViewsWithIds.put(R.id.ivRightSticker, 8);
        sViewsWithIds.put(R.id.ivWishIcon, 9);
        sViewsWithIds.put(R.id.rvSwatches, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
        sViewsWithIds.put(R.id.tvProductName, 12);
        sViewsWithIds.put(R.id.tvProductSize, 13);
        sViewsWithIds.put(R.id.tvSlashedPrice, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as dirty before construction finishes. The
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CollectionListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CollectionListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.epoxy.Carousel) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.talveno.sdk.Overlay) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view. invalidateAll runs last so that every field is
        // assigned before the first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright instead of OR-ing it in, because a full refresh covers any
                // finer bits. 0x2 falls inside the 0x3 mask, so the icon is redrawn.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do. The read is locked to match the
        // writers.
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
        // Only variable id 38 is accepted; any other id returns false and leaves state unchanged.
        // A value that is not a Boolean makes the cast throw ClassCastException.
        if (38 == variableId) {
            setIsFilled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFilled(@Nullable java.lang.Boolean IsFilled) {
        // The value is stored before the flag is set. A bind that sees the flag therefore also
        // sees the new value.
        this.mIsFilled = IsFilled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear of the change at once, while the view update waits for the
        // scheduled rebind.
        notifyPropertyChanged(BR.isFilled);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed; the superclass was given zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setter that runs during the bind
            // then sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFilled = mIsFilled;

        // Runs when either the isFilled bit or the full-refresh bit is set. safeUnbox turns null
        // into false, so true shows wishlist_filled, and false or null shows wishlist_icon_empty.
        // For example, flags 0x1 with mIsFilled null picks the empty icon.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWishIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivWishIcon.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(isFilled) ? R.drawable.wishlist_filled : R.drawable.wishlist_icon_empty));
        }
    }
}
