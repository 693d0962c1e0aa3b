/*
 * Declares the typed holder for a store row in view_holder_stores_item. It exposes a barrier, call
 * and direction buttons, an image, and name and address text views, and it keeps two bindable
 * values: a StoreItemCallback and the StoreResponse.Store being shown. The setters are abstract,
 * so the concrete subclass decides how a new value reaches the views, and the getters return
 * whatever that setter last stored. The static inflate overloads build the row from the layout
 * resource, and bind wraps an existing row view. The forms without a component argument pass
 * DataBindingUtil's default component to the forms that take one.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.interfaces.StoreItemCallback;
import com.pelvito.model.store.StoreResponse;

public abstract class ViewHolderStoresItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button buttonCall;

  @NonNull
  public final Button buttonDirection;

  @NonNull
  public final ImageView ivStoreImage;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Receives the row's click actions; the subclass reads it at the moment of each tap, not at bind
   * time.
   */
  protected StoreItemCallback mCallback;

  /**
   * The store whose fields fill the row. It may be null, in which case the subclass writes null
   * texts and a null image url.
   */
  protected StoreResponse.Store mData;

  protected ViewHolderStoresItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Button buttonCall, Button buttonDirection,
      ImageView ivStoreImage, TextView tvStoreAddress, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.buttonCall = buttonCall;
    this.buttonDirection = buttonDirection;
    this.ivStoreImage = ivStoreImage;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setCallback(StoreItemCallback callback);

  public StoreItemCallback getCallback() {
    return mCallback;
  }

  public abstract void setData(StoreResponse.Store data);

  public StoreResponse.Store getData() {
    return mData;
  }

  @NonNull
  public static ViewHolderStoresItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStoresItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves the new row unattached for the caller to place,
    // for example in a list adapter.
    return ViewDataBinding.<ViewHolderStoresItemBinding>inflateInternal(inflater, R.layout.view_holder_stores_item, null, false, component);
  }

  @NonNull
  public static ViewHolderStoresItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStoresItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewHolderStoresItemBinding>inflateInternal(inflater, R.layout.view_holder_stores_item, root, attachToRoot, component);
  }

  public static ViewHolderStoresItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoresItemBinding bind(@NonNull View view, Object component) {
    // The cast requires a view inflated from view_holder_stores_item.
    return (ViewHolderStoresItemBinding)bind(component, view, R.layout.view_holder_stores_item);
  }
}
