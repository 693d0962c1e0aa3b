/*
 * Declares the chainable setters for a sort-item list model: its selected flag and name, lifecycle
 * and click listeners, layout, span size and several id overloads. Every method returns the
 * builder, so calls chain, and the listener types are bound to SortItemBindingModel_ and its
 * DataBindingHolder.
 */
package com.pelvito;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SortItemBindingModelBuilder {
  /**
   * Takes a boxed Boolean, so null can be passed as well as true or false.
   */
  SortItemBindingModelBuilder isSelected(Boolean isSelected);

  SortItemBindingModelBuilder name(String name);

  SortItemBindingModelBuilder onBind(OnModelBoundListener<SortItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  SortItemBindingModelBuilder onUnbind(OnModelUnboundListener<SortItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  SortItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SortItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  SortItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SortItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  SortItemBindingModelBuilder layout(int layoutRes);

  /**
   * Two ways to set the click handler: this one receives the model and holder, the next takes a
   * plain View.OnClickListener.
   */
  SortItemBindingModelBuilder onClick(OnModelClickListener<SortItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  SortItemBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * The id overloads differ only in the kinds of key they accept: numbers, strings or a mix of the
   * two.
   */
  SortItemBindingModelBuilder id(long id);

  SortItemBindingModelBuilder id(long id1, long id2);

  SortItemBindingModelBuilder id(CharSequence key);

  SortItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SortItemBindingModelBuilder id(CharSequence key, long id);

  SortItemBindingModelBuilder id(Number... arg0);

  SortItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
