/*
 * Typed holder for the views of the product list layout plus one nullable Boolean variable,
 * switchDittoOn. Callers get an instance through the static inflate or bind methods. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to a deprecated
 * overload, which hands R.layout.fragment_product_list to ViewDataBinding. The view fields are
 * final and set once by the constructor, so they stay fixed for the life of the binding. The
 * variable is written by the abstract setter. In FragmentProductListBindingImpl that setter stores
 * it in mSwitchDittoOn and schedules a rebind, which recolors four texts and sets the checked
 * state of three checkboxes.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.pelvito.R;

import me.relex.circleindicator.CircleIndicator2;

public abstract class FragmentProductListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final ConstraintLayout clToggleFrames;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout eyeAndSunToggle;

  /**
   * One of three checkboxes, with normalVsPower and switchAllVsMe, whose checked state the
   * subclass sets to the unboxed switchDittoOn value on each rebind; a null value shows as
   * unchecked.
   */
  @NonNull
  public final CheckBox eyeVsSun;

  @NonNull
  public final LinearLayout filterAndSort;

  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final ImageView ivGoToTop;

  @NonNull
  public final ImageView ivWhatsup;

  @NonNull
  public final ConstraintLayout normalAndPowerSunToggle;

  @NonNull
  public final CheckBox normalVsPower;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvBogoBanners;

  @NonNull
  public final CheckBox switchAllVsMe;

  @NonNull
  public final FrameLayout toggleContainer;

  @NonNull
  public final EpoxyRecyclerView topRecyclerView;

  /**
   * tvAllFrames and tvAllFramesSize get theme_black text when switchDittoOn is true and
   * theme_color otherwise, while tvForMe and tvForMeSize get the reverse, as applied in
   * FragmentProductListBindingImpl.executeBindings.
   */
  @NonNull
  public final TextView tvAllFrames;

  @NonNull
  public final TextView tvAllFramesSize;

  @NonNull
  public final TextView tvCheckFrameAgain;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEyeglasses;

  @NonNull
  public final TextView tvForMe;

  @NonNull
  public final TextView tvForMeSize;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final TextView tvNormalSun;

  @NonNull
  public final TextView tvPowerSun;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSunglasses;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvfilterAndSort;

  /**
   * Holds the last value handed to setSwitchDittoOn and stays null until one is set; the rebind
   * treats null as false.
   */
  protected Boolean mSwitchDittoOn;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount tells the base class
   * how many observable fields it tracks, and the subclass passes 0 because it binds no observable
   * objects.
   */
  protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout bottomContainer, ConstraintLayout clToggleFrames,
      ConstraintLayout content, ConstraintLayout eyeAndSunToggle, CheckBox eyeVsSun,
      LinearLayout filterAndSort, CircleIndicator2 indicator, ImageView ivGoToTop,
      ImageView ivWhatsup, ConstraintLayout normalAndPowerSunToggle, CheckBox normalVsPower,
      RecyclerView recyclerView, RecyclerView rvBanner, RecyclerView rvBogoBanners,
      CheckBox switchAllVsMe, FrameLayout toggleContainer, EpoxyRecyclerView topRecyclerView,
      TextView tvAllFrames, TextView tvAllFramesSize, TextView tvCheckFrameAgain, TextView tvCount,
      TextView tvDesc, TextView tvEyeglasses, TextView tvForMe, TextView tvForMeSize,
      TextView tvNoResult, TextView tvNormalSun, TextView tvPowerSun, TextView tvSubTitle,
      TextView tvSunglasses, TextView tvTitle, TextView tvfilterAndSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomContainer = bottomContainer;
    this.clToggleFrames = clToggleFrames;
    this.content = content;
    this.eyeAndSunToggle = eyeAndSunToggle;
    this.eyeVsSun = eyeVsSun;
    this.filterAndSort = filterAndSort;
    this.indicator = indicator;
    this.ivGoToTop = ivGoToTop;
    this.ivWhatsup = ivWhatsup;
    this.normalAndPowerSunToggle = normalAndPowerSunToggle;
    this.normalVsPower = normalVsPower;
    this.recyclerView = recyclerView;
    this.rvBanner = rvBanner;
    this.rvBogoBanners = rvBogoBanners;
    this.switchAllVsMe = switchAllVsMe;
    this.toggleContainer = toggleContainer;
    this.topRecyclerView = topRecyclerView;
    this.tvAllFrames = tvAllFrames;
    this.tvAllFramesSize = tvAllFramesSize;
    this.tvCheckFrameAgain = tvCheckFrameAgain;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
    this.tvEyeglasses = tvEyeglasses;
    this.tvForMe = tvForMe;
    this.tvForMeSize = tvForMeSize;
    this.tvNoResult = tvNoResult;
    this.tvNormalSun = tvNormalSun;
    this.tvPowerSun = tvPowerSun;
    this.tvSubTitle = tvSubTitle;
    this.tvSunglasses = tvSunglasses;
    this.tvTitle = tvTitle;
    this.tvfilterAndSort = tvfilterAndSort;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind so the checkboxes and text
   * colors follow it.
   */
  public abstract void setSwitchDittoOn(Boolean switchDittoOn);

  /**
   * Returns the stored value without unboxing, so the result can be null even though the views
   * show that case as false.
   */
  public Boolean getSwitchDittoOn() {
    return mSwitchDittoOn;
  }

  /**
   * Inflates the layout and attaches it to root only when attachToRoot is true; when it is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from fragment_product_list instead of inflating a new one.
   */
  public static FragmentProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the work for the three-argument inflate and lets the caller supply the binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
  }

  /**
   * The layout id passed here decides which binding is created for the view; the result is cast to
   * this type.
   */
  @Deprecated
  public static FragmentProductListBinding bind(@NonNull View view, Object component) {
    return (FragmentProductListBinding)bind(component, view, R.layout.fragment_product_list);
  }
}
