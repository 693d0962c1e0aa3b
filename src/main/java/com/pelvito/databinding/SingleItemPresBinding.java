/*
 * Exposes the divider, ivImage, llBox, tvAddPower and tvProductName views of single_item_pres,
 * plus three variables: a ClickCallBack, an OrderList.Item and an Integer named selected. Each
 * variable has an abstract setter for a subclass to implement and a getter that returns the
 * protected field the subclass writes. The static inflate overloads pass DataBindingUtil's default
 * component to ViewDataBinding.inflateInternal with the single_item_pres layout id, and bind wraps
 * an existing view through ViewDataBinding.bind.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.interfaces.ClickCallBack;
import com.pelvito.model.order.OrderList;

public abstract class SingleItemPresBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ConstraintLayout llBox;

  @NonNull
  public final TextView tvAddPower;

  @NonNull
  public final TextView tvProductName;

  /**
   * Written by the subclass's setCallback and returned unchanged by getCallback; null is allowed.
   */
  protected ClickCallBack mCallback;

  /**
   * The order item for this row; getData returns whatever the subclass's setter last stored,
   * including null.
   */
  protected OrderList.Item mData;

  /**
   * Boxed, so null can be stored, and getSelected returns it as-is.
   */
  protected Integer mSelected;

  /**
   * Views arrive already found in the inflated tree and are kept as final fields; _localFieldCount
   * is handed straight to ViewDataBinding.
   */
  protected SingleItemPresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView ivImage, ConstraintLayout llBox, TextView tvAddPower,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivImage = ivImage;
    this.llBox = llBox;
    this.tvAddPower = tvAddPower;
    this.tvProductName = tvProductName;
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
  public static SingleItemPresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleItemPresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleItemPresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so adding the new view to root is left to the caller's choice.
    return ViewDataBinding.inflateInternal(inflater, R.layout.single_item_pres, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SingleItemPresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned binding's root is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.single_item_pres, null, false, component);
  }

  public static SingleItemPresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleItemPresBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from single_item_pres, the layout id given to the
    // lookup.
    return (SingleItemPresBinding)bind(component, view, R.layout.single_item_pres);
  }
}
