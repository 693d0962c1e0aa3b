/*
 * Fills the power-item views from a PowerList.Datum and passes taps on the root to a
 * PowerItemCallback. Setters store a variable; for the callback and the data, they also set a
 * dirty bit and request a rebind. executeBindings later reads those bits, turns ten of the item's
 * values into text and sets the root's click listener. Taps go through mCallback13 to
 * _internalCallbackOnClick, which reads the current callback and data at tap time. The setters and
 * the rebind share mDirtyFlags, which is read and written inside synchronized(this).
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvito.R;
import com.pelvito.generated.callback.OnClickListener;
import com.pelvito.model.power.PowerList;
import com.pelvito.ui.power.PowerListAdapter;

public class ViewPowerItemBindingImpl extends ViewPowerItemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the seven views that have no bound value, at slots 11 to 17. mapBindings
        // finds the ten value views (slots 1 to 10) and the root (slot 0) through the binding tags
        // on those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_right, 11);
        sViewsWithIds.put(R.id.tv_left, 12);
        sViewsWithIds.put(R.id.tv_power, 13);
        sViewsWithIds.put(R.id.tv_cylinder, 14);
        sViewsWithIds.put(R.id.tv_axis, 15);
        sViewsWithIds.put(R.id.tv_Ap, 16);
        sViewsWithIds.put(R.id.tv_pd, 17);
    }
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Created once in the constructor and reused by each rebind that sets the root's listener.
     */
    private final View.OnClickListener mCallback13;

    public ViewPowerItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, ten bound text views and seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewPowerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a view from its slot in the mapBindings array, following the
        // superclass's parameter order. For example, tvAxisLeft comes from slot 6 and tvRightPd
        // from slot 9.
        super(bindingComponent, root, 0
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tags that inflation left on the root and the ten bound views so they are free
        // again. setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        this.tvAxisLeft.setTag(null);
        this.tvAxisRight.setTag(null);
        this.tvCylinderLeft.setTag(null);
        this.tvCylinderRight.setTag(null);
        this.tvLeftap.setTag(null);
        this.tvLeftpd.setTag(null);
        this.tvPowerLeft.setTag(null);
        this.tvPowerRight.setTag(null);
        this.tvRightAp.setTag(null);
        this.tvRightPd.setTag(null);
        setRootTag(root);
        // The 1 is the source id this listener reports to _internalCallbackOnClick.
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10, which executeBindings tests for both the click
                // listener and the text values.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // These are data binding variable ids; 6 and 18 match the ids setCallback and setData
            // pass to notifyPropertyChanged. A value of the wrong type fails at the cast with
            // ClassCastException, and an unknown id returns false.
            if (59 == variableId) {
                setOrderId((String) variable);
            }
            else if (6 == variableId) {
                setCallback((PowerListAdapter.PowerItemCallback) variable);
            }
            else if (18 == variableId) {
                setData((PowerList.Datum) variable);
            }
            else if (70 == variableId) {
                setSelected((PowerList.Datum) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setCallback(PowerListAdapter.PowerItemCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is not in either mask that executeBindings tests. The click handler reads
            // mCallback at tap time, so a new callback takes effect without a redraw.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setData(PowerList.Datum Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is inside the 0x14 mask, so the next rebind rewrites all ten text views but
            // leaves the listener alone. For example, flags of 0x4 give 0x4 & 0x14 = 0x4 but 0x4 &
            // 0x10 = 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setOrderId(String OrderId) {
        // Only stored: no dirty bit is set and no rebind is requested, so a new order id changes
        // no view by itself.
        this.mOrderId = OrderId;
    }

    @Override
    public void setSelected(PowerList.Datum Selected) {
        // Also only stored; executeBindings never reads mSelected.
        this.mSelected = Selected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears the flags under the lock. A setter that runs during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once so the whole pass uses one item, even if setData runs meanwhile.
        PowerList.Datum data = mData;
        // These text defaults never reach a view: when the first 0x14 block is skipped, the second
        // is skipped too.
        String dataLeftApJavaLangStringEmpty = "";
        String dataRightCylinderJavaLangStringEmpty = "";
        String dataLeftApJavaLangString = null;
        String dataLeftPDJavaLangString = null;
        String dataRightPDJavaLangStringEmpty = "";
        String dataLeftPowerSPHJavaLangStringEmpty = "";
        String dataLeftPDJavaLangStringEmpty = "";
        String dataRightAxisJavaLangStringEmpty = "";
        String dataRightPowerSPHJavaLangStringEmpty = "";
        String dataRightApJavaLangStringEmpty = "";
        String dataLeftPowerSPHJavaLangString = null;
        String dataRightPowerSPHJavaLangString = null;
        String dataRightPDJavaLangString = null;
        String dataRightCylinderJavaLangString = null;
        String dataRightApJavaLangString = null;
        String dataLeftCylinderJavaLangString = null;
        Integer dataLeftAxis = null;
        Integer dataRightAxis = null;
        String dataLeftAxisJavaLangStringEmpty = "";
        String dataLeftCylinderJavaLangStringEmpty = "";

        // Runs when the data changed (0x4) or on a full rebind (0x10). Each value becomes text
        // through "" +, so a null item or a null getter result shows as "null", and an axis of 90
        // shows as "90".
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null item, every raw value keeps its null default.
                if (data != null) {
                    // read data.leftAp
                    dataLeftApJavaLangString = data.getLeftAp();
                    // read data.rightPD
                    dataRightPDJavaLangString = data.getRightPD();
                    // read data.rightAxis
                    dataRightAxis = data.getRightAxis();
                    // read data.rightCylinder
                    dataRightCylinderJavaLangString = data.getRightCylinder();
                    // read data.leftAxis
                    dataLeftAxis = data.getLeftAxis();
                    // read data.leftPD
                    dataLeftPDJavaLangString = data.getLeftPD();
                    // read data.rightPowerSPH
                    dataRightPowerSPHJavaLangString = data.getRightPowerSPH();
                    // read data.leftPowerSPH
                    dataLeftPowerSPHJavaLangString = data.getLeftPowerSPH();
                    // read data.rightAp
                    dataRightApJavaLangString = data.getRightAp();
                    // read data.leftCylinder
                    dataLeftCylinderJavaLangString = data.getLeftCylinder();
                }


                // read ("") + (data.leftAp)
                dataLeftApJavaLangStringEmpty = "" + dataLeftApJavaLangString;
                // read ("") + (data.rightPD)
                dataRightPDJavaLangStringEmpty = "" + dataRightPDJavaLangString;
                // read ("") + (data.rightAxis)
                dataRightAxisJavaLangStringEmpty = "" + dataRightAxis;
                // read ("") + (data.rightCylinder)
                dataRightCylinderJavaLangStringEmpty = "" + dataRightCylinderJavaLangString;
                // read ("") + (data.leftAxis)
                dataLeftAxisJavaLangStringEmpty = "" + dataLeftAxis;
                // read ("") + (data.leftPD)
                dataLeftPDJavaLangStringEmpty = "" + dataLeftPDJavaLangString;
                // read ("") + (data.rightPowerSPH)
                dataRightPowerSPHJavaLangStringEmpty = "" + dataRightPowerSPHJavaLangString;
                // read ("") + (data.leftPowerSPH)
                dataLeftPowerSPHJavaLangStringEmpty = "" + dataLeftPowerSPHJavaLangString;
                // read ("") + (data.rightAp)
                dataRightApJavaLangStringEmpty = "" + dataRightApJavaLangString;
                // read ("") + (data.leftCylinder)
                dataLeftCylinderJavaLangStringEmpty = "" + dataLeftCylinderJavaLangString;
        }
        // Only the full-rebind bit sets the listener, so it is attached after invalidateAll rather
        // than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only the ten left and right value views get text; the seven views listed in
            // sViewsWithIds keep their inflated content.
            TextViewBindingAdapter.setText(this.tvAxisLeft, dataLeftAxisJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.tvAxisRight, dataRightAxisJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.tvCylinderLeft, dataLeftCylinderJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.tvCylinderRight, dataRightCylinderJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.tvLeftap, dataLeftApJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.tvLeftpd, dataLeftPDJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.tvPowerLeft, dataLeftPowerSPHJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.tvPowerRight, dataRightPowerSPHJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.tvRightAp, dataRightApJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.tvRightPd, dataRightPDJavaLangStringEmpty);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        PowerListAdapter.PowerItemCallback callback = mCallback;
        PowerList.Datum data = mData;

        boolean callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onClick(data);
        }
    }
    // 0x2: callback, 0x4: data, 0x10: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
