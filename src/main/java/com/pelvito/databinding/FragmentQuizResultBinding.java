/*
 * Holds typed references to the views of the fragment_quiz_result layout and provides static
 * factories that either inflate that layout or bind a view already inflated from it. Eleven public
 * final view fields are set once, through the protected constructor, by a concrete subclass. The
 * non-deprecated factory overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those deprecated overloads hand the layout id to ViewDataBinding.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

public abstract class FragmentQuizResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivGoToTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout resultContainer;

  @NonNull
  public final RecyclerView rvBogoBanners;

  @NonNull
  public final TextView tvBrowseEyeglasses;

  @NonNull
  public final TextView tvBrowseSunglasses;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvNoMatch;

  @NonNull
  public final TextView tvRetakeQuiz;

  /**
   * Views arrive in field order, not layout order. The int is passed through to ViewDataBinding as
   * the count of observed local fields.
   */
  protected FragmentQuizResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyContainer, ImageView image, ImageView ivGoToTop,
      RecyclerView recyclerView, ConstraintLayout resultContainer, RecyclerView rvBogoBanners,
      TextView tvBrowseEyeglasses, TextView tvBrowseSunglasses, TextView tvCaption,
      TextView tvNoMatch, TextView tvRetakeQuiz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyContainer = emptyContainer;
    this.image = image;
    this.ivGoToTop = ivGoToTop;
    this.recyclerView = recyclerView;
    this.resultContainer = resultContainer;
    this.rvBogoBanners = rvBogoBanners;
    this.tvBrowseEyeglasses = tvBrowseEyeglasses;
    this.tvBrowseSunglasses = tvBrowseSunglasses;
    this.tvCaption = tvCaption;
    this.tvNoMatch = tvNoMatch;
    this.tvRetakeQuiz = tvRetakeQuiz;
  }

  @NonNull
  public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The new tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below, which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentQuizResultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_quiz_result instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Every inflate path ends here, and the layout id is what ties this class to
    // fragment_quiz_result.
    return ViewDataBinding.<FragmentQuizResultBinding>inflateInternal(inflater, R.layout.fragment_quiz_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentQuizResultBinding>inflateInternal(inflater, R.layout.fragment_quiz_result, null, false, component);
  }

  @Deprecated
  public static FragmentQuizResultBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view came from fragment_quiz_result.
    return (FragmentQuizResultBinding)bind(component, view, R.layout.fragment_quiz_result);
  }
}
