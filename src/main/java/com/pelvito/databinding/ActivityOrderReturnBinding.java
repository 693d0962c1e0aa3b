/*
 * Gives typed access to the views of the activity_order_return layout: a button, five text inputs,
 * an image, a spinner and two text views. Instances come from the static inflate and bind methods,
 * which hand this layout's id to ViewDataBinding, and the protected constructor stores the views
 * that the concrete subclass passes in.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.activity_order_return.
 */
public abstract class ActivityOrderReturnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPickup;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final EditText etBankDetails;

  @NonNull
  public final EditText etBeneficiaryName;

  @NonNull
  public final EditText etBranchName;

  @NonNull
  public final EditText etIFCode;

  @NonNull
  public final ImageView ivImageglass;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvProductName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete subclass
   * passes 0.
   */
  protected ActivityOrderReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnPickup, EditText etAccountNumber, EditText etBankDetails, EditText etBeneficiaryName, EditText etBranchName, EditText etIFCode, ImageView ivImageglass, Spinner spinner, TextView toolbarTitle, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPickup = btnPickup;
    this.etAccountNumber = etAccountNumber;
    this.etBankDetails = etBankDetails;
    this.etBeneficiaryName = etBeneficiaryName;
    this.etBranchName = etBranchName;
    this.etIFCode = etIFCode;
    this.ivImageglass = ivImageglass;
    this.spinner = spinner;
    this.toolbarTitle = toolbarTitle;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static ActivityOrderReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the inflated root
    // is not added to it.
    return ViewDataBinding.<ActivityOrderReturnBinding>inflateInternal(inflater, R.layout.activity_order_return, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityOrderReturnBinding>inflateInternal(inflater, R.layout.activity_order_return, null, false, component);
  }

  public static ActivityOrderReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the generic binding result to this
    // type.
    return (ActivityOrderReturnBinding)bind(component, view, R.layout.activity_order_return);
  }
}
