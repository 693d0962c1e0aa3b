/*
 * Provides the ways to get a binding for the fragment_filter_master layout: inflate it, or bind a
 * view that is already inflated. The plain overloads pass DataBindingUtil's default component into
 * the deprecated overloads, which call ViewDataBinding with R.layout.fragment_filter_master. The
 * class declares no view fields, so the layout is reached through the binding's root.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.fragment_filter_master.
 */
public abstract class FragmentFilterMasterBinding extends ViewDataBinding {
  /**
   * Called only by subclasses. The local field count tells the base class how many observable
   * objects it will track.
   */
  protected FragmentFilterMasterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFilterMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<FragmentFilterMasterBinding>inflateInternal(inflater, R.layout.fragment_filter_master, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no layout parameters are taken from a container.
    return ViewDataBinding.<FragmentFilterMasterBinding>inflateInternal(inflater, R.layout.fragment_filter_master, null, false, component);
  }

  public static FragmentFilterMasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterMasterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_filter_master layout, because the layout id
    // decides which binding class is built.
    return (FragmentFilterMasterBinding)bind(component, view, R.layout.fragment_filter_master);
  }
}
