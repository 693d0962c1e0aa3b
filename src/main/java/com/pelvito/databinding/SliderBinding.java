/*
 * Abstract data-binding base for the slider layout, holding final references to its buttons,
 * checkboxes, containers, image views and text views so callers reach them without lookups. The
 * constructor receives each view from a subclass, passes the component, root and local field count
 * to ViewDataBinding, then assigns every field exactly once. The static inflate and bind helpers
 * all end in ViewDataBinding.inflateInternal or bind with R.layout.slider, using DataBindingUtil's
 * default component when the caller gives none. The object returned is cast to SliderBinding.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class SliderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aviatorContainer;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final LinearLayout catEyeContainer;

  @NonNull
  public final ConstraintLayout categoryContent;

  /**
   * This class adds no listeners to the checkboxes, so their checked state is read or watched
   * through these references.
   */
  @NonNull
  public final AppCompatCheckBox cb3To4;

  @NonNull
  public final AppCompatCheckBox cb4To5;

  @NonNull
  public final AppCompatCheckBox cbAbove5;

  @NonNull
  public final AppCompatCheckBox cbEyeglasses;

  @NonNull
  public final AppCompatCheckBox cbLessThan3;

  @NonNull
  public final AppCompatCheckBox cbSunglasses;

  @NonNull
  public final LinearLayout clubMasterContainer;

  @NonNull
  public final ConstraintLayout frameTypeContent;

  @NonNull
  public final LinearLayout fullRimContainer;

  @NonNull
  public final LinearLayout halfRimContainer;

  @NonNull
  public final ImageView ivAviator;

  @NonNull
  public final ImageView ivCatEye;

  @NonNull
  public final ImageView ivClubMaster;

  @NonNull
  public final ImageView ivEyeglasses;

  @NonNull
  public final ImageView ivFullRim;

  @NonNull
  public final ImageView ivHalfRim;

  @NonNull
  public final ImageView ivRectangle;

  @NonNull
  public final ImageView ivRimless;

  @NonNull
  public final ImageView ivRound;

  @NonNull
  public final ImageView ivSunglasses;

  @NonNull
  public final ImageView ivWayfarer;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final View midPoint;

  /**
   * A ConstraintLayout from the slider layout, distinct from the ViewGroup argument that inflate
   * takes.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ConstraintLayout priceContent;

  /**
   * Like line and midPoint, this is held only as a View.
   */
  @NonNull
  public final View priceMidPoint;

  @NonNull
  public final LinearLayout rectangleContainer;

  @NonNull
  public final LinearLayout rimlessContainer;

  @NonNull
  public final LinearLayout roundContainer;

  @NonNull
  public final ConstraintLayout shapeContent;

  @NonNull
  public final TextView tvAviator;

  @NonNull
  public final TextView tvCatEye;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvClubMaster;

  @NonNull
  public final TextView tvEyeglasses;

  @NonNull
  public final TextView tvFrameType;

  @NonNull
  public final TextView tvFullRim;

  @NonNull
  public final TextView tvHalfRim;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRectangle;

  @NonNull
  public final TextView tvRimless;

  @NonNull
  public final TextView tvRound;

  @NonNull
  public final TextView tvShape;

  @NonNull
  public final TextView tvSunglasses;

  @NonNull
  public final TextView tvWayfarer;

  @NonNull
  public final LinearLayout wayfarerContainer;

  /**
   * The parameters follow the alphabetical order of the fields, and a subclass must pass views in
   * the same order. Many parameters share a type, so swapping two TextView or ImageView arguments
   * would still compile but bind the wrong views.
   */
  protected SliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aviatorContainer, Button btnApply, Button btnClose,
      LinearLayout catEyeContainer, ConstraintLayout categoryContent, AppCompatCheckBox cb3To4,
      AppCompatCheckBox cb4To5, AppCompatCheckBox cbAbove5, AppCompatCheckBox cbEyeglasses,
      AppCompatCheckBox cbLessThan3, AppCompatCheckBox cbSunglasses,
      LinearLayout clubMasterContainer, ConstraintLayout frameTypeContent,
      LinearLayout fullRimContainer, LinearLayout halfRimContainer, ImageView ivAviator,
      ImageView ivCatEye, ImageView ivClubMaster, ImageView ivEyeglasses, ImageView ivFullRim,
      ImageView ivHalfRim, ImageView ivRectangle, ImageView ivRimless, ImageView ivRound,
      ImageView ivSunglasses, ImageView ivWayfarer, View line, FrameLayout mainContainer,
      View midPoint, ConstraintLayout parent, ConstraintLayout priceContent, View priceMidPoint,
      LinearLayout rectangleContainer, LinearLayout rimlessContainer, LinearLayout roundContainer,
      ConstraintLayout shapeContent, TextView tvAviator, TextView tvCatEye, TextView tvCategory,
      TextView tvClubMaster, TextView tvEyeglasses, TextView tvFrameType, TextView tvFullRim,
      TextView tvHalfRim, TextView tvPrice, TextView tvRectangle, TextView tvRimless,
      TextView tvRound, TextView tvShape, TextView tvSunglasses, TextView tvWayfarer,
      LinearLayout wayfarerContainer) {
    // Java requires the superclass call first. The fields are assigned only after it, so the
    // superclass constructor cannot see these views.
    super(_bindingComponent, _root, _localFieldCount);
    this.aviatorContainer = aviatorContainer;
    this.btnApply = btnApply;
    this.btnClose = btnClose;
    this.catEyeContainer = catEyeContainer;
    this.categoryContent = categoryContent;
    this.cb3To4 = cb3To4;
    this.cb4To5 = cb4To5;
    this.cbAbove5 = cbAbove5;
    this.cbEyeglasses = cbEyeglasses;
    this.cbLessThan3 = cbLessThan3;
    this.cbSunglasses = cbSunglasses;
    this.clubMasterContainer = clubMasterContainer;
    this.frameTypeContent = frameTypeContent;
    this.fullRimContainer = fullRimContainer;
    this.halfRimContainer = halfRimContainer;
    this.ivAviator = ivAviator;
    this.ivCatEye = ivCatEye;
    this.ivClubMaster = ivClubMaster;
    this.ivEyeglasses = ivEyeglasses;
    this.ivFullRim = ivFullRim;
    this.ivHalfRim = ivHalfRim;
    this.ivRectangle = ivRectangle;
    this.ivRimless = ivRimless;
    this.ivRound = ivRound;
    this.ivSunglasses = ivSunglasses;
    this.ivWayfarer = ivWayfarer;
    this.line = line;
    this.mainContainer = mainContainer;
    this.midPoint = midPoint;
    this.parent = parent;
    this.priceContent = priceContent;
    this.priceMidPoint = priceMidPoint;
    this.rectangleContainer = rectangleContainer;
    this.rimlessContainer = rimlessContainer;
    this.roundContainer = roundContainer;
    this.shapeContent = shapeContent;
    this.tvAviator = tvAviator;
    this.tvCatEye = tvCatEye;
    this.tvCategory = tvCategory;
    this.tvClubMaster = tvClubMaster;
    this.tvEyeglasses = tvEyeglasses;
    this.tvFrameType = tvFrameType;
    this.tvFullRim = tvFullRim;
    this.tvHalfRim = tvHalfRim;
    this.tvPrice = tvPrice;
    this.tvRectangle = tvRectangle;
    this.tvRimless = tvRimless;
    this.tvRound = tvRound;
    this.tvShape = tvShape;
    this.tvSunglasses = tvSunglasses;
    this.tvWayfarer = tvWayfarer;
    this.wayfarerContainer = wayfarerContainer;
  }

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.slider and creates the matching binding; attachToRoot decides whether the
    // view is added to root.
    return ViewDataBinding.<SliderBinding>inflateInternal(inflater, R.layout.slider, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no root and attachToRoot false, the caller is responsible for adding the returned root
    // view to a parent.
    return ViewDataBinding.<SliderBinding>inflateInternal(inflater, R.layout.slider, null, false, component);
  }

  public static SliderBinding bind(@NonNull View view) {
    // Uses the default component and wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The object returned by ViewDataBinding.bind is cast to SliderBinding.
    return (SliderBinding)bind(component, view, R.layout.slider);
  }
}
