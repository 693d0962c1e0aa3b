/*
 * Defines the binding for the view_holder_home_collection layout, exposing its image and text
 * views as final fields. It also keeps two bound variables, a click listener and a
 * HomeShopOurCollections item, whose setters a concrete subclass supplies. The static inflate and
 * bind factories either inflate that layout or attach to an existing view, then return the typed
 * binding. The overloads without a component pass DataBindingUtil's default component.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelvito.R;
import com.pelvito.model.HomeShopOurCollections;

public abstract class ViewHolderHomeCollectionBinding extends ViewDataBinding {
 @NonNull
 public final ImageView image;

 @NonNull
 public final TextView name;

 /**
  * Last listener passed to setListener; it stays null until set, and the getter returns it as is.
  */
 protected View.OnClickListener mListener;

 /**
  * Last item passed to setData; null until set, and a null item is allowed by the concrete
  * binding.
  */
 protected HomeShopOurCollections mData;

 protected ViewHolderHomeCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView name) {
  super(_bindingComponent, _root, _localFieldCount);
  this.image = image;
  this.name = name;
 }

 public abstract void setListener(View.OnClickListener listener);

 public View.OnClickListener getListener() {
  return mListener;
 }

 public abstract void setData(HomeShopOurCollections data);

 public HomeShopOurCollections getData() {
  return mData;
 }

 /**
  * Inflates the layout under the given parent; when attachToParent is false, the caller must add
  * the root to a parent later.
  */
 @NonNull
 public static ViewHolderHomeCollectionBinding inflate(@NonNull LayoutInflater inflater,
     ViewGroup root, boolean attachToParent) {
  return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
 }

 /**
  * Inflates with no parent and without attaching, so the root gets no layout params from a parent.
  */
 @NonNull
 public static ViewHolderHomeCollectionBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 @NonNull
 public static ViewHolderHomeCollectionBinding inflate(@NonNull LayoutInflater inflater,
     Object dataBindingComponent) {
  return ViewDataBinding.<ViewHolderHomeCollectionBinding>inflateInternal(inflater, R.layout.view_holder_home_collection, null, false, dataBindingComponent);
 }

 @Deprecated
 @NonNull
 public static ViewHolderHomeCollectionBinding inflate(@NonNull LayoutInflater inflater,
     ViewGroup root, boolean attachToParent, Object dataBindingComponent) {
  return ViewDataBinding.<ViewHolderHomeCollectionBinding>inflateInternal(inflater, R.layout.view_holder_home_collection, root, attachToParent, dataBindingComponent);
 }

 /**
  * Wraps a view that was already inflated from view_holder_home_collection; it is used when the
  * view exists before its binding.
  */
 public static ViewHolderHomeCollectionBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 public static ViewHolderHomeCollectionBinding bind(@NonNull View view,
     Object dataBindingComponent) {
  // The cast holds only if the view's layout really is view_holder_home_collection.
  return (ViewHolderHomeCollectionBinding)bind(dataBindingComponent, view, R.layout.view_holder_home_collection);
 }
}
