/*
 * Base binding for the lens_item layout, holding its four views plus two string variables, desc
 * and title. The getters read the protected fields directly. The setters are abstract, so storing
 * the value and scheduling the text update is left to the concrete binding. All static inflate and
 * bind overloads resolve against R.layout.lens_item, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class LensItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setters; null until setDesc or setVariable supplies a value.
   */
  protected String mDesc;

  protected String mTitle;

  @NonNull
  public final ImageView arrow;

  /**
   * Inside the static inflate overloads, the name parent refers to the ViewGroup parameter, not
   * this field.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  protected LensItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ConstraintLayout parent, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.parent = parent;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the last value set, not necessarily the text on screen, since the view changes only
   * when pending bindings execute.
   */
  public String getDesc() {
    return mDesc;
  }

  public String getTitle() {
    return mTitle;
  }

  /**
   * Abstract so the concrete binding can mark its dirty bit and request a rebind as well as
   * storing the value.
   */
  public abstract void setDesc(@Nullable String desc);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static LensItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LensItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    return ViewDataBinding.<LensItemBinding>inflateInternal(inflater, R.layout.lens_item, parent, attachToParent, component);
  }

  @NonNull
  public static LensItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LensItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // With no parent and no attachment, the root is returned detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<LensItemBinding>inflateInternal(inflater, R.layout.lens_item, null, false, component);
  }

  public static LensItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LensItemBinding bind(@NonNull View view, Object component) {
    // The base bind ties the binding for view to lens_item, and the cast narrows its general
    // result.
    return (LensItemBinding)bind(component, view, R.layout.lens_item);
  }
}
