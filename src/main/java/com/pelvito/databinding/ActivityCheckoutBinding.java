/*
 * Abstract binding for the activity_checkout layout that exposes a toolbar, logo, header image,
 * shimmer, container and eleven plain views as public fields, and holds one bound string, the
 * header url. The bind and inflate overloads without a component use DataBindingUtil's default
 * component and delegate to deprecated overloads. Those call ViewDataBinding's bind or
 * inflateInternal with the layout id. Subclasses store the views through the protected constructor
 * and implement setHeaderUrl, which must update mHeaderUrl for getHeaderUrl to return it.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.pelvito.R;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final SimpleDraweeView headerImage;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView toolbarTitle;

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
   * Current header url; it is null until set and is read by the subclass when bindings run.
   */
  protected String mHeaderUrl;

  /**
   * The view parameters come in name order (view1, view10, view11, view2 and so on), not numeric
   * order, so arguments must follow that sequence.
   */
  protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, SimpleDraweeView headerImage, ImageView logo,
      ShimmerFrameLayout shimmer, Toolbar toolbar, ConstraintLayout toolbarContainer,
      TextView toolbarTitle, View view1, View view10, View view11, View view2, View view3,
      View view4, View view5, View view6, View view7, View view8, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.headerImage = headerImage;
    this.logo = logo;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarTitle = toolbarTitle;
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

  public static ActivityCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // A null root is allowed; attachToRoot only has an effect when root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckoutBinding bind(@NonNull View view, Object bindingComponent) {
    return (ActivityCheckoutBinding)bind(bindingComponent, view, R.layout.activity_checkout);
  }

  @Deprecated
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ActivityCheckoutBinding)inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller places the root view itself.
    return (ActivityCheckoutBinding)inflateInternal(inflater, R.layout.activity_checkout, null, false, bindingComponent);
  }

  public String getHeaderUrl() {
    return mHeaderUrl;
  }

  /**
   * Implementations store the url and request a rebind so the header image reloads.
   */
  public abstract void setHeaderUrl(String HeaderUrl);
}
