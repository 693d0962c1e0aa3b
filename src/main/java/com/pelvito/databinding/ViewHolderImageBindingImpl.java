/*
 * Applies a URL and a click listener to the image of view_holder_image. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then reads and
 * clears those bits. It sets the click listener when bit 0x1 is present and loads the image when
 * bit 0x2 is present. The full-refresh bit 0x4 triggers both.
 */
package com.pelvito.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ViewHolderImageBindingImpl extends ViewHolderImageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 onClick, 0x2 imageUrl, 0x4 all; the -1 start value is overwritten by invalidateAll
     * during construction.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderImageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: bindings[0] is the root FrameLayout and bindings[1] the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Removes the binding tags that mapBindings read to locate these views.
        this.container.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because both masks in executeBindings contain
                // that bit.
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
        // Returns false for ids it does not map, letting a generic adapter detect an unsupported
        // variable.
        boolean variableSet = true;
        if (58 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind is queued; the view itself changes only
        // when executeBindings runs.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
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
            // The swap happens under the lock, so bits set by a concurrent setter either join this
            // pass or survive to the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String imageUrl = mImageUrl;

        // Example: setOnClick alone leaves flags at 0x1; 0x1 & 0x5 = 1 rebinds the listener, and
        // 0x1 & 0x6 = 0 skips reloading the image.
        long dirtyFlagsOrZero = dirtyFlags & 0x5L;
        long dirtyFlagsOrZero2 = dirtyFlags & 0x6L;
        if (dirtyFlagsOrZero != 0) {

            this.image.setOnClickListener(onClick);
        }
        if (dirtyFlagsOrZero2 != 0) {

            // The URL is passed on as is, including null, to FragmentBindingAdapters.imageFromUrl.
            com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.image, imageUrl);
        }
    }
}
