/*
 * Binds a layout whose root is a ConstraintLayout holding nineteen views and no data variables, so
 * it only resolves view references and keeps the dirty-flag state the binding base class expects.
 * The public constructor has mapBindings fill an array from the root, using sViewsWithIds to put
 * each id-bearing TextView at a fixed index. The private constructor then passes those slots in
 * the order the superclass constructor takes them. invalidateAll sets the single dirty bit and
 * schedules a rebind, and executeBindings just clears it, so hasPendingBindings reports true only
 * between those two calls.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class HowItWorksBindingImpl extends HowItWorksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id is paired with its slot in the bindings array. Slot 0 belongs to the root, so
        // the ids start at 1, and every index here must agree with the cast applied to that slot
        // in the private constructor.
        sViewsWithIds.put(R.id.tvHeading, 1);
        sViewsWithIds.put(R.id.tvSerialNumber1, 2);
        sViewsWithIds.put(R.id.tvTitle1, 3);
        sViewsWithIds.put(R.id.tvDesc1, 4);
        sViewsWithIds.put(R.id.tvTakeStyleQuiz, 5);
        sViewsWithIds.put(R.id.tvSerialNumber2, 6);
        sViewsWithIds.put(R.id.tvTitle2, 7);
        sViewsWithIds.put(R.id.tvDesc2, 8);
        sViewsWithIds.put(R.id.tvSerialNumber3, 9);
        sViewsWithIds.put(R.id.tvTitle3, 10);
        sViewsWithIds.put(R.id.tvDesc3, 11);
        sViewsWithIds.put(R.id.tvSerialNumber4, 12);
        sViewsWithIds.put(R.id.tvTitle4, 13);
        sViewsWithIds.put(R.id.tvDesc4, 14);
        sViewsWithIds.put(R.id.tvStoreLocator, 15);
        sViewsWithIds.put(R.id.tvSerialNumber5, 16);
        sViewsWithIds.put(R.id.tvTitle5, 17);
        sViewsWithIds.put(R.id.tvDesc5, 18);
    }

    // (long) -1 therefore all binding variables (dirty bindings) in layout are dirty
    private long mDirtyFlags = -1;

    public HowItWorksBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root plus the eighteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // schedules a rebind.
        return false;
    }

    @SuppressWarnings("deprecation")
    private HowItWorksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not index order; for example
        // bindings[4] (tvDesc1) is the second view argument. A cast throws ClassCastException if
        // the layout's view at that slot has another type.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[14]
                , (TextView) bindings[18]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[16]
                , (TextView) bindings[15]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[13]
                , (TextView) bindings[17]
        );
        // The root container is cleared of its tag, and setRootTag then associates this binding
        // with the root view.
        this.container.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this layout has; it means the whole layout needs a pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is reported as accepted and the value is discarded, because the layout has no
        // variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views, so resetting the flags is the whole pass;
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
