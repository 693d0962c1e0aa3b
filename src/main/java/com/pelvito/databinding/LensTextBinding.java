/*
 * Base binding for the lens_text layout, whose single view is a TextView, plus one variable
 * holding a ClickCallBack. getCallback returns the stored field, and the abstract setCallback is
 * supplied by the concrete binding. All static inflate and bind overloads target
 * R.layout.lens_text, using DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.pelvito.interfaces.ClickCallBack;

public abstract class LensTextBinding extends ViewDataBinding {
  /**
   * Null until setCallback or setVariable supplies a callback.
   */
  protected ClickCallBack mCallback;

  @NonNull
  public final TextView text;

  /**
   * The concrete binding passes 0 for _localFieldCount because it observes no fields.
   */
  protected LensTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public ClickCallBack getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable ClickCallBack callback);

  @NonNull
  public static LensTextBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LensTextBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    return ViewDataBinding.<LensTextBinding>inflateInternal(inflater, R.layout.lens_text, parent, attachToParent, component);
  }

  @NonNull
  public static LensTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LensTextBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates detached, with no parent and no attachment, so the caller adds the returned root
    // itself.
    return ViewDataBinding.<LensTextBinding>inflateInternal(inflater, R.layout.lens_text, null, false, component);
  }

  public static LensTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LensTextBinding bind(@NonNull View view, Object component) {
    // The cast narrows the result of the base bind, which is tied to R.layout.lens_text.
    return (LensTextBinding)bind(component, view, R.layout.lens_text);
  }
}
