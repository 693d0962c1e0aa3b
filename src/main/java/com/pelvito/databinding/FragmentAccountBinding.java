/*
 * Declares typed view fields for the account screen layout, which has four groups: orders,
 * addresses, powers and saved cards. Each group has a CheckBox, a layout, a RecyclerView and an
 * empty-state text, and three of the groups also have a more text. There are also name, logout,
 * delete-account and app-version views. The protected constructor assigns all 29 fields once. The
 * static inflate and bind overloads either pass DataBindingUtil's default component or take one
 * explicitly, then call ViewDataBinding with R.layout.fragment_account.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  /**
   * A LinearLayout held inside the scrolling root, parent, not the root itself.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linearLayoutAddress;

  /**
   * Unlike the other three group layouts, which are LinearLayouts, this one is a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayoutOrder;

  @NonNull
  public final LinearLayout linearLayoutPower;

  @NonNull
  public final LinearLayout linearLayoutSavedCards;

  /**
   * The layout's root view, which FragmentAccountBindingImpl reads from slot 0.
   */
  @NonNull
  public final NestedScrollView parent;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final RecyclerView rvPowers;

  @NonNull
  public final RecyclerView rvSavedCard;

  @NonNull
  public final TextView tvAddressMore;

  /**
   * A CheckBox, as are tvOrders, tvPowers and tvSavedCards, so code handling these four can read
   * or set checked state as well as text.
   */
  @NonNull
  public final CheckBox tvAddresses;

  /**
   * An AppCompatTextView, unlike the plain TextView fields around it; its layout id is
   * tv_app_version.
   */
  @NonNull
  public final AppCompatTextView tvAppVersion;

  @NonNull
  public final TextView tvDeleteAccount;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoCards;

  @NonNull
  public final TextView tvNotAddressYet;

  @NonNull
  public final TextView tvNotOrderYet;

  @NonNull
  public final TextView tvNotprescriptionYet;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvOrderMore;

  @NonNull
  public final CheckBox tvOrders;

  @NonNull
  public final TextView tvPowerMore;

  @NonNull
  public final CheckBox tvPowers;

  @NonNull
  public final CheckBox tvSavedCards;

  @NonNull
  public final TextView tvStore;

  /**
   * Parameters follow alphabetical field order, so the subclass must pass views in exactly this
   * sequence; most are TextView, so a misordered argument would still compile.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivBack, ImageView ivLogo, LinearLayout linearLayoutAddress,
      ConstraintLayout linearLayoutOrder, LinearLayout linearLayoutPower,
      LinearLayout linearLayoutSavedCards, NestedScrollView parent, RecyclerView rvAddress,
      RecyclerView rvOrders, RecyclerView rvPowers, RecyclerView rvSavedCard,
      TextView tvAddressMore, CheckBox tvAddresses, AppCompatTextView tvAppVersion,
      TextView tvDeleteAccount, TextView tvLogout, TextView tvName, TextView tvNoCards,
      TextView tvNotAddressYet, TextView tvNotOrderYet, TextView tvNotprescriptionYet,
      TextView tvOnline, TextView tvOrderMore, CheckBox tvOrders, TextView tvPowerMore,
      CheckBox tvPowers, CheckBox tvSavedCards, TextView tvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.linearLayoutAddress = linearLayoutAddress;
    this.linearLayoutOrder = linearLayoutOrder;
    this.linearLayoutPower = linearLayoutPower;
    this.linearLayoutSavedCards = linearLayoutSavedCards;
    this.parent = parent;
    this.rvAddress = rvAddress;
    this.rvOrders = rvOrders;
    this.rvPowers = rvPowers;
    this.rvSavedCard = rvSavedCard;
    this.tvAddressMore = tvAddressMore;
    this.tvAddresses = tvAddresses;
    this.tvAppVersion = tvAppVersion;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvNoCards = tvNoCards;
    this.tvNotAddressYet = tvNotAddressYet;
    this.tvNotOrderYet = tvNotOrderYet;
    this.tvNotprescriptionYet = tvNotprescriptionYet;
    this.tvOnline = tvOnline;
    this.tvOrderMore = tvOrderMore;
    this.tvOrders = tvOrders;
    this.tvPowerMore = tvPowerMore;
    this.tvPowers = tvPowers;
    this.tvSavedCards = tvSavedCards;
    this.tvStore = tvStore;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated root is added to root; with false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The deprecated overload that the other inflate overloads reach; it passes root and
    // attachToRoot through unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates detached: no parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account, null, false, bindingComponent);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, Object bindingComponent) {
    // The cast expects a view from fragment_account.
    return (FragmentAccountBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_account);
  }
}
