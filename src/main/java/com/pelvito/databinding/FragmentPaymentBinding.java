/*
 * Declares typed handles for the payment screen's back arrow, title and WebView, plus the static
 * factories that create them. Overloads without a component add DataBindingUtil's default
 * component and forward to deprecated versions. Those versions pass R.layout.fragment_payment to
 * the binding library, which builds the concrete subclass, and its constructor sets these final
 * fields once.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final WebView webview;

  /**
   * The three views arrive in alphabetical field order; _localFieldCount goes to the base class.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, TextView tvPageTitle, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.tvPageTitle = tvPageTitle;
    this.webview = webview;
  }

  /**
   * root supplies layout params for the inflated view; attachToRoot decides whether the view is
   * also added to root.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's layout_ attributes produce no LayoutParams until it joins a
   * container.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_payment and casts the library's base-typed result
   * to this type.
   */
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, Object component) {
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
