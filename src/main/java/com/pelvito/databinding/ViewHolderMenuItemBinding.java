package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelvito.R;

/**
 * Binding for the view_holder_menu_item layout. It has one text view, tvMenuItem, and holds the
 * listener and text variables. The setters are abstract so the implementation can track what
 * changed.
 */
public abstract class ViewHolderMenuItemBinding extends ViewDataBinding {
 @NonNull
 public final TextView tvMenuItem;

 protected View.OnClickListener mListener;

 protected String mText;

 protected ViewHolderMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
     TextView tvMenuItem) {
  super(_bindingComponent, _root, _localFieldCount);
  this.tvMenuItem = tvMenuItem;
 }

 public abstract void setListener(View.OnClickListener listener);

 /**
  * Returns the last listener set, even before the views have been rebound.
  */
 public View.OnClickListener getListener() {
  return mListener;
 }

 public abstract void setText(String text);

 public String getText() {
  return mText;
 }

 @NonNull
 public static ViewHolderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
     ViewGroup root, boolean attachToParent) {
  // Uses the default binding component. The layout is added to root only when attachToParent is
  // true.
  return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 public static ViewHolderMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 @NonNull
 public static ViewHolderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
     Object dataBindingComponent) {
  // Inflates with no parent, so the root stays detached.
  return ViewDataBinding.<ViewHolderMenuItemBinding>inflateInternal(inflater, R.layout.view_holder_menu_item, null, false, dataBindingComponent);
 }

 @Deprecated
 @NonNull
 public static ViewHolderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
     ViewGroup root, boolean attachToParent, Object dataBindingComponent) {
  return ViewDataBinding.<ViewHolderMenuItemBinding>inflateInternal(inflater, R.layout.view_holder_menu_item, root, attachToParent, dataBindingComponent);
 }

 /**
  * The view must be the root inflated from view_holder_menu_item.
  */
 public static ViewHolderMenuItemBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 public static ViewHolderMenuItemBinding bind(@NonNull View view,
     Object dataBindingComponent) {
  return (ViewHolderMenuItemBinding)bind(dataBindingComponent, view, R.layout.view_holder_menu_item);
 }
}
