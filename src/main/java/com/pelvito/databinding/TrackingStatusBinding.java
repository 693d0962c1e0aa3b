/*
 * Typed holder for the tracking_status layout, whose only exposed view is an Epoxy Carousel. The
 * static inflate and bind overloads all resolve to ViewDataBinding's inflateInternal or bind with
 * tracking_status, using the default component unless one is passed. When there is no parent, the
 * layout is inflated unattached.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.airbnb.epoxy.Carousel;
import com.pelvito.R;

public abstract class TrackingStatusBinding extends ViewDataBinding {
  @NonNull
  public final Carousel orderStatusStepper;

  /**
   * Called by the concrete subclass with the Carousel taken from slot 1 of its bindings.
   */
  protected TrackingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Carousel orderStatusStepper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderStatusStepper = orderStatusStepper;
  }

  @NonNull
  public static TrackingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return TrackingStatusBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrackingStatusBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return TrackingStatusBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrackingStatusBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Passing attachToRoot as true makes the inflater add the layout to root.
    return ViewDataBinding.<TrackingStatusBinding>inflateInternal(inflater, R.layout.tracking_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TrackingStatusBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<TrackingStatusBinding>inflateInternal(inflater, R.layout.tracking_status, null, false, component);
  }

  @NonNull
  public static TrackingStatusBinding bind(@NonNull View view) {
    return TrackingStatusBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrackingStatusBinding bind(@NonNull View view, Object component) {
    // ViewDataBinding builds the binding for the tracking_status layout id, and the result is cast
    // to this type.
    return (TrackingStatusBinding)bind(component, view, R.layout.tracking_status);
  }
}
