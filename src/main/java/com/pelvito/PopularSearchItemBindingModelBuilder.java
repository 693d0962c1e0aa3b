/*
 * Lists the chainable setters that configure a popular-search row model: its widget data, its id,
 * its layout, its span size, and optional bound, unbound and visibility callbacks. Each setter
 * returns the builder, so calls can be chained in one expression.
 */
package com.pelvito;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.pelvito.model.home.HomePageResponse;

/**
 * A builder interface to generate {@link com.pelvito.PopularSearchItemBindingModel_ } instances.
 */
public interface PopularSearchItemBindingModelBuilder {

  PopularSearchItemBindingModelBuilder data(HomePageResponse.WidgetData data);

  PopularSearchItemBindingModelBuilder id(long id);

  PopularSearchItemBindingModelBuilder id(long id1, long id2);

  PopularSearchItemBindingModelBuilder id(CharSequence id);

  PopularSearchItemBindingModelBuilder id(CharSequence id1, long id2);

  /**
   * The id overloads let an id be formed from longs, from character sequences, or from a mix of
   * the two.
   */
  PopularSearchItemBindingModelBuilder id(CharSequence id1, CharSequence... id2);

  PopularSearchItemBindingModelBuilder id(Number... ids);

  PopularSearchItemBindingModelBuilder layout(int layoutRes);

  /**
   * Callbacks are typed to the concrete model class, so they receive that class and its holder
   * rather than this interface.
   */
  PopularSearchItemBindingModelBuilder onBind(
      OnModelBoundListener<PopularSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PopularSearchItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<PopularSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PopularSearchItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PopularSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PopularSearchItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PopularSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the caller choose how many grid spans this row takes.
   */
  PopularSearchItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
