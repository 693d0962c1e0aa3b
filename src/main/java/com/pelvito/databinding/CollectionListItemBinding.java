/*
 * Exposes the views of the collection_list_item layout as final fields and holds the nullable
 * isFilled value. setIsFilled is left to a concrete subclass, which stores the value and refreshes
 * the display. Callers get an instance in one of two ways: the inflate overloads build the view
 * tree and its binding together, and bind attaches a binding to a view already built from that
 * layout. Each shorter overload adds the default binding component and passes the call to a
 * deprecated overload, so the layout is named in only two inflateInternal calls and one bind call.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.Carousel;
import com.pelvito.R;
import com.talveno.sdk.Overlay;

/**
 * Binding for R.layout.collection_list_item.
 */
public abstract class CollectionListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonNext;

  @NonNull
  public final ImageView buttonPrev;

  @NonNull
  public final Carousel carousel;

  @NonNull
  public final ImageView cornerImage;

  @NonNull
  public final Overlay dittoViewer;

  @NonNull
  public final ImageView ivCygnus;

  @NonNull
  public final ImageView ivLeftStickerSale;

  @NonNull
  public final ImageView ivRightSticker;

  @NonNull
  public final ImageView ivWishIcon;

  @NonNull
  public final RecyclerView rvSwatches;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductSize;

  @NonNull
  public final TextView tvSlashedPrice;

  /**
   * Backs getIsFilled. It stays null until a subclass setter assigns it, and null is a value the
   * display code has to handle.
   */
  @Nullable
  protected Boolean mIsFilled;

  /**
   * Receives every view that the subclass has already located and assigns each one exactly once.
   * The local field count is passed to the superclass unchanged.
   */
  protected CollectionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView buttonNext, ImageView buttonPrev, Carousel carousel, ImageView cornerImage, Overlay dittoViewer, ImageView ivCygnus, ImageView ivLeftStickerSale, ImageView ivRightSticker, ImageView ivWishIcon, RecyclerView rvSwatches, TextView tvPrice, TextView tvProductName, TextView tvProductSize, TextView tvSlashedPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.buttonPrev = buttonPrev;
    this.carousel = carousel;
    this.cornerImage = cornerImage;
    this.dittoViewer = dittoViewer;
    this.ivCygnus = ivCygnus;
    this.ivLeftStickerSale = ivLeftStickerSale;
    this.ivRightSticker = ivRightSticker;
    this.ivWishIcon = ivWishIcon;
    this.rvSwatches = rvSwatches;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvProductSize = tvProductSize;
    this.tvSlashedPrice = tvSlashedPrice;
  }

  /**
   * Abstract so that the concrete binding can both store the value in mIsFilled and mark its
   * display for rebinding. The getter below only reads the stored field.
   */
  public abstract void setIsFilled(@Nullable Boolean isFilled);

  @Nullable
  public Boolean getIsFilled() {
    return mIsFilled;
  }

  @NonNull
  public static CollectionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form but with the default binding component. When attachToRoot is
    // true the new view is added to root; when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollectionListItemBinding>inflateInternal(inflater, R.layout.collection_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is detached and has no parent-derived
    // layout parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CollectionListItemBinding>inflateInternal(inflater, R.layout.collection_list_item, null, false, component);
  }

  public static CollectionListItemBinding bind(@NonNull View view) {
    // Wraps an existing view that was inflated from R.layout.collection_list_item, using the
    // default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding produced for this view belongs to this layout. A view from
    // another layout will not yield this type.
    return (CollectionListItemBinding)bind(component, view, R.layout.collection_list_item);
  }
}
