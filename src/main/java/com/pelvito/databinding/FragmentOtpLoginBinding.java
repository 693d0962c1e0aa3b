/*
 * Declares the typed view handles for the phone-and-OTP login layout and the factories that create
 * them. Each inflate or bind overload without a component supplies DataBindingUtil's default
 * component and calls its deprecated twin. The twin gives R.layout.fragment_otp_login to the
 * binding library, which creates the concrete subclass, and its constructor sets all fifteen final
 * fields once. The fields hold only views, so any text or state lives in the views themselves, not
 * in this type.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class FragmentOtpLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendOtp;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout phoneNumberContainer;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvReasonText;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvTermsAndCond;

  @NonNull
  public final TextView tvWelcomeTo;

  @NonNull
  public final View verticalLine;

  /**
   * Parameters come in alphabetical field order, which is not the slot order the subclass uses;
   * _localFieldCount goes to the base class as the number of observable fields.
   */
  protected FragmentOtpLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendOtp, ConstraintLayout container, EditText etOtp, EditText etPhone,
      ImageView logo, ConstraintLayout phoneNumberContainer, TextView tvAgree, TextView tvClose,
      TextView tvCountryCode, TextView tvEdit, TextView tvReasonText, TextView tvResend,
      TextView tvTermsAndCond, TextView tvWelcomeTo, View verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOtp = btnSendOtp;
    this.container = container;
    this.etOtp = etOtp;
    this.etPhone = etPhone;
    this.logo = logo;
    this.phoneNumberContainer = phoneNumberContainer;
    this.tvAgree = tvAgree;
    this.tvClose = tvClose;
    this.tvCountryCode = tvCountryCode;
    this.tvEdit = tvEdit;
    this.tvReasonText = tvReasonText;
    this.tvResend = tvResend;
    this.tvTermsAndCond = tvTermsAndCond;
    this.tvWelcomeTo = tvWelcomeTo;
    this.verticalLine = verticalLine;
  }

  /**
   * Inflates fragment_otp_login with root as the parent for layout params; attachToRoot controls
   * whether the result is also added to root.
   */
  @NonNull
  public static FragmentOtpLoginBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpLoginBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentOtpLoginBinding>inflateInternal(inflater, R.layout.fragment_otp_login, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's layout_ attributes produce no LayoutParams until it is placed
   * in a container.
   */
  @NonNull
  public static FragmentOtpLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpLoginBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Fixes the parent to null and attachToRoot to false, leaving only the component to the
    // caller.
    return ViewDataBinding.<FragmentOtpLoginBinding>inflateInternal(inflater, R.layout.fragment_otp_login, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_otp_login instead of inflating a new one.
   */
  public static FragmentOtpLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpLoginBinding bind(@NonNull View view, Object component) {
    // The library returns the base binding type, so the result is cast after matching the view
    // against this layout id.
    return (FragmentOtpLoginBinding)bind(component, view, R.layout.fragment_otp_login);
  }
}
