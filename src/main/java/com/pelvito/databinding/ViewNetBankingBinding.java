/*
 * Declares the typed holder for the view_net_banking layout, which exposes views only and carries
 * no bindable variables. The views are the etSearchBank edit text, image views, two RecyclerViews,
 * text views including tvNoBankFound, and four ConstraintLayout sections. Callers get an instance
 * from inflate, which builds the tree from the layout resource, or from bind, which wraps a view
 * inflated elsewhere, and then work with the views directly through the public final fields. The
 * overloads without a component argument pass DataBindingUtil's default component to the ones that
 * take it.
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

@SuppressWarnings("unchecked")
public abstract class ViewNetBankingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearchBank;

  @NonNull
  public final AppCompatImageView ivNetBaningArrowCollapse;

  @NonNull
  public final AppCompatImageView ivNetBanking;

  @NonNull
  public final RecyclerView rvNetBanking;

  @NonNull
  public final RecyclerView rvSearchBank;

  @NonNull
  public final AppCompatTextView tvNoBankFound;

  @NonNull
  public final AppCompatTextView tvOtherBanks;

  @NonNull
  public final AppCompatTextView tvnetBanking;

  @NonNull
  public final ConstraintLayout viewNetBanking;

  @NonNull
  public final ConstraintLayout viewSearch;

  @NonNull
  public final ConstraintLayout viewSearchBank;

  @NonNull
  public final ConstraintLayout viewSelectNetBanking;

  protected ViewNetBankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearchBank, AppCompatImageView ivNetBaningArrowCollapse,
      AppCompatImageView ivNetBanking, RecyclerView rvNetBanking, RecyclerView rvSearchBank,
      AppCompatTextView tvNoBankFound, AppCompatTextView tvOtherBanks,
      AppCompatTextView tvnetBanking, ConstraintLayout viewNetBanking, ConstraintLayout viewSearch,
      ConstraintLayout viewSearchBank, ConstraintLayout viewSelectNetBanking) {
    // _localFieldCount is handed to ViewDataBinding unchanged, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchBank = etSearchBank;
    this.ivNetBaningArrowCollapse = ivNetBaningArrowCollapse;
    this.ivNetBanking = ivNetBanking;
    this.rvNetBanking = rvNetBanking;
    this.rvSearchBank = rvSearchBank;
    this.tvNoBankFound = tvNoBankFound;
    this.tvOtherBanks = tvOtherBanks;
    this.tvnetBanking = tvnetBanking;
    this.viewNetBanking = viewNetBanking;
    this.viewSearch = viewSearch;
    this.viewSearchBank = viewSearchBank;
    this.viewSelectNetBanking = viewSelectNetBanking;
  }

  @NonNull
  public static ViewNetBankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNetBankingBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves the root unattached, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ViewNetBankingBinding>inflateInternal(inflater, R.layout.view_net_banking, null, false, component);
  }

  @NonNull
  public static ViewNetBankingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNetBankingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the tree is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewNetBankingBinding>inflateInternal(inflater, R.layout.view_net_banking, root, attachToRoot, component);
  }

  public static ViewNetBankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNetBankingBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view was inflated from view_net_banking.
    return (ViewNetBankingBinding)bind(component, view, R.layout.view_net_banking);
  }
}
