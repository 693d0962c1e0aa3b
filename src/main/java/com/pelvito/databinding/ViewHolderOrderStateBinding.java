/*
 * Describes one step of an order-progress row: a state icon, a connecting line on each side and a
 * label. It has five bindable inputs: order text, a completed flag, first and last flags, and a
 * state string. Each input has a getter over a protected field and an abstract setter, leaving it
 * to the concrete subclass to carry a change to the views. The component-free bind and inflate
 * methods use DataBindingUtil's default component and forward to the overloads that take one.
 * Those overloads pass view_holder_order_state to the base class and cast the result.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class ViewHolderOrderStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderState;

  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineRight;

  @NonNull
  public final TextView tvOrderState;

  protected String mOrderText;

  /**
   * These three Boolean inputs are boxed, so they can be null; ViewHolderOrderStateBindingImpl
   * unboxes null as false when binding.
   */
  protected Boolean mCompleted;

  protected Boolean mIsFirst;

  protected Boolean mIsLast;

  /**
   * State string that ViewHolderOrderStateBindingImpl hands to
   * FragmentBindingAdapters.markLineColor for both connector lines.
   */
  protected String mState;

  protected ViewHolderOrderStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderState, View lineLeft, View lineRight, TextView tvOrderState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderState = ivOrderState;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.tvOrderState = tvOrderState;
  }

  public String getOrderText() {
    return mOrderText;
  }

  public abstract void setOrderText(String orderText);

  public Boolean getCompleted() {
    return mCompleted;
  }

  public abstract void setCompleted(Boolean completed);

  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setIsFirst(Boolean isFirst);

  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setIsLast(Boolean isLast);

  public String getState() {
    return mState;
  }

  public abstract void setState(String s);

  public static ViewHolderOrderStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderOrderStateBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderStateBinding bind(@NonNull View view, Object component) {
    return (ViewHolderOrderStateBinding)bind(component, view, R.layout.view_holder_order_state);
  }

  @Deprecated
  @NonNull
  public static ViewHolderOrderStateBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ViewHolderOrderStateBinding)inflateInternal(inflater, R.layout.view_holder_order_state, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderOrderStateBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves the inflated row detached for the caller to
    // place.
    return (ViewHolderOrderStateBinding)inflateInternal(inflater, R.layout.view_holder_order_state, null, false, component);
  }
}
