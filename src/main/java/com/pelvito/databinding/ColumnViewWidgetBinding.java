/*
 * Holds the views of the column_view_widget layout for data binding: a single EpoxyRecyclerView,
 * with static factories to inflate or bind the layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.column_view_widget, so the data binding
 * library picks the concrete subclass from the layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.pelvito.R;

public abstract class ColumnViewWidgetBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView eyeglassRecyclerView;

  protected ColumnViewWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView eyeglassRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eyeglassRecyclerView = eyeglassRecyclerView;
  }

  @NonNull
  public static ColumnViewWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ColumnViewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToParent false, so the returned root is detached until the
    // caller adds it to a view group.
    return ViewDataBinding.<ColumnViewWidgetBinding>inflateInternal(inflater, R.layout.column_view_widget, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ColumnViewWidgetBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToParent, Object component) {
    // With attachToParent true, root must be a real ViewGroup, because LayoutInflater adds the new
    // view to it.
    return ViewDataBinding.<ColumnViewWidgetBinding>inflateInternal(inflater, R.layout.column_view_widget, root, attachToParent, component);
  }

  @NonNull
  public static ColumnViewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ColumnViewWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColumnViewWidgetBinding bind(@NonNull View view, Object component) {
    // The cast depends on the library finding a binding registered for column_view_widget on this
    // view.
    return (ColumnViewWidgetBinding)bind(component, view, R.layout.column_view_widget);
  }
}
