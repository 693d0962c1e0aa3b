/*
 * Binds a String to the locality_item text view and turns clicks on it into
 * LocalityCallback.onClick calls with that string. setCallback, setData and invalidateAll each set
 * one bit in mDirtyFlags and request a rebind. executeBindings clears the bits, attaches the click
 * listener only on a full invalidation, and rewrites the text when the data bit or the
 * invalidation bit is set. Clicks return through _internalCallbackOnClick, which reads the current
 * fields at that moment.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.generated.callback.OnClickListener;
import com.pelvito.ui.account.LocalityListAdapter;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LocalityItemBindingImpl extends LocalityItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view needs an id-only lookup, because both mapped views carry tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created once, in the constructor, with source id 1 and then reused. Each click on it calls
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final View.OnClickListener mCallback12;
    private long mDirtyFlags = -1L;

    public LocalityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 is textView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LocalityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Must be created before invalidateAll, because the first pass attaches it to textView5.
        this.mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is full invalidation, 0x1 is the callback and 0x2 is the data.
                mDirtyFlags = 0x4L;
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
        // 6 and 18 match the ids that setCallback and setData pass to notifyPropertyChanged. Any
        // other id returns false.
        if (6 == variableId) {
            setCallback((LocalityListAdapter.LocalityCallback) variable);
        }
        else if (18 == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable LocalityListAdapter.LocalityCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // This bit matches neither mask in executeBindings, so a new callback does not change
            // any view; the click path reads it directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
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
        java.lang.String data = mData;

        // Only a full invalidation attaches the listener. The listener object is final, so later
        // passes have nothing to change here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.textView5.setOnClickListener(mCallback12);
        }
        // The mask 0x6 means data or full invalidation. For example, setCallback alone leaves the
        // flags at 0x1, which matches neither mask, so that pass writes nothing.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.textView5, data);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelvito.ui.account.LocalityListAdapter.LocalityCallback callback = mCallback;
        // Both fields are read into locals once, so the null check and the call act on the same
        // callback and string.
        java.lang.String data = mData;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        callbackJavaLangObjectNull = (callback != null);
        // A click before any callback is set is ignored. sourceId is not checked, because only one
        // listener, id 1, is created.
        if (callbackJavaLangObjectNull) {


            callback.onClick(data);
        }
    }
}
