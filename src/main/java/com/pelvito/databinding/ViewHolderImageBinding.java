/*
 * Defines the binding for the view_holder_image layout, exposing its FrameLayout container and
 * AppCompatImageView. It holds an image URL and a click listener, whose setters a concrete
 * subclass implements. The static inflate overloads and bind overloads create or attach the
 * binding. Calls without an explicit component use DataBindingUtil's default one.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelvito.R;

public abstract class ViewHolderImageBinding extends ViewDataBinding {
 @NonNull
 public final FrameLayout container;

 @NonNull
 public final AppCompatImageView image;

 /**
  * URL last given to setImageUrl; null until set, and the getter returns it unchanged.
  */
 protected String mImageUrl;

 /**
  * Listener last given to setOnClick; the concrete binding attaches it to the image view, not to
  * the container.
  */
 protected View.OnClickListener mOnClick;

 protected ViewHolderImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
     FrameLayout container, AppCompatImageView image) {
  super(_bindingComponent, _root, _localFieldCount);
  this.container = container;
  this.image = image;
 }

 public abstract void setImageUrl(String imageUrl);

 public String getImageUrl() {
  return mImageUrl;
 }

 public abstract void setOnClick(View.OnClickListener onClick);

 public View.OnClickListener getOnClick() {
  return mOnClick;
 }

 /**
  * Inflates under the given parent; with attachToParent false, the caller adds the root itself.
  */
 @NonNull
 public static ViewHolderImageBinding inflate(@NonNull LayoutInflater inflater,
     ViewGroup root, boolean attachToParent) {
  return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
 }

 /**
  * Inflates with no parent and no attachment, for callers that place the view themselves.
  */
 @NonNull
 public static ViewHolderImageBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 @NonNull
 public static ViewHolderImageBinding inflate(@NonNull LayoutInflater inflater,
     Object dataBindingComponent) {
  return ViewDataBinding.<ViewHolderImageBinding>inflateInternal(inflater, R.layout.view_holder_image, null, false, dataBindingComponent);
 }

 @Deprecated
 @NonNull
 public static ViewHolderImageBinding inflate(@NonNull LayoutInflater inflater,
     ViewGroup root, boolean attachToParent, Object dataBindingComponent) {
  return ViewDataBinding.<ViewHolderImageBinding>inflateInternal(inflater, R.layout.view_holder_image, root, attachToParent, dataBindingComponent);
 }

 /**
  * Binds to a view already inflated from view_holder_image.
  */
 public static ViewHolderImageBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 public static ViewHolderImageBinding bind(@NonNull View view,
     Object dataBindingComponent) {
  // The cast is valid only when the view came from view_holder_image.
  return (ViewHolderImageBinding)bind(dataBindingComponent, view, R.layout.view_holder_image);
 }
}
