/*
 * Declares the chainable setters for a lens list item model: every method returns the builder, and
 * LensItemBindingModel_ implements each one by returning itself. The setters cover the item's
 * three text values, its click listener in two forms, the bind, unbind and visibility callbacks,
 * and the Epoxy id, layout and span-size options.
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

public interface LensItemBindingModelBuilder {
  LensItemBindingModelBuilder desc(String desc);

  LensItemBindingModelBuilder listener(View.OnClickListener listener);

  /**
   * Takes a click listener that also receives the model and its holder. The implementing model
   * wraps it so it can be stored as a plain View.OnClickListener.
   */
  LensItemBindingModelBuilder listener(OnModelClickListener<LensItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LensItemBindingModelBuilder price(String price);

  LensItemBindingModelBuilder title(String title);

  LensItemBindingModelBuilder onBind(OnModelBoundListener<LensItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LensItemBindingModelBuilder onUnbind(OnModelUnboundListener<LensItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LensItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LensItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LensItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LensItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LensItemBindingModelBuilder id(long id);

  /**
   * The id overloads offer several ways to build one model id, from numbers, strings or a mix of
   * both.
   */
  LensItemBindingModelBuilder id(Number... ids);

  LensItemBindingModelBuilder id(long id1, long id2);

  LensItemBindingModelBuilder id(CharSequence key);

  LensItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LensItemBindingModelBuilder id(CharSequence key, long id);

  LensItemBindingModelBuilder layout(int layoutRes);

  LensItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
