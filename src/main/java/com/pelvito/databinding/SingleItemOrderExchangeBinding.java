/*
 * Exposes the llBox, rbButton, spinner and tvPrice views of single_item_order_exchange, plus three
 * variables: a ClickCallBack, an OrderList.Item and an Integer named selected. The setters are
 * abstract, so the subclass decides which of them trigger a rebind; the getters return the
 * protected fields the subclass fills. The static inflate overloads route DataBindingUtil's
 * default component to ViewDataBinding.inflateInternal, and bind goes through ViewDataBinding.bind
 * with the same layout id.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.interfaces.ClickCallBack;
import com.pelvito.model.order.OrderList;

public abstract class SingleItemOrderExchangeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBox;

  @NonNull
  public final RadioButton rbButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvPrice;

  /**
   * Set by the subclass's setCallback and returned as-is by getCallback; may be null.
   */
  protected ClickCallBack mCallback;

  /**
   * The item shown by this row; the subclass's setter stores it here before any rebind reads it.
   */
  protected OrderList.Item mData;

  /**
   * Boxed, so null is a possible value, and getSelected returns it unchanged.
   */
  protected Integer mSelected;

  /**
   * Only the four id'd views are passed up; any other views in the layout are left for the
   * subclass to hold.
   */
  protected SingleItemOrderExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBox, RadioButton rbButton, Spinner spinner,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBox = llBox;
    this.rbButton = rbButton;
    this.spinner = spinner;
    this.tvPrice = tvPrice;
  }

  public abstract void setCallback(@Nullable ClickCallBack callback);

  @Nullable
  public ClickCallBack getCallback() {
    return mCallback;
  }

  public abstract void setData(@Nullable OrderList.Item data);

  @Nullable
  public OrderList.Item getData() {
    return mData;
  }

  public abstract void setSelected(@Nullable Integer selected);

  @Nullable
  public Integer getSelected() {
    return mSelected;
  }

  @NonNull
  public static SingleItemOrderExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleItemOrderExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleItemOrderExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so the caller chooses whether the row joins root immediately.
    return ViewDataBinding.inflateInternal(inflater, R.layout.single_item_order_exchange, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SingleItemOrderExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached with no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.single_item_order_exchange, null, false, component);
  }

  public static SingleItemOrderExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleItemOrderExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from single_item_order_exchange, the layout id passed
    // alongside it.
    return (SingleItemOrderExchangeBinding)bind(component, view, R.layout.single_item_order_exchange);
  }
}
