/*
 * Binds the add-address list item so that tapping its root ConstraintLayout calls onAdd on the
 * current AddressClickCallback. The constructor builds one click listener with source id 1, which
 * routes clicks back to _internalCallbackOnClick. executeBindings installs that listener on the
 * root during a full rebind, and setVariable with id 6 stores the callback. Because the callback
 * is read at click time, it can be set or replaced after binding without a rebind.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class AddAddressItemBindingImpl extends AddAddressItemBinding implements com.pelvito.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit 0x2 marks a full rebind and is the only bit this class tests; setCallback sets no bit at
     * all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AddAddressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AddAddressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pelvito.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the bit that executeBindings tests. For example, after construction
                // the flags are 0x2, 0x2 & 0x2 is nonzero, and the root gets its click listener.
                mDirtyFlags = 0x2L;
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
        // Only variable id 6 is accepted; any other id returns false and leaves mCallback
        // unchanged. The cast throws ClassCastException if the value is not an
        // AddressClickCallback.
        if (6 == variableId) {
            setCallback((com.pelvito.ui.account.AddressListAdapter.AddressClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.pelvito.ui.account.AddressListAdapter.AddressClickCallback Callback) {
        // Only stores the callback, with no dirty flag and no rebind. The click handler reads this
        // field on every tap, so a new value takes effect on the next click.
        this.mCallback = Callback;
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
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener targets this binding rather than the callback, so it never has to be
            // swapped when the callback changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback
        com.pelvito.ui.account.AddressListAdapter.AddressClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onAdd();
        }
    }
}
