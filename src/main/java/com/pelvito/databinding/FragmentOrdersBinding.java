/*
 * Gives typed handles to the ten views of the orders layout: the RecyclerView, a
 * ShimmerFrameLayout, four text views, three plain views and a ConstraintLayout. It declares no
 * data variable, so whoever inflates the binding fills, shows and hides these views directly.
 * Static factories inflate R.layout.fragment_orders or attach to a hierarchy already inflated from
 * it, delegating to ViewDataBinding.inflateInternal or bind. The library then supplies the
 * concrete subclass that locates the views and calls the constructor.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pelvito.R;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvNotOrderYet;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvOrderMore;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final ConstraintLayout viewStoreOnline;

  /**
   * Only stores the views that the concrete subclass located, in the order of its parameter list.
   */
  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOrderList, ShimmerFrameLayout shimmer, TextView tvNotOrderYet,
      TextView tvOnline, TextView tvOrderMore, TextView tvStore, View view1, View view2, View view3,
      ConstraintLayout viewStoreOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrderList = rvOrderList;
    this.shimmer = shimmer;
    this.tvNotOrderYet = tvNotOrderYet;
    this.tvOnline = tvOnline;
    this.tvOrderMore = tvOrderMore;
    this.tvStore = tvStore;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewStoreOnline = viewStoreOnline;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout parameters from a
    // container; the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrdersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentOrdersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  public static FragmentOrdersBinding bind(@NonNull View view) {
    // Wraps a view hierarchy already inflated from fragment_orders, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
