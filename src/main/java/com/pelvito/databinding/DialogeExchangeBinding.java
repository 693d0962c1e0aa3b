/*
 * Declares the binding for R.layout.dialoge_exchange: seven view fields (a button, a LinearLayout
 * and five TextViews) set once in the constructor, with no data variables. The static inflate and
 * bind overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 * With no variables, callers use the fields directly to set text and listeners.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.dialoge_exchange.
 */
public abstract class DialogeExchangeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final LinearLayout llButtonBox;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views in its slot order; the parameter order must match the casts in
   * DialogeExchangeBindingImpl, or a field gets the wrong view or the cast fails.
   */
  protected DialogeExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnContinue, LinearLayout llButtonBox, TextView tvBack, TextView tvExchange, TextView tvMessage, TextView tvReturn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.llButtonBox = llButtonBox;
    this.tvBack = tvBack;
    this.tvExchange = tvExchange;
    this.tvMessage = tvMessage;
    this.tvReturn = tvReturn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogeExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogeExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<DialogeExchangeBinding>inflateInternal(inflater, R.layout.dialoge_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static DialogeExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogeExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached; the caller adds
    // binding.getRoot() where it is needed.
    return ViewDataBinding.<DialogeExchangeBinding>inflateInternal(inflater, R.layout.dialoge_exchange, null, false, component);
  }

  /**
   * For a view already inflated from this layout; nothing is inflated here.
   */
  public static DialogeExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogeExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding, which is then narrowed to this type.
    return (DialogeExchangeBinding)bind(component, view, R.layout.dialoge_exchange);
  }
}
