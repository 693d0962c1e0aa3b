/*
 * Gives typed access to the email and phone number text views in the home_item_footer layout,
 * either by inflating that layout or by binding an existing view. Overloads without a component
 * take DataBindingUtil's default component and delegate to the matching overloads that take one.
 * Those overloads pass the layout id to ViewDataBinding, which creates the subclass and hands both
 * text views in through the constructor.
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

/**
 * Binding for R.layout.home_item_footer.
 */
public abstract class HomeItemFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmailId;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Forwards component, root and observable field count to ViewDataBinding and keeps the two text
   * views for the binding's lifetime.
   */
  protected HomeItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEmailId, TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmailId = tvEmailId;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @NonNull
  public static HomeItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are passed straight through; with attachToRoot false the parent only
    // sets layout parameters.
    return ViewDataBinding.<HomeItemFooterBinding>inflateInternal(inflater, R.layout.home_item_footer, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without parent or attachment, leaving the caller to add the root view to a
    // hierarchy.
    return ViewDataBinding.<HomeItemFooterBinding>inflateInternal(inflater, R.layout.home_item_footer, null, false, component);
  }

  public static HomeItemFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The home_item_footer layout id determines which binding is made for the view, and the result
    // is cast here.
    return (HomeItemFooterBinding)bind(component, view, R.layout.home_item_footer);
  }
}
