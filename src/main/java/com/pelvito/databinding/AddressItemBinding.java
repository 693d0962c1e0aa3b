/*
 * Abstract binding for address_item that exposes ten views: delete and edit containers with their
 * icons and labels, a radio button, and name, address and phone texts. It holds the same three
 * variables as the account-row binding, but its callback type comes from the address list adapter.
 * Callers inflate or bind through the static factories and then assign variables through the
 * abstract setters, whose behaviour lives in the concrete subclass. The getters return only the
 * stored fields.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.model.customer.AddressesItem;
import com.pelvito.ui.account.AddressListAdapter;

public abstract class AddressItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView delete;

  @NonNull
  public final ConstraintLayout deleteContainer;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ConstraintLayout editContainer;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Because this is typed by the list adapter, an account-row callback cannot be assigned here
   * unless one class implements both interfaces.
   */
  protected AddressListAdapter.AddressClickCallback mCallback;

  protected AddressesItem mData;

  protected AddressesItem mSelected;

  /**
   * The subclass passes views in this order after locating them. Each is stored unchanged in the
   * final field of the same name.
   */
  protected AddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, ConstraintLayout deleteContainer, ImageView deleteIcon, TextView edit,
      ConstraintLayout editContainer, ImageView editIcon, RadioButton radio, TextView tvAddress,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.deleteContainer = deleteContainer;
    this.deleteIcon = deleteIcon;
    this.edit = edit;
    this.editContainer = editContainer;
    this.editIcon = editIcon;
    this.radio = radio;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.address_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches the returned
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.address_item, null, false, component);
  }

  public static AddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from address_item, since the superclass lookup is
    // keyed on that layout id.
    return (AddressItemBinding)bind(component, view, R.layout.address_item);
  }

  /**
   * Callers should use these setters rather than write the protected fields directly, which would
   * bypass whatever rebind the subclass schedules.
   */
  public abstract void setCallback(@Nullable AddressListAdapter.AddressClickCallback callback);

  public abstract void setData(@Nullable AddressesItem data);

  public abstract void setSelected(@Nullable AddressesItem selected);

  @Nullable
  public AddressListAdapter.AddressClickCallback getCallback() {
    return mCallback;
  }

  @Nullable
  public AddressesItem getData() {
    return mData;
  }

  @Nullable
  public AddressesItem getSelected() {
    // Returns whatever setSelected last received, unchanged.
    return mSelected;
  }
}
