/*
 * Holds typed references to the recycler view and the two text views of the bottom_list layout.
 * Static factories create the binding either by inflating that layout or by wrapping a view
 * already inflated from it. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the matching deprecated overload, which
 * calls into ViewDataBinding with R.layout.bottom_list. The layout declares no binding variables,
 * and the view fields are set once in the constructor.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.pelvito.R;

/**
 * Binding for R.layout.bottom_list.
 */
public abstract class BottomListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView bottomRecyclerView;

  @NonNull
  public final TextView tvStoreLocator;

  @NonNull
  public final TextView tvTakeStyleQuiz;

  /**
   * Subclasses pass the views they already found in the layout, and the parameter order must match
   * the order in which they cast them from their bindings array.
   */
  protected BottomListBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView bottomRecyclerView, TextView tvStoreLocator, TextView tvTakeStyleQuiz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRecyclerView = bottomRecyclerView;
    this.tvStoreLocator = tvStoreLocator;
    this.tvTakeStyleQuiz = tvTakeStyleQuiz;
  }

  @NonNull
  public static BottomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomListBinding>inflateInternal(inflater, R.layout.bottom_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout attributes are not resolved against a
    // container and the view is never attached.
    return ViewDataBinding.<BottomListBinding>inflateInternal(inflater, R.layout.bottom_list, null, false, component);
  }

  public static BottomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomListBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomListBinding)bind(component, view, R.layout.bottom_list);
  }
}
