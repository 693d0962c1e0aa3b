/*
 * Declares the typed view fields of the festive banner layout, plus static factories that inflate
 * or bind that layout. The four fields are set once by the protected constructor, which the
 * concrete binding calls. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil's default component and delegates to a deprecated overload. That overload calls
 * ViewDataBinding with R.layout.festive_banner.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class FestiveBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivFestive;

  @NonNull
  public final AppCompatTextView tvFestiveDesc;

  @NonNull
  public final AppCompatTextView tvFestiveTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FestiveBannerBindingImpl passes 0.
   */
  protected FestiveBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView ivFestive, AppCompatTextView tvFestiveDesc,
      AppCompatTextView tvFestiveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivFestive = ivFestive;
    this.tvFestiveDesc = tvFestiveDesc;
    this.tvFestiveTitle = tvFestiveTitle;
  }

  @NonNull
  public static FestiveBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FestiveBannerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated root is added to root; with false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FestiveBannerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.festive_banner, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FestiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so no container layout params are applied
    // and the caller must add the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.festive_banner, null, false, bindingComponent);
  }

  public static FestiveBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FestiveBannerBinding bind(@NonNull View view, Object bindingComponent) {
    // The cast assumes the view was inflated from festive_banner.
    return (FestiveBannerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.festive_banner);
  }
}
