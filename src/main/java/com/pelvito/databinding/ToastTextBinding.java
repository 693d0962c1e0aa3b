/*
 * Typed holder for the toast_text layout: a ConstraintLayout root and a TextView, plus one text
 * variable. The subclass's setText stores the variable in mText, and getText reads it back. The
 * static inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind for
 * toast_text, using the default component unless one is given.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelvito.R;

public abstract class ToastTextBinding extends ViewDataBinding {
  /**
   * Shares its name with the constructor's _root argument but is a separate field holding the
   * layout's ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Last value given to setText; null until set, and getText returns it as stored.
   */
  protected CharSequence mText;

  protected ToastTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.textView = textView;
  }

  /**
   * Implemented to store the value, mark it dirty and schedule a rebind that writes it into
   * textView.
   */
  public abstract void setText(CharSequence text);

  public CharSequence getText() {
    return mText;
  }

  @NonNull
  public static ToastTextBinding inflate(@NonNull LayoutInflater inflater) {
    return ToastTextBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToastTextBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ToastTextBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToastTextBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ToastTextBinding>inflateInternal(inflater, R.layout.toast_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToastTextBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ToastTextBinding>inflateInternal(inflater, R.layout.toast_text, null, false, component);
  }

  @NonNull
  public static ToastTextBinding bind(@NonNull View view) {
    return ToastTextBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToastTextBinding bind(@NonNull View view, Object component) {
    return (ToastTextBinding)bind(component, view, R.layout.toast_text);
  }
}
