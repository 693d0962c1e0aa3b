/*
 * Declares the abstract binding for the banner widget layout, with no views or variables of its
 * own beyond the ViewDataBinding base. The static inflate overloads create a new binding from
 * R.layout.banner_widget, and the bind overloads wrap an already inflated view. The overloads
 * without a component argument use DataBindingUtil's default component.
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
 * Binding for R.layout.banner_widget.
 */
public abstract class BannerWidgetBinding extends ViewDataBinding {
  protected BannerWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BannerWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout parameters; attachToRoot decides whether the new view is also
    // added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerWidgetBinding>inflateInternal(inflater, R.layout.banner_widget, root, attachToRoot, component);
  }

  @NonNull
  public static BannerWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the returned root detached for the
    // caller to place.
    return ViewDataBinding.<BannerWidgetBinding>inflateInternal(inflater, R.layout.banner_widget, null, false, component);
  }

  public static BannerWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from banner_widget, or the cast to this type fails.
    return (BannerWidgetBinding)bind(component, view, R.layout.banner_widget);
  }
}
