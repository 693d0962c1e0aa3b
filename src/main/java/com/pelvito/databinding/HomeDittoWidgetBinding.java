/*
 * Gives typed access to the single image view in the home_ditto_widget layout, either by inflating
 * that layout or by binding a view that is already inflated. Overloads without a component take
 * DataBindingUtil's default component and delegate to the matching overloads that take one. Those
 * overloads give the layout id to ViewDataBinding, which creates the subclass and passes the image
 * view in through the constructor.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.home_ditto_widget.
 */
public abstract class HomeDittoWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Hands component, root and observable field count to ViewDataBinding and keeps the image view
   * for the binding's lifetime.
   */
  protected HomeDittoWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static HomeDittoWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDittoWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are forwarded as given; with attachToRoot false the parent only
    // shapes layout parameters.
    return ViewDataBinding.<HomeDittoWidgetBinding>inflateInternal(inflater, R.layout.home_ditto_widget, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDittoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDittoWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place the root view into a hierarchy.
    return ViewDataBinding.<HomeDittoWidgetBinding>inflateInternal(inflater, R.layout.home_ditto_widget, null, false, component);
  }

  public static HomeDittoWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDittoWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The home_ditto_widget layout id decides which binding is created for the view, and the
    // result is cast here.
    return (HomeDittoWidgetBinding)bind(component, view, R.layout.home_ditto_widget);
  }
}
