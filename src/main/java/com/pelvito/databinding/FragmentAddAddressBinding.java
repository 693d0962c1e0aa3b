/*
 * Declares the typed view holder for the add-address screen. Each view of the fragment_add_address
 * layout is a final field, and the class holds the AddressesItem whose fields the form shows.
 * Callers get an instance through inflate or bind, which pass the default component and the layout
 * id to the data binding library and return the concrete subclass it creates for this layout. The
 * views are assigned once in the constructor and never change afterwards. The bound item lives in
 * mData, which the subclass's setData writes and getData reads back.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.pelvito.R;
import com.pelvito.model.customer.AddressesItem;

/**
 * Holds no binding logic of its own: setData is abstract, and the dirty tracking and text updates
 * live in the subclass.
 */
public abstract class FragmentAddAddressBinding extends ViewDataBinding {
  /**
   * The TextInputLayout wrappers and the et input fields are separate references; the subclass
   * writes text only into the et fields, never into the wrappers.
   */
  @NonNull
  public final TextInputLayout addressWrapper;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final TextInputLayout cityWrapper;

  @NonNull
  public final FrameLayout countryContainer;

  @NonNull
  public final View countryUnderline;

  @NonNull
  public final TextInputLayout emailWrapper;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etLocality;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final View line;

  @NonNull
  public final TextInputLayout localityWrapper;

  @NonNull
  public final TextInputLayout nameWrapper;

  @NonNull
  public final TextInputLayout phoneWrapper;

  @NonNull
  public final TextInputLayout pincodeWrapper;

  /**
   * The constructor parameter of the same name shadows this field, so the assignment needs the
   * this. prefix.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The state and country spinners are exposed only as views; no bound value reaches them in the
   * subclass, so the screen's own code must set and read their selection.
   */
  @NonNull
  public final Spinner spnCountry;

  @NonNull
  public final Spinner spnState;

  @NonNull
  public final FrameLayout stateContainer;

  @NonNull
  public final View stateUnderline;

  @NonNull
  public final TextView tvCountryLabel;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvStateLabel;

  /**
   * The currently bound item; it is null before setData is called or after null is passed, and
   * getData returns it as is.
   */
  protected AddressesItem mData;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks, which is
   * one, the item, for the add-address subclass. The remaining arguments are stored positionally,
   * so their order must match the order the subclass passes.
   */
  protected FragmentAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout addressWrapper, ImageView backArrow, Button buttonContinue,
      TextInputLayout cityWrapper, FrameLayout countryContainer, View countryUnderline,
      TextInputLayout emailWrapper, EditText etAddress, EditText etCity, EditText etEmail,
      EditText etLocality, EditText etName, EditText etPhone, EditText etPincode, View line,
      TextInputLayout localityWrapper, TextInputLayout nameWrapper, TextInputLayout phoneWrapper,
      TextInputLayout pincodeWrapper, ConstraintLayout root, ScrollView scrollView,
      Spinner spnCountry, Spinner spnState, FrameLayout stateContainer, View stateUnderline,
      TextView tvCountryLabel, TextView tvPageTitle, TextView tvStateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressWrapper = addressWrapper;
    this.backArrow = backArrow;
    this.buttonContinue = buttonContinue;
    this.cityWrapper = cityWrapper;
    this.countryContainer = countryContainer;
    this.countryUnderline = countryUnderline;
    this.emailWrapper = emailWrapper;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etLocality = etLocality;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPincode = etPincode;
    this.line = line;
    this.localityWrapper = localityWrapper;
    this.nameWrapper = nameWrapper;
    this.phoneWrapper = phoneWrapper;
    this.pincodeWrapper = pincodeWrapper;
    this.root = root;
    this.scrollView = scrollView;
    this.spnCountry = spnCountry;
    this.spnState = spnState;
    this.stateContainer = stateContainer;
    this.stateUnderline = stateUnderline;
    this.tvCountryLabel = tvCountryLabel;
    this.tvPageTitle = tvPageTitle;
    this.tvStateLabel = tvStateLabel;
  }

  /**
   * The subclass implements this; besides storing the item, it registers the item for change
   * callbacks and schedules a rebind.
   */
  public abstract void setData(AddressesItem data);

  public AddressesItem getData() {
    return mData;
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_add_address with no parent and attachToRoot false,
   * so the caller must add the returned root view to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, null, false, component);
  }

  /**
   * With a parent, root supplies the layout parameters and attachToRoot decides whether the view
   * is added to it at once.
   */
  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, root, attachToRoot, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static FragmentAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from fragment_add_address, which is the layout id
   * passed to bind.
   */
  @Deprecated
  public static FragmentAddAddressBinding bind(@NonNull View view, Object component) {
    return (FragmentAddAddressBinding)bind(component, view, R.layout.fragment_add_address);
  }
}
