/*
 * Declares the abstract binding for the fragment_locate_stores layout. It holds public final
 * references to the root ConstraintLayout, a FrameLayout, a Spinner, a plain RecyclerView and an
 * EpoxyRecyclerView, assigned once by the subclass constructor. The static inflate and bind
 * overloads lead to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout. When
 * no component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.pelvito.R;

public abstract class FragmentLocateStoresBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvBogoBanners;

  @NonNull
  public final Spinner spnCity;

  /**
   * Callers supply views already found in the inflated layout. _localFieldCount tells
   * ViewDataBinding how many observable fields exist.
   */
  protected FragmentLocateStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout frameLayout, EpoxyRecyclerView recyclerView,
      RecyclerView rvBogoBanners, Spinner spnCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.rvBogoBanners = rvBogoBanners;
    this.spnCity = spnCity;
  }

  @NonNull
  public static FragmentLocateStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocateStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component. root and attachToRoot act as
    // they do in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocateStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_locate_stores, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocateStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params generated from one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_locate_stores, null, false, component);
  }

  public static FragmentLocateStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocateStoresBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocateStoresBinding)bind(component, view, R.layout.fragment_locate_stores);
  }
}
