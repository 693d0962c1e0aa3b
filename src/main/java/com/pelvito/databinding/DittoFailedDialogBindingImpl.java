/*
 * Concrete binding for the failed dialog layout, which has no variables and no bound expressions.
 * mapBindings fills a six-slot array: the root ConstraintLayout goes in slot 0 and the five
 * TextViews are found by id in slots 1–5. The single dirty bit 0x1 is set by invalidateAll and
 * only cleared by executeBindings, so it matters only to hasPendingBindings.
 */
package com.pelvito.databinding;

import android.view.View;

import com.pelvito.R;

public class DittoFailedDialogBindingImpl extends DittoFailedDialogBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers come from this map, and the constructor reads them in the superclass
        // parameter order. For example, tvClose is the first argument but comes from slot 2.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvClose, 2);
        sViewsWithIds.put(R.id.tvWeScanYourFace, 3);
        sViewsWithIds.put(R.id.tvTryAgain, 4);
        sViewsWithIds.put(R.id.tvShowAllFrames, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DittoFailedDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 slots: the root plus the five id-mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DittoFailedDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root has no entry in sViewsWithIds and always sits in slot 0; only its tag is
        // cleared, because no other view receives values.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it stands for a full refresh.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views; clearing the flag is what makes
            // hasPendingBindings return false after a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
