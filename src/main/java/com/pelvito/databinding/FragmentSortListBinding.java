/*
 * Gives typed access to the seven views of the fragment_sort_list layout: two RecyclerViews, a
 * CheckBox, two TextViews, an ImageView and a ConstraintLayout. It also supplies the static ways
 * to create that binding. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_sort_list, and the shorter forms fill in
 * DataBindingUtil.getDefaultComponent(). bind adopts a view that was inflated elsewhere. Concrete
 * subclasses pass every view into the protected constructor, which stores it in a final field.
 * linearLayout3D is the layout's root in FragmentSortListBindingImpl, so this binding has no
 * separate root field.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSortListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoToTop;

  @NonNull
  public final ConstraintLayout linearLayout3D;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvBogoBanners;

  @NonNull
  public final CheckBox toggleButton;

  @NonNull
  public final TextView tvProductView;

  @NonNull
  public final TextView tvTryOn;

  /**
   * Stores each reference once. _localFieldCount goes to ViewDataBinding for its observable-field
   * tracking.
   */
  protected FragmentSortListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoToTop, ConstraintLayout linearLayout3D, RecyclerView recyclerView,
      RecyclerView rvBogoBanners, CheckBox toggleButton, TextView tvProductView, TextView tvTryOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoToTop = ivGoToTop;
    this.linearLayout3D = linearLayout3D;
    this.recyclerView = recyclerView;
    this.rvBogoBanners = rvBogoBanners;
    this.toggleButton = toggleButton;
    this.tvProductView = tvProductView;
    this.tvTryOn = tvTryOn;
  }

  @NonNull
  public static FragmentSortListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout parameters. With attachToRoot true the result is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSortListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_ attributes on the root view are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSortListBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Passing null and false inflates a detached tree.
    return ViewDataBinding.<FragmentSortListBinding>inflateInternal(inflater, com.pelvito.R.layout.fragment_sort_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSortListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSortListBinding>inflateInternal(inflater, com.pelvito.R.layout.fragment_sort_list, root, attachToRoot, component);
  }

  /**
   * Adopts a view already inflated from fragment_sort_list, using the default component.
   */
  public static FragmentSortListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortListBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view resolves to a fragment_sort_list binding.
    return (FragmentSortListBinding)bind(component, view, com.pelvito.R.layout.fragment_sort_list);
  }
}
