/*
 * Holds the views of the delete_account_dialog layout for data binding: a submit button, the
 * container ConstraintLayout, an OTP EditText, and TextViews for close, resend, title and
 * verify-phone. It has no variables. The static factories resolve to
 * R.layout.delete_account_dialog through ViewDataBinding.inflateInternal or bind. When no
 * component is given they use DataBindingUtil.getDefaultComponent(), and the overloads that take
 * an explicit component are deprecated.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class DeleteAccountDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendAndSubmit;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerifyPhone;

  /**
   * Parameters follow the fields' alphabetical order, and each is assigned by position, so a
   * subclass must pass its views in this order.
   */
  protected DeleteAccountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendAndSubmit, ConstraintLayout container, EditText etOtp, TextView tvClose,
      TextView tvResend, TextView tvTitle, TextView tvVerifyPhone) {
    // _localFieldCount is the number of observable fields the subclass tracks through
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendAndSubmit = btnSendAndSubmit;
    this.container = container;
    this.etOtp = etOtp;
    this.tvClose = tvClose;
    this.tvResend = tvResend;
    this.tvTitle = tvTitle;
    this.tvVerifyPhone = tvVerifyPhone;
  }

  @NonNull
  public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and unattached, using the given component.
    return ViewDataBinding.<DeleteAccountDialogBinding>inflateInternal(inflater, R.layout.delete_account_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToParent, Object component) {
    // When attachToParent is true, root must be non-null, because LayoutInflater adds the new view
    // to it.
    return ViewDataBinding.<DeleteAccountDialogBinding>inflateInternal(inflater, R.layout.delete_account_dialog, root, attachToParent, component);
  }

  @NonNull
  public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToParent) {
    // Fills in the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static DeleteAccountDialogBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteAccountDialogBinding bind(@NonNull View view, Object component) {
    // The cast depends on the view having been inflated from delete_account_dialog.
    return (DeleteAccountDialogBinding)bind(component, view, R.layout.delete_account_dialog);
  }
}
