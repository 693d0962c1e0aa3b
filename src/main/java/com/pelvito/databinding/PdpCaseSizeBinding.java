/*
 * Gives callers typed access to the pdp_case_size layout's views: the parent ConstraintLayout and
 * the tvCaseBreadth, tvCaseHeight and tvCaseLength TextViews, each set once by the constructor.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.pdp_case_size, and
 * every bind overload ends in ViewDataBinding.bind. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.pdp_case_size.
 */
public abstract class PdpCaseSizeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvCaseBreadth;

  @NonNull
  public final TextView tvCaseHeight;

  @NonNull
  public final TextView tvCaseLength;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the view arguments arrive already
   * cast by the subclass.
   */
  protected PdpCaseSizeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout parent, TextView tvCaseBreadth, TextView tvCaseHeight, TextView tvCaseLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tvCaseBreadth = tvCaseBreadth;
    this.tvCaseHeight = tvCaseHeight;
    this.tvCaseLength = tvCaseLength;
  }

  @NonNull
  public static PdpCaseSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters and the view comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdpCaseSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PdpCaseSizeBinding>inflateInternal(inflater, R.layout.pdp_case_size, root, attachToRoot, component);
  }

  @NonNull
  public static PdpCaseSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given at all, so the caller has to add the root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdpCaseSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PdpCaseSizeBinding>inflateInternal(inflater, R.layout.pdp_case_size, null, false, component);
  }

  public static PdpCaseSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdpCaseSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pdp_case_size layout.
    return (PdpCaseSizeBinding)bind(component, view, R.layout.pdp_case_size);
  }
}
