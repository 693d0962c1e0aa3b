/*
 * Keeps the add-address form's text fields in step with an AddressesItem, in both directions.
 * setData registers the item as observed field 0 and marks it dirty; later property changes on the
 * item arrive through onFieldChange and onChangeData, each setting its own bit in mDirtyFlags. A
 * rebind then runs executeBindings, which takes and clears the flags under the lock, reads only
 * the properties whose bits are set, and pushes them into the EditTexts. A full pass after
 * invalidateAll also attaches six InverseBindingListeners that copy typed text back through the
 * item's setters. The name field is filled from fullName() but has no such listener.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.pelvito.R;
import com.pelvito.model.customer.AddressesItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentAddAddressBindingImpl extends FragmentAddAddressBinding {
  /**
   * There are no included layouts, so mapBindings searches only this layout's own views.
   */
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 8 to 27 of the bindings array. Slots 0 to 7 (the root and the seven
   * EditTexts) are absent here, so they are found by their binding tags, which the constructor
   * clears afterwards.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.backArrow, 8);
    sViewsWithIds.put(R.id.tvPageTitle, 9);
    sViewsWithIds.put(R.id.scrollView, 10);
    sViewsWithIds.put(R.id.nameWrapper, 11);
    sViewsWithIds.put(R.id.phoneWrapper, 12);
    sViewsWithIds.put(R.id.emailWrapper, 13);
    sViewsWithIds.put(R.id.line, 14);
    sViewsWithIds.put(R.id.pincodeWrapper, 15);
    sViewsWithIds.put(R.id.localityWrapper, 16);
    sViewsWithIds.put(R.id.addressWrapper, 17);
    sViewsWithIds.put(R.id.cityWrapper, 18);
    sViewsWithIds.put(R.id.tvStateLabel, 19);
    sViewsWithIds.put(R.id.stateContainer, 20);
    sViewsWithIds.put(R.id.spnState, 21);
    sViewsWithIds.put(R.id.stateUnderline, 22);
    sViewsWithIds.put(R.id.tvCountryLabel, 23);
    sViewsWithIds.put(R.id.countryContainer, 24);
    sViewsWithIds.put(R.id.spnCountry, 25);
    sViewsWithIds.put(R.id.countryUnderline, 26);
    sViewsWithIds.put(R.id.buttonContinue, 27);
  }

  public FragmentAddAddressBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // 28 is the size of the bindings array, one slot for each index 0 to 27 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private FragmentAddAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 matches the single observed object, the item registered at id 0
    // in setData. Each cast takes the slot for that view; for example, etName is bindings[1] and
    // etAddress is bindings[6].
    super(bindingComponent, root, 1
        , (com.google.android.material.textfield.TextInputLayout) bindings[17]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.Button) bindings[27]
        , (com.google.android.material.textfield.TextInputLayout) bindings[18]
        , (android.widget.FrameLayout) bindings[24]
        , (android.view.View) bindings[26]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[4]
        , (android.view.View) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[16]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ScrollView) bindings[10]
        , (android.widget.Spinner) bindings[25]
        , (android.widget.Spinner) bindings[21]
        , (android.widget.FrameLayout) bindings[20]
        , (android.view.View) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[19]
        );
    // Clears the binding tags that were used to locate these views, now that they are mapped.
    this.etAddress.setTag(null);
    this.etCity.setTag(null);
    this.etEmail.setTag(null);
    this.etLocality.setTag(null);
    this.etName.setTag(null);
    this.etPhone.setTag(null);
    this.etPincode.setTag(null);
    this.root.setTag(null);
    // setRootTag links the root view to this binding. invalidateAll then schedules the first full
    // pass, which also attaches the text watchers.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets only flag 7 (0x80). Every mask tested in executeBindings includes 0x80, so this refreshes
   * every field, and only this flag reinstalls the six text watchers. Any pending bits are
   * overwritten, which loses nothing because the full pass covers them.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  /**
   * True while any flag is waiting for executeBindings, which resets the flags to 0.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Routes variable id 18 to setData; this is the same id setData reports through
   * notifyPropertyChanged. Any other id returns false and leaves the binding unchanged. A value of
   * the wrong type for id 18 fails the cast with a ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (18 == variableId) {
      setData((AddressesItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Registers the new item as observed field 0, stores it, and sets flag 0 so every field rereads
   * it. It then notifies property 18 and schedules a rebind. When null is passed, each bound field
   * is later set with a null value.
   */
  @Override
  public void setData(@Nullable AddressesItem Data) {
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  /**
   * Local field 0, the item, is the only one registered. Any other id returns false, and no rebind
   * follows.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((AddressesItem) object, fieldId);
    }
    return false;
  }
  /**
   * Maps each property id of the item to its own dirty bit. fieldId 0 sets the data bit, which
   * every read mask contains, so all fields refresh. Unknown ids return false. For example, id 63
   * (phone) sets 0x2; in executeBindings only mask 0x83 contains 0x2, so only etPhone is
   * rewritten.
   */
  private boolean onChangeData(AddressesItem Data, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 63) {
      // phone
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 23) {
      // email
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 89) {
      // zip
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 50) {
      // locality
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 2) {
      // address1
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 9) {
      // city
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies the flags and zeroes them inside one synchronized block. A change that arrives during
   * this pass therefore sets fresh bits for the next pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each value stays null unless its mask matches and data is non-null, so a null item pushes
    // null into every field it touches.
    java.lang.String dataAddress1 = null;
    java.lang.String dataFullName = null;
    java.lang.String dataZip = null;
    java.lang.String dataCity = null;
    java.lang.String dataEmail = null;
    AddressesItem data = mData;
    java.lang.String dataLocality = null;
    java.lang.String dataPhone = null;

    // 0xff covers all eight flags. Each mask below is the property's own bit plus 0x1 (item
    // replaced) plus 0x80 (full refresh); for example, 0xa1 is 0x80 | 0x20 | 0x1 for address1.
    if ((dirtyFlags & 0xffL) != 0) {


        if ((dirtyFlags & 0xa1L) != 0) {
                    if (data != null) {
                        // read data.address1
                        dataAddress1 = data.getAddress1();
                    }
        }
        if ((dirtyFlags & 0x89L) != 0) {
                    if (data != null) {
                        // read data.zip
                        dataZip = data.getZip();
                    }
        }
        // fullName() is a method rather than an observed property, so it has no bit of its own;
        // the name reloads only when the item is replaced or everything is refreshed.
        if ((dirtyFlags & 0x81L) != 0) {
                    if (data != null) {
                        // read data.fullName()
                        dataFullName = data.fullName();
                    }
        }
        if ((dirtyFlags & 0x83L) != 0) {
                    if (data != null) {
                        // read data.phone
                        dataPhone = data.getPhone();
                    }
        }
        if ((dirtyFlags & 0x91L) != 0) {
                    if (data != null) {
                        // read data.locality
                        dataLocality = data.getLocality();
                    }
        }
        if ((dirtyFlags & 0x85L) != 0) {
                    if (data != null) {
                        // read data.email
                        dataEmail = data.getEmail();
                    }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                    if (data != null) {
                        // read data.city
                        dataCity = data.getCity();
                    }
        }
    }
    // The setText calls use the same masks as the reads above, so a field is written only when its
    // value was just read.
    if ((dirtyFlags & 0xa1L) != 0) {

        TextViewBindingAdapter.setText(this.etAddress, dataAddress1);
    }
    // The watchers are attached only on a full refresh, not on every property change, so they are
    // installed once per invalidateAll.
    if ((dirtyFlags & 0x80L) != 0) {

        TextViewBindingAdapter.setTextWatcher(this.etAddress, null, null, null, etAddressandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etCity, null, null, null, etCityandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etLocality, null, null, null, etLocalityandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etPincode, null, null, null, etPincodeandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        TextViewBindingAdapter.setText(this.etCity, dataCity);
    }
    if ((dirtyFlags & 0x85L) != 0) {

        TextViewBindingAdapter.setText(this.etEmail, dataEmail);
    }
    if ((dirtyFlags & 0x91L) != 0) {

        TextViewBindingAdapter.setText(this.etLocality, dataLocality);
    }
    if ((dirtyFlags & 0x81L) != 0) {

        TextViewBindingAdapter.setText(this.etName, dataFullName);
    }
    if ((dirtyFlags & 0x83L) != 0) {

        TextViewBindingAdapter.setText(this.etPhone, dataPhone);
    }
    if ((dirtyFlags & 0x89L) != 0) {

        TextViewBindingAdapter.setText(this.etPincode, dataZip);
    }
  }
  // Inverse Binding Event Handlers
  private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when etAddress's text changes. It reads the current text and, only if an item is bound,
    // stores it with setAddress1; with no item, the typed text stays only in the view.
    @Override
    public void onChange() {
      // Inverse of data.address1
      //         is data.setAddress1((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddress);
      // data
      AddressesItem data = mData;
      // data != null
      boolean dataAddress1JavaLangObjectNull = false;



      dataAddress1JavaLangObjectNull = (data) != (null);
      if (dataAddress1JavaLangObjectNull) {




          data.setAddress1(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * The city, email, locality, phone and zip listeners follow the same read-then-set-if-bound
   * steps for their own field and setter. etName has no listener, so edits to the name are never
   * copied back.
   */
  private InverseBindingListener etCityandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.city
      //         is data.setCity((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCity);
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data
      AddressesItem data = mData;



      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {




          data.setCity(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.email
      //         is data.setEmail((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data
      AddressesItem data = mData;



      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {




          data.setEmail(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener etLocalityandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.locality
      //         is data.setLocality((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLocality);
      // data
      AddressesItem data = mData;
      // data != null
      boolean dataLocalityJavaLangObjectNull = false;



      dataLocalityJavaLangObjectNull = (data) != (null);
      if (dataLocalityJavaLangObjectNull) {




          data.setLocality(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Phone text goes back through setPhone as a plain String; nothing here parses or checks it.
   */
  private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.phone
      //         is data.setPhone((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
      // data
      AddressesItem data = mData;
      // data != null
      boolean dataPhoneJavaLangObjectNull = false;



      dataPhoneJavaLangObjectNull = (data) != (null);
      if (dataPhoneJavaLangObjectNull) {




          data.setPhone(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Writes the pincode field into the item's zip property, so the field name and the property name
   * differ.
   */
  private InverseBindingListener etPincodeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.zip
      //         is data.setZip((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPincode);
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data
      AddressesItem data = mData;



      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {




          data.setZip(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): data.phone
      flag 2 (0x4L): data.email
      flag 3 (0x8L): data.zip
      flag 4 (0x10L): data.locality
      flag 5 (0x20L): data.address1
      flag 6 (0x40L): data.city
      flag 7 (0x80L): null
    flag mapping end*/
}
