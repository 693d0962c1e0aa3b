/*
 * Abstract binding for order_history_product that exposes six views (an ImageView, a plain View
 * named line, an epoxy Carousel and three TextViews) plus two bound string variables, imageUrl and
 * productName. The setters are abstract, so the implementation can mark which value changed and
 * request a rebind. The getters return the protected fields those setters write. Instances come
 * from the inflate and bind factories, which go through ViewDataBinding with
 * R.layout.order_history_product.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.Carousel;
import com.pelvito.R;

public abstract class OrderHistoryProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View line;

  @NonNull
  public final Carousel orderStatusStepper;

  @NonNull
  public final TextView tvCancelled;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Null until the first setImageUrl call. executeBindings reads it when the image or full-rebind
   * bit is set.
   */
  protected String mImageUrl;

  protected String mProductName;

  /**
   * Views come in alphabetical field order, so the subclass passes its slots in that order rather
   * than layout order.
   */
  protected OrderHistoryProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, View line, Carousel orderStatusStepper, TextView tvCancelled,
      TextView tvName, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.line = line;
    this.orderStatusStepper = orderStatusStepper;
    this.tvCancelled = tvCancelled;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * The implementation stores the value in mImageUrl, sets its dirty bit and requests a rebind.
   */
  public abstract void setImageUrl(String imageUrl);

  /**
   * Returns the last value set, even if executeBindings has not yet pushed it to the view.
   */
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setProductName(String productName);

  public String getProductName() {
    return mProductName;
  }

  @NonNull
  public static OrderHistoryProductBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderHistoryProductBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object bindingComponent) {
    return ViewDataBinding.<OrderHistoryProductBinding>inflateInternal(inflater, R.layout.order_history_product, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static OrderHistoryProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderHistoryProductBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<OrderHistoryProductBinding>inflateInternal(inflater, R.layout.order_history_product, null, false, bindingComponent);
  }

  public static OrderHistoryProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHistoryProductBinding bind(@NonNull View view,
      Object bindingComponent) {
    // Casts the ViewDataBinding returned for this layout id to this type.
    return (OrderHistoryProductBinding)bind(bindingComponent, view, R.layout.order_history_product);
  }
}
