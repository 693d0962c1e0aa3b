/*
 * Holds the views of the content_home layout for data binding: app bar, search frame, clear icon,
 * most-popular row, recycler view, shimmer placeholder, sticky image, two included bindings
 * (suggestion and toolbar) and plain views view1 to view11. It also holds one String variable,
 * stickyImageUrl. The subclass supplies setStickyImageUrl, which must store the value in
 * mStickyImageUrl for getStickyImageUrl to return it. Every static factory resolves to
 * R.layout.content_home and uses the default component when none is given.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.pelvito.R;

public abstract class ContentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView imageViewClear;

  @NonNull
  public final LinearLayout llMostPopular;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ImageView stickyImage;

  /**
   * A nested binding for the included search_suggestion layout, not a View. Its own fields and
   * root are reached through it.
   */
  @NonNull
  public final SearchSuggestionBinding suggestion;

  @NonNull
  public final TextView textViewSearch;

  /**
   * A nested binding for the included toolbar layout, used the same way as suggestion.
   */
  @NonNull
  public final ToolbarBinding toolBar;

  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Holds the value last passed to setStickyImageUrl. It stays null until that setter runs.
   */
  protected String mStickyImageUrl;

  /**
   * Parameters follow the fields' alphabetical order, so view10 and view11 come before view2. A
   * subclass must pass its views in exactly this order, because each is assigned by position.
   */
  protected ContentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout container, FrameLayout flSearch, ImageView imageViewClear,
      LinearLayout llMostPopular, RecyclerView recyclerView, ShimmerFrameLayout shimmer,
      ImageView stickyImage, SearchSuggestionBinding suggestion, TextView textViewSearch,
      ToolbarBinding toolBar, View view1, View view10, View view11, View view2, View view3,
      View view4, View view5, View view6, View view7, View view8, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.flSearch = flSearch;
    this.imageViewClear = imageViewClear;
    this.llMostPopular = llMostPopular;
    this.recyclerView = recyclerView;
    this.shimmer = shimmer;
    this.stickyImage = stickyImage;
    this.suggestion = suggestion;
    this.textViewSearch = textViewSearch;
    this.toolBar = toolBar;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Implementations must store the value in mStickyImageUrl and schedule a rebind so that the
   * sticky image reflects it.
   */
  public abstract void setStickyImageUrl(@Nullable String stickyImageUrl);

  @Nullable
  public String getStickyImageUrl() {
    return mStickyImageUrl;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates without a parent and unattached, using the given component.
    return ViewDataBinding.<ContentHomeBinding>inflateInternal(inflater, R.layout.content_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToParent, Object component) {
    return ViewDataBinding.<ContentHomeBinding>inflateInternal(inflater, R.layout.content_home, root, attachToParent, component);
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToParent) {
    // Fills in the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ContentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHomeBinding bind(@NonNull View view, Object component) {
    // The cast depends on the view having been inflated from content_home.
    return (ContentHomeBinding)bind(component, view, R.layout.content_home);
  }
}
