/*
 * Shows a cart line's title, price and image by copying three string variables into its views.
 * Each setter sets one dirty bit (0x1 title, 0x2 image URL, 0x4 price) and schedules a rebind;
 * invalidateAll sets 0x8 to refresh all three. executeBindings reads and clears the bits under a
 * lock, then sends the image URL to FragmentBindingAdapters.imageFromUrl and the two strings to
 * TextViewBindingAdapter.setText.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.binding.FragmentBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class RemoveFromCartItemBindingImpl extends RemoveFromCartItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, all four views, root included, are found by layout tags, in slots 0 to
        // 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public RemoveFromCartItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RemoveFromCartItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.image.setTag(null);
        // The root, kept here because the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // OR keeps other pending bits; the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear in one locked step so a setter that runs afterwards marks its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String price = mPrice;
        // Each mask is its field's bit plus 0x8. Example: setPrice alone leaves 0x4, so 0x4 & 0xc
        // is nonzero while 0x4 & 0xa and 0x4 & 0x9 are 0, and only tvPrice is updated.
        if ((dirtyFlags & 0xaL) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.image, imageUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // TextViewBindingAdapter.setText skips the call when the text shown is already equal,
            // so re-binding an unchanged price costs little.
            TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because 0x8 already selects all three updates.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false; a value that is not a String fails at the cast.
        if (79 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (34 == variableId) {
            setImageUrl((java.lang.String) variable);
        } else if (64 == variableId) {
            setPrice((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
}
