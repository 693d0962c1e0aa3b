/*
 * Holds typed references to every view in the cart screen's layout, plus two bindable values: a
 * banner image URL and a Boolean tax flag. Their setters are abstract, so a concrete subclass
 * stores them and schedules the view updates. Static inflate and bind factories create an instance
 * either by inflating R.layout.fragment_cart or by attaching to a view tree that is already
 * inflated. The shorter overloads only add DataBindingUtil's default component and forward to the
 * deprecated overloads, which do the work through ViewDataBinding. The constructor does no lookup
 * itself; it stores the views it is handed, and the getters return whatever the last setter
 * stored.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.pelvito.R;

@SuppressWarnings("unchecked")
public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddSecondPair;

  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final ConstraintLayout cart;

  /**
   * Binding object of an included layout rather than a plain view, so its own fields and bindings
   * are reached through it.
   */
  @NonNull
  public final CartEmptyBinding cartEmpty;

  /**
   * Also a binding rather than a view; the subclass builds it by binding the included loading
   * layout's root view.
   */
  @NonNull
  public final LayoutShimmerCartBinding cartLoading;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayoutCart;

  @NonNull
  public final FrameLayout frameLayoutEmpty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final ConstraintLayout letChatContainer;

  @NonNull
  public final ConstraintLayout linearLayoutApply;

  @NonNull
  public final LinearLayout linearLayoutApply0;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EpoxyRecyclerView rvPromoCodes;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout secondPairContainer;

  @NonNull
  public final TextView tvAppliedSuccessfully;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvAutoDiscLabel;

  @NonNull
  public final TextView tvAutoDiscName;

  @NonNull
  public final TextView tvAutoDiscount;

  @NonNull
  public final TextView tvClearCouponText;

  @NonNull
  public final TextView tvEnterPomoCode;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvFreeShipping;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLetsChat;

  @NonNull
  public final TextView tvOrderSummary;

  @NonNull
  public final TextView tvQuestionMark;

  @NonNull
  public final TextView tvSecondPairDisc;

  @NonNull
  public final TextView tvSecondPairDiscLabel;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvSubTotalLabel;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final TextView tvViewPromoCodes;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Written by the subclass's setImageUrl and read back by getImageUrl; it stays null until a
   * setter call or setVariable supplies a value.
   */
  protected String mImageUrl;

  /**
   * Boxed Boolean so that "not set" (null) is distinguishable from true and false.
   */
  protected Boolean mIsTaxZero;

  /**
   * Each view argument is assigned to the field of the same name, so a caller must pass them in
   * exactly this parameter order. _localFieldCount tells the base class how many observable fields
   * the subclass will watch.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddSecondPair, Button btnCheckout, ConstraintLayout cart, CartEmptyBinding cartEmpty,
      LayoutShimmerCartBinding cartLoading, EditText editText, FrameLayout frameLayoutCart,
      FrameLayout frameLayoutEmpty, ImageView ivBack, ImageView ivBanner, ImageView ivWhatsapp,
      ConstraintLayout letChatContainer, ConstraintLayout linearLayoutApply,
      LinearLayout linearLayoutApply0, RecyclerView recyclerView, EpoxyRecyclerView rvPromoCodes,
      NestedScrollView scrollView, LinearLayout secondPairContainer,
      TextView tvAppliedSuccessfully, TextView tvApply, TextView tvAutoDiscLabel,
      TextView tvAutoDiscName, TextView tvAutoDiscount, TextView tvClearCouponText,
      TextView tvEnterPomoCode, TextView tvFooter, TextView tvFreeShipping, TextView tvHeader,
      TextView tvLetsChat, TextView tvOrderSummary, TextView tvQuestionMark,
      TextView tvSecondPairDisc, TextView tvSecondPairDiscLabel, TextView tvSubTotal,
      TextView tvSubTotalLabel, TextView tvTax, TextView tvTaxLabel, TextView tvTitle,
      TextView tvTotal, TextView tvTotalLabel, TextView tvViewPromoCodes, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddSecondPair = btnAddSecondPair;
    this.btnCheckout = btnCheckout;
    this.cart = cart;
    this.cartEmpty = cartEmpty;
    this.cartLoading = cartLoading;
    this.editText = editText;
    this.frameLayoutCart = frameLayoutCart;
    this.frameLayoutEmpty = frameLayoutEmpty;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivWhatsapp = ivWhatsapp;
    this.letChatContainer = letChatContainer;
    this.linearLayoutApply = linearLayoutApply;
    this.linearLayoutApply0 = linearLayoutApply0;
    this.recyclerView = recyclerView;
    this.rvPromoCodes = rvPromoCodes;
    this.scrollView = scrollView;
    this.secondPairContainer = secondPairContainer;
    this.tvAppliedSuccessfully = tvAppliedSuccessfully;
    this.tvApply = tvApply;
    this.tvAutoDiscLabel = tvAutoDiscLabel;
    this.tvAutoDiscName = tvAutoDiscName;
    this.tvAutoDiscount = tvAutoDiscount;
    this.tvClearCouponText = tvClearCouponText;
    this.tvEnterPomoCode = tvEnterPomoCode;
    this.tvFooter = tvFooter;
    this.tvFreeShipping = tvFreeShipping;
    this.tvHeader = tvHeader;
    this.tvLetsChat = tvLetsChat;
    this.tvOrderSummary = tvOrderSummary;
    this.tvQuestionMark = tvQuestionMark;
    this.tvSecondPairDisc = tvSecondPairDisc;
    this.tvSecondPairDiscLabel = tvSecondPairDiscLabel;
    this.tvSubTotal = tvSubTotal;
    this.tvSubTotalLabel = tvSubTotalLabel;
    this.tvTax = tvTax;
    this.tvTaxLabel = tvTaxLabel;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalLabel = tvTotalLabel;
    this.tvViewPromoCodes = tvViewPromoCodes;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * The implementation must store the value in mImageUrl and request a rebind so the banner view
   * picks it up.
   */
  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * The implementation must store the value in mIsTaxZero and request a rebind so the dependent
   * visibility is recomputed.
   */
  public abstract void setIsTaxZero(Boolean isTaxZero);

  public Boolean getIsTaxZero() {
    return mIsTaxZero;
  }

  /**
   * root and attachToRoot have the usual LayoutInflater meaning: when attachToRoot is true the
   * inflated tree is added to root.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout's root is not attached anywhere and gets no parent
   * layout params.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view that was already inflated from the cart layout, instead of inflating a new
   * tree.
   */
  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Performs the inflation with the cart layout id; every non-deprecated inflate overload ends
    // here or in the next method.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Same as the overload above, with a null parent and attachToRoot fixed at false.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, Object component) {
    // The layout id tells the base bind which binding to build; the cast assumes the view is the
    // root of fragment_cart.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
