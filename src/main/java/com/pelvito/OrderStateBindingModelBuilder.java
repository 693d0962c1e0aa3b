/*
 * Declares the chainable setters for a list row model that shows one order state. Every method
 * returns the builder, so a caller can set the row's identity, its layout, five display values and
 * its lifecycle listeners in one expression. The listener types name OrderStateBindingModel_, so
 * each callback receives that concrete model rather than a plain base model.
 */
package com.pelvito;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OrderStateBindingModelBuilder {
  OrderStateBindingModelBuilder id(long id);

  OrderStateBindingModelBuilder id(long id1, long id2);

  OrderStateBindingModelBuilder id(CharSequence key);

  OrderStateBindingModelBuilder id(CharSequence key1, long id);

  /**
   * The first key is required and any number of further keys may follow, so two rows built from
   * the same key list get the same identity.
   */
  OrderStateBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  OrderStateBindingModelBuilder id(Number... ids);

  OrderStateBindingModelBuilder layout(int layoutRes);

  /**
   * The display values are boxed, so null can be passed and is kept as its own value, separate
   * from false or an empty string.
   */
  OrderStateBindingModelBuilder isFirst(Boolean isFirst);

  OrderStateBindingModelBuilder isLast(Boolean isLast);

  OrderStateBindingModelBuilder orderText(String orderText);

  OrderStateBindingModelBuilder completed(Boolean completed);

  OrderStateBindingModelBuilder state(String state);

  /**
   * The listener is stored on the model and not run here; the model calls it after binding.
   */
  OrderStateBindingModelBuilder onBind(
      OnModelBoundListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderStateBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderStateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderStateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback lets a grid layout pick how many spans this row takes instead of using the
   * default.
   */
  OrderStateBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
