/*
 * Abstract binding for order_list_item that exposes fifteen views of an order row: a LinearLayout,
 * a FrameLayout, the root ConstraintLayout, a RatingBar, a products RecyclerView and ten
 * TextViews. It declares no bound variables, so callers set view content directly through these
 * final fields. Instances come from the inflate overloads, which inflate R.layout.order_list_item
 * through ViewDataBinding, or from bind on an existing view of that layout.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

public abstract class OrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The layout's root view, which OrderListItemBindingImpl takes from bindings slot 0.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parent;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvApplicableOnly;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEta;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvPowerOrExchange;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatushint;

  @NonNull
  public final TextView tvSubmitReview;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvViewDetails;

  /**
   * Parameters follow alphabetical field order, so btnContainer comes first even though it is slot
   * 7 in the implementation's array.
   */
  protected OrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnContainer, FrameLayout frameLayout,
      androidx.constraintlayout.widget.ConstraintLayout parent, RatingBar ratingBar,
      RecyclerView rvProducts, TextView tvApplicableOnly, TextView tvDate, TextView tvEta,
      TextView tvId, TextView tvPowerOrExchange, TextView tvStatus, TextView tvStatushint,
      TextView tvSubmitReview, TextView tvTotal, TextView tvViewDetails) {
    // The base class keeps the root and the component, and the field count sets how many
    // observables it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContainer = btnContainer;
    this.frameLayout = frameLayout;
    this.parent = parent;
    this.ratingBar = ratingBar;
    this.rvProducts = rvProducts;
    this.tvApplicableOnly = tvApplicableOnly;
    this.tvDate = tvDate;
    this.tvEta = tvEta;
    this.tvId = tvId;
    this.tvPowerOrExchange = tvPowerOrExchange;
    this.tvStatus = tvStatus;
    this.tvStatushint = tvStatushint;
    this.tvSubmitReview = tvSubmitReview;
    this.tvTotal = tvTotal;
    this.tvViewDetails = tvViewDetails;
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Even when attachToParent is false, the parent still supplies the root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object bindingComponent) {
    // Inflates order_list_item and types the result as this binding.
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates detached with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, null, false, bindingComponent);
  }

  public static OrderListItemBinding bind(@NonNull View view) {
    // Default-component overload for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListItemBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The cast is required because the base bind returns ViewDataBinding.
    return (OrderListItemBinding)bind(bindingComponent, view, R.layout.order_list_item);
  }
}
