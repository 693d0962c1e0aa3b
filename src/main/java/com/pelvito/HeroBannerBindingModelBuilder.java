/*
 * Declares the chained setters for a hero banner Epoxy model: an image URL string, a click handler
 * given as a plain View.OnClickListener or as an Epoxy model click callback, lifecycle and
 * visibility callbacks, id variants, layout and span-size override. Each method returns the
 * builder, so calls can be chained in one expression.
 */
package com.pelvito;

import android.view.View;
import android.view.View;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface HeroBannerBindingModelBuilder {
  HeroBannerBindingModelBuilder imageUrl(String imageUrl);

  HeroBannerBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * Overload taking Epoxy's click callback typed on HeroBannerBindingModel_ and its data-binding
   * holder, instead of a plain View listener.
   */
  HeroBannerBindingModelBuilder onClick(OnModelClickListener<HeroBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  HeroBannerBindingModelBuilder onBind(OnModelBoundListener<HeroBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeroBannerBindingModelBuilder onUnbind(OnModelUnboundListener<HeroBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeroBannerBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeroBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeroBannerBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HeroBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads all end up setting the model's single id, from a number, numbers, strings or
   * a string with a number.
   */
  HeroBannerBindingModelBuilder id(long id);

  HeroBannerBindingModelBuilder id(Number... ids);

  HeroBannerBindingModelBuilder id(long id1, long id2);

  HeroBannerBindingModelBuilder id(CharSequence key);

  HeroBannerBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HeroBannerBindingModelBuilder id(CharSequence key, long id);

  HeroBannerBindingModelBuilder layout(int layoutRes);

  HeroBannerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
