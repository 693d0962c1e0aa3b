/*
 * Holds typed references to the six views of fragment_next_step and gives static inflate and bind
 * entry points for that layout. Each overload reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_next_step, using DataBindingUtil.getDefaultComponent() when no component is
 * given. The concrete subclass fills the fields through the protected constructor, and no bindable
 * variables are declared.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class FragmentNextStepBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelectframe;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNewFrame;

  @NonNull
  public final ImageView ivOldFrame;

  @NonNull
  public final ImageView ivProcess;

  @NonNull
  public final TextView tvNext;

  /**
   * Receives views the subclass has already looked up and stores each one unchanged; it does no
   * lookup itself.
   */
  protected FragmentNextStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelectframe, ImageView ivBack, ImageView ivNewFrame, ImageView ivOldFrame,
      ImageView ivProcess, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectframe = btnSelectframe;
    this.ivBack = ivBack;
    this.ivNewFrame = ivNewFrame;
    this.ivOldFrame = ivOldFrame;
    this.ivProcess = ivProcess;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentNextStepBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNextStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed should be the root of fragment_next_step, whose layout id the overload below
   * supplies.
   */
  public static FragmentNextStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextStepBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentNextStepBinding>inflateInternal(inflater, R.layout.fragment_next_step, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNextStepBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent is given, so the returned root is detached and takes no container layout
    // parameters.
    return ViewDataBinding.<FragmentNextStepBinding>inflateInternal(inflater, R.layout.fragment_next_step, null, false, component);
  }

  @Deprecated
  public static FragmentNextStepBinding bind(@NonNull View view, Object component) {
    return (FragmentNextStepBinding)bind(component, view, R.layout.fragment_next_step);
  }
}
