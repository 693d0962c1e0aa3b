/*
 * Gives typed access to the pdp_frame_size layout's parent ConstraintLayout and its five TextViews
 * tvBridge, tvFrameHeight, tvFrameWidth, tvLensWidth and tvTemple, all final and set once by the
 * constructor. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.pdp_frame_size, and the bind overloads reach ViewDataBinding.bind. The short forms add
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.pdp_frame_size.
 */
public abstract class PdpFrameSizeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvBridge;

  @NonNull
  public final TextView tvFrameHeight;

  @NonNull
  public final TextView tvFrameWidth;

  @NonNull
  public final TextView tvLensWidth;

  @NonNull
  public final TextView tvTemple;

  /**
   * Arguments are positional and five of them share the TextView type, so PdpFrameSizeBindingImpl
   * must pass them in this order. A swap still compiles and runs but puts, for example, the temple
   * view into tvBridge.
   */
  protected PdpFrameSizeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout parent, TextView tvBridge, TextView tvFrameHeight, TextView tvFrameWidth, TextView tvLensWidth, TextView tvTemple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tvBridge = tvBridge;
    this.tvFrameHeight = tvFrameHeight;
    this.tvFrameWidth = tvFrameWidth;
    this.tvLensWidth = tvLensWidth;
    this.tvTemple = tvTemple;
  }

  @NonNull
  public static PdpFrameSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdpFrameSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PdpFrameSizeBinding>inflateInternal(inflater, R.layout.pdp_frame_size, root, attachToRoot, component);
  }

  @NonNull
  public static PdpFrameSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdpFrameSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PdpFrameSizeBinding>inflateInternal(inflater, R.layout.pdp_frame_size, null, false, component);
  }

  public static PdpFrameSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdpFrameSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a pdp_frame_size layout.
    return (PdpFrameSizeBinding)bind(component, view, R.layout.pdp_frame_size);
  }
}
