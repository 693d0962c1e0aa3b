/*
 * Binds a single product-image row: a FrameLayout container, the image inside it, and two inputs,
 * an image URL and a click listener. Getters return the protected fields and the setters are
 * abstract, so applying a change is left to a concrete subclass. The component-free bind and
 * inflate methods pick DataBindingUtil's default component and delegate to the overloads that take
 * one. Those overloads pass view_holder_pdp_image to the base class and cast what it returns.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class ViewHolderPdpImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView image;

  protected String mImageUrl;

  /**
   * Click handler destined for the image; null until set.
   */
  protected View.OnClickListener mOnClick;

  protected ViewHolderPdpImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
  }

  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setImageUrl(String imageUrl);

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClick(View.OnClickListener onClick);

  public static ViewHolderPdpImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderPdpImageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPdpImageBinding bind(@NonNull View view, Object component) {
    // The cast is needed because the base-class lookup returns the general ViewDataBinding type.
    return (ViewHolderPdpImageBinding)bind(component, view, R.layout.view_holder_pdp_image);
  }

  @Deprecated
  @NonNull
  public static ViewHolderPdpImageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ViewHolderPdpImageBinding)inflateInternal(inflater, R.layout.view_holder_pdp_image, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPdpImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPdpImageBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent and attachToRoot false, so the caller attaches the inflated container itself.
    return (ViewHolderPdpImageBinding)inflateInternal(inflater, R.layout.view_holder_pdp_image, null, false, component);
  }
}
