/*
 * Concrete account-screen binding: the public constructor has mapBindings resolve the
 * NestedScrollView root and the 28 views listed in sViewsWithIds into 29 slots. The private
 * constructor then casts each slot into the matching FragmentAccountBinding field. No variables or
 * observed fields exist, so the dirty-flag methods only track whether a pass is pending.
 * invalidateAll raises bit 0x1 and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without changing any view.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot here must match the cast index in the private constructor; for example,
        // R.id.tv_app_version at 28 becomes tvAppVersion.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivLogo, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvOrders, 5);
        sViewsWithIds.put(R.id.linearLayoutOrder, 6);
        sViewsWithIds.put(R.id.tvStore, 7);
        sViewsWithIds.put(R.id.tvOnline, 8);
        sViewsWithIds.put(R.id.rvOrders, 9);
        sViewsWithIds.put(R.id.tvNotOrderYet, 10);
        sViewsWithIds.put(R.id.tvOrderMore, 11);
        sViewsWithIds.put(R.id.tvAddresses, 12);
        sViewsWithIds.put(R.id.linearLayoutAddress, 13);
        sViewsWithIds.put(R.id.rvAddress, 14);
        sViewsWithIds.put(R.id.tvNotAddressYet, 15);
        sViewsWithIds.put(R.id.tvAddressMore, 16);
        sViewsWithIds.put(R.id.tvPowers, 17);
        sViewsWithIds.put(R.id.linearLayoutPower, 18);
        sViewsWithIds.put(R.id.rvPowers, 19);
        sViewsWithIds.put(R.id.tvNotprescriptionYet, 20);
        sViewsWithIds.put(R.id.tvPowerMore, 21);
        sViewsWithIds.put(R.id.tvSavedCards, 22);
        sViewsWithIds.put(R.id.linearLayoutSavedCards, 23);
        sViewsWithIds.put(R.id.rvSavedCard, 24);
        sViewsWithIds.put(R.id.tvNoCards, 25);
        sViewsWithIds.put(R.id.tvDeleteAccount, 26);
        sViewsWithIds.put(R.id.tvLogout, 27);
        sViewsWithIds.put(R.id.tv_app_version, 28);
    }

    public FragmentAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root plus the 28 id entries, so the highest index used is 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments run in superclass parameter order, so the indices jump around; parent, the
        // root, is the eighth argument but reads slot 0, and container reads slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.TextView) bindings[7]
            );
        // parent is the root, so this clears the root's tag; it is the only view whose tag is
        // reset here.
        this.parent.setTag(null);
        setRootTag(root);
        // Marks a first pass as pending; since executeBindings sets no views, this only affects
        // hasPendingBindings until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the single flag, replacing the all-ones initial value
                // with 0x1.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0 in the super call), so no change is
        // ever handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports any id as set while storing nothing.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with the locked read in hasPendingBindings, so that
            // method returns false once this runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
