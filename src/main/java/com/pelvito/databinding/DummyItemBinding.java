/*
 * Abstract holder for the dummy_item layout, exposing one TextView and one String variable named
 * data. setData is abstract, so the subclass decides how a new value reaches the view, while
 * getData returns the value last stored in mData. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dummy_item, using
 * DataBindingUtil's default component when none is passed.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class DummyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView4;

  /**
   * Protected so the subclass setter can store into it; it stays null until setData runs.
   */
  protected String mData;

  protected DummyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView4 = textView4;
  }

  /**
   * DummyItemBindingImpl stores the value, marks it dirty and requests a rebind; the text itself
   * changes only when the bindings next run.
   */
  public abstract void setData(String data);

  public String getData() {
    return mData;
  }

  @NonNull
  public static DummyItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form, which inflates through
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DummyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DummyItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DummyItemBinding>inflateInternal(inflater, R.layout.dummy_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DummyItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DummyItemBinding>inflateInternal(inflater, R.layout.dummy_item, root, attachToRoot, component);
  }

  public static DummyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DummyItemBinding bind(@NonNull View view, Object component) {
    // The library's result is cast to this type, giving typed access to textView4 and the data
    // variable.
    return (DummyItemBinding)bind(component, view, R.layout.dummy_item);
  }
}
