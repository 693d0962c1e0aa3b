/*
 * Exposes the four views of the fragment_sort layout (two buttons, an Epoxy list and a title text)
 * as final typed fields. It also offers static factories that return a binding for that layout.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_sort, and
 * the short forms supply DataBindingUtil.getDefaultComponent() as the component. bind wraps a view
 * that was already inflated. A subclass hands the concrete view references to the protected
 * constructor.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class FragmentSortBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each field is assigned once here and never reassigned. _localFieldCount goes to
   * ViewDataBinding, which sizes its observable-field listener array from it.
   */
  protected FragmentSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, Button btnCancel, EpoxyRecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // the layout parameters of the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout_ attributes are not applied. Callers who
    // need them should pass a parent through the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSortBinding>inflateInternal(inflater, com.pelvito.R.layout.fragment_sort, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSortBinding>inflateInternal(inflater, com.pelvito.R.layout.fragment_sort, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_sort, using the default component.
   */
  public static FragmentSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortBinding bind(@NonNull View view, Object component) {
    // The cast relies on the lookup for fragment_sort returning a binding of this type.
    return (FragmentSortBinding)bind(component, view, com.pelvito.R.layout.fragment_sort);
  }
}
