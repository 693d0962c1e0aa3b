/*
 * Gives typed access to the collections EpoxyRecyclerView and the title text view in the
 * home_page_collection layout. It can inflate that layout or bind a view that is already inflated.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the matching overloads that take one. Those overloads give the layout id to ViewDataBinding,
 * which creates the concrete subclass and passes both views in through the protected constructor.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;

import com.pelvito.R;

/**
 * Binding for R.layout.home_page_collection.
 */
public abstract class HomePageCollectionBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvCollections;

  @NonNull
  public final TextView tvTitle;

  /**
   * Hands component, root and observable field count to ViewDataBinding and keeps the list and
   * title views for the binding's lifetime.
   */
  protected HomePageCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView rvCollections, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCollections = rvCollections;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomePageCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass through as given; with attachToRoot false the parent only shapes
    // the layout parameters of the inflated root.
    return ViewDataBinding.<HomePageCollectionBinding>inflateInternal(inflater, R.layout.home_page_collection, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for adding the returned root view to a
    // hierarchy.
    return ViewDataBinding.<HomePageCollectionBinding>inflateInternal(inflater, R.layout.home_page_collection, null, false, component);
  }

  public static HomePageCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The home_page_collection layout id selects the binding built for the view, and the result is
    // cast to this type.
    return (HomePageCollectionBinding)bind(component, view, R.layout.home_page_collection);
  }
}
