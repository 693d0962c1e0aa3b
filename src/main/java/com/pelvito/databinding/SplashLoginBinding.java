/*
 * Declares the typed view fields of the splash_login layout and the static entry points that
 * inflate it or bind an existing view. Each inflate overload goes through inflateInternal with
 * R.layout.splash_login. Each bind overload goes through ViewDataBinding's bind with that same
 * layout ID. The overloads without a component pass DataBindingUtil's default component. A
 * concrete subclass looks up the views, hands them to the protected constructor, which only stores
 * them, and handles rebinding.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class SplashLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendOtp;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ConstraintLayout guestUserView;

  @NonNull
  public final ImageView logoGuest;

  @NonNull
  public final AppCompatImageView logoLoggedInUser;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvReasonText;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTermsAndCond;

  @NonNull
  public final TextView tvWelcomeTo;

  /**
   * Views arrive by position, so a subclass must pass them in exactly this order. Swapping two of
   * the same type, such as the TextViews, still compiles but wires the wrong views.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected SplashLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendOtp, FrameLayout container, EditText etOtp, EditText etPhone,
      ConstraintLayout guestUserView, ImageView logoGuest, AppCompatImageView logoLoggedInUser,
      TextView tvAgree, TextView tvEdit, TextView tvReasonText, TextView tvResend, TextView tvSkip,
      TextView tvTermsAndCond, TextView tvWelcomeTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOtp = btnSendOtp;
    this.container = container;
    this.etOtp = etOtp;
    this.etPhone = etPhone;
    this.guestUserView = guestUserView;
    this.logoGuest = logoGuest;
    this.logoLoggedInUser = logoLoggedInUser;
    this.tvAgree = tvAgree;
    this.tvEdit = tvEdit;
    this.tvReasonText = tvReasonText;
    this.tvResend = tvResend;
    this.tvSkip = tvSkip;
    this.tvTermsAndCond = tvTermsAndCond;
    this.tvWelcomeTo = tvWelcomeTo;
  }

  @NonNull
  public static SplashLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return SplashLoginBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned binding's root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<SplashLoginBinding>inflateInternal(inflater, R.layout.splash_login, null, false, component);
  }

  @NonNull
  public static SplashLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return SplashLoginBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the overload above, this one passes root and attachToRoot through, so the parent can
    // supply layout params and optionally receive the view.
    return ViewDataBinding.<SplashLoginBinding>inflateInternal(inflater, R.layout.splash_login, root, attachToRoot, component);
  }

  @NonNull
  public static SplashLoginBinding bind(@NonNull View view) {
    return SplashLoginBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from splash_login, the layout ID passed
    // along here.
    return (SplashLoginBinding)bind(component, view, R.layout.splash_login);
  }
}
