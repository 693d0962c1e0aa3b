/*
 * Wraps the submit_power_item layout in a typed holder whose fields are its container, an image
 * view and a description text view. Callers obtain an instance through bind, for a view tree that
 * already exists, or through inflate, to build a new one. The overloads without a component use
 * DataBindingUtil's default component and delegate to the component-taking versions. Those
 * versions pass R.layout.submit_power_item to ViewDataBinding and cast the result.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class SubmitPowerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvDescription;

  /**
   * The three views arrive already resolved from the subclass; the count of observed local fields
   * is passed through to the base.
   */
  protected SubmitPowerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView image, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.tvDescription = tvDescription;
  }

  public static SubmitPowerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubmitPowerItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubmitPowerItemBinding bind(@NonNull View view, Object component) {
    // The layout id tells the base which layout the view came from; the result is then cast to
    // this type.
    return (SubmitPowerItemBinding)bind(component, view, R.layout.submit_power_item);
  }

  @Deprecated
  @NonNull
  public static SubmitPowerItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (SubmitPowerItemBinding)inflateInternal(inflater, R.layout.submit_power_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubmitPowerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubmitPowerItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container itself.
    return (SubmitPowerItemBinding)inflateInternal(inflater, R.layout.submit_power_item, null, false, component);
  }
}
