/*
 * Holds typed references to the fragment_search_list views: a search EditText, back and search
 * icons, a loading image, a label and two RecyclerViews. Each of the seven public final fields is
 * set once through the protected constructor. The static factories either inflate the layout or
 * bind a view already inflated from it. The non-deprecated overloads supply DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

public abstract class FragmentSearchListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewLoading;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvBogoBanners;

  /**
   * An EditText, filled from the view whose layout id is search_view.
   */
  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView tvYourSearchLabel;

  /**
   * Fields are assigned from parameters by position, so the views must be passed in exactly this
   * order.
   */
  protected FragmentSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewLoading, ImageView ivBack, ImageView ivSearchIcon,
      RecyclerView recyclerView, RecyclerView rvBogoBanners, EditText searchView,
      TextView tvYourSearchLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLoading = imageViewLoading;
    this.ivBack = ivBack;
    this.ivSearchIcon = ivSearchIcon;
    this.recyclerView = recyclerView;
    this.rvBogoBanners = rvBogoBanners;
    this.searchView = searchView;
    this.tvYourSearchLabel = tvYourSearchLabel;
  }

  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The new tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below, which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_search_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Every inflate path ends here with the fragment_search_list layout id.
    return ViewDataBinding.<FragmentSearchListBinding>inflateInternal(inflater, R.layout.fragment_search_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSearchListBinding>inflateInternal(inflater, R.layout.fragment_search_list, null, false, component);
  }

  @Deprecated
  public static FragmentSearchListBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view came from fragment_search_list.
    return (FragmentSearchListBinding)bind(component, view, R.layout.fragment_search_list);
  }
}
