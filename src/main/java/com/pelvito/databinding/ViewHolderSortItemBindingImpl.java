/*
 * Implements the sort-item binding by recording which bindable values changed in a bit mask and
 * pushing only those into the views on the next rebind. Each setter stores its value, sets its bit
 * under the object lock, notifies listeners under the same id that setVariable accepts, and
 * requests a rebind. executeBindings later takes and clears the mask, then updates the radio
 * drawable, the row click listener or the label text according to the bits set. The constructor
 * takes the views from mapBindings, clears their tags and calls invalidateAll so that the first
 * pass writes every view.
 */
package com.pelvito.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelvito.R;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings("unchecked")
public class ViewHolderSortItemBindingImpl extends ViewHolderSortItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so mapBindings finds all three views through their binding tags and
     * none through ids.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderSortItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views by tag index: 0 is the root ConstraintLayout, 1 the
        // image and 2 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderSortItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the lookup tags once the references are held, and then tagging the root with
        // this binding through setRootTag, lets a later bind on that root find this instance.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCriteria.setTag(null);
        setRootTag(root);
        // Without this call the mask keeps its all-ones start value. invalidateAll replaces it
        // with bit 0x8, and every check in executeBindings (0x9, 0xc, 0xa) includes that bit, so
        // the first pass writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending per-value bits, which loses
                // nothing because 0x8 alone triggers every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An id other than these three changes no value and returns false. A value of the wrong
        // type for a known id fails its cast with ClassCastException.
        if (42 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (53 == variableId) {
            setName((String) variable);
        }
        else if (58 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // The mask changes under the lock because executeBindings copies and clears it under
            // the same lock. A bit set after that copy stays in place for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setName(String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setOnClick(View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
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
            // Copying and zeroing the mask in one locked step means a racing setter either lands
            // in this snapshot or leaves its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        Drawable isSelectedDrawable = null;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClick = mOnClick;

        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset selection shows the unchecked
            // drawable.
            boolean safeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if ((dirtyFlags & 0x9L) != 0) {
                if (safeUnboxIsSelected) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // checked or unchecked radio drawable depending on the selection
            Context context = this.image.getContext();
            // Example: after setIsSelected(true) the mask is 0x1. Because 0x1 & 0x9 is nonzero,
            // the checked drawable is loaded and set. Because 0x1 & 0xc and 0x1 & 0xa are zero,
            // the listener and the text stay as they were.
            isSelectedDrawable = safeUnboxIsSelected
                    ? AppCompatResources.getDrawable(context, R.drawable.radio_button_checked_gray)
                    : AppCompatResources.getDrawable(context, R.drawable.radio_button_unchecked_gray);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.image, isSelectedDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The listener sits on the root layout, so a tap anywhere in the row reaches onClick;
            // a null listener clears any earlier one.
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A mask of 0x2 from setName runs only this branch, since 0x2 & 0xa is 0x2 while 0x2 &
            // 0x9 and 0x2 & 0xc are zero.
            TextViewBindingAdapter.setText(this.tvCriteria, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): name
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
        flag 4 (0x10L): isSelected ? checked : unchecked
        flag 5 (0x20L): isSelected ? checked : unchecked
    flag mapping end*/
}
