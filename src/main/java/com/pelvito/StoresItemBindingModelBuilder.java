/*
 * Declares the chainable setters for a StoresItemBindingModel_: a StoreItemCallback and the store
 * record for the row, the bind, unbind and visibility listeners, the id, the layout and the grid
 * span. The model class below implements it and narrows each return type to itself, so chained
 * calls keep the concrete type.
 */
package com.pelvito;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.pelvito.interfaces.StoreItemCallback;
import com.pelvito.model.store.StoreResponse;

public interface StoresItemBindingModelBuilder {
  /**
   * callback and data are the two values later set on the row's binding; the other methods
   * configure identity, layout and lifecycle hooks.
   */
  StoresItemBindingModelBuilder callback(StoreItemCallback callback);

  StoresItemBindingModelBuilder data(StoreResponse.Store data);

  StoresItemBindingModelBuilder onBind(OnModelBoundListener<StoresItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoresItemBindingModelBuilder onUnbind(OnModelUnboundListener<StoresItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoresItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StoresItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoresItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StoresItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoresItemBindingModelBuilder id(long id);

  StoresItemBindingModelBuilder id(Number... ids);

  StoresItemBindingModelBuilder id(long id1, long id2);

  StoresItemBindingModelBuilder id(CharSequence key);

  StoresItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StoresItemBindingModelBuilder id(CharSequence key, long id);

  StoresItemBindingModelBuilder layout(int layoutRes);

  StoresItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
