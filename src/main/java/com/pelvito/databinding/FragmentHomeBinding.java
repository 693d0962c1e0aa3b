/*
 * Declares the parts of the fragment_home layout that callers reach directly: one ScrollView and
 * eleven bindings for included layouts. The protected constructor receives them in a fixed order
 * and stores each in its matching final field. The static inflate and bind overloads create the
 * binding from R.layout.fragment_home. The plain overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads that take an explicit component.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * This field and the others typed as a binding hold the binding of an included layout, not a
   * view. Their views are reached one level down, for example through contactUs and then its own
   * fields.
   */
  @NonNull
  public final HomeItemContactUsBinding contactUs;

  @NonNull
  public final DiscoverAllBinding discoverAll;

  /**
   * The field name dittoBanner differs from its type HomeDittoWidgetBinding, so the field name,
   * not the type, identifies the include.
   */
  @NonNull
  public final HomeDittoWidgetBinding dittoBanner;

  @NonNull
  public final FestiveBannerBinding festiveBanner;

  @NonNull
  public final HomeItemFooterBinding footer;

  /**
   * The field headerStrip holds a BogoBannerWidgetBinding, so look it up by the field name.
   */
  @NonNull
  public final BogoBannerWidgetBinding headerStrip;

  @NonNull
  public final HeroWidgetBinding heroBanner;

  @NonNull
  public final NewThisWeekBinding newThisWeek;

  /**
   * The field ourRecommendation is typed BrowsingHistoryBinding, so the field name and the type
   * name differ.
   */
  @NonNull
  public final BrowsingHistoryBinding ourRecommendation;

  @NonNull
  public final ColumnViewWidgetBinding popularCategories;

  /**
   * The only plain view field. Every other field is a nested binding.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final HomePageCollectionBinding shopOurCollections;

  /**
   * Arguments arrive in the same order as the fields are declared, so any change to the set of
   * includes must keep this order in step with the subclass call. Each value is assigned once and
   * is final afterward.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, HomeItemContactUsBinding contactUs, DiscoverAllBinding discoverAll, HomeDittoWidgetBinding dittoBanner, FestiveBannerBinding festiveBanner, HomeItemFooterBinding footer, BogoBannerWidgetBinding headerStrip, HeroWidgetBinding heroBanner, NewThisWeekBinding newThisWeek, BrowsingHistoryBinding ourRecommendation, ColumnViewWidgetBinding popularCategories, ScrollView scrollView, HomePageCollectionBinding shopOurCollections) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUs = contactUs;
    this.discoverAll = discoverAll;
    this.dittoBanner = dittoBanner;
    this.festiveBanner = festiveBanner;
    this.footer = footer;
    this.headerStrip = headerStrip;
    this.heroBanner = heroBanner;
    this.newThisWeek = newThisWeek;
    this.ourRecommendation = ourRecommendation;
    this.popularCategories = popularCategories;
    this.scrollView = scrollView;
    this.shopOurCollections = shopOurCollections;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only and the inflated view is not
    // added.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type, so the view should be the root of a fragment_home
    // layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
