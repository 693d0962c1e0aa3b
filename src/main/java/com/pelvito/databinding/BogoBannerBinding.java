/*
 * Declares the abstract binding for the banner layout that shows one image loaded from a URL. It
 * exposes the ImageView as a public final field and holds the URL in a protected field that the
 * subclass's setUrl writes and getUrl reads. Static inflate and bind factories create or attach
 * the binding for R.layout.bogo_banner, with the short forms supplying DataBindingUtil's default
 * component.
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
 * Binding for R.layout.bogo_banner.
 */
public abstract class BogoBannerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the concrete binding maps to slot 1.
   */
  @NonNull
  public final ImageView image;

  /**
   * Null until setUrl is called; getUrl returns it unchanged.
   */
  @Nullable
  protected String mUrl;

  protected BogoBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * The concrete binding stores the value, marks it dirty and schedules a rebind, so the image
   * updates on the next binding pass.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static BogoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BogoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.bogo_banner producing a binding of this type.
    return ViewDataBinding.<BogoBannerBinding>inflateInternal(inflater, R.layout.bogo_banner, root, attachToRoot, component);
  }

  @NonNull
  public static BogoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BogoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BogoBannerBinding>inflateInternal(inflater, R.layout.bogo_banner, null, false, component);
  }

  public static BogoBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BogoBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bogo_banner layout, because the result is cast to this type.
    return (BogoBannerBinding)bind(component, view, R.layout.bogo_banner);
  }
}
