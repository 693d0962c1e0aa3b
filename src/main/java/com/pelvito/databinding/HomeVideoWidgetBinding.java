/*
 * Holds typed references to the views of the home_video_widget layout: an outer container, a
 * Fresco image, a play icon, an inner linear container, call-to-action text, a now-playing label
 * and a title. No binding variables are declared, so callers set text, images and visibility on
 * these fields themselves. The inflate overloads build a new tree from the layout, and the bind
 * overloads wrap an existing one. The overloads without a component argument forward the default
 * data-binding component to the deprecated versions that do the work.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvito.R;

public abstract class HomeVideoWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainContainer;

  /**
   * ivImage is a Fresco SimpleDraweeView, so images are normally given to it through Fresco's own
   * setters rather than plain ImageView calls.
   */
  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvCtaText;

  @NonNull
  public final TextView tvNowPlaying;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views as given. The subclass maps each one from its slot in the looked-up view
   * array.
   */
  protected HomeVideoWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainContainer, SimpleDraweeView ivImage, ImageView ivPlay,
      LinearLayout llContainer, TextView tvCtaText, TextView tvNowPlaying, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainContainer = clMainContainer;
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.llContainer = llContainer;
    this.tvCtaText = tvCtaText;
    this.tvNowPlaying = tvNowPlaying;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeVideoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent with attachToRoot false supplies layout parameters without adding the root
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeVideoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeVideoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the home_video_widget layout id, so the result is always
    // this binding type.
    return ViewDataBinding.<HomeVideoWidgetBinding>inflateInternal(inflater, R.layout.home_video_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeVideoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout parameters until it is added to a container.
    return ViewDataBinding.<HomeVideoWidgetBinding>inflateInternal(inflater, R.layout.home_video_widget, null, false, component);
  }

  public static HomeVideoWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeVideoWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view tree inflated from home_video_widget, since the binding is
    // chosen by that layout id.
    return (HomeVideoWidgetBinding)bind(component, view, R.layout.home_video_widget);
  }
}
