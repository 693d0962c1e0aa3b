/*
 * Declares the binding for the ar_activity layout and holds its button and frame container. Its
 * inflate and bind entry points pass that layout id to the ViewDataBinding helpers.
 * DataBindingUtil's default component is used when none is given.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class ArActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClickHere;

  @NonNull
  public final FrameLayout container;

  /**
   * The concrete subclass supplies the views it already located; the base constructor keeps the
   * component, the root and the field count.
   */
  protected ArActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClickHere, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClickHere = btnClickHere;
    this.container = container;
  }

  @NonNull
  public static ArActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArActivityBinding>inflateInternal(inflater, R.layout.ar_activity, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent and does not attach it, so the caller must add it.
   */
  @NonNull
  public static ArActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArActivityBinding>inflateInternal(inflater, R.layout.ar_activity, null, false, component);
  }

  public static ArActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from ar_activity; the cast assumes that layout.
    return (ArActivityBinding)bind(component, view, R.layout.ar_activity);
  }
}
