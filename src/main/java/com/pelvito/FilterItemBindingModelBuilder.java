/*
 * Declares the chained setters for the filter item Epoxy model. They cover the bound
 * ChildFilterItem and a click listener, given either as a plain View.OnClickListener or as an
 * Epoxy model click callback. They also cover the lifecycle and visibility callbacks, the id
 * variants, the layout and a span-size override. Every method returns the builder, so calls can be
 * chained; FilterItemBindingModel_ implements it by returning itself.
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
import com.pelvito.model.filter.ChildFilterItem;

public interface FilterItemBindingModelBuilder {
  FilterItemBindingModelBuilder item(ChildFilterItem item);

  FilterItemBindingModelBuilder listener(View.OnClickListener listener);

  /**
   * Takes Epoxy's click callback instead of a View listener; in FilterItemBindingModel_ both
   * overloads write the same field, so whichever is called last wins.
   */
  FilterItemBindingModelBuilder listener(OnModelClickListener<FilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterItemBindingModelBuilder onBind(OnModelBoundListener<FilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterItemBindingModelBuilder onUnbind(OnModelUnboundListener<FilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads all set the model's single id, which is how the model is told apart from
   * others in the list.
   */
  FilterItemBindingModelBuilder id(long id);

  FilterItemBindingModelBuilder id(Number... ids);

  FilterItemBindingModelBuilder id(long id1, long id2);

  FilterItemBindingModelBuilder id(CharSequence key);

  FilterItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FilterItemBindingModelBuilder id(CharSequence key, long id);

  FilterItemBindingModelBuilder layout(int layoutRes);

  FilterItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
