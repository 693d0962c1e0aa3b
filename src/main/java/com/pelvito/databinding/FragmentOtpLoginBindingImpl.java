/*
 * Builds the concrete login binding. The binding library's single tree walk uses the id table to
 * fill 16 slots. The private constructor casts slots 1 to 15 into the parent's fields in parameter
 * order and keeps the ScrollView root from slot 0 privately. Because the layout has no variables
 * or observed fields, invalidateAll, hasPendingBindings and executeBindings only set, read and
 * clear one dirty flag.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class FragmentOtpLoginBindingImpl extends FragmentOtpLoginBinding  {

    /**
     * No layouts are included, so mapBindings has no include slots to reserve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen ids take slots 1 to 15; slot 0 is the root, so the array is sized 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tvClose, 2);
        sViewsWithIds.put(R.id.tvWelcomeTo, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.tvReasonText, 5);
        sViewsWithIds.put(R.id.phoneNumberContainer, 6);
        sViewsWithIds.put(R.id.tvCountryCode, 7);
        sViewsWithIds.put(R.id.verticalLine, 8);
        sViewsWithIds.put(R.id.etPhone, 9);
        sViewsWithIds.put(R.id.tvEdit, 10);
        sViewsWithIds.put(R.id.etOtp, 11);
        sViewsWithIds.put(R.id.tvResend, 12);
        sViewsWithIds.put(R.id.btnSendOtp, 13);
        sViewsWithIds.put(R.id.tvAgree, 14);
        sViewsWithIds.put(R.id.tvTermsAndCond, 15);
    }
    /**
     * The root ScrollView has no field in the parent type, so this class holds it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentOtpLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array returned by mapBindings is unpacked by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOtpLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so btnSendOtp from slot 13 comes first and
        // verticalLine from slot 8 comes last; a slot holding another view type would fail at the
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout marker tag from the root once the tree walk has found it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from that view return it; the
        // first rebind is then requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the flags to the single bit 0x1; any non-zero value counts as pending.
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
        // No variables exist, so every id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views, so clearing the flags ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits set keeps the binding pending until invalidateAll first runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
