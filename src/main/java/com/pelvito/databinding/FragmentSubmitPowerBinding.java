/*
 * Binds the fragment_submit_power layout, exposing its RecyclerView and header TextView as final
 * fields. The static inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_submit_power. Those without a component argument use
 * DataBindingUtil.getDefaultComponent(). bind wraps an existing view, and a subclass supplies both
 * views through the protected constructor.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSubmitPowerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHeader;

  /**
   * Both views are set once. _localFieldCount sizes the base class's observable tracking.
   */
  protected FragmentSubmitPowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static FragmentSubmitPowerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The parent gives layout parameters to the new root. The view is added to the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubmitPowerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmitPowerBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Null root and false produce a tree not attached to any parent.
    return ViewDataBinding.<FragmentSubmitPowerBinding>inflateInternal(inflater, com.pelvito.R.layout.fragment_submit_power, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSubmitPowerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSubmitPowerBinding>inflateInternal(inflater, com.pelvito.R.layout.fragment_submit_power, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_submit_power, using the default component.
   */
  public static FragmentSubmitPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmitPowerBinding bind(@NonNull View view, Object component) {
    // The cast expects the lookup to return a binding for this layout.
    return (FragmentSubmitPowerBinding)bind(component, view, com.pelvito.R.layout.fragment_submit_power);
  }
}
