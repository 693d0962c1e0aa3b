/*
 * Declares the binding for the animated_loading layout and exposes its loader image view. Its
 * inflate and bind entry points all end in the ViewDataBinding helpers with that layout id. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class AnimatedLoadingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLoader;

  /**
   * Takes the image view that the concrete subclass already located; the base constructor keeps
   * the component, the root and the observable field count.
   */
  protected AnimatedLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoader = ivLoader;
  }

  @NonNull
  public static AnimatedLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnimatedLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnimatedLoadingBinding>inflateInternal(inflater, R.layout.animated_loading, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static AnimatedLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnimatedLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnimatedLoadingBinding>inflateInternal(inflater, R.layout.animated_loading, null, false, component);
  }

  public static AnimatedLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnimatedLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from animated_loading; the cast assumes that layout.
    return (AnimatedLoadingBinding)bind(component, view, R.layout.animated_loading);
  }
}
