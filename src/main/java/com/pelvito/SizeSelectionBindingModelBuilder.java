/*
 * Declares the chainable setters for a size-selection item: id overloads, a layout override, bind
 * and visibility listeners, a size string, a selected flag, click handlers and a span size
 * callback. Every method returns the builder, so callers can chain the values an item needs in a
 * single expression. The interface holds no state itself.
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

public interface SizeSelectionBindingModelBuilder {
  SizeSelectionBindingModelBuilder id(long id);

  SizeSelectionBindingModelBuilder id(long id1, long id2);

  SizeSelectionBindingModelBuilder id(CharSequence key);

  SizeSelectionBindingModelBuilder id(CharSequence key, long id);

  SizeSelectionBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  SizeSelectionBindingModelBuilder id(Number... ids);

  SizeSelectionBindingModelBuilder layout(int layoutRes);

  SizeSelectionBindingModelBuilder onBind(
      OnModelBoundListener<SizeSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  SizeSelectionBindingModelBuilder onUnbind(
      OnModelUnboundListener<SizeSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  SizeSelectionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SizeSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  SizeSelectionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SizeSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  SizeSelectionBindingModelBuilder size(String size);

  /**
   * Takes a boxed Boolean, so callers can pass null as well as true or false.
   */
  SizeSelectionBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * There are two click overloads. This one gives the listener the typed model and its
   * data-binding holder, while the next takes a plain View.OnClickListener.
   */
  SizeSelectionBindingModelBuilder onClick(
      OnModelClickListener<SizeSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  SizeSelectionBindingModelBuilder onClick(View.OnClickListener onClickListener);

  /**
   * The callback lets the item return its own span count in a grid layout instead of the default.
   */
  SizeSelectionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
