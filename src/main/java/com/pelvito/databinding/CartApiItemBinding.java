/*
 * Declares the typed view handles and two bindable variables for the cart_api_item layout, a
 * line-item callback and a cart item, and leaves the setters to a concrete subclass that schedules
 * rebinding. Every inflate and bind factory ends in the four-argument inflate or the two-argument
 * bind, which pass the layout id and a binding component to the ViewDataBinding helpers. The
 * overloads without a component use the default component from DataBindingUtil. Callers either
 * inflate a fresh view tree or bind one that is already inflated.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.interfaces.LineItemCallback;
import com.pelvito.model.CartResponse;

public abstract class CartApiItemBinding extends ViewDataBinding {
  /**
   * The subclass reads this when a click arrives, so a new callback applies to the next click even
   * before any rebind.
   */
  @Bindable
  protected LineItemCallback mCallback;

  /**
   * Cart item whose image URL and quantity the subclass copies into the views on rebind; the
   * setter accepts null.
   */
  @Bindable
  protected CartResponse.CartItemResponse mData;

  @NonNull
  public final ConstraintLayout fullContener;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imageViewMinus;

  @NonNull
  public final TextView imageViewPlus;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFramePrice;

  @NonNull
  public final TextView tvLensPrice;

  @NonNull
  public final TextView tvLensType;

  @NonNull
  public final TextView tvLensTypeLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrescriptionType;

  @NonNull
  public final TextView tvPrescriptionTypeLabel;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeLabel;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks, and the subclass
   * passes zero. Each view argument comes from the slot array built from the inflated tree, so the
   * parameter order must match the subclass's casts.
   */
  protected CartApiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fullContener, ImageView image, TextView imageViewMinus,
      TextView imageViewPlus, View line, ConstraintLayout linearLayout, TextView tvCount,
      TextView tvFramePrice, TextView tvLensPrice, TextView tvLensType, TextView tvLensTypeLabel,
      TextView tvName, TextView tvPrescriptionType, TextView tvPrescriptionTypeLabel,
      TextView tvRemove, TextView tvSize, TextView tvSizeLabel, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullContener = fullContener;
    this.image = image;
    this.imageViewMinus = imageViewMinus;
    this.imageViewPlus = imageViewPlus;
    this.line = line;
    this.linearLayout = linearLayout;
    this.tvCount = tvCount;
    this.tvFramePrice = tvFramePrice;
    this.tvLensPrice = tvLensPrice;
    this.tvLensType = tvLensType;
    this.tvLensTypeLabel = tvLensTypeLabel;
    this.tvName = tvName;
    this.tvPrescriptionType = tvPrescriptionType;
    this.tvPrescriptionTypeLabel = tvPrescriptionTypeLabel;
    this.tvRemove = tvRemove;
    this.tvSize = tvSize;
    this.tvSizeLabel = tvSizeLabel;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Implementations store the callback, set a dirty bit and request a rebind; they do not touch
   * views directly.
   */
  public abstract void setCallback(@Nullable LineItemCallback callback);

  public LineItemCallback getCallback() {
    return mCallback;
  }

  public abstract void setData(@Nullable CartResponse.CartItemResponse data);

  public CartResponse.CartItemResponse getData() {
    return mData;
  }

  @NonNull
  public static CartApiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartApiItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller must add
    // itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static CartApiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartApiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CartApiItemBinding>inflateInternal(inflater, R.layout.cart_api_item, root, attachToRoot, component);
  }

  public static CartApiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartApiItemBinding bind(@NonNull View view, Object component) {
    // The layout id selects which binding the base lookup builds, and the cast relies on the view
    // having been inflated from cart_api_item.
    return (CartApiItemBinding)bind(component, view, R.layout.cart_api_item);
  }
}
