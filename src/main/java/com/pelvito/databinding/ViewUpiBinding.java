/*
 * Holds typed references to the views of the view_upi layout, found once by id so callers avoid
 * repeated lookups. inflate creates the layout and hands its root to bind. bind looks up each
 * required child in a fixed order, builds the binding from them and uses the root itself as
 * viewUpi. If any child is absent, bind throws a NullPointerException naming that id's resource
 * name instead of returning a partly filled binding.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.pelvito.R;

/**
 * Implements ViewBinding, so getRoot is the only required method. Every view field is final and
 * set once in the private constructor.
 */
public final class ViewUpiBinding implements ViewBinding {
  /**
   * The same object as viewUpi, because bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etUpiName;

  @NonNull
  public final AppCompatImageView ivAmazon;

  @NonNull
  public final AppCompatImageView ivBhim;

  @NonNull
  public final AppCompatImageView ivGooglePay;

  @NonNull
  public final AppCompatImageView ivPayTm;

  @NonNull
  public final AppCompatImageView ivUpi;

  @NonNull
  public final AppCompatImageView ivUpiArrowCollapse;

  @NonNull
  public final AppCompatImageView ivVerified;

  @NonNull
  public final TextInputLayout tiUpiName;

  @NonNull
  public final AppCompatTextView tvAddUpi;

  @NonNull
  public final AppCompatTextView tvFindUpi;

  @NonNull
  public final AppCompatTextView tvFindUpiInfo;

  @NonNull
  public final AppCompatTextView tvOr;

  @NonNull
  public final AppCompatTextView tvUpi;

  @NonNull
  public final AppCompatTextView tvUpiExample;

  @NonNull
  public final AppCompatTextView tvUpiFormat;

  @NonNull
  public final AppCompatTextView tvUsernameEx;

  @NonNull
  public final ConstraintLayout viewAddNewUpi;

  @NonNull
  public final ConstraintLayout viewContentUpi;

  @NonNull
  public final ConstraintLayout viewUpi;

  /**
   * Private so that instances come only from bind, which checks each looked-up child for null
   * before calling it.
   */
  private ViewUpiBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatEditText etUpiName,
      @NonNull AppCompatImageView ivAmazon, @NonNull AppCompatImageView ivBhim,
      @NonNull AppCompatImageView ivGooglePay, @NonNull AppCompatImageView ivPayTm,
      @NonNull AppCompatImageView ivUpi, @NonNull AppCompatImageView ivUpiArrowCollapse,
      @NonNull AppCompatImageView ivVerified, @NonNull TextInputLayout tiUpiName,
      @NonNull AppCompatTextView tvAddUpi, @NonNull AppCompatTextView tvFindUpi,
      @NonNull AppCompatTextView tvFindUpiInfo, @NonNull AppCompatTextView tvOr,
      @NonNull AppCompatTextView tvUpi, @NonNull AppCompatTextView tvUpiExample,
      @NonNull AppCompatTextView tvUpiFormat, @NonNull AppCompatTextView tvUsernameEx,
      @NonNull ConstraintLayout viewAddNewUpi, @NonNull ConstraintLayout viewContentUpi,
      @NonNull ConstraintLayout viewUpi) {
    this.rootView = rootView;
    this.etUpiName = etUpiName;
    this.ivAmazon = ivAmazon;
    this.ivBhim = ivBhim;
    this.ivGooglePay = ivGooglePay;
    this.ivPayTm = ivPayTm;
    this.ivUpi = ivUpi;
    this.ivUpiArrowCollapse = ivUpiArrowCollapse;
    this.ivVerified = ivVerified;
    this.tiUpiName = tiUpiName;
    this.tvAddUpi = tvAddUpi;
    this.tvFindUpi = tvFindUpi;
    this.tvFindUpiInfo = tvFindUpiInfo;
    this.tvOr = tvOr;
    this.tvUpi = tvUpi;
    this.tvUpiExample = tvUpiExample;
    this.tvUpiFormat = tvUpiFormat;
    this.tvUsernameEx = tvUsernameEx;
    this.viewAddNewUpi = viewAddNewUpi;
    this.viewContentUpi = viewContentUpi;
    this.viewUpi = viewUpi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUpiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so no container supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUpiBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always passes false here so that inflate returns the layout's own root rather than the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_upi, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUpiBinding bind(@NonNull View rootView) {
    // any missing child leaves the block with its id, which is then reported
    int id;
    missingId: {
      // id is set before each lookup, so at a break it still holds the id of the view that was not
      // found. For example, if tvOr is absent, id is R.id.tvOr and the later lookups are skipped.
      id = R.id.etUpiName;
      // findChildViewById searches the root's descendants, not the root itself, which is why
      // viewUpi is taken directly from rootView below.
      AppCompatEditText etUpiName = ViewBindings.findChildViewById(rootView, id);
      if (etUpiName == null) {
        break missingId;
      }

      id = R.id.ivAmazon;
      AppCompatImageView ivAmazon = ViewBindings.findChildViewById(rootView, id);
      if (ivAmazon == null) {
        break missingId;
      }

      id = R.id.ivBhim;
      AppCompatImageView ivBhim = ViewBindings.findChildViewById(rootView, id);
      if (ivBhim == null) {
        break missingId;
      }

      id = R.id.ivGooglePay;
      AppCompatImageView ivGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (ivGooglePay == null) {
        break missingId;
      }

      id = R.id.ivPayTm;
      AppCompatImageView ivPayTm = ViewBindings.findChildViewById(rootView, id);
      if (ivPayTm == null) {
        break missingId;
      }

      id = R.id.ivUpi;
      AppCompatImageView ivUpi = ViewBindings.findChildViewById(rootView, id);
      if (ivUpi == null) {
        break missingId;
      }

      id = R.id.ivUpiArrowCollapse;
      AppCompatImageView ivUpiArrowCollapse = ViewBindings.findChildViewById(rootView, id);
      if (ivUpiArrowCollapse == null) {
        break missingId;
      }

      id = R.id.ivVerified;
      AppCompatImageView ivVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivVerified == null) {
        break missingId;
      }

      id = R.id.tiUpiName;
      TextInputLayout tiUpiName = ViewBindings.findChildViewById(rootView, id);
      if (tiUpiName == null) {
        break missingId;
      }

      id = R.id.tvAddUpi;
      AppCompatTextView tvAddUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvAddUpi == null) {
        break missingId;
      }

      id = R.id.tvFindUpi;
      AppCompatTextView tvFindUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvFindUpi == null) {
        break missingId;
      }

      id = R.id.tvFindUpiInfo;
      AppCompatTextView tvFindUpiInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFindUpiInfo == null) {
        break missingId;
      }

      id = R.id.tvOr;
      AppCompatTextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tvUpi;
      AppCompatTextView tvUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvUpi == null) {
        break missingId;
      }

      id = R.id.tvUpiExample;
      AppCompatTextView tvUpiExample = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiExample == null) {
        break missingId;
      }

      id = R.id.tvUpiFormat;
      AppCompatTextView tvUpiFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiFormat == null) {
        break missingId;
      }

      id = R.id.tvUsernameEx;
      AppCompatTextView tvUsernameEx = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameEx == null) {
        break missingId;
      }

      id = R.id.viewAddNewUpi;
      ConstraintLayout viewAddNewUpi = ViewBindings.findChildViewById(rootView, id);
      if (viewAddNewUpi == null) {
        break missingId;
      }

      id = R.id.viewContentUpi;
      ConstraintLayout viewContentUpi = ViewBindings.findChildViewById(rootView, id);
      if (viewContentUpi == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout viewUpi = (ConstraintLayout) rootView;

      // The root is cast again for rootView, so both fields refer to the same view.
      return new ViewUpiBinding((ConstraintLayout) rootView, etUpiName, ivAmazon, ivBhim,
          ivGooglePay, ivPayTm, ivUpi, ivUpiArrowCollapse, ivVerified, tiUpiName, tvAddUpi,
          tvFindUpi, tvFindUpiInfo, tvOr, tvUpi, tvUpiExample, tvUpiFormat, tvUsernameEx,
          viewAddNewUpi, viewContentUpi, viewUpi);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
