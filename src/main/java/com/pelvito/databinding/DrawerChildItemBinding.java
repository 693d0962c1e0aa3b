/*
 * Abstract holder for the drawer_child_item layout, exposing its one TextView as tvSubItem. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.drawer_child_item. DataBindingUtil's default component is filled in when the
 * caller passes none.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class DrawerChildItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubItem;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; DrawerChildItemBindingImpl passes 0, since
   * there are no observable fields.
   */
  protected DrawerChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSubItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubItem = tvSubItem;
  }

  @NonNull
  public static DrawerChildItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrawerChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerChildItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // The layout is inflated without a parent and not attached, so the caller must add the
    // returned root to a view tree.
    return ViewDataBinding.<DrawerChildItemBinding>inflateInternal(inflater, R.layout.drawer_child_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DrawerChildItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DrawerChildItemBinding>inflateInternal(inflater, R.layout.drawer_child_item, root, attachToRoot, component);
  }

  public static DrawerChildItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerChildItemBinding bind(@NonNull View view, Object component) {
    return (DrawerChildItemBinding)bind(component, view, R.layout.drawer_child_item);
  }
}
