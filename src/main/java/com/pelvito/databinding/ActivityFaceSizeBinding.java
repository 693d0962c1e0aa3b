package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveno.sdk.Scan;
import com.pelvito.R;

/**
 * This class holds all view's from the XML.
 *
 */
public abstract class ActivityFaceSizeBinding extends ViewDataBinding {
  @NonNull
  public final Scan scan;

  /**
   * The Scan view arrives from slot 1 of the bindings array in ActivityFaceSizeBindingImpl.
   */
  protected ActivityFaceSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Scan scan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scan = scan;
  }

  public static ActivityFaceSizeBinding bind(@NonNull View view) {
    // Same as bind(view, component) with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceSizeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method binds the view to it respective view id.
   *
   * @param view             {@link View} instance
   * @param _bindingComponent {@link Object} instance
   * @return {@link ActivityFaceSizeBinding} instance
   */
  @Deprecated
  public static ActivityFaceSizeBinding bind(@NonNull View view, Object _bindingComponent) {
    // The layout id ties this binding to activity_face_size.
    return (ActivityFaceSizeBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_face_size);
  }

  /**
   * This method inflate the layout.
   *
   * @param inflater The Layout inflater
   * @param root The parent view
   * @param attachToRoot To bind with root
   * @param _bindingComponent {@link Object} instance
   * @return The {@link ActivityFaceSizeBinding} bindings instance
   */
  @Deprecated
  @NonNull
  public static ActivityFaceSizeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // If root is null, attachToRoot has no effect.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_face_size, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method inflate the layout.
   *
   * @param inflater The layout inflater
   * @return The {@link ActivityFaceSizeBinding} instance
   */
  @NonNull
  public static ActivityFaceSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the non-deprecated entry point and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method inflate the layout.
   *
   * @param inflater The layout inflater
   * @param _bindingComponent {@link Object} instance
   * @return The {@link ActivityFaceSizeBinding} instance
   */
  @Deprecated
  @NonNull
  public static ActivityFaceSizeBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // This never attaches to a parent, so the caller adds the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_face_size, null, false, _bindingComponent);
  }
}
