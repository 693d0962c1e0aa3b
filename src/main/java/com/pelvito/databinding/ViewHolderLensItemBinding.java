/*
 * Defines the binding for the view_holder_lens_item layout, exposing its select button, container,
 * two line views and three text views. Four bound variables are held in protected fields: a
 * description, a listener, a price and a title. The concrete subclass implements their abstract
 * setters. Static inflate and bind overloads build the binding from the layout or from an existing
 * view, defaulting to DataBindingUtil's default component.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelvito.R;

public abstract class ViewHolderLensItemBinding extends ViewDataBinding {
 @NonNull
 public final TextView btnSelectLens;

 @NonNull
 public final ConstraintLayout container;

 /**
  * Exposed by id only; no variable is bound to this view or to line2.
  */
 @NonNull
 public final View line;

 @NonNull
 public final View line2;

 @NonNull
 public final TextView tvDescription;

 @NonNull
 public final TextView tvName;

 @NonNull
 public final TextView tvPrice;

 /**
  * Description text last passed to setDesc; null until set.
  */
 protected String mDesc;

 /**
  * Listener last passed to setListener; the concrete binding puts it on btnSelectLens only.
  */
 protected View.OnClickListener mListener;

 /**
  * Price kept as a string; the concrete binding adds a currency sign before showing it.
  */
 protected String mPrice;

 /**
  * Title last passed to setTitle; the concrete binding shows it in tvName.
  */
 protected String mTitle;

 protected ViewHolderLensItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
     TextView btnSelectLens, ConstraintLayout container, View line, View line2,
     TextView tvDescription, TextView tvName, TextView tvPrice) {
  super(_bindingComponent, _root, _localFieldCount);
  this.btnSelectLens = btnSelectLens;
  this.container = container;
  this.line = line;
  this.line2 = line2;
  this.tvDescription = tvDescription;
  this.tvName = tvName;
  this.tvPrice = tvPrice;
 }

 public abstract void setDesc(String desc);

 public String getDesc() {
  return mDesc;
 }

 public abstract void setListener(View.OnClickListener listener);

 public View.OnClickListener getListener() {
  return mListener;
 }

 public abstract void setPrice(String price);

 public String getPrice() {
  return mPrice;
 }

 public abstract void setTitle(String title);

 public String getTitle() {
  return mTitle;
 }

 /**
  * Inflates under the parent; when attachToParent is false, the caller must attach the root later.
  */
 @NonNull
 public static ViewHolderLensItemBinding inflate(@NonNull LayoutInflater inflater,
     ViewGroup root, boolean attachToParent) {
  return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
 }

 /**
  * Inflates without a parent or attachment.
  */
 @NonNull
 public static ViewHolderLensItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 @NonNull
 public static ViewHolderLensItemBinding inflate(@NonNull LayoutInflater inflater,
     Object dataBindingComponent) {
  return ViewDataBinding.<ViewHolderLensItemBinding>inflateInternal(inflater, R.layout.view_holder_lens_item, null, false, dataBindingComponent);
 }

 @Deprecated
 @NonNull
 public static ViewHolderLensItemBinding inflate(@NonNull LayoutInflater inflater,
     ViewGroup root, boolean attachToParent, Object dataBindingComponent) {
  return ViewDataBinding.<ViewHolderLensItemBinding>inflateInternal(inflater, R.layout.view_holder_lens_item, root, attachToParent, dataBindingComponent);
 }

 /**
  * Binds to a view already inflated from view_holder_lens_item.
  */
 public static ViewHolderLensItemBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 public static ViewHolderLensItemBinding bind(@NonNull View view,
     Object dataBindingComponent) {
  // The cast assumes the view's layout is view_holder_lens_item.
  return (ViewHolderLensItemBinding)bind(dataBindingComponent, view, R.layout.view_holder_lens_item);
 }
}
