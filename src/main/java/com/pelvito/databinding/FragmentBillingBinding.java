/*
 * Abstract binding for the billing layout: typed references to its views, four bindable variables,
 * and factories that inflate or bind the fragment_billing layout. The protected constructor stores
 * each view a subclass has located, in a fixed parameter order. The mShowPrepaidDiscount,
 * mItemCount, mAdditionalOff and mCodText fields back the getters, and each getter returns its
 * field as it is, which is null while nothing has been stored. The abstract setters leave it to
 * the concrete subclass to decide how a value reaches the views. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated forms.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class FragmentBillingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button buttonOrder;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final RadioButton radioButtonCard;

  @NonNull
  public final RadioButton radioButtonCod;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAutoDiscountAmount;

  @NonNull
  public final TextView tvAutoDiscountLabel;

  @NonNull
  public final TextView tvDeliveringTo;

  @NonNull
  public final TextView tvItemsCount;

  @NonNull
  public final TextView tvMoneyIsSecure;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderSummary;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvPaymentOptions;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrepaidAmount;

  @NonNull
  public final TextView tvPrepaidLabel;

  @NonNull
  public final TextView tvPrepaidText;

  @NonNull
  public final TextView tvSecondPairAmount;

  @NonNull
  public final TextView tvSecondPairLabel;

  @NonNull
  public final TextView tvSecureAndEcrypted;

  @NonNull
  public final TextView tvShippingAmount;

  @NonNull
  public final TextView tvShippingLabel;

  @NonNull
  public final TextView tvSubTotalAmount;

  @NonNull
  public final TextView tvSubTotalLabel;

  @NonNull
  public final TextView tvTaxAmount;

  @NonNull
  public final TextView tvTaxLabel;

  @NonNull
  public final TextView tvTemporarilyDisabled;

  @NonNull
  public final TextView tvTotalPayableAmount;

  @NonNull
  public final TextView tvTotalPayableLabel;

  /**
   * A boxed Boolean, so null is a third state beside true and false; code that unboxes it must
   * handle null.
   */
  protected Boolean mShowPrepaidDiscount;

  /**
   * Held as text, not as a number, so no count arithmetic is done on it here.
   */
  protected String mItemCount;

  protected String mAdditionalOff;

  protected String mCodText;

  /**
   * The parameter order is fixed, and a subclass must pass its mapped views in exactly this order.
   * The four variable fields are not set here and start as null.
   */
  protected FragmentBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, Button buttonOrder, View line1, View line2, View line3, View line4,
      RadioButton radioButtonCard, RadioButton radioButtonCod, RadioGroup radioGroup,
      NestedScrollView scrollView, TextView tvAddress, TextView tvAutoDiscountAmount,
      TextView tvAutoDiscountLabel, TextView tvDeliveringTo, TextView tvItemsCount,
      TextView tvMoneyIsSecure, TextView tvName, TextView tvOrderSummary, TextView tvPageTitle,
      TextView tvPaymentOptions, TextView tvPhone, TextView tvPrepaidAmount,
      TextView tvPrepaidLabel, TextView tvPrepaidText, TextView tvSecondPairAmount,
      TextView tvSecondPairLabel, TextView tvSecureAndEcrypted, TextView tvShippingAmount,
      TextView tvShippingLabel, TextView tvSubTotalAmount, TextView tvSubTotalLabel,
      TextView tvTaxAmount, TextView tvTaxLabel, TextView tvTemporarilyDisabled,
      TextView tvTotalPayableAmount, TextView tvTotalPayableLabel) {
    // ViewDataBinding is given the local field count first; the view fields are assigned only
    // after it has been built.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.buttonOrder = buttonOrder;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.radioButtonCard = radioButtonCard;
    this.radioButtonCod = radioButtonCod;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
    this.tvAddress = tvAddress;
    this.tvAutoDiscountAmount = tvAutoDiscountAmount;
    this.tvAutoDiscountLabel = tvAutoDiscountLabel;
    this.tvDeliveringTo = tvDeliveringTo;
    this.tvItemsCount = tvItemsCount;
    this.tvMoneyIsSecure = tvMoneyIsSecure;
    this.tvName = tvName;
    this.tvOrderSummary = tvOrderSummary;
    this.tvPageTitle = tvPageTitle;
    this.tvPaymentOptions = tvPaymentOptions;
    this.tvPhone = tvPhone;
    this.tvPrepaidAmount = tvPrepaidAmount;
    this.tvPrepaidLabel = tvPrepaidLabel;
    this.tvPrepaidText = tvPrepaidText;
    this.tvSecondPairAmount = tvSecondPairAmount;
    this.tvSecondPairLabel = tvSecondPairLabel;
    this.tvSecureAndEcrypted = tvSecureAndEcrypted;
    this.tvShippingAmount = tvShippingAmount;
    this.tvShippingLabel = tvShippingLabel;
    this.tvSubTotalAmount = tvSubTotalAmount;
    this.tvSubTotalLabel = tvSubTotalLabel;
    this.tvTaxAmount = tvTaxAmount;
    this.tvTaxLabel = tvTaxLabel;
    this.tvTemporarilyDisabled = tvTemporarilyDisabled;
    this.tvTotalPayableAmount = tvTotalPayableAmount;
    this.tvTotalPayableLabel = tvTotalPayableLabel;
  }

  /**
   * The concrete binding implements this; getShowPrepaidDiscount only reads mShowPrepaidDiscount,
   * so it shows the value only if the setter stores it there.
   */
  public abstract void setShowPrepaidDiscount(Boolean showPrepaidDiscount);

  public Boolean getShowPrepaidDiscount() {
    return mShowPrepaidDiscount;
  }

  /**
   * Implemented by the concrete binding; the getter below reads mItemCount directly.
   */
  public abstract void setItemCount(String itemCount);

  public String getItemCount() {
    return mItemCount;
  }

  /**
   * Implemented by the concrete binding; the getter below reads mAdditionalOff directly.
   */
  public abstract void setAdditionalOff(String additionalOff);

  public String getAdditionalOff() {
    return mAdditionalOff;
  }

  /**
   * Implemented by the concrete binding; the getter below reads mCodText directly.
   */
  public abstract void setCodText(String codText);

  public String getCodText() {
    return mCodText;
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; root is used as the parent and is attached only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates fragment_billing into root, attaches it only when attachToRoot is
    // true, and returns the binding created for the result.
    return ViewDataBinding.<FragmentBillingBinding>inflateInternal(inflater, R.layout.fragment_billing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent and false attach: the view comes back detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<FragmentBillingBinding>inflateInternal(inflater, R.layout.fragment_billing, null, false, component);
  }

  public static FragmentBillingBinding bind(@NonNull View view) {
    // For a view that is already inflated; the default component is passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillingBinding bind(@NonNull View view, Object component) {
    // The layout id tells the library which binding to create for view, and the result is cast to
    // this type.
    return (FragmentBillingBinding)bind(component, view, R.layout.fragment_billing);
  }
}
