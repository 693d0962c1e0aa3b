/*
 * Declares the typed holder for the view_holder_store_desc_items layout. It exposes a bullet image
 * and a text view and keeps one bindable string whose setter a subclass supplies. The inflate
 * overloads create the view tree from that layout and return it wrapped in this type, while bind
 * wraps a view that already exists. Overloads without a component argument pass DataBindingUtil's
 * default component to the ones that take it.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class ViewHolderStoreDescItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBullet;

  @NonNull
  public final TextView text;

  /**
   * Read back by getValue; the subclass setter writes it before scheduling a rebind.
   */
  protected String mValue;

  protected ViewHolderStoreDescItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBullet, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBullet = ivBullet;
    this.text = text;
  }

  public abstract void setValue(String value);

  public String getValue() {
    return mValue;
  }

  @NonNull
  public static ViewHolderStoreDescItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStoreDescItemsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the root is not added anywhere and the caller
    // must attach it.
    return ViewDataBinding.<ViewHolderStoreDescItemsBinding>inflateInternal(inflater, R.layout.view_holder_store_desc_items, null, false, component);
  }

  @NonNull
  public static ViewHolderStoreDescItemsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStoreDescItemsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the tree is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewHolderStoreDescItemsBinding>inflateInternal(inflater, R.layout.view_holder_store_desc_items, root, attachToRoot, component);
  }

  public static ViewHolderStoreDescItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoreDescItemsBinding bind(@NonNull View view,
      Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // view_holder_store_desc_items.
    return (ViewHolderStoreDescItemsBinding)bind(component, view, R.layout.view_holder_store_desc_items);
  }
}
