/*
 * Binds one address row. It shows the name, phone and multi-line address of an AddressesItem. When
 * that item is the selected one, it checks the radio button and swaps the row background. Taps on
 * the row, its edit area and its delete area go to an AddressClickCallback. The setters and
 * onFieldChange only record bits in mDirtyFlags and ask for a rebind; executeBindings later takes
 * those bits and rewrites just the views they cover. Click listeners are attached once, on a full
 * rebind, and read mCallback and mData only when a click arrives.
 */
package com.pelvito.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pelvito.R;

/**
 * Acts as the Listener for the three click proxies, which call back into _internalCallbackOnClick
 * with their source id.
 */
public class AddressItemBindingImpl extends AddressItemBinding implements com.pelvito.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 of the bindings array hold the root and the bound views; the views that are
        // only looked up by id get the fixed slots 7 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editIcon, 7);
        sViewsWithIds.put(R.id.edit, 8);
        sViewsWithIds.put(R.id.deleteIcon, 9);
        sViewsWithIds.put(R.id.delete, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each click proxy carries a source id: 1 for the whole row (mCallback5), 2 for the edit
     * container (mCallback6) and 3 for the delete container (mCallback7).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flags: 0x1 data, 0x2 selected, 0x4 callback, 0x8-0x100 observed fields of data, 0x200 full rebind
    private long mDirtyFlags = -1L;

    public AddressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the inflated tree into an 11-slot array, using sViewsWithIds for the views
        // found by id, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observable local fields: slot 0 for data and slot 1 for selected,
        // matching the indices used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Resets each bound view's tag to null once mapBindings has located the views.
        this.deleteContainer.setTag(null);
        this.editContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radio.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.pelvito.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.pelvito.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.pelvito.generated.callback.OnClickListener(this, 1);
        // Starts from the full-rebind bit, so the first pass fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone satisfies every mask tested in
                // executeBindings (0x3fb, 0x3f1, 0x201, 0x209, 0x203 and 0x200).
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the callback-only bit 0x4 that no view
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids each setter passes to notifyPropertyChanged; any other id returns
        // false, telling the caller this binding has no such variable.
        if (6 == variableId) {
            setCallback((com.pelvito.ui.account.AddressListAdapter.AddressClickCallback) variable);
        }
        else if (18 == variableId) {
            setData((com.pelvito.model.customer.AddressesItem) variable);
        }
        else if (70 == variableId) {
            setSelected((com.pelvito.model.customer.AddressesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.pelvito.ui.account.AddressListAdapter.AddressClickCallback Callback) {
        // The callback is not observed, and its bit 0x4 lies outside the 0x3fb mask, so no view is
        // rewritten; the listeners pick up the new value on the next click.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.pelvito.model.customer.AddressesItem Data) {
        // Moves the slot-0 observer onto the new item, so later property changes on it reach
        // onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable com.pelvito.model.customer.AddressesItem Selected) {
        // Observes slot 1, so a change notification from the selected item re-evaluates the
        // checked state.
        updateRegistration(1, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the slot registered in setData or setSelected; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelvito.model.customer.AddressesItem) object, fieldId);
            case 1 :
                return onChangeSelected((com.pelvito.model.customer.AddressesItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelvito.model.customer.AddressesItem Data, int fieldId) {
        // Field id 0 means the whole object changed, so it marks the same bit as assigning a new
        // item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unlisted field ids return false, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeSelected(com.pelvito.model.customer.AddressesItem Selected, int fieldId) {
        // Only a whole-object change matters here, because selection compares references and reads
        // no field of the selected item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mCallback and mData at click time, so a later setCallback or setData takes effect
        // without reattaching listeners. With no callback the click is ignored; a null item is
        // passed through as is.
        switch(sourceId) {
            case 1: {
                // callback
                com.pelvito.ui.account.AddressListAdapter.AddressClickCallback callback = mCallback;
                // data
                com.pelvito.model.customer.AddressesItem data = mData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onClick(data);
                }
                break;
            }
            case 3: {
                // data
                com.pelvito.model.customer.AddressesItem data = mData;
                // callback
                com.pelvito.ui.account.AddressListAdapter.AddressClickCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onDelete(data);
                }
                break;
            }
            case 2: {
                // callback
                com.pelvito.ui.account.AddressListAdapter.AddressClickCallback callback = mCallback;
                // data
                com.pelvito.model.customer.AddressesItem data = mData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onEdit(data);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. Changes that arrive while the views are being
        // written set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data
        com.pelvito.model.customer.AddressesItem data = mData;
        // selected
        com.pelvito.model.customer.AddressesItem selected = mSelected;
        // data.address1 + "\n" + data.locality + ", " + data.state + " - " + data.zip + "\n" + data.country
        java.lang.String dataAddressText = null;
        // data.fullName()
        java.lang.String dataFullName = null;
        // "Mobile: " + data.phone
        java.lang.String mobileColonDataPhone = null;
        // data == selected
        boolean dataSelected = false;
        // data == selected ? R.drawable.selected_address : R.drawable.un_selected_address
        Drawable dataSelectedDrawable = null;

        // 0x3fb is every bit except 0x4, since the callback feeds no view.
        if ((dirtyFlags & 0x3fbL) != 0) {

                // Example: address1 "12 Main St", locality "Springfield", state "IL", zip "62701"
                // and country "USA" give three lines: "12 Main St", "Springfield, IL - 62701" and
                // "USA".
                if ((dirtyFlags & 0x3f1L) != 0) {
                        java.lang.String dataGetLocality = null;
                        java.lang.String dataAddress1 = null;
                        java.lang.String dataGetZip = null;
                        java.lang.String dataGetCountry = null;
                        java.lang.String dataGetState = null;

                        // With null data each part stays null, and Java string concatenation
                        // writes each one as the word null.
                        if (data != null) {
                            dataGetLocality = data.getLocality();
                            dataAddress1 = data.getAddress1();
                            dataGetZip = data.getZip();
                            dataGetCountry = data.getCountry();
                            dataGetState = data.getState();
                        }

                        dataAddressText = dataAddress1 + "\n" + dataGetLocality + ", " + dataGetState + " - " + dataGetZip + "\n" + dataGetCountry;
                }
                // fullName() is recomputed only for a new item or a full rebind, never for a
                // single field change; with null data the name text is set to null.
                if ((dirtyFlags & 0x201L) != 0 && data != null) {
                        dataFullName = data.fullName();
                }
                // Example: a change to field 63 sets only 0x8. Since 0x8 & 0x209 is nonzero while
                // 0x8 & 0x3f1, 0x201 and 0x203 are all zero, only tvPhone is rewritten.
                if ((dirtyFlags & 0x209L) != 0) {
                        mobileColonDataPhone = ("Mobile: ") + (data != null ? data.getPhone() : null);
                }
        }
        if ((dirtyFlags & 0x203L) != 0) {

                // Compares identity, not equals: a different object with the same content counts
                // as unselected, and two nulls count as selected.
                if (data == selected) {
                    dataSelected = true;
                }
                if ((dirtyFlags & 0x203L) != 0) {
                    if (dataSelected) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // Resolves the drawable through AppCompatResources with the row's own context.
                dataSelectedDrawable = AppCompatResources.getDrawable(this.mboundView0.getContext(),
                        dataSelected ? R.drawable.selected_address : R.drawable.un_selected_address);
        }
        // Listeners are set only on a full rebind; they never need replacing because they read the
        // callback and item at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            this.deleteContainer.setOnClickListener(mCallback7);
            this.editContainer.setOnClickListener(mCallback6);
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // Background and radio state come from the same dataSelected value under the same
            // mask, so they always change together.
            ViewBindingAdapter.setBackground(this.mboundView0, dataSelectedDrawable);
            CompoundButtonBindingAdapter.setChecked(this.radio, dataSelected);
        }
        if ((dirtyFlags & 0x3f1L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, dataAddressText);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, dataFullName);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhone, mobileColonDataPhone);
        }
    }
}
