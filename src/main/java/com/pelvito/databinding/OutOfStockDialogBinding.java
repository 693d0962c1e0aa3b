/*
 * Abstract binding for out_of_stock_dialog that exposes its OK button and message TextView as
 * final fields. The inflate and bind factories pass R.layout.out_of_stock_dialog to
 * ViewDataBinding and cast the result to this type. The overloads without a component argument use
 * DataBindingUtil's default.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class OutOfStockDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvMessage;

  /**
   * btnOk comes before tvMessage in alphabetical field order, so a subclass must pass its views in
   * that order.
   */
  protected OutOfStockDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static OutOfStockDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies the layout params, and attachToParent decides whether the root is also added
    // to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutOfStockDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object bindingComponent) {
    return ViewDataBinding.<OutOfStockDialogBinding>inflateInternal(inflater, R.layout.out_of_stock_dialog, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static OutOfStockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutOfStockDialogBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and no attach, the dialog root is returned detached for the caller to
    // place.
    return ViewDataBinding.<OutOfStockDialogBinding>inflateInternal(inflater, R.layout.out_of_stock_dialog, null, false, bindingComponent);
  }

  public static OutOfStockDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutOfStockDialogBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The base bind returns ViewDataBinding for the layout id, hence the cast.
    return (OutOfStockDialogBinding)bind(bindingComponent, view, R.layout.out_of_stock_dialog);
  }
}
