/*
 * Exposes the plain_text layout's single TextView as the text field. The static inflate overloads
 * pass R.layout.plain_text to ViewDataBinding.inflateInternal, and the bind overloads cast the
 * result of ViewDataBinding.bind. The component-less forms fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.plain_text.
 */
public abstract class PlainTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * text is whatever view the subclass passes; in PlainTextBindingImpl it is the layout's root
   * view.
   */
  protected PlainTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static PlainTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the TextView is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlainTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlainTextBinding>inflateInternal(inflater, R.layout.plain_text, root, attachToRoot, component);
  }

  @NonNull
  public static PlainTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlainTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the TextView detached for the caller to place.
    return ViewDataBinding.<PlainTextBinding>inflateInternal(inflater, R.layout.plain_text, null, false, component);
  }

  public static PlainTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlainTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from a plain_text layout.
    return (PlainTextBinding)bind(component, view, R.layout.plain_text);
  }
}
