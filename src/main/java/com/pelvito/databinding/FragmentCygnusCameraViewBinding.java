/*
 * Holds typed references to a capture button and a camera PreviewView from
 * R.layout.fragment_cygnus_camera_view. Static factories either inflate that layout or attach to a
 * view tree that is already inflated. The shorter overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work through ViewDataBinding. The layout
 * exposes no variables, so the class has no setters or getters beyond the two view fields.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

@SuppressWarnings("unchecked")
public abstract class FragmentCygnusCameraViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cameraCaptureButton;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * Stores the views the subclass looked up; _localFieldCount tells the base class how many
   * observable fields will be watched.
   */
  protected FragmentCygnusCameraViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cameraCaptureButton, PreviewView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraCaptureButton = cameraCaptureButton;
    this.viewFinder = viewFinder;
  }

  /**
   * attachToRoot decides, as with LayoutInflater, whether the inflated tree is added to root.
   */
  @NonNull
  public static FragmentCygnusCameraViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static FragmentCygnusCameraViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from the camera layout.
   */
  public static FragmentCygnusCameraViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCygnusCameraViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Does the inflation with the camera layout id; the other inflate overloads end here or in the
    // next method.
    return ViewDataBinding.<FragmentCygnusCameraViewBinding>inflateInternal(inflater, R.layout.fragment_cygnus_camera_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCygnusCameraViewBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Same as above, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentCygnusCameraViewBinding>inflateInternal(inflater, R.layout.fragment_cygnus_camera_view, null, false, component);
  }

  @Deprecated
  public static FragmentCygnusCameraViewBinding bind(@NonNull View view, Object component) {
    // The layout id selects which binding the base bind creates; the cast assumes the view is that
    // layout's root.
    return (FragmentCygnusCameraViewBinding)bind(component, view, R.layout.fragment_cygnus_camera_view);
  }
}
