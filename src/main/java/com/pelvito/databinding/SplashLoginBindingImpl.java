/*
 * Completes the splash_login binding by locating its fourteen views and tracking whether a rebind
 * is pending. A static table gives slots 1 to 13 to view IDs, and mapBindings fills the array with
 * the root FrameLayout in slot 0. The private constructor casts each slot into the superclass's
 * parameter order. With no variables or expressions, invalidateAll marks the binding dirty and
 * executeBindings only clears that mark.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class SplashLoginBindingImpl extends SplashLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the casts below. For example, logoLoggedInUser takes slot
        // 1, and bindings[1] is read back as an AppCompatImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoLoggedInUser, 1);
        sViewsWithIds.put(R.id.guestUserView, 2);
        sViewsWithIds.put(R.id.tvWelcomeTo, 3);
        sViewsWithIds.put(R.id.logoGuest, 4);
        sViewsWithIds.put(R.id.tvReasonText, 5);
        sViewsWithIds.put(R.id.etPhone, 6);
        sViewsWithIds.put(R.id.tvEdit, 7);
        sViewsWithIds.put(R.id.etOtp, 8);
        sViewsWithIds.put(R.id.tvResend, 9);
        sViewsWithIds.put(R.id.btnSendOtp, 10);
        sViewsWithIds.put(R.id.tvSkip, 11);
        sViewsWithIds.put(R.id.tvAgree, 12);
        sViewsWithIds.put(R.id.tvTermsAndCond, 13);
    }

    /**
     * Every bit is set at construction, so a pass is reported pending until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1L;

    public SplashLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers root slot 0 plus the thirteen slots from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SplashLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // initialize components
        this.container.setTag(null);
        // Once the container, which is the root in slot 0, has its tag cleared, setRootTag links
        // the root view to this binding and invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Reports any variableId as set and ignores the value, as this binding holds no variables.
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
            // There is nothing to bind, so clearing the flags under the lock is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
