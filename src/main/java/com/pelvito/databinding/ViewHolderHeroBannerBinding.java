/*
 * Binds the hero banner layout to an image URL and a click listener. The layout holds an image,
 * two buttons, a style-quiz text and a container. Callers inflate or bind through the static
 * methods, then call setImageUrl and setOnClick. The subclass keeps those values in mImageUrl and
 * mOnClick and applies them on its next binding pass.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class ViewHolderHeroBannerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEyeglasses;

  @NonNull
  public final Button btnSunglasses;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvStyleQuiz;

  /**
   * This only stores the five views, which the subclass finds in the inflated layout before it
   * calls this constructor.
   */
  protected ViewHolderHeroBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEyeglasses, Button btnSunglasses,
      ConstraintLayout container, ImageView image, TextView tvStyleQuiz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEyeglasses = btnEyeglasses;
    this.btnSunglasses = btnSunglasses;
    this.container = container;
    this.image = image;
    this.tvStyleQuiz = tvStyleQuiz;
  }

  @Deprecated
  public static ViewHolderHeroBannerBinding bind(@NonNull View view, Object component) {
    return (ViewHolderHeroBannerBinding)bind(component, view, R.layout.view_holder_hero_banner);
  }

  @Deprecated
  @NonNull
  public static ViewHolderHeroBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewHolderHeroBannerBinding)inflateInternal(inflater, R.layout.view_holder_hero_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderHeroBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewHolderHeroBannerBinding)inflateInternal(inflater, R.layout.view_holder_hero_banner, null, false, component);
  }

  public static ViewHolderHeroBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderHeroBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderHeroBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The subclass passes this URL to the image loader for the image view on the next pass.
   */
  public abstract void setImageUrl(String imageUrl);

  /**
   * The subclass installs this listener on the image view only, so the buttons and the quiz text
   * get no listener from this binding.
   */
  public abstract void setOnClick(View.OnClickListener onClick);

  public String getImageUrl() {
    return mImageUrl;
  }

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * This is null until setImageUrl runs, and that null is still passed to the image loader.
   */
  protected String mImageUrl;

  protected View.OnClickListener mOnClick;
}
