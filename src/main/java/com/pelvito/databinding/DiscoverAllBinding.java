/*
 * Declares the binding for R.layout.discover_all: six view fields (a Guideline, two ImageViews and
 * three TextViews) and four nullable String variables, imgUrl1, imgUrl2, name1 and name2. Getters
 * return the stored fields and the setters are left to a subclass. The static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.discover_all.
 */
public abstract class DiscoverAllBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four m-fields hold the last values given to their setters; each getter returns its field
   * and reads no view.
   */
  @Nullable
  protected String mImgUrl1;

  @Nullable
  protected String mImgUrl2;

  @Nullable
  protected String mName1;

  @Nullable
  protected String mName2;

  /**
   * Views arrive in the subclass's slot order and are stored once; the fields are final, so they
   * cannot be replaced later.
   */
  protected DiscoverAllBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, ImageView image1, ImageView image2, TextView tvName1, TextView tvName2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.image1 = image1;
    this.image2 = image2;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract, so each subclass decides how a new value reaches the views; the getter below
   * sees only what that subclass stores in mImgUrl1.
   */
  public abstract void setImgUrl1(@Nullable String imgUrl1);

  @Nullable
  public String getImgUrl1() {
    return mImgUrl1;
  }

  public abstract void setImgUrl2(@Nullable String imgUrl2);

  @Nullable
  public String getImgUrl2() {
    return mImgUrl2;
  }

  /**
   * Like the image URL setters, this is declared here and implemented in a subclass.
   */
  public abstract void setName1(@Nullable String name1);

  @Nullable
  public String getName1() {
    return mName1;
  }

  public abstract void setName2(@Nullable String name2);

  @Nullable
  public String getName2() {
    return mName2;
  }

  @NonNull
  public static DiscoverAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates discover_all into root, attaching only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<DiscoverAllBinding>inflateInternal(inflater, R.layout.discover_all, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching: the caller must place binding.getRoot() itself.
    return ViewDataBinding.<DiscoverAllBinding>inflateInternal(inflater, R.layout.discover_all, null, false, component);
  }

  /**
   * For a view already inflated from discover_all; nothing is inflated.
   */
  public static DiscoverAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the matching binding, which is then cast to this type.
    return (DiscoverAllBinding)bind(component, view, R.layout.discover_all);
  }
}
