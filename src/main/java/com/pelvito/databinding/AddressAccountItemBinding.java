/*
 * Abstract binding for address_account_item that exposes five views and holds three variables: an
 * address item as data, a selected address, and a click callback typed by the account address
 * adapter. Callers inflate or bind through the static factories, then assign variables through the
 * abstract setters, which the concrete subclass implements. The getters only return the fields
 * last stored and read nothing from the views.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.model.customer.AddressesItem;
import com.pelvito.ui.account.AddressAccountAdapter;

public abstract class AddressAccountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final View view;

  /**
   * The concrete subclass reads this when a tap happens, not during binding, so a new callback
   * applies to the next tap.
   */
  protected AddressAccountAdapter.AddressClickCallback mCallback;

  protected AddressesItem mData;

  /**
   * In the concrete subclass setSelected only stores this value, marks no dirty bit and requests
   * no rebind, so changing it refreshes no view.
   */
  protected AddressesItem mSelected;

  /**
   * The concrete subclass passes 2 as _localFieldCount, one observable slot each for data and
   * selected, and the views in this argument order.
   */
  protected AddressAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, TextView edit, TextView textView4, TextView textViewName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.textView4 = textView4;
    this.textViewName = textViewName;
    this.view = view;
  }

  @NonNull
  public static AddressAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.address_account_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddressAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to attach the
    // returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.address_account_item, null, false, component);
  }

  public static AddressAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressAccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from address_account_item, because the superclass
    // lookup is keyed on that layout id.
    return (AddressAccountItemBinding)bind(component, view, R.layout.address_account_item);
  }

  /**
   * A null callback makes every tap a no-op, because the click handler checks it for null before
   * calling it.
   */
  public abstract void setCallback(@Nullable AddressAccountAdapter.AddressClickCallback callback);

  public abstract void setData(@Nullable AddressesItem data);

  public abstract void setSelected(@Nullable AddressesItem selected);

  @Nullable
  public AddressAccountAdapter.AddressClickCallback getCallback() {
    return mCallback;
  }

  @Nullable
  public AddressesItem getData() {
    return mData;
  }

  @Nullable
  public AddressesItem getSelected() {
    return mSelected;
  }
}
