/*
 * Gives typed handles to the nine child views of the order-exchange layout, among them a toolbar,
 * a RecyclerView and a reverse-pickup button. It declares no data variable and offers static
 * factories that inflate R.layout.fragment_order_exchange or attach to a hierarchy already
 * inflated from it. The factories go through ViewDataBinding.inflateInternal or bind, which return
 * FragmentOrderExchangeBindingImpl, the subclass that locates the views and passes them to the
 * constructor. Because nothing is bound from data, whoever inflates this binding fills and wires
 * every view directly.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

public abstract class FragmentOrderExchangeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReversepickup;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvOneExchange;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvStrip;

  /**
   * Only stores the views in the order in which the subclass passes them; that subclass passes 0
   * for _localFieldCount.
   */
  protected FragmentOrderExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReversepickup, View line, RecyclerView recyclerView, Toolbar toolbar,
      TextView toolbarTitle, TextView tvOneExchange, TextView tvOrderNumber, TextView tvSelect,
      TextView tvStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReversepickup = btnReversepickup;
    this.line = line;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvOneExchange = tvOneExchange;
    this.tvOrderNumber = tvOrderNumber;
    this.tvSelect = tvSelect;
    this.tvStrip = tvStrip;
  }

  @NonNull
  public static FragmentOrderExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrderExchangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_exchange, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentOrderExchangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_exchange, null, false, component);
  }

  public static FragmentOrderExchangeBinding bind(@NonNull View view) {
    // Wraps a view hierarchy already inflated from fragment_order_exchange, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderExchangeBinding)bind(component, view, R.layout.fragment_order_exchange);
  }
}
