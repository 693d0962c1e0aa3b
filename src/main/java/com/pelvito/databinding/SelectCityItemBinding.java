/*
 * Declares the typed holder for the select_city_item layout, exposing its container, image and
 * city name views as final fields with no bindable variables. The inflate overloads create the
 * layout, optionally under a parent, and the bind overloads wrap a view already built from it.
 * Overloads without a component pass the default one to the versions that take a component, which
 * call into the data binding library with the layout id.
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

public abstract class SelectCityItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvCity;

  /**
   * Stores the three views the subclass takes from slots 0, 1 and 2 of its mapped array.
   */
  protected SelectCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView image, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.tvCity = tvCity;
  }

  @NonNull
  public static SelectCityItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectCityItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SelectCityItemBinding>inflateInternal(inflater, com.pelvito.R.layout.select_city_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectCityItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root comes back unattached and the caller must add it to a view
    // group.
    return ViewDataBinding.<SelectCityItemBinding>inflateInternal(inflater, com.pelvito.R.layout.select_city_item, null, false, component);
  }

  public static SelectCityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCityItemBinding bind(@NonNull View view, Object component) {
    return (SelectCityItemBinding)bind(component, view, com.pelvito.R.layout.select_city_item);
  }
}
