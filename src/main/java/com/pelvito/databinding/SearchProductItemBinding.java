/*
 * Declares the typed view holder for the search_product_item layout. It exposes the container,
 * image and name views as final fields, plus one image URL variable. Static factories either
 * inflate the layout or bind an existing view. Each overload without a component passes the
 * default binding component to the overload that takes one, which hands the layout id to the data
 * binding library to build the concrete binding. The subclass writes the URL into mImageUrl in
 * setImageUrl, and getImageUrl reads it back.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SearchProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last value passed to setImageUrl and starts as null; only the subclass writes it.
   */
  protected String mImageUrl;

  /**
   * Receives views already found in the inflated hierarchy and keeps them for direct access; the
   * local field count goes to the base class unchanged.
   */
  protected SearchProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView image, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the value in mImageUrl, marks the URL bit dirty and schedules a rebind so
   * the image is reloaded.
   */
  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static SearchProductItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchProductItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SearchProductItemBinding>inflateInternal(inflater, com.pelvito.R.layout.search_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchProductItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Without a parent the returned root is not attached to any view group, so the caller must add
    // it.
    return ViewDataBinding.<SearchProductItemBinding>inflateInternal(inflater, com.pelvito.R.layout.search_product_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from search_product_item without inflating it again.
   */
  public static SearchProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchProductItemBinding bind(@NonNull View view, Object component) {
    return (SearchProductItemBinding)bind(component, view, com.pelvito.R.layout.search_product_item);
  }
}
