/*
 * Declares handles for the four text views of the empty-cart layout, plus factories that inflate
 * or bind it; the layout has no bindable variables. Every inflate overload ends in the
 * four-argument form, which passes R.layout.cart_empty to inflateInternal. Every bind overload
 * ends in a cast of the base bind result. DataBindingUtil's default component is used wherever
 * none is given.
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

import com.pelvito.R;

public abstract class CartEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContinueBrowsing;

  @NonNull
  public final TextView tvCurrentlyEmpty;

  @NonNull
  public final TextView tvHere;

  @NonNull
  public final TextView tvYourShoppingCart;

  /**
   * The subclass supplies each view from its mapped slot and passes zero observable fields.
   */
  protected CartEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContinueBrowsing, TextView tvCurrentlyEmpty, TextView tvHere,
      TextView tvYourShoppingCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinueBrowsing = tvContinueBrowsing;
    this.tvCurrentlyEmpty = tvCurrentlyEmpty;
    this.tvHere = tvHere;
    this.tvYourShoppingCart = tvYourShoppingCart;
  }

  @NonNull
  public static CartEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartEmptyBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates detached, so the caller must attach the returned root.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static CartEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CartEmptyBinding>inflateInternal(inflater, R.layout.cart_empty, root, attachToRoot, component);
  }

  public static CartEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartEmptyBinding bind(@NonNull View view, Object component) {
    return (CartEmptyBinding)bind(component, view, R.layout.cart_empty);
  }
}
