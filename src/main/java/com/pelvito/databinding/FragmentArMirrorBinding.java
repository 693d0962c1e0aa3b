/*
 * Declares typed view references for the AR-mirror fragment layout and the static factories that
 * create a binding for it. Each public final field is assigned once, in the protected constructor,
 * from views a concrete subclass has already located. slider is a nested binding for an included
 * layout rather than a View. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms, which call the library with the
 * fragment_ar_mirror layout.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

public abstract class FragmentArMirrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final View background;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding, not a View; its views are reached through that binding's own fields.
   */
  @NonNull
  public final SliderBinding slider;

  @NonNull
  public final TextView tvFavCount;

  @NonNull
  public final TextView tvProductLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks. The view
   * parameters must come in the same order as the casts in the subclass constructor, or each field
   * would receive the wrong view.
   */
  protected FragmentArMirrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, View background, ConstraintLayout container, ImageView filterIcon,
      ImageView ivFav, ProgressBar progressBar, RecyclerView recyclerView, SliderBinding slider,
      TextView tvFavCount, TextView tvProductLabel, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.background = background;
    this.container = container;
    this.filterIcon = filterIcon;
    this.ivFav = ivFav;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.slider = slider;
    this.tvFavCount = tvFavCount;
    this.tvProductLabel = tvProductLabel;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static FragmentArMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentArMirrorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same call with the default component; root is used as the parent and is attached only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArMirrorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates fragment_ar_mirror into root, attaches the result only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<FragmentArMirrorBinding>inflateInternal(inflater, R.layout.fragment_ar_mirror, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentArMirrorBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent and false attach: the view comes back detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<FragmentArMirrorBinding>inflateInternal(inflater, R.layout.fragment_ar_mirror, null, false, component);
  }

  public static FragmentArMirrorBinding bind(@NonNull View view) {
    // For a view that is already inflated; the default component is passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArMirrorBinding bind(@NonNull View view, Object component) {
    // The layout id tells the library which binding to create for view, and the result is cast to
    // this type.
    return (FragmentArMirrorBinding)bind(component, view, R.layout.fragment_ar_mirror);
  }
}
