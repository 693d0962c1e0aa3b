/*
 * Declares the views of the size_guide_tutorial layout as public final fields, with static
 * factories that inflate the layout or bind an existing view through ViewDataBinding keyed by
 * R.layout.size_guide_tutorial. A concrete subclass passes every view to the protected constructor
 * and implements setImageUrl. getImageUrl returns mImageUrl as that subclass last stored it. Apart
 * from mImageUrl and the view references, the class keeps no state.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvito.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class SizeGuideTutorialBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a caller can hold a
   * reference for the life of the binding.
   */
  @NonNull
  public final TextView ansFour;

  @NonNull
  public final TextView ansOne;

  @NonNull
  public final TextView ansThreeA;

  @NonNull
  public final TextView ansThreeB;

  @NonNull
  public final TextView ansThreeC;

  @NonNull
  public final TextView ansTwo;

  /**
   * The class registers no listeners on these Button fields.
   */
  @NonNull
  public final Button btnFaq;

  @NonNull
  public final Button btnSizingPointers;

  @NonNull
  public final TextView cmToMm;

  /**
   * GifImageView, SimpleDraweeView and the ImageView fields must match the view types declared in
   * the layout, because the subclass casts each slot to these exact types.
   */
  @NonNull
  public final GifImageView dittoImage;

  @NonNull
  public final ImageView dotFour;

  @NonNull
  public final ImageView dotOne;

  @NonNull
  public final ImageView dotThree;

  @NonNull
  public final ImageView dotTwo;

  @NonNull
  public final TextView four;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView inchToMm;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView queFour;

  @NonNull
  public final TextView queOne;

  @NonNull
  public final TextView queThree;

  @NonNull
  public final TextView queTwo;

  @NonNull
  public final TextView subAnsFour;

  @NonNull
  public final TextView subAnsOne;

  @NonNull
  public final TextView subAnsThree;

  @NonNull
  public final TextView subAnsTwo;

  @NonNull
  public final TextView subText1;

  @NonNull
  public final TextView subText2;

  @NonNull
  public final TextView subText3;

  @NonNull
  public final SimpleDraweeView table;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSizeGuideTitle;

  @NonNull
  public final TextView tvSizingDetails1;

  @NonNull
  public final TextView tvSizingDetails2;

  @NonNull
  public final TextView tvSizingDetails3;

  @NonNull
  public final TextView tvSizingDetails4;

  @NonNull
  public final TextView two;

  /**
   * Parameters run in alphabetical order of field name, from ansFour to two. A subclass must pass
   * views in this order, because neighbouring TextViews share a type and a swap would put them in
   * the wrong fields without any error.
   */
  protected SizeGuideTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ansFour, TextView ansOne, TextView ansThreeA, TextView ansThreeB,
      TextView ansThreeC, TextView ansTwo, Button btnFaq, Button btnSizingPointers,
      TextView cmToMm, GifImageView dittoImage, ImageView dotFour, ImageView dotOne,
      ImageView dotThree, ImageView dotTwo, TextView four, ImageView illustration, ImageView image,
      ImageView image1, ImageView image2, ImageView image3, TextView inchToMm, TextView one,
      TextView queFour, TextView queOne, TextView queThree, TextView queTwo, TextView subAnsFour,
      TextView subAnsOne, TextView subAnsThree, TextView subAnsTwo, TextView subText1,
      TextView subText2, TextView subText3, SimpleDraweeView table, TextView text1, TextView text2,
      TextView text3, TextView three, TextView tvClose, TextView tvSizeGuideTitle,
      TextView tvSizingDetails1, TextView tvSizingDetails2, TextView tvSizingDetails3,
      TextView tvSizingDetails4, TextView two) {
    // The base constructor runs first, as Java requires, with the local field count the subclass
    // supplies.
    super(_bindingComponent, _root, _localFieldCount);
    this.ansFour = ansFour;
    this.ansOne = ansOne;
    this.ansThreeA = ansThreeA;
    this.ansThreeB = ansThreeB;
    this.ansThreeC = ansThreeC;
    this.ansTwo = ansTwo;
    this.btnFaq = btnFaq;
    this.btnSizingPointers = btnSizingPointers;
    this.cmToMm = cmToMm;
    this.dittoImage = dittoImage;
    this.dotFour = dotFour;
    this.dotOne = dotOne;
    this.dotThree = dotThree;
    this.dotTwo = dotTwo;
    this.four = four;
    this.illustration = illustration;
    this.image = image;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.inchToMm = inchToMm;
    this.one = one;
    this.queFour = queFour;
    this.queOne = queOne;
    this.queThree = queThree;
    this.queTwo = queTwo;
    this.subAnsFour = subAnsFour;
    this.subAnsOne = subAnsOne;
    this.subAnsThree = subAnsThree;
    this.subAnsTwo = subAnsTwo;
    this.subText1 = subText1;
    this.subText2 = subText2;
    this.subText3 = subText3;
    this.table = table;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.three = three;
    this.tvClose = tvClose;
    this.tvSizeGuideTitle = tvSizeGuideTitle;
    this.tvSizingDetails1 = tvSizingDetails1;
    this.tvSizingDetails2 = tvSizingDetails2;
    this.tvSizingDetails3 = tvSizingDetails3;
    this.tvSizingDetails4 = tvSizingDetails4;
    this.two = two;
  }

  @NonNull
  public static SizeGuideTutorialBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SizeGuideTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, and the caller adds it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SizeGuideTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SizeGuideTutorialBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<SizeGuideTutorialBinding>inflateInternal(inflater, R.layout.size_guide_tutorial, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SizeGuideTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SizeGuideTutorialBinding>inflateInternal(inflater, R.layout.size_guide_tutorial, null, false, component);
  }

  @Deprecated
  public static SizeGuideTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from size_guide_tutorial, cast to this type.
    return (SizeGuideTutorialBinding)bind(component, view, R.layout.size_guide_tutorial);
  }

  /**
   * Left abstract; the concrete subclass supplies the storage in mImageUrl and any rebind.
   */
  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    // Null until the subclass has stored a URL.
    return mImageUrl;
  }

  /**
   * Protected so the subclass setter can write it directly.
   */
  protected String mImageUrl;
}
