/*
 * Binds the split hero banner layout to one image URL. The layout holds an image, a container, two
 * RelativeLayouts, two buttons and a style-quiz text. Instances come from the static inflate or
 * bind methods. setImageUrl hands the URL to the subclass, which stores it in mImageUrl and loads
 * it into the image on the next binding pass.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class ViewHolderHeroBannerSplitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEyeglasses;

  @NonNull
  public final Button btnSunglasses;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final RelativeLayout rlMen;

  @NonNull
  public final RelativeLayout rlWomen;

  @NonNull
  public final TextView tvStyleQuiz;

  /**
   * This receives the seven views already located by the subclass and only stores them, without
   * setting any listener or content.
   */
  protected ViewHolderHeroBannerSplitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEyeglasses, Button btnSunglasses,
      RelativeLayout container, AppCompatImageView image, RelativeLayout rlMen,
      RelativeLayout rlWomen, TextView tvStyleQuiz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEyeglasses = btnEyeglasses;
    this.btnSunglasses = btnSunglasses;
    this.container = container;
    this.image = image;
    this.rlMen = rlMen;
    this.rlWomen = rlWomen;
    this.tvStyleQuiz = tvStyleQuiz;
  }

  @Deprecated
  public static ViewHolderHeroBannerSplitBinding bind(@NonNull View view, Object component) {
    return (ViewHolderHeroBannerSplitBinding)bind(component, view, R.layout.view_holder_hero_banner_split);
  }

  @Deprecated
  @NonNull
  public static ViewHolderHeroBannerSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewHolderHeroBannerSplitBinding)inflateInternal(inflater, R.layout.view_holder_hero_banner_split, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderHeroBannerSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewHolderHeroBannerSplitBinding)inflateInternal(inflater, R.layout.view_holder_hero_banner_split, null, false, component);
  }

  public static ViewHolderHeroBannerSplitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderHeroBannerSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderHeroBannerSplitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the only bound variable, so the buttons and layouts are exposed as fields for callers
   * to set up themselves.
   */
  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * This is null until setImageUrl runs, and that null is still passed to the image loader.
   */
  protected String mImageUrl;
}
