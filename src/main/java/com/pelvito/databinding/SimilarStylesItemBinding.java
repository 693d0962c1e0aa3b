/*
 * Holds typed references to the views of the similar_styles_item layout and a nullable isFilled
 * flag, and offers static factories that either inflate that layout or wrap an already inflated
 * view. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads, which hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. setIsFilled is abstract, so a subclass decides how a new value reaches the
 * views, while getIsFilled reads the protected field that subclass writes.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.layouts.StrikedTextView;

public abstract class SimilarStylesItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatImageView ivAvailabilitySticker;

  @NonNull
  public final AppCompatImageView ivRightSticker;

  @NonNull
  public final ImageView ivWishIcon;

  @NonNull
  public final RecyclerView rvSwatches;

  @NonNull
  public final StrikedTextView tvMrp;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  /**
   * Written by the subclass's setter; null is allowed and comes back unchanged from getIsFilled.
   */
  protected Boolean mIsFilled;

  /**
   * The view arguments arrive already found in the inflated tree and are kept as final fields;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected SimilarStylesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView image, AppCompatImageView ivAvailabilitySticker,
      AppCompatImageView ivRightSticker, ImageView ivWishIcon, RecyclerView rvSwatches,
      StrikedTextView tvMrp, TextView tvPrice, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.ivAvailabilitySticker = ivAvailabilitySticker;
    this.ivRightSticker = ivRightSticker;
    this.ivWishIcon = ivWishIcon;
    this.rvSwatches = rvSwatches;
    this.tvMrp = tvMrp;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  public abstract void setIsFilled(@Nullable Boolean isFilled);

  @Nullable
  public Boolean getIsFilled() {
    return mIsFilled;
  }

  @NonNull
  public static SimilarStylesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimilarStylesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimilarStylesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so the caller decides whether the inflated root is added to root
    // at once.
    return ViewDataBinding.inflateInternal(inflater, R.layout.similar_styles_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SimilarStylesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root stays detached and gets no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.similar_styles_item, null, false, component);
  }

  public static SimilarStylesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimilarStylesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from similar_styles_item, the same layout id passed
    // to the lookup.
    return (SimilarStylesItemBinding)bind(component, view, R.layout.similar_styles_item);
  }
}
