/*
 * Exposes the views of fragment_apply_coupon as final fields for the coupon screen: two buttons, a
 * text input, a recycler and several text views. No data variable is declared, so the screen's own
 * code must fill the list and read the input. As with the other bindings, inflate and bind pass
 * the default component and the layout id to the data binding library, which returns the matching
 * concrete subclass.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

/**
 * Unlike the add-address binding, this class declares no setter or bound model, so any content
 * shown comes from code outside it.
 */
public abstract class FragmentApplyCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonApply;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewApply;

  @NonNull
  public final TextView textViewChoose;

  @NonNull
  public final TextView textViewOr;

  @NonNull
  public final View view;

  /**
   * Each argument is assigned to the field of the same name; the order must match the order the
   * subclass passes.
   */
  protected FragmentApplyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonApply, Button buttonCancel, EditText editText, RecyclerView recyclerView,
      TextView textView, TextView textViewApply, TextView textViewChoose, TextView textViewOr,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApply = buttonApply;
    this.buttonCancel = buttonCancel;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.textViewApply = textViewApply;
    this.textViewChoose = textViewChoose;
    this.textViewOr = textViewOr;
    this.view = view;
  }

  @NonNull
  public static FragmentApplyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, which leaves attaching the view to the caller.
   */
  @Deprecated
  @NonNull
  public static FragmentApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentApplyCouponBinding>inflateInternal(inflater, R.layout.fragment_apply_coupon, null, false, component);
  }

  @NonNull
  public static FragmentApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent, root supplies the layout parameters, and attachToRoot adds the view to it
   * immediately.
   */
  @Deprecated
  @NonNull
  public static FragmentApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentApplyCouponBinding>inflateInternal(inflater, R.layout.fragment_apply_coupon, root, attachToRoot, component);
  }

  public static FragmentApplyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from fragment_apply_coupon.
   */
  @Deprecated
  public static FragmentApplyCouponBinding bind(@NonNull View view, Object component) {
    return (FragmentApplyCouponBinding)bind(component, view, R.layout.fragment_apply_coupon);
  }
}
