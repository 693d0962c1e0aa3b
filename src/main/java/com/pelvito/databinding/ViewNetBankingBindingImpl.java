/*
 * Sets up the net-banking layout's views for data binding but binds no expressions. The
 * constructor fills twelve view slots, passes them to the superclass, tags the root and requests a
 * first rebind. One dirty flag tracks pending work: invalidateAll sets it, hasPendingBindings
 * reports it and the rebind resets it.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

public class ViewNetBankingBindingImpl extends ViewNetBankingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Maps each view's resource id to its slot in the array that mapBindings fills. Slots 1 to
        // 11 come from here, and slot 0, which is not in the map, is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewSelectNetBanking, 1);
        sViewsWithIds.put(R.id.ivNetBanking, 2);
        sViewsWithIds.put(R.id.tvnetBanking, 3);
        sViewsWithIds.put(R.id.ivNetBaningArrowCollapse, 4);
        sViewsWithIds.put(R.id.viewSearchBank, 5);
        sViewsWithIds.put(R.id.rvNetBanking, 6);
        sViewsWithIds.put(R.id.tvOtherBanks, 7);
        sViewsWithIds.put(R.id.etSearchBank, 8);
        sViewsWithIds.put(R.id.viewSearch, 9);
        sViewsWithIds.put(R.id.rvSearchBank, 10);
        sViewsWithIds.put(R.id.tvNoBankFound, 11);
    }

    public ViewNetBankingBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the array size, one more than the highest slot (11) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewNetBankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. None are registered,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[8]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[1]
            );
        // Clears the tag that inflation left on this view so it is free again. setRootTag then
        // records this binding on root so it can be found from the view.
        this.viewNetBanking.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than OR-ing them in. 0x1 is the only bit this layout uses.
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
        // nothing is bound in this layout; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll call then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
