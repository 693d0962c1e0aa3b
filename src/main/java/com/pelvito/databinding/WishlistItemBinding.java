/*
 * Exposes the views of wishlist_item as typed fields, including a StrikedTextView for tvMrp, and
 * holds the Wishlist.WishlistItem the row shows. The static bind and inflate overloads reach
 * ViewDataBinding's bind or inflateInternal with R.layout.wishlist_item. They supply
 * DataBindingUtil's default component when none is given. setItem is abstract so the subclass can
 * store the item, mark it dirty and schedule the rebind that loads its image.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.layouts.StrikedTextView;
import com.pelvito.ui.wishlist.Wishlist;

public abstract class WishlistItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWishListItem;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final ImageView ivRemove;

  /**
   * Typed as a plain View, so code using it gets no widget-specific methods.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAddToCart;

  @NonNull
  public final StrikedTextView tvMrp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSize;

  /**
   * The last item set; getItem returns it, and it is null until setItem is called.
   */
  protected Wishlist.WishlistItem mItem;

  /**
   * Arguments are stored in the fields of the same names, so a subclass must pass each view in its
   * matching parameter position.
   */
  protected WishlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWishListItem, ImageView ivProductImage, ImageView ivRemove, View line,
      TextView tvAddToCart, StrikedTextView tvMrp, TextView tvName, TextView tvPrice,
      TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWishListItem = clWishListItem;
    this.ivProductImage = ivProductImage;
    this.ivRemove = ivRemove;
    this.line = line;
    this.tvAddToCart = tvAddToCart;
    this.tvMrp = tvMrp;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSize = tvSize;
  }

  /**
   * Expects a view that was inflated from wishlist_item, and uses the default component.
   */
  public static WishlistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WishlistItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WishlistItemBinding bind(@NonNull View view, Object component) {
    return (WishlistItemBinding)bind(component, view, R.layout.wishlist_item);
  }

  @Deprecated
  @NonNull
  public static WishlistItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (WishlistItemBinding)inflateInternal(inflater, R.layout.wishlist_item, root, attachToRoot, component);
  }

  @NonNull
  public static WishlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WishlistItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Null parent and attachToRoot false, so the returned root is unattached until the caller adds
    // it.
    return (WishlistItemBinding)inflateInternal(inflater, R.layout.wishlist_item, null, false, component);
  }

  public abstract void setItem(Wishlist.WishlistItem item);

  public Wishlist.WishlistItem getItem() {
    return mItem;
  }
}
