/*
 * Declares the views of the store_locator_widget layout, a bindable WidgetData property, and the
 * static factories that inflate or attach the layout. Each inflate and bind overload resolves
 * R.layout.store_locator_widget through ViewDataBinding, using DataBindingUtil's default component
 * when none is given. setData is left to the concrete binding, which stores the value in mData and
 * schedules the views to refresh. getData only reads that field back.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.pelvito.R;
import com.pelvito.model.home.HomePageResponse;

public abstract class StoreLocatorWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFindUs;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setData. It is null until then, and null is also a legal value
   * to set.
   */
  @Bindable
  protected HomePageResponse.WidgetData mData;

  /**
   * Views are assigned by position, so a subclass must pass them in this order. _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected StoreLocatorWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFindUs, ImageView image, EpoxyRecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFindUs = btnFindUs;
    this.image = image;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store data in mData and request a rebind, so getData and the
   * views stay consistent.
   */
  public abstract void setData(@Nullable HomePageResponse.WidgetData data);

  @Nullable
  public HomePageResponse.WidgetData getData() {
    return mData;
  }

  @NonNull
  public static StoreLocatorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return StoreLocatorWidgetBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreLocatorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<StoreLocatorWidgetBinding>inflateInternal(inflater, R.layout.store_locator_widget, null, false, component);
  }

  @NonNull
  public static StoreLocatorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return StoreLocatorWidgetBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreLocatorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreLocatorWidgetBinding>inflateInternal(inflater, R.layout.store_locator_widget, root, attachToRoot, component);
  }

  @NonNull
  public static StoreLocatorWidgetBinding bind(@NonNull View view) {
    return StoreLocatorWidgetBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreLocatorWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from store_locator_widget, the layout ID passed
    // along.
    return (StoreLocatorWidgetBinding)bind(component, view, R.layout.store_locator_widget);
  }
}
