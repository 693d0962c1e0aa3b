/*
 * Declares the view fields for the size_guide layout plus one bindable value, an image URL, whose
 * setter the subclass implements. Static factories inflate or bind the layout through
 * ViewDataBinding, and the protected constructor receives the views in a fixed order. getImageUrl
 * reads whatever URL the subclass last stored in mImageUrl.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvito.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class SizeGuideBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView dittoImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  /**
   * The layout must declare these exact view types, or the subclass cast of its slot fails with
   * ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView table;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvDesc5;

  @NonNull
  public final TextView tvHowToFindSize;

  @NonNull
  public final TextView tvProportions;

  @NonNull
  public final TextView tvProportionsDesc1;

  @NonNull
  public final TextView tvProportionsDesc2;

  @NonNull
  public final TextView tvSizeGuideDesc;

  @NonNull
  public final TextView tvSizeGuideTitle;

  /**
   * Parameters come in alphabetical order of field name, and each view goes straight into its
   * final field.
   */
  protected SizeGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView dittoImage, ImageView image, ImageView image2, SimpleDraweeView table,
      TextView tvClose, TextView tvDesc1, TextView tvDesc2, TextView tvDesc3, TextView tvDesc4,
      TextView tvDesc5, TextView tvHowToFindSize, TextView tvProportions,
      TextView tvProportionsDesc1, TextView tvProportionsDesc2, TextView tvSizeGuideDesc,
      TextView tvSizeGuideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dittoImage = dittoImage;
    this.image = image;
    this.image2 = image2;
    this.table = table;
    this.tvClose = tvClose;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvDesc5 = tvDesc5;
    this.tvHowToFindSize = tvHowToFindSize;
    this.tvProportions = tvProportions;
    this.tvProportionsDesc1 = tvProportionsDesc1;
    this.tvProportionsDesc2 = tvProportionsDesc2;
    this.tvSizeGuideDesc = tvSizeGuideDesc;
    this.tvSizeGuideTitle = tvSizeGuideTitle;
  }

  @NonNull
  public static SizeGuideBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload inflates
    // R.layout.size_guide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SizeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SizeGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SizeGuideBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through; with false, root only sets layout parameters.
    return ViewDataBinding.<SizeGuideBinding>inflateInternal(inflater, R.layout.size_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SizeGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SizeGuideBinding>inflateInternal(inflater, R.layout.size_guide, null, false, component);
  }

  @Deprecated
  public static SizeGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing size_guide view and casts it to this type.
    return (SizeGuideBinding)bind(component, view, R.layout.size_guide);
  }

  /**
   * SizeGuideBindingImpl implements this by storing the value in mImageUrl, setting a dirty bit
   * and requesting a rebind.
   */
  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    // Returns null until a URL has been set.
    return mImageUrl;
  }

  /**
   * Written by the subclass setter and read both by getImageUrl and by the subclass binding pass.
   */
  protected String mImageUrl;
}
