/*
 * Loads two image URL strings into the eyeglasses and sunglasses image views through
 * FragmentBindingAdapters.imageFromUrl, updating only the image whose value changed. Setters
 * record a dirty bit (0x1 eyeglass, 0x2 sunglass) and schedule a rebind, while invalidateAll sets
 * 0x4 to refresh both. executeBindings reads and clears the bits in one locked step. The two text
 * views are located by id and never bound.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;

public class QuizProductTypeBindingImpl extends QuizProductTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 of the five-slot bindings array hold the id-mapped text views; slots 0 to
        // 2 (the root and both images) come from layout tags.
        sViewsWithIds.put(R.id.tvEyeglasses, 3);
        sViewsWithIds.put(R.id.tvSunglasses, 4);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public QuizProductTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private QuizProductTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.container.setTag(null);
        this.ivEyeglasses.setTag(null);
        this.ivSunglasses.setTag(null);
        setRootTag(root);
        // Makes the first pass load both images, since 0x4 matches both masks below.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setEyeglassImage(@Nullable String EyeglassImage) {
        this.mEyeglassImage = EyeglassImage;
        synchronized (this) {
            // OR keeps any sunglass or refresh bit still pending, so no earlier request is
            // dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setSunglassImage(@Nullable String SunglassImage) {
        this.mSunglassImage = SunglassImage;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear under one lock; a setter that runs after this point re-marks its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eyeglassImage = mEyeglassImage;
        java.lang.String sunglassImage = mSunglassImage;
        // 0x5 is the eyeglass bit 0x1 plus the refresh-all 0x4. Example: invalidateAll then
        // setSunglassImage leaves 0x6, and 0x6 & 0x5 = 0x4, so the eyeglass image also reloads in
        // that pass.
        if ((dirtyFlags & 0x5L) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivEyeglasses, eyeglassImage);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivSunglasses, sunglassImage);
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
            // Assigned rather than ORed, since 0x4 alone selects both images.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves both fields untouched.
        if (24 == variableId) {
            setEyeglassImage((java.lang.String) variable);
        } else if (75 == variableId) {
            setSunglassImage((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
}
