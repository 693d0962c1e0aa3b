/*
 * Declares the chainable setters for building a saved-cards item: the id overloads, a layout
 * override, four lifecycle and visibility listeners, and a span size callback. Every method
 * returns the builder so calls can be strung together, and each listener is typed to
 * SavedCardsBindingModel_ and its data-binding holder.
 */
package com.pelvito;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SavedCardsBindingModelBuilder {
  /**
   * The six id overloads accept a number, two numbers, a string, a string with a number, several
   * strings or several numbers as the item's key.
   */
  SavedCardsBindingModelBuilder id(long id);

  SavedCardsBindingModelBuilder id(long id1, long id2);

  SavedCardsBindingModelBuilder id(CharSequence key);

  SavedCardsBindingModelBuilder id(CharSequence key, long id);

  SavedCardsBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  SavedCardsBindingModelBuilder id(Number... ids);

  SavedCardsBindingModelBuilder layout(int layoutRes);

  SavedCardsBindingModelBuilder onBind(
      OnModelBoundListener<SavedCardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  SavedCardsBindingModelBuilder onUnbind(
      OnModelUnboundListener<SavedCardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  SavedCardsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SavedCardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  SavedCardsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SavedCardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  SavedCardsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
