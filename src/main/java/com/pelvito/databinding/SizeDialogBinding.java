/*
 * Declares the view fields for the size_dialog layout and the static factories that inflate or
 * bind it. Every factory ends in a ViewDataBinding call keyed by R.layout.size_dialog, and a
 * concrete subclass supplies the views through the protected constructor. The class holds view
 * references only, with no data variables.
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

public abstract class SizeDialogBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView tvExtraNarrow;

  @NonNull
  public final TextView tvExtraWide;

  @NonNull
  public final TextView tvMedium;

  @NonNull
  public final TextView tvNarrow;

  @NonNull
  public final TextView tvWide;

  /**
   * Views arrive in alphabetical order of field name; a subclass passing them in another order
   * would store them under the wrong fields.
   */
  protected SizeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, View line2, View line3, View line4, TextView tvExtraNarrow,
      TextView tvExtraWide, TextView tvMedium, TextView tvNarrow, TextView tvWide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.tvExtraNarrow = tvExtraNarrow;
    this.tvExtraWide = tvExtraWide;
    this.tvMedium = tvMedium;
    this.tvNarrow = tvNarrow;
    this.tvWide = tvWide;
  }

  @NonNull
  public static SizeDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SizeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SizeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SizeDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<SizeDialogBinding>inflateInternal(inflater, R.layout.size_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SizeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<SizeDialogBinding>inflateInternal(inflater, R.layout.size_dialog, null, false, component);
  }

  @Deprecated
  public static SizeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from size_dialog and casts the result to this type.
    return (SizeDialogBinding)bind(component, view, R.layout.size_dialog);
  }
}
