/*
 * Exposes the wishlist_empty layout's root ConstraintLayout and its three TextViews as final
 * fields. The static bind and inflate overloads all end in ViewDataBinding's bind or
 * inflateInternal with R.layout.wishlist_empty. Those without a component argument supply
 * DataBindingUtil's default one. No variables are exposed, so the binding only gives typed access
 * to the views.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class WishlistEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmptyWishlist;

  @NonNull
  public final TextView tvContinueBrowsing;

  @NonNull
  public final TextView tvCurrentlyEmpty;

  @NonNull
  public final TextView tvHere;

  /**
   * Each argument lands in the field of the same name, so a subclass must keep this parameter
   * order when passing the views it found.
   */
  protected WishlistEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmptyWishlist, TextView tvContinueBrowsing, TextView tvCurrentlyEmpty,
      TextView tvHere) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyWishlist = clEmptyWishlist;
    this.tvContinueBrowsing = tvContinueBrowsing;
    this.tvCurrentlyEmpty = tvCurrentlyEmpty;
    this.tvHere = tvHere;
  }

  /**
   * Expects a view that was inflated from wishlist_empty, and uses the default component.
   */
  public static WishlistEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WishlistEmptyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WishlistEmptyBinding bind(@NonNull View view, Object component) {
    return (WishlistEmptyBinding)bind(component, view, R.layout.wishlist_empty);
  }

  @Deprecated
  @NonNull
  public static WishlistEmptyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters; passing true adds the
    // inflated tree to root.
    return (WishlistEmptyBinding)inflateInternal(inflater, R.layout.wishlist_empty, root, attachToRoot, component);
  }

  @NonNull
  public static WishlistEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WishlistEmptyBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Null parent and attachToRoot false, so the caller must attach the returned root itself.
    return (WishlistEmptyBinding)inflateInternal(inflater, R.layout.wishlist_empty, null, false, component);
  }
}
