/*
 * Holds the four views of the dialog_cvvinfo layout, three images and one text view, as final
 * fields that callers use directly. The layout has no bound variables. The inflate overloads
 * create the view tree and the binding together, and bind attaches to an existing view from that
 * layout. Each short overload adds the default binding component and then calls a deprecated one
 * that names the layout.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.dialog_cvvinfo.
 */
public abstract class DialogCvvinfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final TextView tvOk;

  /**
   * The fields are assigned once here and never change. The local field count is passed to the
   * superclass unchanged.
   */
  protected DialogCvvinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCross, ImageView ivImg1, ImageView ivImg2, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogCvvinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCvvinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCvvinfoBinding>inflateInternal(inflater, R.layout.dialog_cvvinfo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCvvinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCvvinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root view is detached until the caller adds it.
    return ViewDataBinding.<DialogCvvinfoBinding>inflateInternal(inflater, R.layout.dialog_cvvinfo, null, false, component);
  }

  public static DialogCvvinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCvvinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.dialog_cvvinfo.
    return (DialogCvvinfoBinding)bind(component, view, R.layout.dialog_cvvinfo);
  }
}
