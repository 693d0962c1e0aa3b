/*
 * Declares the typed holder for the search_suggestion layout. It exposes a card view root, its
 * inner container, two recycler views for categories and products, and three text views for the
 * result and section headings, all as final fields. It declares no bindable variables, so callers
 * use it only to reach views. The static factories come in pairs: each overload without a
 * component supplies the default binding component and delegates to the overload that takes one.
 * That overload passes the layout id to the data binding library to inflate or bind.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvResultText;

  @NonNull
  public final TextView tvTopCategories;

  @NonNull
  public final TextView tvTopProducts;

  /**
   * The subclass fills these parameters from mapped slots 0, 1, 4, 6, 2, 3 and 5 in that order, so
   * parameter order differs from slot order; each view is stored unchanged.
   */
  protected SearchSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout container, RecyclerView rvCategories,
      RecyclerView rvProducts, TextView tvResultText, TextView tvTopCategories,
      TextView tvTopProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.container = container;
    this.rvCategories = rvCategories;
    this.rvProducts = rvProducts;
    this.tvResultText = tvResultText;
    this.tvTopCategories = tvTopCategories;
    this.tvTopProducts = tvTopProducts;
  }

  @NonNull
  public static SearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated card is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SearchSuggestionBinding>inflateInternal(inflater, com.pelvito.R.layout.search_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static SearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Without a parent the card comes back unattached, and the caller must add it to a view group.
    return ViewDataBinding.<SearchSuggestionBinding>inflateInternal(inflater, com.pelvito.R.layout.search_suggestion, null, false, component);
  }

  /**
   * Wraps a view already inflated from search_suggestion without inflating it again.
   */
  public static SearchSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchSuggestionBinding bind(@NonNull View view, Object component) {
    return (SearchSuggestionBinding)bind(component, view, com.pelvito.R.layout.search_suggestion);
  }
}
