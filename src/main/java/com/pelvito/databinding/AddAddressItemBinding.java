/*
 * Declares the abstract binding for the add-address list item. It carries one variable, an
 * AddressListAdapter.AddressClickCallback, held in a protected field that the concrete subclass
 * writes through setCallback. Static inflate and bind factories create or attach the binding for
 * R.layout.add_address_item. The short forms of these factories supply DataBindingUtil's default
 * component.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.ui.account.AddressListAdapter;

/**
 * Binding for R.layout.add_address_item.
 */
public abstract class AddAddressItemBinding extends ViewDataBinding {
  /**
   * Holds the current callback. It stays null until setCallback is called, and getCallback returns
   * it as is.
   */
  protected AddressListAdapter.AddressClickCallback mCallback;

  protected AddAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the value in mCallback.
   */
  public abstract void setCallback(@Nullable AddressListAdapter.AddressClickCallback callback);

  @Nullable
  public AddressListAdapter.AddressClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static AddAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent is used to resolve the item's layout parameters. When attachToRoot is true, the
    // new item is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddAddressItemBinding>inflateInternal(inflater, R.layout.add_address_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddAddressItemBinding>inflateInternal(inflater, R.layout.add_address_item, null, false, component);
  }

  public static AddAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from add_address_item, because the result is cast to this
    // type.
    return (AddAddressItemBinding)bind(component, view, R.layout.add_address_item);
  }
}
