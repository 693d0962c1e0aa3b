/*
 * Exposes the image, container and text views of the collection_filler layout. It also holds three
 * binding variables in protected fields: a click listener, an image URL and a lens text. Getters
 * read those fields directly, while setters are abstract so a subclass can store the value and
 * also schedule the view updates. Static factories inflate the layout or bind an existing view,
 * and the short overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.collection_filler.
 */
public abstract class CollectionFillerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView text;

  /**
   * Null is allowed; the Impl's setter stores it unchanged.
   */
  @Nullable
  protected View.OnClickListener mClickListener;

  @Nullable
  protected String mImageUrl;

  @Nullable
  protected String mLensText;

  protected CollectionFillerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, ConstraintLayout parent, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.parent = parent;
    this.text = text;
  }

  /**
   * Implementations store the listener and mark it dirty. getClickListener returns the stored
   * value right away, even before the views are rebound.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The URL is only stored here; the image view is updated later, when the binding rebinds.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setLensText(@Nullable String lensText);

  @Nullable
  public String getLensText() {
    return mLensText;
  }

  @NonNull
  public static CollectionFillerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionFillerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit component; the default-component overload above
    // routes here.
    return ViewDataBinding.<CollectionFillerBinding>inflateInternal(inflater, R.layout.collection_filler, root, attachToRoot, component);
  }

  @NonNull
  public static CollectionFillerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionFillerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CollectionFillerBinding>inflateInternal(inflater, R.layout.collection_filler, null, false, component);
  }

  public static CollectionFillerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectionFillerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CollectionFillerBinding)bind(component, view, R.layout.collection_filler);
  }
}
