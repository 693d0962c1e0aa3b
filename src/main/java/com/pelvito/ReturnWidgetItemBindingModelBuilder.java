/*
 * Declares the chainable setters used to configure a ReturnWidgetItemBindingModel_ before it goes
 * into an Epoxy controller. They cover the subcategory data, the bind, unbind and visibility
 * listeners, the id, the layout and the grid span, and each returns the builder so a whole
 * configuration is one expression.
 */
package com.pelvito;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.pelvito.model.home.HomePageResponse;

public interface ReturnWidgetItemBindingModelBuilder {
  /**
   * The subcategory given here is the one content value this builder sets; every other method sets
   * identity, layout or lifecycle hooks.
   */
  ReturnWidgetItemBindingModelBuilder data(HomePageResponse.SubCategory data);

  ReturnWidgetItemBindingModelBuilder onBind(OnModelBoundListener<ReturnWidgetItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReturnWidgetItemBindingModelBuilder onUnbind(OnModelUnboundListener<ReturnWidgetItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReturnWidgetItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReturnWidgetItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReturnWidgetItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReturnWidgetItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReturnWidgetItemBindingModelBuilder id(long id);

  /**
   * Every id overload sets the model's single id; several keys or numbers are combined into it, so
   * the same inputs give the same id on each rebuild.
   */
  ReturnWidgetItemBindingModelBuilder id(Number... ids);

  ReturnWidgetItemBindingModelBuilder id(long id1, long id2);

  ReturnWidgetItemBindingModelBuilder id(CharSequence key);

  ReturnWidgetItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ReturnWidgetItemBindingModelBuilder id(CharSequence key, long id);

  ReturnWidgetItemBindingModelBuilder layout(int layoutRes);

  ReturnWidgetItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
