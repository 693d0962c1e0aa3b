/*
 * Holds typed references to the search_dialog views, including a nested binding for the included
 * suggestion layout. Static factories either inflate search_dialog or attach to a view built from
 * it. Factories without a binding component delegate to the overload that passes DataBindingUtil's
 * default component, and every path ends in a cast to this type. The suggestion binding is stored
 * like the views, so its own views are reached through it rather than directly.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

public abstract class SearchDialogBinding extends ViewDataBinding {
  @NonNull
  public final View helperView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llMostPopular;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final EditText searchView;

  /**
   * Binding of the included layout; the subclass invalidates it, runs its pending work and passes
   * the lifecycle owner down to it alongside this binding.
   */
  @NonNull
  public final SearchSuggestionBinding suggestion;

  protected SearchDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View helperView, ImageView ivBack, ImageView ivSearchIcon, LinearLayout llMostPopular,
      RecyclerView recyclerView, RelativeLayout searchContainer, EditText searchView,
      SearchSuggestionBinding suggestion) {
    // _localFieldCount is the number of watched sources; the subclass passes 1 for the included
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.helperView = helperView;
    this.ivBack = ivBack;
    this.ivSearchIcon = ivSearchIcon;
    this.llMostPopular = llMostPopular;
    this.recyclerView = recyclerView;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
    this.suggestion = suggestion;
  }

  @NonNull
  public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(layoutInflater, root, attachToRoot)}
   */
  @NonNull
  @Deprecated
  public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are handed to the inflation of search_dialog unchanged.
    return (SearchDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(layoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attachment, the caller must add the returned root to a container
    // itself.
    return (SearchDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_dialog, null, false, bindingComponent);
  }

  public static SearchDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(view)}
   */
  @Deprecated
  public static SearchDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from search_dialog.
    return (SearchDialogBinding)bind(bindingComponent, view, R.layout.search_dialog);
  }
}
