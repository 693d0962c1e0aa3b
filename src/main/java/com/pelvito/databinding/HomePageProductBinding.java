/*
 * Holds typed references to the views of the home_page_product layout for one product card, plus
 * an optional isFilled flag that subclasses turn into the wish icon's image. The static inflate
 * methods build a new view tree from that layout. The bind methods attach to a view tree that
 * already exists. Each overload without a component argument fills in the data-binding default
 * component and delegates to its deprecated counterpart. The constructor only stores the views it
 * receives, so the subclass decides which inflated view goes into which field.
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

public abstract class HomePageProductBinding extends ViewDataBinding {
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
   * Last value given to setIsFilled. It stays null until set, and getIsFilled returns it as is,
   * null included.
   */
  protected Boolean mIsFilled;

  protected HomePageProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Implementations store the flag and schedule a rebind, so the wish icon changes on the next
   * binding pass rather than at once.
   */
  public abstract void setIsFilled(@Nullable Boolean isFilled);

  @Nullable
  public Boolean getIsFilled() {
    return mIsFilled;
  }

  @NonNull
  public static HomePageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false still lets LayoutInflater use that parent's layout
    // parameters for the root view without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomePageProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, always with the home_page_product layout id, so the
    // returned binding type matches that layout.
    return ViewDataBinding.<HomePageProductBinding>inflateInternal(inflater, R.layout.home_page_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomePageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout parameters from a
    // container until something adds it to one.
    return ViewDataBinding.<HomePageProductBinding>inflateInternal(inflater, R.layout.home_page_product, null, false, component);
  }

  public static HomePageProductBinding bind(@NonNull View view) {
    // Works only on a view tree inflated from home_page_product, since the lookup is keyed by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by home_page_product's layout id. A view
    // from another layout makes the lookup fail instead.
    return (HomePageProductBinding)bind(component, view, R.layout.home_page_product);
  }
}
