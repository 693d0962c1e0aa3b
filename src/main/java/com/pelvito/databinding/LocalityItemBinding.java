/*
 * Holds typed references for the locality_item layout: one text view, plus a String and a
 * LocalityListAdapter.LocalityCallback. The static inflate and bind methods return the concrete
 * subclass. That subclass shows the string in the text view and forwards each click on it, with
 * the string, to the callback. Callers supply both values through setData and setCallback.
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
import com.pelvito.ui.account.LocalityListAdapter;

public abstract class LocalityItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView5;

  /**
   * The subclass reads this at click time rather than at bind time.
   */
  protected LocalityListAdapter.LocalityCallback mCallback;

  /**
   * Text shown in textView5, and the value handed to the callback on each click.
   */
  protected String mData;

  protected LocalityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView5 = textView5;
  }

  /**
   * The subclass stores the callback, sets its dirty bit and requests a rebind.
   */
  public abstract void setCallback(@Nullable LocalityListAdapter.LocalityCallback callback);

  @Nullable
  public LocalityListAdapter.LocalityCallback getCallback() {
    return mCallback;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static LocalityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout comes from R.layout.locality_item; root only supplies layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<LocalityItemBinding>inflateInternal(inflater, R.layout.locality_item, root, attachToRoot, component);
  }

  @NonNull
  public static LocalityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached.
    return ViewDataBinding.<LocalityItemBinding>inflateInternal(inflater, R.layout.locality_item, null, false, component);
  }

  public static LocalityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from locality_item.
    return (LocalityItemBinding)bind(component, view, R.layout.locality_item);
  }
}
