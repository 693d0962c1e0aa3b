/*
 * Holds typed references to the container, image, call-to-action text and title views of the
 * home_url_widget layout. No binding variables are declared, so callers fill these views directly
 * after inflate or bind. Overloads without a component argument pass the default data-binding
 * component on to their deprecated counterparts. Those counterparts carry the home_url_widget
 * layout id into the library's inflate and bind helpers.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvito.R;

public abstract class HomeUrlWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * ivImage is a Fresco SimpleDraweeView, so images are normally given to it through Fresco's own
   * setters such as setImageURI.
   */
  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final TextView tvCtaText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views as given. The subclass supplies them in its own order from the looked-up
   * view array.
   */
  protected HomeUrlWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, SimpleDraweeView ivImage, TextView tvCtaText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivImage = ivImage;
    this.tvCtaText = tvCtaText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeUrlWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent with attachToRoot false supplies layout parameters without adding the root
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeUrlWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeUrlWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the home_url_widget layout id.
    return ViewDataBinding.<HomeUrlWidgetBinding>inflateInternal(inflater, R.layout.home_url_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeUrlWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root has no layout parameters from a container until it is added to
    // one.
    return ViewDataBinding.<HomeUrlWidgetBinding>inflateInternal(inflater, R.layout.home_url_widget, null, false, component);
  }

  public static HomeUrlWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeUrlWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view tree inflated from home_url_widget, because the binding is
    // chosen by that layout id.
    return (HomeUrlWidgetBinding)bind(component, view, R.layout.home_url_widget);
  }
}
