/*
 * Declares the chainable setters for a list row model that shows one image. A caller sets its
 * identity, layout, image URL, click handling, lifecycle listeners and grid span, and every method
 * returns the builder so calls can be chained in one expression. The listener types name
 * PdpImageBindingModel_, so each callback receives that concrete model.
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

public interface PdpImageBindingModelBuilder {
  PdpImageBindingModelBuilder id(long id);

  PdpImageBindingModelBuilder id(long id1, long id2);

  PdpImageBindingModelBuilder id(CharSequence key);

  PdpImageBindingModelBuilder id(CharSequence key1, long id);

  /**
   * Several keys, or several numbers in the overload below, combine into one identity, so rows
   * from the same keys match across rebuilds.
   */
  PdpImageBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  PdpImageBindingModelBuilder id(Number... ids);

  PdpImageBindingModelBuilder layout(int layoutRes);

  /**
   * The URL is passed through as given; this contract sets no rule on null or empty values.
   */
  PdpImageBindingModelBuilder imageUrl(String imageUrl);

  /**
   * Click handling comes in two forms. This plain view listener receives only the clicked view.
   */
  PdpImageBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * This form also receives the model and its holder, which lets one listener serve many rows.
   */
  PdpImageBindingModelBuilder onClick(
      OnModelClickListener<PdpImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  PdpImageBindingModelBuilder onBind(
      OnModelBoundListener<PdpImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PdpImageBindingModelBuilder onUnbind(
      OnModelUnboundListener<PdpImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PdpImageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PdpImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PdpImageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PdpImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback lets a grid layout choose how many spans this image row takes.
   */
  PdpImageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
