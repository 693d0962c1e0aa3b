/*
 * Concrete binding for address_account_item that writes an address summary and a full name into
 * two TextViews, and routes taps on the root, the edit view and the delete view to the callback.
 * Setters store a variable, OR a bit into mDirtyFlags and request a rebind. Property changes on
 * the registered data item come back through onFieldChange as further bits. executeBindings takes
 * and clears the flags under the lock and updates only the views whose mask overlaps them. Three
 * reused OnClickListener instances carry ids 1 to 3 into _internalCallbackOnClick, which reads the
 * current callback and data at tap time.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.generated.callback.OnClickListener;
import com.pelvito.model.customer.AddressesItem;
import com.pelvito.ui.account.AddressAccountAdapter;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class AddressAccountItemBindingImpl extends AddressAccountItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the view without a binding expression is listed by id. The constructor reads it from
    // slot 5, and the bound views fill slots 0 to 4.
    sViewsWithIds.put(R.id.view, 5);
  }

  /**
   * The constructor's invalidateAll replaces these all-set bits with the single full-refresh bit
   * 0x200.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Listeners are created once and attached during a full refresh. The int each one receives is
   * the sourceId later seen in _internalCallbackOnClick: 1 for the root, 2 for edit, 3 for delete.
   */
  private final View.OnClickListener mCallback15;

  private final View.OnClickListener mCallback16;

  private final View.OnClickListener mCallback14;

  public AddressAccountItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AddressAccountItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: id 0 is registered by setData, and id 1 is dispatched to onChangeSelected.
    super(bindingComponent, root, 2
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (View) bindings[5]
        );
    // Clears the tags the layout placed on bound views once mapBindings has used them to find each
    // view.
    this.delete.setTag(null);
    this.edit.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView4.setTag(null);
    this.textViewName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback15 = new OnClickListener(this, 2);
    mCallback16 = new OnClickListener(this, 3);
    mCallback14 = new OnClickListener(this, 1);
    // Runs last, after the listeners exist, because the rebind it schedules attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 falls inside the 0x3f9, 0x201 and 0x200 masks in executeBindings, so one pass
        // refreshes both texts and attaches all three listeners.
        mDirtyFlags = 0x200L;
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
    // Any id not listed returns false, telling the caller this layout has no such variable.
    boolean variableSet = true;
      if (6 == variableId) {
        setCallback((AddressAccountAdapter.AddressClickCallback) variable);
      }
      else if (18 == variableId) {
        setData((AddressesItem) variable);
      }
      else if (70 == variableId) {
        setSelected((AddressesItem) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setCallback(@Nullable AddressAccountAdapter.AddressClickCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      // Bit 0x4 is in none of the masks checked by executeBindings, so the rebind requested here
      // updates no view; taps still see the new callback because they read mCallback directly.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable AddressesItem Data) {
    // Moves the property listener in slot 0 onto the new item, so its property changes reach
    // onFieldChange with localFieldId 0.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setSelected(@Nullable AddressesItem Selected) {
    // Only stores the value, so nothing is redrawn.
    this.mSelected = Selected;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells the base class to schedule a rebind; false ignores the change.
    switch (localFieldId) {
      case 0 :
        return onChangeData((AddressesItem) object, fieldId);
      case 1 :
        return onChangeSelected((AddressesItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(AddressesItem Data, int fieldId) {
    // fieldId 0 means the whole item changed and sets the same bit as setData. The other handled
    // ids get bits 0x8 to 0x100, all inside the 0x3f9 text mask, and unhandled ids return false,
    // so no rebind happens.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 53) {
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
    else if (fieldId == 9) {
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
    return false;
  }
  private boolean onChangeSelected(AddressesItem Selected, int fieldId) {
    // Bit 0x2 is outside every mask in executeBindings, so this change redraws nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock means changes that arrive while views update set
        // fresh bits for another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        java.lang.String dataAddress1AddressDataCountryPlusCommaDataCityPlusCommaDataLocalityPlusHiDataZipPlusString2String2 = null;
        java.lang.String dataNamePlusString1 = null;
        com.pelvito.model.customer.AddressesItem data = mData;
        java.lang.String dataLocality = null;
        java.lang.String dataAddress1 = null;
        java.lang.String dataZip = null;
        java.lang.String dataCountry = null;
        java.lang.String dataCity = null;
        java.lang.String dataName = null;

        // Example: a change to field 53 sets 0x8, and 0x8 & 0x3f9 is non-zero, so the address text
        // is rebuilt. Because 0x8 & 0x201 is zero, the name view is left alone.
        if ((dirtyFlags & 0x3f9L) != 0) {
            if (data != null) {
                dataLocality = data.getLocality();
                dataAddress1 = data.getAddress1();
                dataZip = data.getZip();
                dataCountry = data.getCountry();
                dataCity = data.getCity();
                dataName = data.getName();
            }
            // "name, address1, locality, city - zip" with the country on the next line
            dataAddress1AddressDataCountryPlusCommaDataCityPlusCommaDataLocalityPlusHiDataZipPlusString2String2 =
                    dataName + ", " + dataAddress1 + ", " + dataLocality + ", " + dataCity + " - " + dataZip + "\n" + dataCountry;
            // fullName is only consulted for the setData bit or a full refresh.
            if ((dirtyFlags & 0x201L) != 0 && data != null) {
                dataNamePlusString1 = data.fullName();
            }
        }
        // Listener objects never change, so attaching them on a full refresh is enough.
        if ((dirtyFlags & 0x200L) != 0) {
            this.delete.setOnClickListener(mCallback16);
            this.edit.setOnClickListener(mCallback15);
            this.mboundView0.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x3f9L) != 0) {
            // TextViewBindingAdapter skips the update when the new text equals what the view
            // already shows.
            TextViewBindingAdapter.setText(this.textView4, dataAddress1AddressDataCountryPlusCommaDataCityPlusCommaDataLocalityPlusHiDataZipPlusString2String2);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.textViewName, dataNamePlusString1);
        }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Cases follow the ids given to the listeners: 1 for the root row, 2 for edit, 3 for delete.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // callback
        com.pelvito.ui.account.AddressAccountAdapter.AddressClickCallback callback = mCallback;
        // data
        com.pelvito.model.customer.AddressesItem data = mData;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // data is passed as-is, so the callback may receive null if no item was set.
            callback.onClick(data);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // callback
        com.pelvito.ui.account.AddressAccountAdapter.AddressClickCallback callback = mCallback;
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
      case 3: {
        // localize variables for thread safety
        // callback
        com.pelvito.ui.account.AddressAccountAdapter.AddressClickCallback callback = mCallback;
        // data
        com.pelvito.model.customer.AddressesItem data = mData;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onDelete(data);
        }
        break;
      }
    }
  }
}
