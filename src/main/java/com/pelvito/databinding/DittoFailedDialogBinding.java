/*
 * Abstract holder for the ditto_failed_dialog layout, exposing its five TextViews as final fields
 * set once by the constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.ditto_failed_dialog. When
 * the caller gives no component, DataBindingUtil's default component is filled in.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class DittoFailedDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvShowAllFrames;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTryAgain;

  @NonNull
  public final TextView tvWeScanYourFace;

  /**
   * _localFieldCount goes straight to ViewDataBinding; DittoFailedDialogBindingImpl passes 0.
   */
  protected DittoFailedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClose, TextView tvShowAllFrames, TextView tvTitle, TextView tvTryAgain,
      TextView tvWeScanYourFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvShowAllFrames = tvShowAllFrames;
    this.tvTitle = tvTitle;
    this.tvTryAgain = tvTryAgain;
    this.tvWeScanYourFace = tvWeScanYourFace;
  }

  @NonNull
  public static DittoFailedDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component delegate with DataBindingUtil.getDefaultComponent(), so all
    // paths meet in the two deprecated four-argument forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DittoFailedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DittoFailedDialogBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the layout is inflated on its own: no parent
    // layout params are applied and the caller must attach the root.
    return ViewDataBinding.<DittoFailedDialogBinding>inflateInternal(inflater, R.layout.ditto_failed_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DittoFailedDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DittoFailedDialogBinding>inflateInternal(inflater, R.layout.ditto_failed_dialog, root, attachToRoot, component);
  }

  public static DittoFailedDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DittoFailedDialogBinding bind(@NonNull View view, Object component) {
    // The library's result is cast to this type, so the caller gets the fields above without a
    // cast of their own.
    return (DittoFailedDialogBinding)bind(component, view, R.layout.ditto_failed_dialog);
  }
}
