/*
 * Abstract binding type for one product-details line: a bullet image, ivBullets, and a text view
 * bound to a single CharSequence variable, value. Every inflate and bind overload passes
 * view_holder_product_details_item to ViewDataBinding's inflateInternal or bind. setValue is left
 * to the subclass, which stores the value and schedules a rebind.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class ViewHolderProductDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBullets;

  @NonNull
  public final TextView text;

  /**
   * Holds the value last passed to setValue; it is null until set. Being a CharSequence, it can
   * carry styled text as well as a String.
   */
  protected CharSequence mValue;

  /**
   * The subclass passes both views in already resolved from the inflated layout.
   */
  protected ViewHolderProductDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBullets, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBullets = ivBullets;
    this.text = text;
  }

  public abstract void setValue(@Nullable CharSequence value);

  @Nullable
  public CharSequence getValue() {
    return mValue;
  }

  @NonNull
  public static ViewHolderProductDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderProductDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ViewHolderProductDetailsItemBinding>inflateInternal(inflater, R.layout.view_holder_product_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderProductDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so no parent layout params are applied to the inflated view.
    return ViewDataBinding.<ViewHolderProductDetailsItemBinding>inflateInternal(inflater, R.layout.view_holder_product_details_item, null, false, component);
  }

  public static ViewHolderProductDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderProductDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to come from view_holder_product_details_item, because the result is cast to
    // this type.
    return (ViewHolderProductDetailsItemBinding)bind(component, view, R.layout.view_holder_product_details_item);
  }
}
