/*
 * Pushes the bindable image and title strings into the included product preview binding and keeps
 * that nested binding in step with this one. A setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings later takes a snapshot of the bits under the lock, forwards
 * only the values whose own bit or the invalidate-all bit is set, then runs the preview's pending
 * bindings. The preview is the one observed local field, and invalidation, pending checks and the
 * lifecycle owner are forwarded to it.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.pelvito.R;

public class FragmentSavedPowerBindingImpl extends FragmentSavedPowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root at 0, the ConstraintLayout holding the include at 1, the include's
        // binding at 2, and the two id-mapped views at 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The view in slot 1 includes product_preview, whose binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"product_preview"},
            new int[] {2},
            new int[] {R.layout.product_preview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.textViewPowerMore, 4);
    }
    // bits: 0x1 preview, 0x2 image, 0x4 title, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentSavedPowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSavedPowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field: the preview binding is watched as field 0, which
        // onFieldChange routes to onChangePreview.
        super(bindingComponent, root, 1
            , (com.pelvito.databinding.ProductPreviewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers preview as a child binding so that its changes reach this binding.
        setContainedBinding(this.preview);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set; both masks in executeBindings include it, so
                // both values are sent again.
                mDirtyFlags = 0x8L;
        }
        // Also marks the preview dirty, so its own bindings run again on the next pass.
        preview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested preview counts as pending here too.
        if (preview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the image variable, 79 the title variable
        if (29 == variableId) {
            // The cast throws ClassCastException when a non-String is passed for this id; null
            // passes.
            setImage((String) variable);
        }
        else if (79 == variableId) {
            setTitle((String) variable);
        }
        else {
            // Any other id is left unset and reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same lifecycle owner.
        preview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePreview((com.pelvito.databinding.ProductPreviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePreview(ProductPreviewBinding Preview, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only makes this binding dirty; neither mask in executeBindings tests 0x1, so
                    // no value is sent again because of it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of the change before the rebind is scheduled.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.String title = mTitle;
        // 0xc is title plus invalidate-all, and 0xa is image plus invalidate-all. After only
        // setImage the flags are 0x2: 0x2 & 0xa is nonzero and 0x2 & 0xc is zero, so only the
        // image is sent.
        long titleDirtyFlags = dirtyFlags & 0xcL;
        long imageDirtyFlags = dirtyFlags & 0xaL;
        if (imageDirtyFlags != 0) {
            // A null image is passed on unchanged.
            this.preview.setImageUrl(image);
        }
        if (titleDirtyFlags != 0) {
            this.preview.setTitle(title);
        }
        // Runs after both setters, so the preview applies the values given in this same pass.
        executeBindingsOn(preview);
    }
}
