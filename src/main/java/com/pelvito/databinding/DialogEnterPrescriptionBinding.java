/*
 * Gives access to the dialog_enter_prescription layout through a binding that has no view fields
 * and no variables, so callers work only with the root view. The inflate overloads create the view
 * tree together with its binding, and bind wraps a view that is already inflated. Each short
 * overload adds the default binding component and then calls a deprecated one that names the
 * layout.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.dialog_enter_prescription.
 */
public abstract class DialogEnterPrescriptionBinding extends ViewDataBinding {
  /**
   * There is no state beyond the superclass's. The local field count is passed through unchanged.
   */
  protected DialogEnterPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogEnterPrescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; when it is false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterPrescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnterPrescriptionBinding>inflateInternal(inflater, R.layout.dialog_enter_prescription, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterPrescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the returned root is detached.
    return ViewDataBinding.<DialogEnterPrescriptionBinding>inflateInternal(inflater, R.layout.dialog_enter_prescription, null, false, component);
  }

  public static DialogEnterPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterPrescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.dialog_enter_prescription.
    return (DialogEnterPrescriptionBinding)bind(component, view, R.layout.dialog_enter_prescription);
  }
}
