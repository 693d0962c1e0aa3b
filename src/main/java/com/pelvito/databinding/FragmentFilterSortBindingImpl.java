/*
 * Concrete binding for the fragment_filter_sort layout. It finds twenty-four id-bearing views plus
 * the root and hands the twenty-four to the superclass constructor. The static table fixes which
 * array slot each id lands in, and the constructor reads the slots back in the same order. No
 * variables or expressions exist, so the dirty flags simply go from all bits set, to 0x1 on
 * invalidateAll, to 0 in executeBindings, all guarded by the binding's own lock.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class FragmentFilterSortBindingImpl extends FragmentFilterSortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 24 in id order. Slot 0 is left for the root, which is why the
        // array built in the constructor needs 25 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line7, 1);
        sViewsWithIds.put(R.id.rvColour, 2);
        sViewsWithIds.put(R.id.rvGender, 3);
        sViewsWithIds.put(R.id.rvMaterial, 4);
        sViewsWithIds.put(R.id.rvPresType, 5);
        sViewsWithIds.put(R.id.rvPrice, 6);
        sViewsWithIds.put(R.id.rvRating, 7);
        sViewsWithIds.put(R.id.rvShape, 8);
        sViewsWithIds.put(R.id.rvSize, 9);
        sViewsWithIds.put(R.id.rvSortBy, 10);
        sViewsWithIds.put(R.id.rvType, 11);
        sViewsWithIds.put(R.id.tvApply, 12);
        sViewsWithIds.put(R.id.tvClose, 13);
        sViewsWithIds.put(R.id.tvColour, 14);
        sViewsWithIds.put(R.id.tvFaceSize, 15);
        sViewsWithIds.put(R.id.tvFrameShape, 16);
        sViewsWithIds.put(R.id.tvFrameType, 17);
        sViewsWithIds.put(R.id.tvGender, 18);
        sViewsWithIds.put(R.id.tvMaterial, 19);
        sViewsWithIds.put(R.id.tvPresType, 20);
        sViewsWithIds.put(R.id.tvPrice, 21);
        sViewsWithIds.put(R.id.tvRating, 22);
        sViewsWithIds.put(R.id.tvReset, 23);
        // The last slot is 24, so the highest index the constructor reads is bindings[24].
        sViewsWithIds.put(R.id.tvSortBy, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits set marks the binding pending until the constructor's invalidateAll reduces the
     * flags to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFilterSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is root slot 0 plus the 24 mapped ids. A smaller size would leave higher slots out of
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentFilterSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The casts follow the table: slot 1 is a View, slots 2 to 11 are
        // EpoxyRecyclerViews and slots 12 to 24 are TextViews. A type mismatch in the layout
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag now that mapBindings has used it.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later lookup from that view returns it.
        setRootTag(root);
        // Called after every field is set, so the scheduled pass never sees a partly built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit, since nothing is bound.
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
            // The layout defines no variables, so the result is false for every id.
            variableSet = false;
            return variableSet;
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
            // Nothing is written to the views. The pass only resets the flags so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
