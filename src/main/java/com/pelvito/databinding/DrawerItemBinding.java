/*
 * Abstract holder for the drawer_item layout, exposing an icon ImageView, the mainItemContainer
 * LinearLayout and the tvMainItem TextView as final fields. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.drawer_item.
 * DataBindingUtil's default component is used whenever the caller passes none.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class DrawerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * DrawerItemBindingImpl passes the layout's root (slot 0) here, so this field is the row's root
   * view.
   */
  @NonNull
  public final LinearLayout mainItemContainer;

  @NonNull
  public final TextView tvMainItem;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; DrawerItemBindingImpl passes 0.
   */
  protected DrawerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout mainItemContainer, TextView tvMainItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.mainItemContainer = mainItemContainer;
    this.tvMainItem = tvMainItem;
  }

  @NonNull
  public static DrawerItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form, which calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // The layout is inflated with no parent and not attached.
    return ViewDataBinding.<DrawerItemBinding>inflateInternal(inflater, R.layout.drawer_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DrawerItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DrawerItemBinding>inflateInternal(inflater, R.layout.drawer_item, root, attachToRoot, component);
  }

  public static DrawerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerItemBinding bind(@NonNull View view, Object component) {
    // The library's result is cast to this type, so callers reach icon, mainItemContainer and
    // tvMainItem directly.
    return (DrawerItemBinding)bind(component, view, R.layout.drawer_item);
  }
}
