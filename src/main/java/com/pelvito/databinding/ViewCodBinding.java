/*
 * Binds the view_cod layout to typed fields: inflate creates the view tree and hands it to bind,
 * which looks up each required child by id and then builds the holder, or throws when a child is
 * absent. The root is itself a ConstraintLayout and is exposed both through getRoot and as
 * viewCod. All fields are final and set in the private constructor, so one binding describes
 * exactly one inflated tree.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelvito.R;

import androidx.viewbinding.ViewBindings;

public final class ViewCodBinding implements ViewBinding {
  /**
   * Same object as viewCod; it is kept as its own field so getRoot can return it for the
   * ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentCOD;

  @NonNull
  public final AppCompatImageView ivCod;

  @NonNull
  public final AppCompatImageView ivCodArrowCollapse;

  @NonNull
  public final AppCompatImageView ivCodView;

  @NonNull
  public final AppCompatTextView tvCod;

  @NonNull
  public final AppCompatTextView tvCodDisable;

  @NonNull
  public final AppCompatTextView tvCodSecondaryText;

  @NonNull
  public final AppCompatTextView tvCodText;

  @NonNull
  public final ConstraintLayout viewCod;

  @NonNull
  public final ConstraintLayout viewContentCod;

  /**
   * Private, so within this class instances come only from bind, after every child has been
   * checked for null.
   */
  private ViewCodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentCOD, @NonNull AppCompatImageView ivCod,
      @NonNull AppCompatImageView ivCodArrowCollapse, @NonNull AppCompatImageView ivCodView,
      @NonNull AppCompatTextView tvCod, @NonNull AppCompatTextView tvCodDisable,
      @NonNull AppCompatTextView tvCodSecondaryText, @NonNull AppCompatTextView tvCodText,
      @NonNull ConstraintLayout viewCod, @NonNull ConstraintLayout viewContentCod) {
    this.rootView = rootView;
    this.contentCOD = contentCOD;
    this.ivCod = ivCod;
    this.ivCodArrowCollapse = ivCodArrowCollapse;
    this.ivCodView = ivCodView;
    this.tvCod = tvCod;
    this.tvCodDisable = tvCodDisable;
    this.tvCodSecondaryText = tvCodSecondaryText;
    this.tvCodText = tvCodText;
    this.viewCod = viewCod;
    this.viewContentCod = viewContentCod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCodBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent, and bind
    // below needs that root. Attaching is then done with addView. When attachToParent is true,
    // parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_cod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCodBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and the block is left, id still holds
    // the missing view's id for the error message.
    int id;
    // Any failed check breaks out of this labeled block. Reaching its end means every view was
    // found. Leaving it early means a view is missing. Checks run in the order listed, so if two
    // views are missing, the first one checked here is the one reported.
    missingId: {
      id = R.id.contentCOD;
      ConstraintLayout contentCOD = ViewBindings.findChildViewById(rootView, R.id.contentCOD);
      if (contentCOD == null) {
        break missingId;
      }

      id = R.id.ivCod;
      AppCompatImageView ivCod = ViewBindings.findChildViewById(rootView, R.id.ivCod);
      if (ivCod == null) {
        break missingId;
      }

      id = R.id.ivCodArrowCollapse;
      AppCompatImageView ivCodArrowCollapse = ViewBindings.findChildViewById(rootView, R.id.ivCodArrowCollapse);
      if (ivCodArrowCollapse == null) {
        break missingId;
      }

      id = R.id.ivCodView;
      AppCompatImageView ivCodView = ViewBindings.findChildViewById(rootView, R.id.ivCodView);
      if (ivCodView == null) {
        break missingId;
      }

      id = R.id.tvCod;
      AppCompatTextView tvCod = ViewBindings.findChildViewById(rootView, R.id.tvCod);
      if (tvCod == null) {
        break missingId;
      }

      id = R.id.tvCodDisable;
      AppCompatTextView tvCodDisable = ViewBindings.findChildViewById(rootView, R.id.tvCodDisable);
      if (tvCodDisable == null) {
        break missingId;
      }

      id = R.id.tvCodSecondaryText;
      AppCompatTextView tvCodSecondaryText = ViewBindings.findChildViewById(rootView, R.id.tvCodSecondaryText);
      if (tvCodSecondaryText == null) {
        break missingId;
      }

      id = R.id.tvCodText;
      AppCompatTextView tvCodText = ViewBindings.findChildViewById(rootView, R.id.tvCodText);
      if (tvCodText == null) {
        break missingId;
      }

      // The root view itself is the viewCod layout
      ConstraintLayout viewCod = (ConstraintLayout) rootView;

      id = R.id.viewContentCod;
      ConstraintLayout viewContentCod = ViewBindings.findChildViewById(rootView, R.id.viewContentCod);
      if (viewContentCod == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as viewCod, because both refer to the same
      // layout. If the root is not a ConstraintLayout, the cast above throws ClassCastException
      // instead of the missing-view error.
      return new ViewCodBinding(viewCod, contentCOD, ivCod, ivCodArrowCollapse,
          ivCodView, tvCod, tvCodDisable, tvCodSecondaryText, tvCodText, viewCod, viewContentCod);
    }
    // Reached only through a break. getResourceName turns the stored numeric id into its resource
    // name, so the message names the view rather than showing an integer. This local String can
    // share its name with the label because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
