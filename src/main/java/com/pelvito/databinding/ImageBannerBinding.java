/*
 * Abstract binding for R.layout.image_banner that holds the banner ImageView and two bindable
 * inputs: a click listener and an image URL string. Subclasses implement the setters, and the
 * getters return the stored fields. The static inflate overloads go through inflateInternal with
 * this layout id, bind wraps an existing view, and the short overloads supply DataBindingUtil's
 * default component.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class ImageBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * May be null; the implementation passes it straight to setOnClickListener, which clears any
   * listener on the image.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Handed unchanged to FragmentBindingAdapters.imageFromUrl by the implementation, so what a null
   * or empty string does depends on that adapter.
   */
  @Bindable
  protected String mImageUrl;

  protected ImageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * In ImageBannerBindingImpl each setter raises its own dirty bit, so only the matching view
   * property is rewritten.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ImageBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return ViewDataBinding.<ImageBannerBinding>inflateInternal(inflater, R.layout.image_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to any hierarchy.
    return ViewDataBinding.<ImageBannerBinding>inflateInternal(inflater, R.layout.image_banner, null, false, component);
  }

  @Deprecated
  public static ImageBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view is bound to a different binding type.
    return (ImageBannerBinding)bind(component, view, R.layout.image_banner);
  }
}
