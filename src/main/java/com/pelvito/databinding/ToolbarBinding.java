/*
 * Typed holder for the toolbar layout, exposing its Toolbar and an ImageView and no variables.
 * Every inflate and bind overload goes through ViewDataBinding's inflateInternal or bind with the
 * toolbar layout id, supplying the default component when the caller passes none. Callers
 * therefore get the concrete subclass with both fields already set.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelvito.R;

public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes the ImageView first and the Toolbar second, matching this parameter order
   * rather than the layout's slot numbers.
   */
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewToolbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewToolbar = imageViewToolbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return ToolbarBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the layout inflater adds the inflated layout to root.
    return ToolbarBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View view) {
    return ToolbarBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding bind(@NonNull View view, Object component) {
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
