/*
 * Holds typed references to the views of the delete-account screen layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Callers go
 * through inflate or bind, and both end in ViewDataBinding, which builds the concrete subclass and
 * passes each located view into the protected constructor. The overloads without a component
 * argument supply DataBindingUtil's default component, so every entry point reaches one of the two
 * component-taking methods. Every view field is final and set once during construction.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class FragmentDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDeleteAccount;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBullets1;

  @NonNull
  public final AppCompatImageView ivBullets2;

  @NonNull
  public final AppCompatImageView ivBullets3;

  @NonNull
  public final AppCompatImageView ivBullets4;

  @NonNull
  public final AppCompatImageView ivBullets5;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDetails1;

  @NonNull
  public final TextView tvDetails2;

  @NonNull
  public final TextView tvDetails3;

  @NonNull
  public final TextView tvDetails4;

  @NonNull
  public final TextView tvDetails5;

  @NonNull
  public final TextView tvDetails6;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvTermsOfDeletion;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has already found in the layout, and passes _localFieldCount to
   * ViewDataBinding for tracking observed fields. The order of the view parameters must match the
   * order in which the subclass supplies them.
   */
  protected FragmentDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnDeleteAccount, ConstraintLayout header, ImageView ivBack,
      AppCompatImageView ivBullets1, AppCompatImageView ivBullets2, AppCompatImageView ivBullets3,
      AppCompatImageView ivBullets4, AppCompatImageView ivBullets5, ImageView ivLogo,
      TextView tvDetails1, TextView tvDetails2, TextView tvDetails3, TextView tvDetails4,
      TextView tvDetails5, TextView tvDetails6, TextView tvIntro, TextView tvTermsOfDeletion,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDeleteAccount = btnDeleteAccount;
    this.header = header;
    this.ivBack = ivBack;
    this.ivBullets1 = ivBullets1;
    this.ivBullets2 = ivBullets2;
    this.ivBullets3 = ivBullets3;
    this.ivBullets4 = ivBullets4;
    this.ivBullets5 = ivBullets5;
    this.ivLogo = ivLogo;
    this.tvDetails1 = tvDetails1;
    this.tvDetails2 = tvDetails2;
    this.tvDetails3 = tvDetails3;
    this.tvDetails4 = tvDetails4;
    this.tvDetails5 = tvDetails5;
    this.tvDetails6 = tvDetails6;
    this.tvIntro = tvIntro;
    this.tvTermsOfDeletion = tvTermsOfDeletion;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component. When
    // attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the two-argument overload passes null and false, so the returned
    // root view is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, null, false, component);
  }

  public static FragmentDeleteAccountBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from fragment_delete_account instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view came from fragment_delete_account; the layout id lets
    // ViewDataBinding choose the matching binding class.
    return (FragmentDeleteAccountBinding)bind(component, view, R.layout.fragment_delete_account);
  }
}
