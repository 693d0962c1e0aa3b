/*
 * Declares the parts of the fragment_wishlist layout that callers use directly: the binding of an
 * included empty-state layout, two RecyclerViews and a TextView. The protected constructor stores
 * the four objects passed in by the subclass in their final fields, in a fixed order. The inflate
 * and bind overloads create the binding from R.layout.fragment_wishlist. The plain overloads fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads that take an
 * explicit component.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

/**
 * Binding for R.layout.fragment_wishlist.
 */
public abstract class FragmentWishlistBinding extends ViewDataBinding {
  /**
   * A nested binding for the included wishlist_empty layout, not a view. Its views are reached
   * through its own fields. The subclass observes it, forwards invalidation to it and runs its
   * bindings.
   */
  @NonNull
  public final WishlistEmptyBinding emptyWishlist;

  /**
   * Both RecyclerView fields are plain views located by id. No adapter or data is set on them by
   * this binding.
   */
  @NonNull
  public final RecyclerView rvBogoBanners;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvLetsChat;

  /**
   * The order here is emptyWishlist, rvBogoBanners, rvProducts, tvLetsChat. The subclass passes
   * bindings slots 4, 1, 2 and 3 to match, so the include comes first even though its slot is
   * last.
   */
  protected FragmentWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount, WishlistEmptyBinding emptyWishlist, RecyclerView rvBogoBanners, RecyclerView rvProducts, TextView tvLetsChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyWishlist = emptyWishlist;
    this.rvBogoBanners = rvBogoBanners;
    this.rvProducts = rvProducts;
    this.tvLetsChat = tvLetsChat;
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, null, false, component);
  }

  public static FragmentWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so the view should be the root of a
    // fragment_wishlist layout.
    return (FragmentWishlistBinding)bind(component, view, R.layout.fragment_wishlist);
  }
}
