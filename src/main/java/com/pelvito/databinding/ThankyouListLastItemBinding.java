/*
 * Gives typed access to the three views of the thankyou_list_last_item layout: a button, a divider
 * view and a text view. Each static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that one layout id. When the caller gives no component, the default
 * component is passed. The instance returned is the concrete subclass, with the view fields
 * already set by the protected constructor.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelvito.R;

public abstract class ThankyouListLastItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinueShopping;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvAnyConcerns;

  /**
   * Called by the concrete subclass with the views it located; the local field count goes straight
   * to ViewDataBinding.
   */
  protected ThankyouListLastItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinueShopping, View divider, TextView tvAnyConcerns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueShopping = btnContinueShopping;
    this.divider = divider;
    this.tvAnyConcerns = tvAnyConcerns;
  }

  @NonNull
  public static ThankyouListLastItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, by way of the component overload below.
    return ThankyouListLastItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThankyouListLastItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ThankyouListLastItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThankyouListLastItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ThankyouListLastItemBinding>inflateInternal(inflater, R.layout.thankyou_list_last_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ThankyouListLastItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ThankyouListLastItemBinding>inflateInternal(inflater, R.layout.thankyou_list_last_item, null, false, component);
  }

  @NonNull
  public static ThankyouListLastItemBinding bind(@NonNull View view) {
    return ThankyouListLastItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThankyouListLastItemBinding bind(@NonNull View view, Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (ThankyouListLastItemBinding)bind(component, view, R.layout.thankyou_list_last_item);
  }
}
