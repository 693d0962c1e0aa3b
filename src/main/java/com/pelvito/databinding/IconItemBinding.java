/*
 * Abstract binding for R.layout.icon_item that holds the ImageView reference and the two bindable
 * variant fields, while the concrete subclass supplies the setters. The static factories follow
 * two paths: the inflate overloads call inflateInternal with the icon_item layout id, and bind
 * casts the binding for an existing view. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

import com.shopify.buy3.Storefront;

/**
 * Base type for the icon_item layout. It exposes the single ImageView and two Storefront.ProductVariant
 * variables, which the implementation compares to pick the image's drawable.
 */
public abstract class IconItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Writing this field directly skips the dirty flag, so no rebind follows; going through setData
   * raises the flag.
   */
  @Bindable
  protected Storefront.ProductVariant mData;

  @Bindable
  protected Storefront.ProductVariant mSelected;

  protected IconItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * In IconItemBindingImpl this stores the value, raises a dirty bit and requests a rebind, so the
   * image changes on the next pass.
   */
  public abstract void setData(@Nullable Storefront.ProductVariant data);

  @Nullable
  public Storefront.ProductVariant getData() {
    return mData;
  }

  public abstract void setSelected(@Nullable Storefront.ProductVariant selected);

  @Nullable
  public Storefront.ProductVariant getSelected() {
    return mSelected;
  }

  @NonNull
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IconItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Follows LayoutInflater semantics: root supplies layout params, and the view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<IconItemBinding>inflateInternal(inflater, R.layout.icon_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<IconItemBinding>inflateInternal(inflater, R.layout.icon_item, null, false, component);
  }

  @Deprecated
  public static IconItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of a different type.
    return (IconItemBinding)bind(component, view, R.layout.icon_item);
  }
}
