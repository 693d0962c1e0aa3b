/*
 * Declares typed handles for a layout with a title, a RecyclerView list and a button, plus the
 * factories that create them. Overloads without a component fetch DataBindingUtil's default
 * component and delegate to deprecated versions. Those versions hand
 * R.layout.fragment_power_line_items to the binding library, which creates the concrete subclass,
 * and its constructor fills these final fields once.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

public abstract class FragmentPowerLineItemsBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical field order; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected FragmentPowerLineItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * root provides layout params for the inflated view; attachToRoot also adds the new view to
   * root.
   */
  @NonNull
  public static FragmentPowerLineItemsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPowerLineItemsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPowerLineItemsBinding>inflateInternal(inflater, R.layout.fragment_power_line_items, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's layout_ attributes produce no LayoutParams until it is added
   * to a container.
   */
  @NonNull
  public static FragmentPowerLineItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPowerLineItemsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentPowerLineItemsBinding>inflateInternal(inflater, R.layout.fragment_power_line_items, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_power_line_items; the library's base-typed
   * result is cast to this type.
   */
  public static FragmentPowerLineItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPowerLineItemsBinding bind(@NonNull View view, Object component) {
    return (FragmentPowerLineItemsBinding)bind(component, view, R.layout.fragment_power_line_items);
  }
}
