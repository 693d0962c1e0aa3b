/*
 * Holds typed references to the fourteen views of the fragment_thankyou layout. These are a
 * ConstraintLayout, two ImageViews, a plain View, a RecyclerView, a NestedScrollView and eight
 * TextViews. Callers get a binding through the static inflate and bind factories. All inflate
 * paths end in ViewDataBinding.inflateInternal with R.layout.fragment_thankyou, and the component
 * defaults to DataBindingUtil.getDefaultComponent(). bind adopts an existing view instead of
 * inflating. A concrete subclass passes every view to the protected constructor, which stores each
 * one in a final field. container is the layout root in FragmentThankyouBindingImpl.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentThankyouBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivThumbsUp;

  /**
   * Typed as a plain View, so only the base View API is available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmountPaid;

  @NonNull
  public final TextView tvDeliveryTo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPaymentMode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvThankyou;

  /**
   * Parameters are in alphabetical order. Each one is stored once, and _localFieldCount sizes the
   * base class's observable tracking.
   */
  protected FragmentThankyouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView ivLogo, ImageView ivThumbsUp, View line,
      RecyclerView recyclerView, NestedScrollView scrollView, TextView tvAddress,
      TextView tvAmountPaid, TextView tvDeliveryTo, TextView tvName, TextView tvOrderId,
      TextView tvPaymentMode, TextView tvPhone, TextView tvThankyou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivLogo = ivLogo;
    this.ivThumbsUp = ivThumbsUp;
    this.line = line;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvAddress = tvAddress;
    this.tvAmountPaid = tvAmountPaid;
    this.tvDeliveryTo = tvDeliveryTo;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvPaymentMode = tvPaymentMode;
    this.tvPhone = tvPhone;
    this.tvThankyou = tvThankyou;
  }

  @NonNull
  public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters. The tree is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Null parent and false give a detached tree.
    return ViewDataBinding.<FragmentThankyouBinding>inflateInternal(inflater, com.pelvito.R.layout.fragment_thankyou, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentThankyouBinding>inflateInternal(inflater, com.pelvito.R.layout.fragment_thankyou, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_thankyou, with the default component.
   */
  public static FragmentThankyouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThankyouBinding bind(@NonNull View view, Object component) {
    // The cast depends on the view resolving to this layout's binding.
    return (FragmentThankyouBinding)bind(component, view, com.pelvito.R.layout.fragment_thankyou);
  }
}
