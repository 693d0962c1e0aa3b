/*
 * Implements the about-lenses holder with a bit set of pending changes. Each setter stores its
 * value, sets its bit and asks for a rebind. executeBindings later clears the bits and pushes only
 * the affected values into image and tvDesc. mDirtyFlags is the state shared by the setters,
 * invalidateAll, hasPendingBindings and executeBindings, and each of them touches it only while
 * holding the object's lock, so a setter on one thread and a rebind on another don't lose bits.
 */
package com.pelvito.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewHolderAboutLensesBindingImpl extends ViewHolderAboutLensesBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewHolderAboutLensesBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into an array of 3 slots. The next constructor reads slot 0
        // as the root ConstraintLayout, slot 1 as the image and slot 2 as the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderAboutLensesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Tags left on the views by mapping are cleared. setRootTag then associates the root with
        // this binding.
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes both views even though no setter
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x4 alone already selects both views in
                // executeBindings, so any earlier bits add nothing.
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
        // These ids match the ones the setters pass to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException, and an unknown id returns false with nothing changed.
        if (22 == variableId) {
            setDrawable((Drawable) variable);
        }
        else if (77 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawable(Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            // Bit 0x1 marks the drawable as stale until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setText(String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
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
            // The snapshot and the reset happen under one lock. A setter that runs during the pass
            // therefore leaves its bit for the next pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable mDrawable = this.mDrawable;
        String mText = this.mText;

        // Each mask joins one variable's bit with the invalidate-all bit 0x4. Example: after only
        // setText, the flags are 0x2. 0x2 & 0x5 is 0, so the image is left alone, and 0x2 & 0x6 is
        // 2, so tvDesc is rewritten.
        long dirtyFlags_0 = dirtyFlags & 0x6L;
        long dirtyFlags_1 = dirtyFlags & 0x5L;
        if (dirtyFlags_1 != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.image, mDrawable);
        }
        if (dirtyFlags_0 != 0) {

            TextViewBindingAdapter.setText(this.tvDesc, mText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Drawable
        flag 1 (0x2L): Text
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
