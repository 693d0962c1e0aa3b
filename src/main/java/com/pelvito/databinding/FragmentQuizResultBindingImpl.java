/*
 * Implements the quiz result binding by locating its views once and never pushing data into them.
 * setVariable keeps nothing and executeBindings only resets the dirty flags. The public
 * constructor maps the inflated tree into a 12-slot array using the id table. The private
 * constructor casts each slot into the base-class fields, tags the root and schedules the first
 * rebind.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelvito.R;

public class FragmentQuizResultBindingImpl extends FragmentQuizResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root. For
        // example, R.id.ivGoToTop maps to 5, so bindings[5] becomes the ImageView passed as
        // ivGoToTop below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvBogoBanners, 1);
        sViewsWithIds.put(R.id.resultContainer, 2);
        sViewsWithIds.put(R.id.tvCaption, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.ivGoToTop, 5);
        sViewsWithIds.put(R.id.emptyContainer, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.tvNoMatch, 8);
        sViewsWithIds.put(R.id.tvRetakeQuiz, 9);
        sViewsWithIds.put(R.id.tvBrowseEyeglasses, 10);
        sViewsWithIds.put(R.id.tvBrowseSunglasses, 11);
    }
    // all bits set: everything is dirty until the first executeBindings
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuizResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 covers slot 0 for the root plus slots 1 through 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentQuizResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so the slot indices jump around. The 0
        // means no local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with one bit; hasPendingBindings treats any
                // nonzero value as pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is updated from data here.
            mDirtyFlags = 0;
        }
    }
}
