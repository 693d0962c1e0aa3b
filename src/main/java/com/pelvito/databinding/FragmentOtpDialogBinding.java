/*
 * Declares the typed view handles for the OTP dialog layout and the static factories that produce
 * them. Each inflate or bind overload without a component fetches the default component from
 * DataBindingUtil and forwards to its deprecated twin. That twin hands the fragment_otp_dialog
 * layout id to the binding library, which builds the concrete subclass, and the subclass
 * constructor fills these final fields once. The view references therefore never change for the
 * life of a binding.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvito.R;

public abstract class FragmentOtpDialogBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView backgroundImage;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ConstraintLayout loginDialogParent;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPayFullPrice;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvSpecialDiscount;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Views arrive in the order of these parameters, which is alphabetical by field name;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FragmentOtpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView backgroundImage, Button btnContinue, ConstraintLayout container,
      EditText etCode, EditText etOtp, EditText etPhone, ConstraintLayout loginDialogParent,
      TextView tvEdit, TextView tvPayFullPrice, TextView tvResend, TextView tvSpecialDiscount,
      TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.btnContinue = btnContinue;
    this.container = container;
    this.etCode = etCode;
    this.etOtp = etOtp;
    this.etPhone = etPhone;
    this.loginDialogParent = loginDialogParent;
    this.tvEdit = tvEdit;
    this.tvPayFullPrice = tvPayFullPrice;
    this.tvResend = tvResend;
    this.tvSpecialDiscount = tvSpecialDiscount;
    this.tvWelcome = tvWelcome;
  }

  /**
   * When root is non-null, its layout params apply to the inflated root view; attachToRoot decides
   * whether the new view is also added to root.
   */
  @NonNull
  public static FragmentOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentOtpDialogBinding>inflateInternal(inflater, R.layout.fragment_otp_dialog, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's layout_ attributes produce no LayoutParams until the view is
   * added to a container.
   */
  @NonNull
  public static FragmentOtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpDialogBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Passing a null parent and false here matches the layout-only form above it, with the
    // component given by the caller.
    return ViewDataBinding.<FragmentOtpDialogBinding>inflateInternal(inflater, R.layout.fragment_otp_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_otp_dialog instead of inflating a new
   * one.
   */
  public static FragmentOtpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpDialogBinding bind(@NonNull View view, Object component) {
    // The library's bind returns the base binding type for this layout id, so the result is cast
    // to the concrete abstract type.
    return (FragmentOtpDialogBinding)bind(component, view, R.layout.fragment_otp_dialog);
  }
}
