/*
 * Declares the abstract binding for the AR list item layout, which exposes no views or variables
 * beyond the ViewDataBinding base. Its static inflate overloads build a new view tree from
 * R.layout.ar_list_item, and its bind overloads wrap an existing one. Each short form passes
 * DataBindingUtil's default component to the form that takes a component explicitly.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.ar_list_item.
 */
public abstract class ArListItemBinding extends ViewDataBinding {
  protected ArListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ArListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout id and the binding type must correspond.
    return ViewDataBinding.<ArListItemBinding>inflateInternal(inflater, R.layout.ar_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root layout parameters from the XML are not applied and
    // the view stays detached.
    return ViewDataBinding.<ArListItemBinding>inflateInternal(inflater, R.layout.ar_list_item, null, false, component);
  }

  public static ArListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from ar_list_item, because the result is cast to this type.
    return (ArListItemBinding)bind(component, view, R.layout.ar_list_item);
  }
}
