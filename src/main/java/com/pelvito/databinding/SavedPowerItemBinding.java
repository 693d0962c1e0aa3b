/*
 * Declares typed handles for the saved_power_item views, along with static factories that build a
 * concrete binding either by inflating that layout or by wrapping a view already inflated from it.
 * Four bindable values are kept in protected fields: an order id, a click callback, the displayed
 * datum and a selected datum. The subclass fills these through the abstract setters, and the
 * getters here only read them back. Factories that take no binding component delegate to the
 * overload that passes DataBindingUtil's default component, and every path ends in a cast to this
 * type.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.model.power.PowerList;
import com.pelvito.ui.power.PowerListAdapter;

public abstract class SavedPowerItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelect;

  @NonNull
  public final TextView tvAxis;

  @NonNull
  public final TextView tvAxisLeft;

  @NonNull
  public final TextView tvAxisRight;

  @NonNull
  public final TextView tvCylinder;

  @NonNull
  public final TextView tvCylinderLeft;

  @NonNull
  public final TextView tvCylinderRight;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvPowerLeft;

  @NonNull
  public final TextView tvPowerRight;

  @NonNull
  public final TextView tvRight;

  /**
   * Last value given to setOrderId; the subclass copies it into tvOrderId when bit 0x1 is dirty.
   */
  protected String mOrderId;

  protected PowerListAdapter.PowerItemCallback mCallback;

  /**
   * Datum whose eight left/right values fill the power, cylinder, axis and PD texts; it is also
   * the argument handed to the callback when btnSelect is clicked.
   */
  protected PowerList.Datum mData;

  /**
   * Value returned by getSelected; it is only written through setSelected.
   */
  protected PowerList.Datum mSelected;

  protected SavedPowerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelect, TextView tvAxis, TextView tvAxisLeft, TextView tvAxisRight,
      TextView tvCylinder, TextView tvCylinderLeft, TextView tvCylinderRight, TextView tvLeft,
      TextView tvOrderId, TextView tvPower, TextView tvPowerLeft, TextView tvPowerRight,
      TextView tvRight) {
    // The views arrive already looked up by the subclass; this constructor only stores them, so
    // each argument must line up with the field it is assigned to.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.tvAxis = tvAxis;
    this.tvAxisLeft = tvAxisLeft;
    this.tvAxisRight = tvAxisRight;
    this.tvCylinder = tvCylinder;
    this.tvCylinderLeft = tvCylinderLeft;
    this.tvCylinderRight = tvCylinderRight;
    this.tvLeft = tvLeft;
    this.tvOrderId = tvOrderId;
    this.tvPower = tvPower;
    this.tvPowerLeft = tvPowerLeft;
    this.tvPowerRight = tvPowerRight;
    this.tvRight = tvRight;
  }

  /**
   * The subclass stores the id, marks it dirty and schedules a rebind.
   */
  public abstract void setOrderId(@Nullable String orderId);

  @Nullable
  public String getOrderId() {
    return mOrderId;
  }

  /**
   * The subclass stores the callback; it is read later, when a click happens.
   */
  public abstract void setCallback(@Nullable PowerListAdapter.PowerItemCallback callback);

  @Nullable
  public PowerListAdapter.PowerItemCallback getCallback() {
    return mCallback;
  }

  /**
   * The subclass stores the datum and marks all eight measurement texts for refresh.
   */
  public abstract void setData(@Nullable PowerList.Datum data);

  @Nullable
  public PowerList.Datum getData() {
    return mData;
  }

  public abstract void setSelected(@Nullable PowerList.Datum selected);

  @Nullable
  public PowerList.Datum getSelected() {
    return mSelected;
  }

  @NonNull
  public static SavedPowerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so the result matches what the deprecated overload gives
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(layoutInflater, root, attachToRoot)}
   */
  @NonNull
  @Deprecated
  public static SavedPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates saved_power_item and builds the binding registered for that layout; root and
    // attachToRoot are handed on to the inflation unchanged.
    return (SavedPowerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.saved_power_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SavedPowerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(layoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SavedPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return (SavedPowerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.saved_power_item, null, false, bindingComponent);
  }

  public static SavedPowerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(view)}
   */
  @Deprecated
  public static SavedPowerItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from saved_power_item.
    return (SavedPowerItemBinding)bind(bindingComponent, view, R.layout.saved_power_item);
  }
}
