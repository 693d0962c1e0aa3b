/*
 * Holds typed references to every view in the fragment_newpayment layout plus five bindable
 * values, and gives static entry points to inflate or bind that layout. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_newpayment.
 * The library then returns the concrete subclass, which fills the final fields through the
 * protected constructor. Each value is written through an abstract setter that the subclass
 * implements and stores in the matching protected field; the getters here read those fields back.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

/**
 * Declares the view fields and the variable contract. Dirty tracking and binding execution are
 * left to a subclass, which is why the setters below are abstract.
 */
public abstract class FragmentNewpaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final Button buttonOrder;

  /**
   * The five payment sections are child bindings rather than plain views, so their own views are
   * reached through them. The subclass decides which of them also take part in invalidation and
   * pending-binding checks.
   */
  @NonNull
  public final ViewCodBinding contentCOD;

  @NonNull
  public final ViewHolderSavedCardsBinding contentCreditDebit;

  @NonNull
  public final ViewNetBankingBinding contentNetBanking;

  @NonNull
  public final ViewUpiBinding contentUpi;

  @NonNull
  public final ViewWalletsBinding contentWallets;

  @NonNull
  public final ConstraintLayout layoutOne;

  /**
   * line1 to line6 and summaryLine are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ConstraintLayout orderSummaryView;

  /**
   * This class never gives it an adapter or layout manager; callers must set those before any
   * order rows appear.
   */
  @NonNull
  public final RecyclerView rvOrderSummary;

  @NonNull
  public final View summaryLine;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCallUs;

  @NonNull
  public final AppCompatTextView tvCallUsNumber;

  @NonNull
  public final AppCompatTextView tvDeliveringTo;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountValue;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrderSaveTotal;

  @NonNull
  public final AppCompatTextView tvOrderSummary;

  @NonNull
  public final AppCompatTextView tvOrderTotal;

  @NonNull
  public final AppCompatTextView tvOrderTotalValue;

  @NonNull
  public final AppCompatTextView tvPageTitle;

  @NonNull
  public final AppCompatTextView tvPaymentOptions;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPreDiscount;

  @NonNull
  public final AppCompatTextView tvPreDiscountValue;

  @NonNull
  public final AppCompatTextView tvSecPairDiscount;

  @NonNull
  public final AppCompatTextView tvSecPairDiscountValue;

  @NonNull
  public final AppCompatTextView tvShipping;

  @NonNull
  public final AppCompatTextView tvShippingValue;

  @NonNull
  public final AppCompatTextView tvSubTotal;

  @NonNull
  public final AppCompatTextView tvSubTotalValue;

  @NonNull
  public final AppCompatTextView tvTaxInclusiveLabel;

  @NonNull
  public final ConstraintLayout viewCallUs;

  @NonNull
  public final ConstraintLayout viewPaymentOptions;

  @NonNull
  public final ConstraintLayout viewTitle;

  /**
   * Backing field for setAdditionalOff. It is null until the setter runs, and getAdditionalOff
   * returns it unchanged.
   */
  protected String mAdditionalOff;

  protected String mCodText;

  protected String mItemCount;

  /**
   * A boxed Boolean, so it has three states: null before any set, then true or false. Unboxing the
   * getter's result without a null check throws NullPointerException.
   */
  protected Boolean mShowPrepaidDiscount;

  protected String mUnsurmountable;

  /**
   * Takes every view the subclass has already resolved, plus _localFieldCount, the number of
   * observable slots the base ViewDataBinding tracks. It stores the views unchanged and does no
   * lookup or inflation itself.
   */
  protected FragmentNewpaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, Button buttonOrder, ViewCodBinding contentCOD,
      ViewHolderSavedCardsBinding contentCreditDebit, ViewNetBankingBinding contentNetBanking,
      ViewUpiBinding contentUpi, ViewWalletsBinding contentWallets,
      ConstraintLayout layoutOne, View line1, View line2, View line3, View line4, View line5,
      View line6, NestedScrollView nestedScroll, ConstraintLayout orderSummaryView,
      RecyclerView rvOrderSummary, View summaryLine, AppCompatTextView tvAddress,
      AppCompatTextView tvCallUs, AppCompatTextView tvCallUsNumber,
      AppCompatTextView tvDeliveringTo, AppCompatTextView tvDiscount,
      AppCompatTextView tvDiscountValue, AppCompatTextView tvName,
      AppCompatTextView tvOrderSaveTotal, AppCompatTextView tvOrderSummary,
      AppCompatTextView tvOrderTotal, AppCompatTextView tvOrderTotalValue,
      AppCompatTextView tvPageTitle, AppCompatTextView tvPaymentOptions, AppCompatTextView tvPhone,
      AppCompatTextView tvPreDiscount, AppCompatTextView tvPreDiscountValue,
      AppCompatTextView tvSecPairDiscount, AppCompatTextView tvSecPairDiscountValue,
      AppCompatTextView tvShipping, AppCompatTextView tvShippingValue, AppCompatTextView tvSubTotal,
      AppCompatTextView tvSubTotalValue, AppCompatTextView tvTaxInclusiveLabel,
      ConstraintLayout viewCallUs, ConstraintLayout viewPaymentOptions,
      ConstraintLayout viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.buttonOrder = buttonOrder;
    this.contentCOD = contentCOD;
    this.contentCreditDebit = contentCreditDebit;
    this.contentNetBanking = contentNetBanking;
    this.contentUpi = contentUpi;
    this.contentWallets = contentWallets;
    this.layoutOne = layoutOne;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.nestedScroll = nestedScroll;
    this.orderSummaryView = orderSummaryView;
    this.rvOrderSummary = rvOrderSummary;
    this.summaryLine = summaryLine;
    this.tvAddress = tvAddress;
    this.tvCallUs = tvCallUs;
    this.tvCallUsNumber = tvCallUsNumber;
    this.tvDeliveringTo = tvDeliveringTo;
    this.tvDiscount = tvDiscount;
    this.tvDiscountValue = tvDiscountValue;
    this.tvName = tvName;
    this.tvOrderSaveTotal = tvOrderSaveTotal;
    this.tvOrderSummary = tvOrderSummary;
    this.tvOrderTotal = tvOrderTotal;
    this.tvOrderTotalValue = tvOrderTotalValue;
    this.tvPageTitle = tvPageTitle;
    this.tvPaymentOptions = tvPaymentOptions;
    this.tvPhone = tvPhone;
    this.tvPreDiscount = tvPreDiscount;
    this.tvPreDiscountValue = tvPreDiscountValue;
    this.tvSecPairDiscount = tvSecPairDiscount;
    this.tvSecPairDiscountValue = tvSecPairDiscountValue;
    this.tvShipping = tvShipping;
    this.tvShippingValue = tvShippingValue;
    this.tvSubTotal = tvSubTotal;
    this.tvSubTotalValue = tvSubTotalValue;
    this.tvTaxInclusiveLabel = tvTaxInclusiveLabel;
    this.viewCallUs = viewCallUs;
    this.viewPaymentOptions = viewPaymentOptions;
    this.viewTitle = viewTitle;
  }

  /**
   * The subclass stores the value in mAdditionalOff, flags it dirty and requests a rebind. The
   * same pattern holds for the other four setters.
   */
  public abstract void setAdditionalOff(String additionalOff);

  /**
   * Returns whatever the last setter call stored, with no default applied.
   */
  public String getAdditionalOff() {
    return mAdditionalOff;
  }

  public abstract void setCodText(String codText);

  public String getCodText() {
    return mCodText;
  }

  public abstract void setItemCount(String itemCount);

  public String getItemCount() {
    return mItemCount;
  }

  public abstract void setShowPrepaidDiscount(Boolean showPrepaidDiscount);

  public Boolean getShowPrepaidDiscount() {
    return mShowPrepaidDiscount;
  }

  public abstract void setUnsurmountable(String unsurmountable);

  public String getUnsurmountable() {
    return mUnsurmountable;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent(). With attachToRoot true the new view is added
   * to root; otherwise root only provides layout parameters.
   */
  @NonNull
  public static FragmentNewpaymentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view comes back detached and takes no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentNewpaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated. The view should be the root of fragment_newpayment,
   * since the overload below passes that layout id to the library.
   */
  public static FragmentNewpaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every three-argument inflate ends here. inflateInternal inflates R.layout.fragment_newpayment
   * and returns the binding built for it, typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentNewpaymentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentNewpaymentBinding>inflateInternal(inflater, R.layout.fragment_newpayment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewpaymentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentNewpaymentBinding>inflateInternal(inflater, R.layout.fragment_newpayment, null, false, component);
  }

  /**
   * Passes the layout id so the library picks the binding for fragment_newpayment, then casts the
   * result to this type.
   */
  @Deprecated
  public static FragmentNewpaymentBinding bind(@NonNull View view, Object component) {
    return (FragmentNewpaymentBinding)bind(component, view, R.layout.fragment_newpayment);
  }
}
