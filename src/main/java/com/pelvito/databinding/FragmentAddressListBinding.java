/*
 * Gives the address-list screen typed access to the views of fragment_address_list. It declares no
 * bound data variable, so the calling code must set up all content, such as the recycler's adapter
 * and the refresh behaviour. inflate and bind pass the default component to the data binding
 * library and return the subclass it creates for this layout. The view fields are set once in the
 * constructor.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvito.R;

/**
 * No variable or getter is declared here, so the binding itself never changes view content.
 */
public abstract class FragmentAddressListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressRecyclerView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvPageTitle;

  /**
   * The arguments are stored positionally; the subclass passes 0 local fields, since nothing is
   * observed.
   */
  protected FragmentAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressRecyclerView, ImageView backArrow, Button buttonContinue,
      SwipeRefreshLayout swiperefresh, TextView tvPageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRecyclerView = addressRecyclerView;
    this.backArrow = backArrow;
    this.buttonContinue = buttonContinue;
    this.swiperefresh = swiperefresh;
    this.tvPageTitle = tvPageTitle;
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The single-argument inflate routes here. With no parent and attachToRoot false, the caller
   * must attach the returned root.
   */
  @Deprecated
  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentAddressListBinding>inflateInternal(inflater, R.layout.fragment_address_list, null, false, component);
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout parameters, and attachToRoot decides whether the view is added to it
   * at once.
   */
  @Deprecated
  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentAddressListBinding>inflateInternal(inflater, R.layout.fragment_address_list, root, attachToRoot, component);
  }

  public static FragmentAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from fragment_address_list, which is the layout id
   * passed to bind.
   */
  @Deprecated
  public static FragmentAddressListBinding bind(@NonNull View view, Object component) {
    return (FragmentAddressListBinding)bind(component, view, R.layout.fragment_address_list);
  }
}
