/*
 * Loads two image URLs into the men and women ImageViews of the gender-selection quiz through
 * FragmentBindingAdapters.imageFromUrl. setWomenImage sets bit 0x1 and setMenImage sets bit 0x2,
 * and each requests a rebind. invalidateAll sets 0x4, which both masks include. executeBindings
 * snapshots and clears the flags under the lock, then reloads each view whose own bit or 0x4 is
 * set. The two text views are found by id and receive no bindings.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;

public class QuizGenderSelectionBindingImpl extends QuizGenderSelectionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The text views in slots 3 and 4 are found by id; mapBindings fills slots 0 to 2 from
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMen, 3);
        sViewsWithIds.put(R.id.tvWomen, 4);
    }

    public QuizGenderSelectionBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QuizGenderSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to locate the container and the two image views.
        this.container.setTag(null);
        this.ivMen.setTag(null);
        this.ivWomen.setTag(null);
        setRootTag(root);
        // Forces an initial pass that loads both images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the catch-all bit 0x4, dropping single bits that it already covers.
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
        boolean variableSet = true;
        // Dispatches by variable id with a String cast; an unknown id returns false.
        if (88 == variableId) {
            setWomenImage((String) variable);
        }
        else if (52 == variableId) {
            setMenImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWomenImage(String WomenImage) {
        // Stores the value, sets bit 0x1, notifies property 88, then schedules a rebind;
        // setMenImage does the same with 0x2 and 52.
        this.mWomenImage = WomenImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setMenImage(String MenImage) {
        this.mMenImage = MenImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together so that a bit set by a concurrent setter
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String womenImage = mWomenImage;
        java.lang.String menImage = mMenImage;

        // For example, after setMenImage alone, dirtyFlags is 0x2: 0x6 is non-zero, so ivMen
        // reloads, while 0x5 is zero, so ivWomen is skipped.
        long dirtyFlags_0 = dirtyFlags & 0x5L;
        if ((dirtyFlags & 0x6L) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivMen, menImage);
        }
        if (dirtyFlags_0 != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivWomen, womenImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): womenImage
        flag 1 (0x2L): menImage
        flag 2 (0x4L): null
    flag mapping end*/
}
