/*
 * Declares the abstract binding for the banner widget layout that holds a single ImageView,
 * exposed as the public final field ivBogoBanners. It has no variables, so callers set the image
 * on that view themselves. Static inflate and bind factories create or attach the binding for
 * R.layout.bogo_banner_widget, and the short forms use DataBindingUtil's default component.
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
 * Binding for R.layout.bogo_banner_widget.
 */
public abstract class BogoBannerWidgetBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the concrete binding maps to slot 1.
   */
  @NonNull
  public final ImageView ivBogoBanners;

  protected BogoBannerWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBogoBanners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBogoBanners = ivBogoBanners;
  }

  @NonNull
  public static BogoBannerWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so that callers only choose the parent and whether to attach
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BogoBannerWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BogoBannerWidgetBinding>inflateInternal(inflater, R.layout.bogo_banner_widget, root, attachToRoot, component);
  }

  @NonNull
  public static BogoBannerWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BogoBannerWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and the layout parameters from
    // the XML are not applied.
    return ViewDataBinding.<BogoBannerWidgetBinding>inflateInternal(inflater, R.layout.bogo_banner_widget, null, false, component);
  }

  public static BogoBannerWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BogoBannerWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bogo_banner_widget layout, or the cast to this type fails.
    return (BogoBannerWidgetBinding)bind(component, view, R.layout.bogo_banner_widget);
  }
}
