/*
 * Concrete binding for order_list_item. The constructor maps fourteen views with ids, plus the
 * root, into a fifteen-slot array, casts each slot into the superclass's alphabetical parameter
 * order and schedules a first rebind. The layout binds no data, so invalidateAll sets a single
 * dirty bit and executeBindings clears it. hasPendingBindings reports whether that bit is still
 * set.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class OrderListItemBindingImpl extends OrderListItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 14 follow layout order and slot 0 is the root, so mapBindings needs 15 slots, one
     * more than the largest index.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvId, 1);
        sViewsWithIds.put(R.id.tvStatushint, 2);
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.tvTotal, 5);
        sViewsWithIds.put(R.id.rvProducts, 6);
        sViewsWithIds.put(R.id.btnContainer, 7);
        sViewsWithIds.put(R.id.tvViewDetails, 8);
        sViewsWithIds.put(R.id.tvPowerOrExchange, 9);
        sViewsWithIds.put(R.id.tvSubmitReview, 10);
        sViewsWithIds.put(R.id.frameLayout, 11);
        sViewsWithIds.put(R.id.ratingBar, 12);
        sViewsWithIds.put(R.id.tvEta, 13);
        sViewsWithIds.put(R.id.tvApplicableOnly, 14);
    }

    public OrderListItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OrderListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indices translate layout slots into alphabetical parameters: btnContainer is slot
        // 7, frameLayout 11, parent 0 and tvApplicableOnly 14. A wrong index here assigns the
        // wrong view or throws on the cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RatingBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the root's plain tag before setRootTag attaches this binding to it.
        this.parent.setTag(null);
        setRootTag(root);
        // Runs last, so the first scheduled pass sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and assigning it replaces the all-ones initial value.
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
        // No variables exist here: any id returns true, and nothing is stored or rebound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so this never reports a change.
        return false;
    }






    @Override
    protected void executeBindings() {
        // Only resets the flag, which makes hasPendingBindings return false. The views keep
        // whatever content callers set directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
