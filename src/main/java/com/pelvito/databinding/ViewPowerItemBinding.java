/*
 * Declares the binding for one item of the power list. It holds seventeen text views and four
 * variables: a callback, a data item, an order id and a selected item. Subclasses implement the
 * setters and decide which variables cause a redraw, while the getters return the stored fields.
 * The static inflate and bind methods build an instance from R.layout.view_power_item. The short
 * overloads pass the default binding component to the deprecated overloads, which do the work.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.model.power.PowerList;
import com.pelvito.ui.power.PowerListAdapter;

public abstract class ViewPowerItemBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can assign these fields in its setters and read them while binding.
   */
  protected PowerListAdapter.PowerItemCallback mCallback;

  protected PowerList.Datum mData;

  protected String mOrderId;

  /**
   * Held apart from mData. A subclass decides whether it affects any view.
   */
  protected PowerList.Datum mSelected;

  @NonNull
  public final TextView tvAp;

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
  public final TextView tvLeftap;

  @NonNull
  public final TextView tvLeftpd;

  @NonNull
  public final TextView tvPd;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvPowerLeft;

  @NonNull
  public final TextView tvPowerRight;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightAp;

  @NonNull
  public final TextView tvRightPd;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already found, in parameter order, and are stored as given.
   */
  protected ViewPowerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAp, TextView tvAxis, TextView tvAxisLeft, TextView tvAxisRight, TextView tvCylinder,
      TextView tvCylinderLeft, TextView tvCylinderRight, TextView tvLeft, TextView tvLeftap,
      TextView tvLeftpd, TextView tvPd, TextView tvPower, TextView tvPowerLeft,
      TextView tvPowerRight, TextView tvRight, TextView tvRightAp, TextView tvRightPd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAp = tvAp;
    this.tvAxis = tvAxis;
    this.tvAxisLeft = tvAxisLeft;
    this.tvAxisRight = tvAxisRight;
    this.tvCylinder = tvCylinder;
    this.tvCylinderLeft = tvCylinderLeft;
    this.tvCylinderRight = tvCylinderRight;
    this.tvLeft = tvLeft;
    this.tvLeftap = tvLeftap;
    this.tvLeftpd = tvLeftpd;
    this.tvPd = tvPd;
    this.tvPower = tvPower;
    this.tvPowerLeft = tvPowerLeft;
    this.tvPowerRight = tvPowerRight;
    this.tvRight = tvRight;
    this.tvRightAp = tvRightAp;
    this.tvRightPd = tvRightPd;
  }

  /**
   * Abstract so each implementation can set its own dirty flag when the value changes. getCallback
   * returns whatever was last stored, or null until a value is set.
   */
  public abstract void setCallback(PowerListAdapter.PowerItemCallback callback);

  public PowerListAdapter.PowerItemCallback getCallback() {
    return mCallback;
  }

  public abstract void setData(PowerList.Datum data);

  public PowerList.Datum getData() {
    return mData;
  }

  public abstract void setOrderId(String orderId);

  public String getOrderId() {
    return mOrderId;
  }

  public abstract void setSelected(PowerList.Datum selected);

  public PowerList.Datum getSelected() {
    return mSelected;
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: when it is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static ViewPowerItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPowerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from view_power_item, using the default component.
   */
  public static ViewPowerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPowerItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.view_power_item through DataBindingUtil and returns the
    // binding for that layout.
    return ViewDataBinding.<ViewPowerItemBinding>inflateInternal(inflater, R.layout.view_power_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ViewPowerItemBinding>inflateInternal(inflater, R.layout.view_power_item, null, false, component);
  }

  @Deprecated
  public static ViewPowerItemBinding bind(@NonNull View view, Object component) {
    // The cast relies on the binding returned for this layout id being a ViewPowerItemBinding.
    return (ViewPowerItemBinding)bind(component, view, R.layout.view_power_item);
  }
}
