/*
 * Exposes the views of one feedback item layout, including the review field, rating bar and image,
 * and carries an image URL that a subclass binds through setImageUrl. The shorter inflate and bind
 * overloads use DataBindingUtil's default component and delegate to the overloads that take one,
 * which call ViewDataBinding to inflate or bind R.layout.feedback_item and cast the result.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class FeedbackItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final EditText etReview;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvHowSatisfied;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProductCount;

  @NonNull
  public final TextView tvReview;

  /**
   * Read by getImageUrl; it is protected so a subclass's setImageUrl can store into it, and it is
   * null until something does.
   */
  protected String mImageUrl;

  /**
   * Subclasses pass every view reference in this order; _localFieldCount reserves observed-field
   * slots in ViewDataBinding.
   */
  protected FeedbackItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, EditText etReview, ImageView ivImage, RatingBar ratingBar,
      TextView tvHowSatisfied, TextView tvName, TextView tvProductCount, TextView tvReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.etReview = etReview;
    this.ivImage = ivImage;
    this.ratingBar = ratingBar;
    this.tvHowSatisfied = tvHowSatisfied;
    this.tvName = tvName;
    this.tvProductCount = tvProductCount;
    this.tvReview = tvReview;
  }

  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * stays detached.
   */
  @NonNull
  public static FeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FeedbackItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedback_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (FeedbackItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedback_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.feedback_item, using the default component.
   */
  public static FeedbackItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackItemBinding bind(@NonNull View view, Object component) {
    return (FeedbackItemBinding)ViewDataBinding.bind(component, view, R.layout.feedback_item);
  }
}
