package com.pelvito;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for ProductDetailsItemBindingModel_. Each returns the builder, so one row can
 * be configured in a single expression.
 */
public interface ProductDetailsItemBindingModelBuilder {
  /**
   * Sets the text bound to the layout's value variable. The implementing model stores null as
   * given and binds it as null.
   */
  ProductDetailsItemBindingModelBuilder value(CharSequence charSequence);

  /**
   * Register a listener for when this model is bound to a view. Only one listener can be set.
   * The view will have already been bound to the data of this model before this is called.
   */
  ProductDetailsItemBindingModelBuilder onBind(
      OnModelBoundListener<ProductDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
  );

  /**
   * Register a listener for when this model is unbound from a view. Only one listener can be set.
   */
  ProductDetailsItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<ProductDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  /**
   * Register a listener for changes of the visible part of this model's view. Only one listener
   * can be set.
   */
  ProductDetailsItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged
  );

  /**
   * Register a listener for changes of this model's visibility state. Only one listener can be
   * set.
   */
  ProductDetailsItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged
  );

  /**
   * These overloads derive the row's id from numbers or keys. The id identifies the row across
   * rebuilds, so it must be stable and unique within one controller build.
   */
  ProductDetailsItemBindingModelBuilder id(long id);

  ProductDetailsItemBindingModelBuilder id(long id1, long id2);

  ProductDetailsItemBindingModelBuilder id(CharSequence key);

  ProductDetailsItemBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ProductDetailsItemBindingModelBuilder id(CharSequence key, long id);

  ProductDetailsItemBindingModelBuilder id(Number... ids);

  /**
   * <b>Default:</b> R.layout.view_holder_product_details_item
   *
   * @param layoutRes Layout to use for this model.
   */
  ProductDetailsItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Allows you to override the spanSize for this model.
   */
  ProductDetailsItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
