/*
 * Wraps the swatch_item layout, whose only view is an ImageView that is also the root, and holds a
 * nullable Boolean selected variable. inflate builds the view tree and bind wraps an existing one.
 * The overloads without a component use the default component and forward to the deprecated
 * versions, which cast the base result for R.layout.swatch_item. getSelected returns the stored
 * value. The subclass implements setSelected, which stores the value and schedules a rebind.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class SwatchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Boxed, so it can be null; the subclass treats null as not selected when it picks a drawable.
   */
  protected Boolean mSelected;

  protected SwatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public static SwatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwatchItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwatchItemBinding bind(@NonNull View view, Object component) {
    return (SwatchItemBinding)bind(component, view, R.layout.swatch_item);
  }

  @Deprecated
  @NonNull
  public static SwatchItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (SwatchItemBinding)inflateInternal(inflater, R.layout.swatch_item, root, attachToRoot, component);
  }

  @NonNull
  public static SwatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwatchItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to attach the
    // returned image view.
    return (SwatchItemBinding)inflateInternal(inflater, R.layout.swatch_item, null, false, component);
  }

  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * The shown implementation stores the value in mSelected before the rebind, so getSelected
   * reflects the call at once.
   */
  public abstract void setSelected(Boolean selected);
}
