/*
 * Shows a title and an image URL in the product_preview layout. setTitle and setImageUrl store
 * their string, raise bit 0x1 or 0x2, notify listeners and request a rebind. executeBindings then
 * takes and clears the bits under the lock and updates only the views whose values changed: the
 * URL goes to FragmentBindingAdapters.imageFromUrl and the title to
 * TextViewBindingAdapter.setText. invalidateAll sets 0x4, which both masks include.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.binding.FragmentBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProductPreviewBindingImpl extends ProductPreviewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is mapped by id, so mapBindings fills slots 0 to 2 (root, image, title) from the
        // layout's binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProductPreviewBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags read while mapping are cleared on all three views once the fields hold them.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so both the image and the title refresh on
                // the next pass.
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
        // Ids 79 and 34 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false. A non-String value fails the cast.
        if (79 == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(java.lang.String ImageUrl) {
        // The URL is stored before its bit is raised inside the lock, so a pass that sees 0x2
        // reads this value.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the lock means a setter that runs during this pass leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String imageUrl = mImageUrl;

        long dirtyFlagsBitwiseAnd1 = dirtyFlags & 0x5L;
        // Example: calling only setImageUrl leaves 0x2; 0x6 & 0x2 is non-zero, so the image loads,
        // and 0x5 & 0x2 is zero, so the title is not set again. A null URL is still passed to
        // imageFromUrl.
        long dirtyFlagsBitwiseAnd2 = dirtyFlags & 0x6L;
        if ((dirtyFlagsBitwiseAnd2) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.image, imageUrl);
        }


        if ((dirtyFlagsBitwiseAnd1) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
