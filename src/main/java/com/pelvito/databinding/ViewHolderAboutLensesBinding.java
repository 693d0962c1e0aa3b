/*
 * Declares the data-binding holder for view_holder_about_lenses: two view references plus a
 * Drawable and a String variable. Their setters are abstract; the implementing subclass stores
 * each value and schedules a rebind. Every inflate and bind overload ends in a ViewDataBinding
 * call with this layout id, and the non-deprecated ones supply DataBindingUtil's default
 * component.
 */
package com.pelvito.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class ViewHolderAboutLensesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvDesc;

  /**
   * Backing values for the layout variables. The subclass setters write them and getDrawable and
   * getText read them back, so they stay null until a setter runs.
   */
  protected Drawable mDrawable;

  protected String mText;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. image and tvDesc
   * arrive already resolved from the inflated tree.
   */
  protected ViewHolderAboutLensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvDesc = tvDesc;
  }

  public abstract void setDrawable(Drawable drawable);

  public Drawable getDrawable() {
    return mDrawable;
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  @NonNull
  public static ViewHolderAboutLensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderAboutLensesBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderAboutLensesBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. The cast assumes
    // that layout maps to this type.
    return (ViewHolderAboutLensesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_holder_about_lenses, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderAboutLensesBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (ViewHolderAboutLensesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_holder_about_lenses, null, false, component);
  }

  public static ViewHolderAboutLensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderAboutLensesBinding bind(@NonNull View view, Object component) {
    // Resolves to ViewDataBinding's static bind(Object, View, int) with the layout id, not back to
    // this overload, because the argument order differs.
    return (ViewHolderAboutLensesBinding)bind(component, view, R.layout.view_holder_about_lenses);
  }
}
