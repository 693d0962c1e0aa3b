/*
 * Binds three variables of collection_filler to its views: the click listener to the parent
 * container, the image URL to the image view through FragmentBindingAdapters.imageFromUrl, and the
 * lens text to the text view. Each setter stores its value, sets its own dirty bit (0x1, 0x2 or
 * 0x4) and requests a rebind. executeBindings then takes and clears the bits and updates only the
 * views whose own bit, or the invalidate-all bit 0x8, is set. setVariable routes numeric variable
 * ids to those same setters.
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

public class CollectionFillerBindingImpl extends CollectionFillerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.parent, 2);
        sViewsWithIds.put(R.id.text, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public CollectionFillerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CollectionFillerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Every mask in executeBindings includes it, so
                // after this call all three views are refreshed.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for its id fails at the cast with ClassCastException. Any id
        // other than 10, 34 or 48 is left unhandled and returns false.
        if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setLensText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property listeners before the rebind is scheduled, so observers
        // see the change before the views update.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setLensText(@Nullable java.lang.String LensText) {
        this.mLensText = LensText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lensText);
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
        // Fields are read after the flags are taken and cleared. A setter that runs at this point
        // sets its bit again and requests another pass.
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String lensText = mLensText;

        // 0x9 combines the listener bit with 0x8. For example, flags of 0x2 from a lone
        // setImageUrl give 0x2 & 0x9 = 0, so the listener is not reapplied.
        if ((dirtyFlags & 0x9L) != 0) {
            this.parent.setOnClickListener(clickListener);
        }

        // 0xa is 0x2 | 0x8, so this branch runs after setImageUrl or invalidateAll; a null URL is
        // still passed to the adapter.
        if ((dirtyFlags & 0xaL) != 0) {
            com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.image, imageUrl);
        }

        // 0xc is 0x4 | 0x8, so this branch runs after setLensText or invalidateAll; a null lens
        // text is passed on to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, lensText);
        }
    }
}
