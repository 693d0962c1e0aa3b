/*
 * Wraps the submit_review_item layout: seven views as public fields, plus two string variables, a
 * title and an image URL. bind and inflate create instances; the overloads without a component
 * forward to the deprecated component-taking versions, which cast the base result for
 * R.layout.submit_review_item. The getters return the last stored values. The abstract setters are
 * implemented by the subclass, which stores the value, marks it dirty and schedules a rebind that
 * copies it into the views.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class SubmitReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etReview;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBarOuter;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value given to setImageUrl; the subclass reads it during executeBindings to load the
   * image, so it may be null until a URL is set.
   */
  protected String mImageUrl;

  /**
   * Last value given to setTitle; the subclass copies it into tvTitle during executeBindings.
   */
  protected String mTitle;

  /**
   * Receives the seven views in the order listed here, not in layout order; the subclass picks
   * each one from its mapped slot.
   */
  protected SubmitReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ConstraintLayout container, EditText etReview, ImageView image, RatingBar ratingBar,
      RatingBar ratingBarOuter, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.container = container;
    this.etReview = etReview;
    this.image = image;
    this.ratingBar = ratingBar;
    this.ratingBarOuter = ratingBarOuter;
    this.tvTitle = tvTitle;
  }

  public static SubmitReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubmitReviewItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubmitReviewItemBinding bind(@NonNull View view, Object component) {
    return (SubmitReviewItemBinding)bind(component, view, R.layout.submit_review_item);
  }

  @Deprecated
  @NonNull
  public static SubmitReviewItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (SubmitReviewItemBinding)inflateInternal(inflater, R.layout.submit_review_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubmitReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubmitReviewItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to a
    // container.
    return (SubmitReviewItemBinding)inflateInternal(inflater, R.layout.submit_review_item, null, false, component);
  }

  public String getImageUrl() {
    return mImageUrl;
  }

  public String getTitle() {
    return mTitle;
  }

  /**
   * The shown implementation stores the URL in mImageUrl before marking it dirty, so getImageUrl
   * returns it at once, before any rebind has run.
   */
  public abstract void setImageUrl(String imageUrl);

  /**
   * As with setImageUrl, the value is stored in mTitle first, and the view changes only at the
   * next executeBindings.
   */
  public abstract void setTitle(String title);
}
