/*
 * Keeps the saved_power_item views in step with the order id, datum and click callback through a
 * dirty-bit scheme. Each setter ORs in its own bit and requests a rebind; executeBindings later
 * copies and clears the bits under the object lock and updates only the views whose inputs
 * changed. The constructor maps the sixteen view slots, clears their tags, creates the single
 * click listener and calls invalidateAll, so the first pass installs the listener and writes every
 * text. Clicks on btnSelect come back through _internalCallbackOnClick, which reads the callback
 * and datum at click time, not at bind time.
 */
package com.pelvito.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SavedPowerItemBindingImpl extends SavedPowerItemBinding implements com.pelvito.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_right, 11);
        sViewsWithIds.put(R.id.tv_left, 12);
        sViewsWithIds.put(R.id.tv_power, 13);
        sViewsWithIds.put(R.id.tv_cylinder, 14);
        sViewsWithIds.put(R.id.tv_axis, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Private handle for the view that shows leftPD; it has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Private handle for the view that shows rightPD.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public SavedPowerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of slots, 0 to 15, and it must cover the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SavedPowerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, which is why onFieldChange can
        // always answer false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Tags used to locate these views during mapping are cleared, now that each view is held
        // in a field.
        this.btnSelect.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAxisLeft.setTag(null);
        this.tvAxisRight.setTag(null);
        this.tvCylinderLeft.setTag(null);
        this.tvCylinderRight.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPowerLeft.setTag(null);
        this.tvPowerRight.setTag(null);
        // Stores this binding on the root view, so binding that same view again returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pelvito.generated.callback.OnClickListener(this, 1);
        // Runs before any variable is set, so the first pass takes every branch of
        // executeBindings, including the one-time listener setup guarded by 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because every mask tested in
                // executeBindings (0x14, 0x10, 0x11) includes that bit.
                mDirtyFlags = 0x10L;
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
        // Variable ids route to the typed setters; an unknown id returns false, so the caller can
        // tell that the variable isn't in this layout. A value of the wrong type fails its cast
        // with a ClassCastException.
        if (59 == variableId) {
            setOrderId((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setCallback((com.pelvito.ui.power.PowerListAdapter.PowerItemCallback) variable);
        }
        else if (18 == variableId) {
            setData((com.pelvito.model.power.PowerList.Datum) variable);
        }
        else if (70 == variableId) {
            setSelected((com.pelvito.model.power.PowerList.Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderId(@Nullable java.lang.String OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            // Bit 0x1 drives only the tvOrderId update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    public void setCallback(@Nullable com.pelvito.ui.power.PowerListAdapter.PowerItemCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the callback is read at click
            // time; the rebind requested here changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setData(@Nullable com.pelvito.model.power.PowerList.Datum Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 refreshes all eight left/right texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    // only stored; does not trigger a rebind
    @Override
    public void setSelected(@Nullable com.pelvito.model.power.PowerList.Datum Selected) {
        this.mSelected = Selected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the variables; a setter that runs after this point affects the next pass,
        // not this one.
        java.lang.String orderId = mOrderId;
        com.pelvito.model.power.PowerList.Datum data = mData;
        // every field stays null (shown as "null") when data is null
        java.lang.String rightPD = null;
        java.lang.Integer rightAxis = null;
        java.lang.String rightCylinder = null;
        java.lang.Integer leftAxis = null;
        java.lang.String leftPD = null;
        java.lang.String rightPowerSPH = null;
        java.lang.String leftPowerSPH = null;
        java.lang.String leftCylinder = null;

        // 0x14 covers a data change or a full invalidation. For example, after setData alone
        // dirtyFlags is 0x4: 0x4 & 0x14 is nonzero, so the datum is read, while 0x4 & 0x11 is
        // zero, so tvOrderId is left untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            if (data != null) {
                rightPD = data.getRightPD();
                rightAxis = data.getRightAxis();
                rightCylinder = data.getRightCylinder();
                leftAxis = data.getLeftAxis();
                leftPD = data.getLeftPD();
                rightPowerSPH = data.getRightPowerSPH();
                leftPowerSPH = data.getLeftPowerSPH();
                leftCylinder = data.getLeftCylinder();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener never changes, so it is set only on a full invalidation.
            this.btnSelect.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, "" + leftPD);
            TextViewBindingAdapter.setText(this.mboundView9, "" + rightPD);
            // The axes are Integers, so String.valueOf turns them into text, the same way the "" +
            // concatenation does for the string values.
            TextViewBindingAdapter.setText(this.tvAxisLeft, java.lang.String.valueOf(leftAxis));
            TextViewBindingAdapter.setText(this.tvAxisRight, java.lang.String.valueOf(rightAxis));
            TextViewBindingAdapter.setText(this.tvCylinderLeft, "" + leftCylinder);
            TextViewBindingAdapter.setText(this.tvCylinderRight, "" + rightCylinder);
            TextViewBindingAdapter.setText(this.tvPowerLeft, "" + leftPowerSPH);
            TextViewBindingAdapter.setText(this.tvPowerRight, "" + rightPowerSPH);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // orderId is passed as it is, not concatenated, so a null id reaches setText as null
            // rather than as the text "null".
            TextViewBindingAdapter.setText(this.tvOrderId, orderId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // data
        com.pelvito.model.power.PowerList.Datum data = mData;
        // callback
        com.pelvito.ui.power.PowerListAdapter.PowerItemCallback callback = mCallback;



        // Reading the fields here, rather than at bind time, means a callback set after binding
        // still receives clicks. With no callback the click is ignored, and the datum passed on
        // may be null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderId
        flag 1 (0x2L): callback
        flag 2 (0x4L): data
        flag 3 (0x8L): selected
        flag 4 (0x10L): null
    flag mapping end*/
}
