/*
 * Holds the six views of the dialog_upi_info layout as final fields for callers to use directly:
 * the images ivImg1 to ivImg4, ivUpiCross and the text view tvUpiOk. The layout has no bound
 * variables. The inflate overloads create the view tree together with its binding, and bind
 * attaches to a view already inflated from that layout. Each short overload adds the default
 * binding component and then calls a deprecated one that names the layout.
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
 * Binding for R.layout.dialog_upi_info.
 */
public abstract class DialogUpiInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final ImageView ivImg3;

  @NonNull
  public final ImageView ivImg4;

  @NonNull
  public final ImageView ivUpiCross;

  @NonNull
  public final TextView tvUpiOk;

  /**
   * Each field is assigned once from the views the subclass located. The local field count is
   * passed to the superclass unchanged.
   */
  protected DialogUpiInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg1, ImageView ivImg2, ImageView ivImg3, ImageView ivImg4, ImageView ivUpiCross, TextView tvUpiOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivImg3 = ivImg3;
    this.ivImg4 = ivImg4;
    this.ivUpiCross = ivUpiCross;
    this.tvUpiOk = tvUpiOk;
  }

  @NonNull
  public static DialogUpiInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpiInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpiInfoBinding>inflateInternal(inflater, R.layout.dialog_upi_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the call on with the default binding component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpiInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and not attached, so the root view is detached until the caller
    // adds it.
    return ViewDataBinding.<DialogUpiInfoBinding>inflateInternal(inflater, R.layout.dialog_upi_info, null, false, component);
  }

  public static DialogUpiInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpiInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.dialog_upi_info.
    return (DialogUpiInfoBinding)bind(component, view, R.layout.dialog_upi_info);
  }
}
