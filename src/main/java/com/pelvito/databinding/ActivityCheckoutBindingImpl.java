/*
 * Checkout binding whose only bound expression loads the header url into headerImage, after
 * mapBindings fills 19 slots from the root. setHeaderUrl, or setVariable with id 28, stores the
 * url, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings
 * copies and clears the flags under the lock, then calls FragmentBindingAdapters.imageFromUrl when
 * either bit is set.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;

public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 is the header image, which has no entry here; the ids
        // below fill slots 2 to 18.
        sViewsWithIds.put(R.id.toolbarContainer, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.shimmer, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.view5, 11);
        sViewsWithIds.put(R.id.view6, 12);
        sViewsWithIds.put(R.id.view7, 13);
        sViewsWithIds.put(R.id.view8, 14);
        sViewsWithIds.put(R.id.view9, 15);
        sViewsWithIds.put(R.id.view10, 16);
        sViewsWithIds.put(R.id.view11, 17);
        sViewsWithIds.put(R.id.container, 18);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityCheckoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to the base parameters by view. For example, container comes from slot
        // 18 and view10 from slot 16.
        super(bindingComponent, root, 0, (FrameLayout) bindings[18], (SimpleDraweeView) bindings[1], (ImageView) bindings[4], (ShimmerFrameLayout) bindings[6], (Toolbar) bindings[3], (ConstraintLayout) bindings[2], (TextView) bindings[5], (View) bindings[7], (View) bindings[16], (View) bindings[17], (View) bindings[8], (View) bindings[9], (View) bindings[10], (View) bindings[11], (View) bindings[12], (View) bindings[13], (View) bindings[14], (View) bindings[15]);
        this.headerImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks invalidate-all, and on its own it passes the 0x3 test in
            // executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 28, the same id setHeaderUrl notifies, is accepted; any other id returns false
        // and changes nothing.
        if (28 == variableId) {
            setHeaderUrl((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeaderUrl(String HeaderUrl) {
        this.mHeaderUrl = HeaderUrl;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the next executeBindings sees
            // the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared in one locked step, so a change made while a pass runs
            // stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerUrl = mHeaderUrl;
        // 0x3 covers the url bit and the invalidate-all bit. After setHeaderUrl alone the flags
        // are 0x1, and 0x1 & 0x3 is nonzero, so the image loads; the initial all-ones value passes
        // too.
        if ((dirtyFlags & 0x3L) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.headerImage, headerUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
