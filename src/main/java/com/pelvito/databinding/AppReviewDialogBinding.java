/*
 * Declares the binding for the app_review_dialog layout. It holds final references to ten views:
 * title, rating bar, review field, submit and skip labels, help text, two containers and two plain
 * views. The constructor assigns each reference once. Its inflate and bind entry points pass that
 * layout id to the ViewDataBinding helpers, using DataBindingUtil's default component when none is
 * given.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class AppReviewDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final EditText etReview;

  @NonNull
  public final View line;

  @NonNull
  public final View necessary;

  /**
   * Holds the layout's root; the concrete subclass passes its root view in this position.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvHelpUsImprove;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the alphabetical order of the fields, not the layout order; the subclass
   * maps each array slot onto the right parameter.
   */
  protected AppReviewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, EditText etReview, View line, View necessary,
      ConstraintLayout parent, RatingBar ratingBar, TextView tvHelpUsImprove, TextView tvSkip,
      TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.etReview = etReview;
    this.line = line;
    this.necessary = necessary;
    this.parent = parent;
    this.ratingBar = ratingBar;
    this.tvHelpUsImprove = tvHelpUsImprove;
    this.tvSkip = tvSkip;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AppReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppReviewDialogBinding>inflateInternal(inflater, R.layout.app_review_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view.
   */
  @NonNull
  public static AppReviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppReviewDialogBinding>inflateInternal(inflater, R.layout.app_review_dialog, null, false, component);
  }

  public static AppReviewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppReviewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from app_review_dialog; the cast assumes that layout.
    return (AppReviewDialogBinding)bind(component, view, R.layout.app_review_dialog);
  }
}
