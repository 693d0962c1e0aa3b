/*
 * Gives typed access to the single TextView of the search_category_item layout, with static
 * factories that either inflate that layout or wrap an existing view built from it. Overloads
 * without a binding component fall back to DataBindingUtil's default component, and each result is
 * cast to this type. The layout declares no bindable variables, so the binding only holds the
 * view.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class SearchCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  protected SearchCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is handed in already found; this class never looks it up itself.
    this.text = text;
  }

  @NonNull
  public static SearchCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(layoutInflater, root, attachToRoot)}
   */
  @NonNull
  @Deprecated
  public static SearchCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed straight through to the inflation of search_category_item.
    return (SearchCategoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_category_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SearchCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(layoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SearchCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attachment, the caller must add the returned root to a container
    // itself.
    return (SearchCategoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_category_item, null, false, bindingComponent);
  }

  public static SearchCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(view)}
   */
  @Deprecated
  public static SearchCategoryItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from search_category_item.
    return (SearchCategoryItemBinding)bind(bindingComponent, view, R.layout.search_category_item);
  }
}
