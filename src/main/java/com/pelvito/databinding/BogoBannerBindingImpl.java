/*
 * Binds the banner layout by loading the image at mUrl into its ImageView through
 * FragmentBindingAdapters.imageFromUrl. setUrl stores the string, sets dirty bit 0x1, notifies
 * listeners of BR.url and schedules a rebind, while invalidateAll sets bit 0x2 for a full refresh.
 * executeBindings clears the flags under the lock and reloads the image when either bit is set.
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

public class BogoBannerBindingImpl extends BogoBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ImageView with R.id.image goes to slot 1. Slot 0 is the root, so mapBindings needs
        // an array of 2.
        sViewsWithIds.put(R.id.image, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public BogoBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BogoBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh, kept apart from the 0x1 bit that setUrl sets.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 82 is taken, and it goes through setUrl so the dirty bit and
        // notification happen as for a direct call. A value that is not a String throws
        // ClassCastException.
        if (82 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // ORing keeps any pending 0x2 from invalidateAll. For example, flags of 0x2 become
            // 0x3, and one executeBindings pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that url changed. The view itself is
        // updated later, when the scheduled rebind runs.
        notifyPropertyChanged(BR.url);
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
        // Read after the flags are cleared. A setUrl that lands after the clear still sets its
        // bit, which leads to another pass.
        java.lang.String url = mUrl;

        // The mask 0x3 covers both bits, 0x1 from setUrl and 0x2 from invalidateAll. A null url is
        // passed to imageFromUrl as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.image, url);
        }
    }
}
