package com.pelvito;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.pelvito.model.CartResponse;

/**
 * Chainable setters for a promo code row: a CartResponse.Coupon, a selection flag and a click
 * listener. Each call returns the builder.
 */
public interface PromoCodeItemBindingModelBuilder {
  PromoCodeItemBindingModelBuilder coupon(CartResponse.Coupon coupon);

  /**
   * Boolean is boxed, so null can be passed and is distinct from both true and false.
   */
  PromoCodeItemBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * A plain view click listener, for handlers that need only the clicked View.
   */
  PromoCodeItemBindingModelBuilder listener(View.OnClickListener listener);

  /**
   * A model-aware variant. Its callback receives the clicked model and its holder, so the handler
   * can read this row's coupon without capturing it.
   */
  PromoCodeItemBindingModelBuilder listener(
      OnModelClickListener<PromoCodeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener for when this model is bound to a view. Only one listener can be set.
   * The view will have already been bound to the data of this model before this is called.
   */
  PromoCodeItemBindingModelBuilder onBind(
      OnModelBoundListener<PromoCodeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
  );

  /**
   * Register a listener for when this model is unbound from a view. Only one listener can be set.
   */
  PromoCodeItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<PromoCodeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  /**
   * Register a listener for changes of the visible part of this model's view. Only one listener
   * can be set.
   */
  PromoCodeItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PromoCodeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged
  );

  /**
   * Register a listener for changes of this model's visibility state. Only one listener can be
   * set.
   */
  PromoCodeItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PromoCodeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged
  );

  /**
   * These overloads derive the row's id from numbers or keys. The id must stay stable across
   * rebuilds and unique within one controller build.
   */
  PromoCodeItemBindingModelBuilder id(long id);

  PromoCodeItemBindingModelBuilder id(long id1, long id2);

  PromoCodeItemBindingModelBuilder id(CharSequence key);

  PromoCodeItemBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  PromoCodeItemBindingModelBuilder id(CharSequence key, long id);

  PromoCodeItemBindingModelBuilder id(Number... ids);

  /**
   * @param layoutRes Layout to use for this model.
   */
  PromoCodeItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Allows you to override the spanSize for this model.
   */
  PromoCodeItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
