/*
 * Binds the feedback screen's name and order-id fields to the LiveData in FeedbackViewModel: the
 * name is bound in both directions and the order id one way. Changes arrive through setVm,
 * invalidateAll or onFieldChange, and each of these ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. LiveData slot 0 observes vm.orderId and slot 1 observes vm.name, which
 * is why the superclass is told to reserve two local fields.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelvito.R;
import com.pelvito.ui.feedback.FeedbackViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FeedbackBindingImpl extends FeedbackBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their index in the bindings array; indexes 0 to 2 are absent because the
     * root and the two edit texts are found by tag instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.imageViewToolbar, 4);
        sViewsWithIds.put(R.id.clMainLayout, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvOrderId, 8);
        sViewsWithIds.put(R.id.dottedLine, 9);
        sViewsWithIds.put(R.id.tvMessage, 10);
        sViewsWithIds.put(R.id.rvProducts, 11);
        sViewsWithIds.put(R.id.btnContinue, 12);
        sViewsWithIds.put(R.id.llAlready, 13);
        sViewsWithIds.put(R.id.tvAlready, 14);
        sViewsWithIds.put(R.id.btnShop, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            String vmNameGetValue = TextViewBindingAdapter.getTextString(etName);
            // vm
            FeedbackViewModel vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            MutableLiveData<String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName = vm.name;

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    vmName.setValue(((String) (vmNameGetValue)));
                }
            }
        }
    };

    /**
     * A value of -1 sets every bit; the constructor's invalidateAll replaces it with 0x8, and the
     * bit meanings are listed at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public FeedbackBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array: index 0 holds the root, 1 and 2 the two edit texts,
        // and 3 to 15 the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (Button) bindings[12]
            , (Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[9]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        this.etName.setTag(null);
        this.etOrderId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to install the text watcher and set both texts, which
        // are null while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it falls inside both the 0xd and 0xe masks in
                // executeBindings, so both texts refresh, and it alone installs the text watcher.
                mDirtyFlags = 0x8L;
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
        // 85 is the id this binding accepts for its vm variable; any other id is rejected with
        // false.
        if (85 == variableId) {
            setVm((com.pelvito.ui.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for vm.orderId and 1
        // for vm.name.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderId((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderId(MutableLiveData<java.lang.String> VmOrderId, int fieldId) {
        // The LiveData listener reports fieldId 0; only then is bit 0x1 set and true returned, so
        // that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setVm(FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both LiveData fields from the new model and move
            // the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change flagged on another thread
        // during this pass keeps its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackViewModel vm = mVm;
        java.lang.String vmOrderIdValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmOrderId = null;
        java.lang.String vmNameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers orderId, vm or full invalidation. For example, after only a name change
            // the flags are 0x2, and 0x2 & 0xd is 0, so orderId is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read vm.orderId
                    vmOrderId = ((vm != null) ? vm.orderId : null);
                    // Moves the slot 0 observer onto the current orderId LiveData; a null vm
                    // leaves the slot unobserved and the text null.
                    updateLiveDataRegistration(0, vmOrderId);


                if (vmOrderId != null) {
                    // read vm.orderId.getValue()
                    vmOrderIdValue = vmOrderId.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read vm.name
                    vmName = ((vm != null) ? vm.name : null);
                    updateLiveDataRegistration(1, vmName);


                if (vmName != null) {
                    // read vm.name.getValue()
                    vmNameValue = vmName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value, from a missing vm or an unset LiveData, is passed through to the field
            // as null.
            TextViewBindingAdapter.setText(this.etName, vmNameValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation, so the watcher is attached once per invalidateAll
            // rather than on every model change.
            TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // etOrderId gets no listener, so user edits there do not reach vm.orderId.
            TextViewBindingAdapter.setText(this.etOrderId, vmOrderIdValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.orderId
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
