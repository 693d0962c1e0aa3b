/*
 * Gives typed handles to every view of the order-details layout plus one slot for an
 * OrderList.Datum, and static factories that either inflate R.layout.fragment_order_details or
 * attach to a hierarchy already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind, and the data-binding library hands back
 * FragmentOrderDetailsBindingImpl, which finds the views, passes them to the constructor and
 * implements setData. Callers inflate or bind first, then call setData so the text views can be
 * filled on the next binding pass.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.model.order.OrderList;
import com.pelvito.util.view.OrderImageView;

public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  /**
   * Of all the view fields here, setData only supplies text for tvOrderId, tvPlacedOn,
   * tvShippingAddress, tvSubTotal, tvTax and tvTotal. The images, name views, labels, lines and
   * the rest are plain handles that the caller fills itself.
   */
  @NonNull
  public final OrderImageView image1;

  @NonNull
  public final OrderImageView image2;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvCartDiscount;

  @NonNull
  public final TextView tvCartDiscountLabel;

  @NonNull
  public final TextView tvDiscountCode;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPlacedOn;

  @NonNull
  public final TextView tvPrepaidDiscount;

  @NonNull
  public final TextView tvPrepaidDiscountLabel;

  @NonNull
  public final TextView tvShip;

  @NonNull
  public final TextView tvShipLabel;

  @NonNull
  public final TextView tvShippingAddress;

  @NonNull
  public final TextView tvSoldPlace;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvSubTotalLabel;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxLabel;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the value last given to setData and stays null until then. With null here, every bound
   * text shows the literal word null rather than staying empty.
   */
  protected OrderList.Datum mData;

  /**
   * Only stores views that the subclass has already located. The subclass passes 0 for
   * _localFieldCount because it watches no observable fields.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OrderImageView image1, OrderImageView image2, ImageView ivLogo, View line1, View line2,
      TextView tvCartDiscount, TextView tvCartDiscountLabel, TextView tvDiscountCode,
      TextView tvHelp, TextView tvName1, TextView tvName2, TextView tvOrderId,
      TextView tvPaymentMethod, TextView tvPlacedOn, TextView tvPrepaidDiscount,
      TextView tvPrepaidDiscountLabel, TextView tvShip, TextView tvShipLabel,
      TextView tvShippingAddress, TextView tvSoldPlace, TextView tvSubTotal,
      TextView tvSubTotalLabel, TextView tvTax, TextView tvTaxLabel, TextView tvTotal,
      TextView tvTotalLabel, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.ivLogo = ivLogo;
    this.line1 = line1;
    this.line2 = line2;
    this.tvCartDiscount = tvCartDiscount;
    this.tvCartDiscountLabel = tvCartDiscountLabel;
    this.tvDiscountCode = tvDiscountCode;
    this.tvHelp = tvHelp;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvOrderId = tvOrderId;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPlacedOn = tvPlacedOn;
    this.tvPrepaidDiscount = tvPrepaidDiscount;
    this.tvPrepaidDiscountLabel = tvPrepaidDiscountLabel;
    this.tvShip = tvShip;
    this.tvShipLabel = tvShipLabel;
    this.tvShippingAddress = tvShippingAddress;
    this.tvSoldPlace = tvSoldPlace;
    this.tvSubTotal = tvSubTotal;
    this.tvSubTotalLabel = tvSubTotalLabel;
    this.tvTax = tvTax;
    this.tvTaxLabel = tvTaxLabel;
    this.tvTotal = tvTotal;
    this.tvTotalLabel = tvTotalLabel;
    this.tvUserName = tvUserName;
  }

  /**
   * The subclass stores the value in mData, marks it dirty and schedules a rebind, so views change
   * on the next binding pass rather than during this call.
   */
  public abstract void setData(@Nullable OrderList.Datum data);

  /**
   * Returns the stored value without marking anything dirty or scheduling a bind.
   */
  public OrderList.Datum getData() {
    return mData;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached to a container nor given its layout
    // parameters; the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrderDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentOrderDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    // Wraps a view hierarchy already inflated from fragment_order_details, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
