/*
 * Declares the product_list_item binding: seven view references (three ImageViews, a
 * SimpleDraweeView, a RecyclerView and two TextViews) set once by the constructor, and four
 * bindable variables. The variables are a ClickCallBack, a Shopify Storefront Product, a Boolean
 * and an Integer. The setters are abstract, so the concrete binding controls how each value is
 * stored and pushed into views, while the getters here only return the protected fields. The
 * inflate and bind overloads resolve R.layout.product_list_item through ViewDataBinding, adding
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvito.R;
import com.pelvito.interfaces.ClickCallBack;
import com.shopify.buy3.Storefront.Product;

/**
 * Binding for R.layout.product_list_item.
 */
public abstract class ProductListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewNew;

  @NonNull
  public final ImageView ivWishIcon;

  @NonNull
  public final SimpleDraweeView myImageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView tvProductName;

  /**
   * These four fields are protected so the concrete setters can write them; all four start null
   * because none is initialized.
   */
  @Nullable
  protected ClickCallBack mCallback;

  @Nullable
  protected Product mData;

  /**
   * A boxed Boolean, so null is a third state beside true and false; unboxing it without a null
   * check throws NullPointerException.
   */
  @Nullable
  protected Boolean mIsFilled;

  /**
   * Null is possible both before any setSelected call and after setSelected(null).
   */
  @Nullable
  protected Integer mSelected;

  /**
   * View arguments are positional, and imageView, imageViewNew and ivWishIcon share the ImageView
   * type, so a misordered caller would swap them without any error.
   */
  protected ProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView imageViewNew, ImageView ivWishIcon, SimpleDraweeView myImageView, RecyclerView recyclerView, TextView textViewPrice, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageViewNew = imageViewNew;
    this.ivWishIcon = ivWishIcon;
    this.myImageView = myImageView;
    this.recyclerView = recyclerView;
    this.textViewPrice = textViewPrice;
    this.tvProductName = tvProductName;
  }

  public abstract void setCallback(@Nullable ClickCallBack callback);

  @Nullable
  public ClickCallBack getCallback() {
    return mCallback;
  }

  public abstract void setData(@Nullable Product data);

  @Nullable
  public Product getData() {
    return mData;
  }

  public abstract void setIsFilled(@Nullable Boolean isFilled);

  @Nullable
  public Boolean getIsFilled() {
    return mIsFilled;
  }

  public abstract void setSelected(@Nullable Integer selected);

  @Nullable
  public Integer getSelected() {
    return mSelected;
  }

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductListItemBinding>inflateInternal(inflater, R.layout.product_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached item view, with no parent layout parameters applied.
    return ViewDataBinding.<ProductListItemBinding>inflateInternal(inflater, R.layout.product_list_item, null, false, component);
  }

  public static ProductListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a product_list_item layout.
    return (ProductListItemBinding)bind(component, view, R.layout.product_list_item);
  }
}
