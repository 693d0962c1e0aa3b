/*
 * Abstract binding for R.layout.item_order_summary that exposes eight views as final fields: two
 * AppCompatImageViews (ivProduct, ivLens), four AppCompatTextViews, a plain View and an inner
 * ConstraintLayout. It declares no bindable variables, so callers put content on these fields
 * directly. The constructor only stores the views it receives. The static inflate and bind
 * overloads create or attach the binding for this layout, and the short forms pass
 * DataBindingUtil's default component.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class ItemOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLens;

  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final AppCompatTextView tvLens;

  @NonNull
  public final AppCompatTextView tvLensPrice;

  @NonNull
  public final AppCompatTextView tvProduct;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Separate from the layout root, which the implementation keeps in its own private field.
   */
  @NonNull
  public final ConstraintLayout viewOrderItem;

  /**
   * The parameters follow the alphabetical order of the field names, and the implementation must
   * pass its array slots in this same order.
   */
  protected ItemOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLens, AppCompatImageView ivProduct, AppCompatTextView tvLens,
      AppCompatTextView tvLensPrice, AppCompatTextView tvProduct, AppCompatTextView tvProductPrice,
      View view1, ConstraintLayout viewOrderItem) {
    // The implementation passes 0 for _localFieldCount because it tracks no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLens = ivLens;
    this.ivProduct = ivProduct;
    this.tvLens = tvLens;
    this.tvLensPrice = tvLensPrice;
    this.tvProduct = tvProduct;
    this.tvProductPrice = tvProductPrice;
    this.view1 = view1;
    this.viewOrderItem = viewOrderItem;
  }

  @NonNull
  public static ItemOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderSummaryBinding>inflateInternal(inflater, R.layout.item_order_summary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemOrderSummaryBinding>inflateInternal(inflater, R.layout.item_order_summary, null, false, component);
  }

  @Deprecated
  public static ItemOrderSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view is bound to a different binding type.
    return (ItemOrderSummaryBinding)bind(component, view, R.layout.item_order_summary);
  }
}
