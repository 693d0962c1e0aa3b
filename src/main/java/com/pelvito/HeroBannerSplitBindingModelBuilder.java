/*
 * Declares the chainable setters for a split hero banner model, covering ids, layout, lifecycle
 * and visibility listeners, span size and an image URL, each returning the builder.
 */
package com.pelvito;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * HeroBannerSplitBindingModel_ implements each method here by returning itself. No click setter is
 * declared, so imageUrl is the only bindable value.
 */
public interface HeroBannerSplitBindingModelBuilder {
  HeroBannerSplitBindingModelBuilder id(long id);

  HeroBannerSplitBindingModelBuilder id(Number... arg);

  HeroBannerSplitBindingModelBuilder id(long id1, long id2);

  HeroBannerSplitBindingModelBuilder id(CharSequence charSequence);

  HeroBannerSplitBindingModelBuilder id(CharSequence charSequence, CharSequence... arg);

  HeroBannerSplitBindingModelBuilder id(CharSequence charSequence, long id1);

  HeroBannerSplitBindingModelBuilder layout(int arg);

  /**
   * Each listener type names HeroBannerSplitBindingModel_, so callbacks receive the concrete model
   * together with its DataBindingHolder.
   */
  HeroBannerSplitBindingModelBuilder onBind(
      OnModelBoundListener<HeroBannerSplitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeroBannerSplitBindingModelBuilder onUnbind(
      OnModelUnboundListener<HeroBannerSplitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeroBannerSplitBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeroBannerSplitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeroBannerSplitBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HeroBannerSplitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The URL is handed to the layout unchanged, and null is accepted.
   */
  HeroBannerSplitBindingModelBuilder imageUrl(String imageUrl);

  HeroBannerSplitBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
