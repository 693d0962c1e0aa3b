/*
 * Holds typed references to the fragment_saved_power views and two bindable strings, image and
 * title, which are read back through plain getters. The included product preview is exposed as its
 * own ProductPreviewBinding, next to a RecyclerView and a TextView. The setters are abstract, so
 * storing a value and pushing it into the preview is left to the subclass. The static factories
 * inflate or bind the layout through ViewDataBinding.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

public abstract class FragmentSavedPowerBinding extends ViewDataBinding {
  /**
   * Last value given to setImage; the subclass writes it and getImage reads it.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected String mTitle;

  /**
   * A nested binding for an included layout, not a plain view; the subclass runs its pending work.
   */
  @NonNull
  public final ProductPreviewBinding preview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewPowerMore;

  /**
   * The preview argument is the include's binding taken from the mapped array, not a View.
   */
  protected FragmentSavedPowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProductPreviewBinding preview, RecyclerView recyclerView, TextView textViewPowerMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preview = preview;
    this.recyclerView = recyclerView;
    this.textViewPowerMore = textViewPowerMore;
  }

  @NonNull
  public static FragmentSavedPowerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSavedPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSavedPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedPowerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Every inflate path ends here with the fragment_saved_power layout id.
    return ViewDataBinding.<FragmentSavedPowerBinding>inflateInternal(inflater, R.layout.fragment_saved_power, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSavedPowerBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSavedPowerBinding>inflateInternal(inflater, R.layout.fragment_saved_power, null, false, component);
  }

  @Deprecated
  public static FragmentSavedPowerBinding bind(@NonNull View view, Object component) {
    return (FragmentSavedPowerBinding)bind(component, view, R.layout.fragment_saved_power);
  }

  /**
   * The subclass stores the value in mImage and marks it dirty, so the next pass forwards it to
   * the preview.
   */
  public abstract void setImage(@Nullable String image);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getImage() {
    // Returns the stored value even before a rebind has applied it to the views.
    return mImage;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
