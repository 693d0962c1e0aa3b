/*
 * Exposes the fifteen text views of the bottom_sheet_ap_power layout as final public fields:
 * fourteen numbered ones and a close view. Static factories either inflate that layout or bind a
 * view already inflated from it. The short overloads supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads, which pass R.layout.bottom_sheet_ap_power to
 * ViewDataBinding. The layout declares no binding variables.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.bottom_sheet_ap_power.
 */
public abstract class BottomSheetApPowerBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewClose;

  /**
   * Parameters follow the string order of the view ids, so textView10 through textView14 come
   * before textView2. A subclass must pass its views in exactly this order, or each field receives
   * the wrong view.
   */
  protected BottomSheetApPowerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView1, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textViewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textViewClose = textViewClose;
  }

  @NonNull
  public static BottomSheetApPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing root lets the inflater build the root's layout params for that parent even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetApPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetApPowerBinding>inflateInternal(inflater, R.layout.bottom_sheet_ap_power, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetApPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetApPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetApPowerBinding>inflateInternal(inflater, R.layout.bottom_sheet_ap_power, null, false, component);
  }

  /**
   * Expects a view inflated from bottom_sheet_ap_power, such as the root returned by a plain
   * LayoutInflater inflate of that layout.
   */
  public static BottomSheetApPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetApPowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetApPowerBinding)bind(component, view, R.layout.bottom_sheet_ap_power);
  }
}
