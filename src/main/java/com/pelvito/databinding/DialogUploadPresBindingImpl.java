/*
 * Pushes the title and image variables of the upload dialog into tvTitle and ivProduct. Each
 * setter stores its value, ORs in its dirty bit (0x1 for image, 0x2 for title), notifies observers
 * and requests a rebind. executeBindings takes the flags and clears them under the lock, then
 * updates only the views whose bit, or the invalidate-all bit 0x4, is set. The constructor ends in
 * invalidateAll, so the first pass writes both views even when neither setter has run, passing
 * null values.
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

public class DialogUploadPresBindingImpl extends DialogUploadPresBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 16 follow the order of the superclass constructor's parameters; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.btnUpload, 1);
        sViewsWithIds.put(R.id.group1, 2);
        sViewsWithIds.put(R.id.group2, 3);
        sViewsWithIds.put(R.id.imageIcon1, 4);
        sViewsWithIds.put(R.id.imageIcon2, 5);
        sViewsWithIds.put(R.id.imageView1, 6);
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.ivProduct, 8);
        sViewsWithIds.put(R.id.tvClose, 9);
        sViewsWithIds.put(R.id.tvImageOneLabel, 10);
        sViewsWithIds.put(R.id.tvImageTwoLabel, 11);
        sViewsWithIds.put(R.id.tvMandatoryLabel, 12);
        sViewsWithIds.put(R.id.tvOptionalLabel, 13);
        sViewsWithIds.put(R.id.tvRemoveFile1, 14);
        sViewsWithIds.put(R.id.tvRemoveFile2, 15);
        sViewsWithIds.put(R.id.tvTitle, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogUploadPresBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the sixteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogUploadPresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending 0x1 or 0x2, which is harmless because both masks
                // in executeBindings include 0x4, so both views are rewritten anyway.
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
        // Id 29 goes to setImage and 79 to setTitle; a value that is not a String makes the cast
        // throw ClassCastException, and any other id returns false without storing anything.
        if (29 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            // OR rather than assign keeps a pending title change: setTitle then setImage before a
            // pass leaves 0x3, and both views update.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of touching ivProduct now, so several
        // setter calls share one pass.
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 is the title's; it sits in the 0x6 mask checked in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields, no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released; a setter running in between sets a new
        // bit and requests another pass, so its value is not lost.
        java.lang.String image = mImage;
        java.lang.String title = mTitle;

        // 0x5 is the image bit 0x1 plus 0x4. After only setTitle the flags are 0x2, and 0x2 & 0x5
        // = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.ivProduct, image);
        }

        // 0x6 is the title bit 0x2 plus 0x4; with flags 0x2, 0x2 & 0x6 = 0x2 and the title text is
        // written.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
