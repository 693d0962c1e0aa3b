/*
 * Loads three image URLs into the narrow, medium and wide ImageViews of the face-size quiz through
 * FragmentBindingAdapters.imageFromUrl. The setters record bits 0x1, 0x2 and 0x4 in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears the flags, then reloads each view
 * whose own bit or the invalidate bit 0x8 is set. The three text views and the button are found by
 * id in slots 4 to 7 and receive no bindings.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;

public class QuizFaceSizeBindingImpl extends QuizFaceSizeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 are found by id; mapBindings fills slots 0 to 3, the container and the
        // three image views, from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNarrow, 4);
        sViewsWithIds.put(R.id.tvMedium, 5);
        sViewsWithIds.put(R.id.tvWide, 6);
        sViewsWithIds.put(R.id.btnNotSure, 7);
    }

    public QuizFaceSizeBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QuizFaceSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: ivNarrow is slot 1, ivMedium slot 2 and ivWide slot
        // 3, so the casts must stay aligned with the parameter list.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags through which mapBindings found the container and the image views.
        this.container.setTag(null);
        this.ivMedium.setTag(null);
        this.ivNarrow.setTag(null);
        this.ivWide.setTag(null);
        setRootTag(root);
        // Forces a first pass that loads all three images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the catch-all bit 0x8; it is in all three masks, so every view
                // reloads.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id with a String cast; an unknown id returns false and leaves
        // state untouched.
        if (56 == variableId) {
            setNarrowImage((String) variable);
        }
        else if (87 == variableId) {
            setWideImage((String) variable);
        }
        else if (51 == variableId) {
            setMediumImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNarrowImage(String NarrowImage) {
        // Stores the value, sets bit 0x1, notifies property 56, then schedules a rebind; the wide
        // and medium setters do the same with 0x2/87 and 0x4/51.
        this.mNarrowImage = NarrowImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setWideImage(String WideImage) {
        this.mWideImage = WideImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setMediumImage(String MediumImage) {
        this.mMediumImage = MediumImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a concurrent setter's bit survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String narrowImage = mNarrowImage;
        java.lang.String wideImage = mWideImage;
        java.lang.String mediumImage = mMediumImage;

        // For example, a setWideImage followed by a setMediumImage before the pass gives 0x6: the
        // mask 0x9 is zero, so ivNarrow is skipped, while 0xa and 0xc are non-zero, so ivWide and
        // ivMedium reload.
        long dirtyFlags_0 = dirtyFlags & 0x9L;
        long dirtyFlags_1 = dirtyFlags & 0xaL;
        if ((dirtyFlags & 0xcL) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivMedium, mediumImage);
        }
        if (dirtyFlags_0 != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivNarrow, narrowImage);
        }
        if (dirtyFlags_1 != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivWide, wideImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): narrowImage
        flag 1 (0x2L): wideImage
        flag 2 (0x4L): mediumImage
        flag 3 (0x8L): null
    flag mapping end*/
}
