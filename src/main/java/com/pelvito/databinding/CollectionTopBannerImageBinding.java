/*
 * Exposes the single image view of the collection_top_banner_image layout and holds the nullable
 * url value. setUrl is left to the concrete subclass, which stores the value and schedules the
 * image update. Instances come from the inflate overloads, which create the views and binding
 * together, or from bind on a view already built from that layout. Each short overload adds the
 * default binding component and passes the call to a deprecated one.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.collection_top_banner_image.
 */
public abstract class CollectionTopBannerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Null until setUrl assigns it. getUrl returns it exactly as stored.
   */
  @Nullable
  protected String mUrl;

  protected CollectionTopBannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Abstract so that the subclass can store mUrl and mark the binding dirty in one call.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static CollectionTopBannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionTopBannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollectionTopBannerImageBinding>inflateInternal(inflater, R.layout.collection_top_banner_image, root, attachToRoot, component);
  }

  @NonNull
  public static CollectionTopBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionTopBannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent and attachToRoot is false, so the returned root stays detached until the
    // caller adds it.
    return ViewDataBinding.<CollectionTopBannerImageBinding>inflateInternal(inflater, R.layout.collection_top_banner_image, null, false, component);
  }

  public static CollectionTopBannerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectionTopBannerImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from R.layout.collection_top_banner_image.
    return (CollectionTopBannerImageBinding)bind(component, view, R.layout.collection_top_banner_image);
  }
}
