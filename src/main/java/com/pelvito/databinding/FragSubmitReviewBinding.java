/*
 * Declares the typed view fields of the submit-review screen layout and static factories that
 * inflate or bind frag_submit_review. The fields include a RecyclerView, several status and total
 * texts, and a submit button. The protected constructor assigns all nine fields once. Every
 * inflate and bind overload without a component argument supplies DataBindingUtil's default
 * component and forwards to the deprecated overload that calls ViewDataBinding.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

public abstract class FragSubmitReviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitReview;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatushint;

  @NonNull
  public final TextView tvTotal;

  /**
   * Parameters run in alphabetical field order, which the subclass must follow when passing its
   * resolved views; swapping two TextView arguments would compile but put the texts in the wrong
   * views.
   */
  protected FragSubmitReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmitReview, ConstraintLayout imageContainer, ImageView logo,
      RecyclerView recyclerView, TextView tvDate, TextView tvId, TextView tvStatus,
      TextView tvStatushint, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitReview = btnSubmitReview;
    this.imageContainer = imageContainer;
    this.logo = logo;
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
    this.tvId = tvId;
    this.tvStatus = tvStatus;
    this.tvStatushint = tvStatushint;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static FragSubmitReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragSubmitReviewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragSubmitReviewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_submit_review, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragSubmitReviewBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false means the caller receives a detached root and must
    // attach it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_submit_review, null, false, bindingComponent);
  }

  public static FragSubmitReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSubmitReviewBinding bind(@NonNull View view, Object bindingComponent) {
    // The cast expects a view inflated from frag_submit_review.
    return (FragSubmitReviewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.frag_submit_review);
  }
}
