/*
 * Gives typed access to the views of the activity_product_gallery layout: an image view, a
 * RecyclerView, a Toolbar, two text views and a ViewPager. Callers get an instance through inflate
 * or bind, which route to ViewDataBinding with this layout's id, and then read the final view
 * fields directly.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelvito.R;

/**
 * Binding for R.layout.activity_product_gallery.
 */
public abstract class ActivityProductGalleryBinding extends ViewDataBinding {
  /**
   * All six view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive as arguments in the order the concrete subclass passes them; only the
   * component, root and observable-field count go to the base constructor.
   */
  protected ActivityProductGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView recyclerView, Toolbar toolbar, TextView toolbarTitle, TextView tvBack, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvBack = tvBack;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityProductGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductGalleryBinding>inflateInternal(inflater, R.layout.activity_product_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the three-argument inflate with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ActivityProductGalleryBinding>inflateInternal(inflater, R.layout.activity_product_gallery, null, false, component);
  }

  public static ActivityProductGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from activity_product_gallery and casts the generic result
    // to this type.
    return (ActivityProductGalleryBinding)bind(component, view, R.layout.activity_product_gallery);
  }
}
