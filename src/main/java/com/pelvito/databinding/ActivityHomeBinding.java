package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelvito.R;

/**
 * This class holds all view's from the XML.
 *
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * contentHome is the binding of the included content_home layout, not a view.
   */
  @NonNull
  public final ContentHomeBinding contentHome;

  /**
   * The impl passes a local field count of 1 because contentHome is observed as local field 0.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, ContentHomeBinding contentHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.contentHome = contentHome;
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // Same as bind(view, component) with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method binds the view to it respective view id.
   *
   * @param view             {@link View} instance
   * @param _bindingComponent {@link Object} instance
   * @return {@link ActivityHomeBinding} instance
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, Object _bindingComponent) {
    // The layout id ties this binding to activity_home.
    return (ActivityHomeBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_home);
  }

  /**
   * This method inflate the layout.
   *
   * @param inflater The Layout inflater
   * @param root The parent view
   * @param attachToRoot To bind with root
   * @param _bindingComponent {@link Object} instance
   * @return The {@link ActivityHomeBinding} bindings instance
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // If root is null, attachToRoot has no effect.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method inflate the layout.
   *
   * @param inflater The layout inflater
   * @return The {@link ActivityHomeBinding} instance
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the non-deprecated entry point and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method inflate the layout.
   *
   * @param inflater The layout inflater
   * @param _bindingComponent {@link Object} instance
   * @return The {@link ActivityHomeBinding} instance
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // This never attaches to a parent, so the caller adds the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false, _bindingComponent);
  }
}
