/*
 * Wraps the swatch_item_small layout, a single ImageView that serves as the root, together with a
 * nullable Boolean selected variable. The static bind and inflate methods return typed instances.
 * The component-free overloads supply DataBindingUtil's default component and delegate to the
 * deprecated overloads, which cast the base result for R.layout.swatch_item_small. The getter
 * reads mSelected; the subclass's setter writes it and triggers a rebind.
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

public abstract class SwatchItemSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Boxed Boolean, so null is allowed; the subclass unboxes null as false when it picks the
   * drawable.
   */
  protected Boolean mSelected;

  protected SwatchItemSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public static SwatchItemSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwatchItemSmallBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwatchItemSmallBinding bind(@NonNull View view, Object component) {
    // Tells the base which layout the view came from, then casts its result to this type.
    return (SwatchItemSmallBinding)bind(component, view, R.layout.swatch_item_small);
  }

  @Deprecated
  @NonNull
  public static SwatchItemSmallBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (SwatchItemSmallBinding)inflateInternal(inflater, R.layout.swatch_item_small, root, attachToRoot, component);
  }

  @NonNull
  public static SwatchItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwatchItemSmallBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attach, so the caller places the returned image view in a
    // container.
    return (SwatchItemSmallBinding)inflateInternal(inflater, R.layout.swatch_item_small, null, false, component);
  }

  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * The shown implementation stores the value first and updates the image only at the next
   * executeBindings pass.
   */
  public abstract void setSelected(Boolean selected);
}
