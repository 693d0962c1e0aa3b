/*
 * Declares the chained setters of AboutLensesBindingModel_: two bound values, four listener hooks,
 * the id overloads, layout and span size, each returning the builder so calls can follow one
 * another.
 */
package com.pelvito;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface AboutLensesBindingModelBuilder {
  /**
   * The drawable and text set here reach the layout as the binding variables drawable and text.
   */
  AboutLensesBindingModelBuilder drawable(Drawable drawable);

  AboutLensesBindingModelBuilder text(String text);

  AboutLensesBindingModelBuilder onBind(OnModelBoundListener<AboutLensesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AboutLensesBindingModelBuilder onUnbind(OnModelUnboundListener<AboutLensesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AboutLensesBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AboutLensesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AboutLensesBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AboutLensesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AboutLensesBindingModelBuilder id(long id);

  /**
   * The id overloads derive a single model id from numbers, char sequences or a mix; the same
   * inputs must give the same id on each rebuild so a model can be matched to its earlier copy.
   */
  AboutLensesBindingModelBuilder id(Number... ids);

  AboutLensesBindingModelBuilder id(long id1, long id2);

  AboutLensesBindingModelBuilder id(CharSequence key);

  AboutLensesBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AboutLensesBindingModelBuilder id(CharSequence key, long id);

  AboutLensesBindingModelBuilder layout(int layoutRes);

  AboutLensesBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
