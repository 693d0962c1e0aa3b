/*
 * Holds typed references to the six views of the add_power_item layout and provides static
 * factories that either inflate that layout or bind a view already inflated from it. Each inflate
 * or bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one. That overload hands the layout id to
 * ViewDataBinding. No data variables are declared, so a caller gets view references and nothing to
 * set.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class AddPowerItemBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ConstraintLayout llBox;

  @NonNull
  public final TextView tvAddPower;

  @NonNull
  public final TextView tvProductName;

  /**
   * The concrete subclass calls this once it has located every view. _localFieldCount is the
   * number of observable fields that subclass watches, and each view argument is kept as-is in its
   * final field.
   */
  protected AddPowerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View divider, ImageView ivImage, ConstraintLayout llBox, TextView tvAddPower,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.divider = divider;
    this.ivImage = ivImage;
    this.llBox = llBox;
    this.tvAddPower = tvAddPower;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static AddPowerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The component overload inflates with a null parent and attachToRoot false, so the caller
    // must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, true adds the inflated layout to root, while false uses root only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.add_power_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.add_power_item, null, false, component);
  }

  public static AddPowerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPowerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from add_power_item, since the superclass lookup is keyed on
    // that layout id.
    return (AddPowerItemBinding)bind(component, view, R.layout.add_power_item);
  }
}
