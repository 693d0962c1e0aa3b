/*
 * Exposes the twelve views of the view_wallets layout as final fields and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in ViewDataBinding's bind or inflateInternal with R.layout.view_wallets. The subclass fills the
 * fields through the protected constructor. The overloads without a component argument only add
 * DataBindingUtil's default component and then delegate to the variants that take one.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

public abstract class ViewWalletsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearchWallets;

  @NonNull
  public final AppCompatImageView ivWallets;

  @NonNull
  public final AppCompatImageView ivWalletsArrowCollapse;

  @NonNull
  public final RecyclerView rvSearchWallets;

  @NonNull
  public final RecyclerView rvWallets;

  @NonNull
  public final AppCompatTextView tvNoWalletFound;

  @NonNull
  public final AppCompatTextView tvOtherWallets;

  @NonNull
  public final AppCompatTextView tvWallets;

  /**
   * viewSearchWallet and viewSearchWallets differ by one letter but are separate views, so check
   * which one a change is meant for.
   */
  @NonNull
  public final ConstraintLayout viewSearchWallet;

  @NonNull
  public final ConstraintLayout viewSearchWallets;

  @NonNull
  public final ConstraintLayout viewSelectWallets;

  @NonNull
  public final ConstraintLayout viewWallets;

  /**
   * Each argument is stored in the field of the same name, so a subclass must pass every view in
   * its matching parameter position; the three leading values go straight to ViewDataBinding.
   */
  protected ViewWalletsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearchWallets, AppCompatImageView ivWallets,
      AppCompatImageView ivWalletsArrowCollapse, RecyclerView rvSearchWallets,
      RecyclerView rvWallets, AppCompatTextView tvNoWalletFound, AppCompatTextView tvOtherWallets,
      AppCompatTextView tvWallets, ConstraintLayout viewSearchWallet,
      ConstraintLayout viewSearchWallets, ConstraintLayout viewSelectWallets,
      ConstraintLayout viewWallets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchWallets = etSearchWallets;
    this.ivWallets = ivWallets;
    this.ivWalletsArrowCollapse = ivWalletsArrowCollapse;
    this.rvSearchWallets = rvSearchWallets;
    this.rvWallets = rvWallets;
    this.tvNoWalletFound = tvNoWalletFound;
    this.tvOtherWallets = tvOtherWallets;
    this.tvWallets = tvWallets;
    this.viewSearchWallet = viewSearchWallet;
    this.viewSearchWallets = viewSearchWallets;
    this.viewSelectWallets = viewSelectWallets;
    this.viewWallets = viewWallets;
  }

  /**
   * Expects a view that was inflated from view_wallets, and binds it with the default component.
   */
  public static ViewWalletsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWalletsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWalletsBinding bind(@NonNull View view, Object component) {
    // ViewDataBinding.bind does the lookup for this layout id, and the cast relies on it returning
    // the binding made for view_wallets.
    return (ViewWalletsBinding)bind(component, view, R.layout.view_wallets);
  }

  @Deprecated
  @NonNull
  public static ViewWalletsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to root.
    return (ViewWalletsBinding)inflateInternal(inflater, R.layout.view_wallets, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWalletsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWalletsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is attached nowhere and
    // the caller must add it to a hierarchy.
    return (ViewWalletsBinding)inflateInternal(inflater, R.layout.view_wallets, null, false, component);
  }
}
