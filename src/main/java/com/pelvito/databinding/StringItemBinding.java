/*
 * Wraps the string_item layout in a typed holder that exposes its container and two text views as
 * fields, so callers use them directly instead of looking them up by id. The static bind and
 * inflate methods are the entry points. The short overloads fill in DataBindingUtil's default
 * component and forward to the overloads that take a component. Those overloads cast the result of
 * ViewDataBinding's bind or inflateInternal for R.layout.string_item to this type.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class StringItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the views that the subclass constructor has already located; the base call receives the
   * binding component, the root view and the count of observed local fields.
   */
  protected StringItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public static StringItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StringItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StringItemBinding bind(@NonNull View view, Object component) {
    // Passes this layout's id so the base knows which layout the view belongs to, then casts its
    // result to this type.
    return (StringItemBinding)bind(component, view, R.layout.string_item);
  }

  @Deprecated
  @NonNull
  public static StringItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (StringItemBinding)inflateInternal(inflater, R.layout.string_item, root, attachToRoot, component);
  }

  @NonNull
  public static StringItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StringItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any container.
    return (StringItemBinding)inflateInternal(inflater, R.layout.string_item, null, false, component);
  }
}
