/*
 * Holds typed references to every view with an id in the activity_face layout, and gives the
 * static entry points that create a binding for that layout. The inflate and bind overloads
 * without a component argument fetch the default component from DataBindingUtil and pass it to the
 * deprecated overloads. Those overloads hand the fixed layout resource to ViewDataBinding, which
 * builds the concrete subclass and calls the protected constructor. Because the class is abstract,
 * callers get an instance only through these methods.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * This class holds all view's from the XML.
 *
 */
public abstract class ActivityFaceBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, so a binding always refers to the
   * views of the one inflated layout it was created for; a fresh inflation needs a fresh binding.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final Button btnEyeglass;

  @NonNull
  public final Button btnSunglass;

  @NonNull
  public final Button btnViewRecommendedProducts;

  /**
   * A ConstraintLayout Group applies visibility to all the views it references, so changing
   * visibility on this field affects each of them together.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageViewToolbar;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivFrameSize;

  /**
   * Typed as AppCompatImageView rather than ImageView, so the view with this id must be of that
   * type or the cast made while binding fails.
   */
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ConstraintLayout recommendedShapeContainer;

  @NonNull
  public final ConstraintLayout shapeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFaceShape;

  @NonNull
  public final TextView tvFaceShapeLabel;

  @NonNull
  public final TextView tvFaceWidth;

  @NonNull
  public final TextView tvFrameSize;

  @NonNull
  public final TextView tvRecommendedFrameShapes;

  @NonNull
  public final TextView tvRecommendedFrameShapesLabel;

  @NonNull
  public final TextView tvRecommendedFrameSize;

  @NonNull
  public final TextView tvRecommendedFrameWidth;

  @NonNull
  public final TextView tvSuitableFrameSize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYourFaceWidth;

  /**
   * View parameters come in the same order as the fields above, alphabetical by id rather than
   * layout order. Most share a type, so a subclass that swaps two of them still compiles but wires
   * the wrong views.
   */
  protected ActivityFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier2, ConstraintLayout bottomContainer, Button btnEyeglass,
      Button btnSunglass, Button btnViewRecommendedProducts, Group group,
      ImageView imageViewToolbar, ImageView ivFace, ImageView ivFrame, ImageView ivFrameSize,
      AppCompatImageView ivImage, ImageView ivLoading, ConstraintLayout recommendedShapeContainer,
      ConstraintLayout shapeContainer, Toolbar toolbar, TextView tvFaceShape,
      TextView tvFaceShapeLabel, TextView tvFaceWidth, TextView tvFrameSize,
      TextView tvRecommendedFrameShapes, TextView tvRecommendedFrameShapesLabel,
      TextView tvRecommendedFrameSize, TextView tvRecommendedFrameWidth,
      TextView tvSuitableFrameSize, TextView tvTitle, TextView tvYourFaceWidth) {
    // The local field count tells the superclass how many observed objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.bottomContainer = bottomContainer;
    this.btnEyeglass = btnEyeglass;
    this.btnSunglass = btnSunglass;
    this.btnViewRecommendedProducts = btnViewRecommendedProducts;
    this.group = group;
    this.imageViewToolbar = imageViewToolbar;
    this.ivFace = ivFace;
    this.ivFrame = ivFrame;
    this.ivFrameSize = ivFrameSize;
    this.ivImage = ivImage;
    this.ivLoading = ivLoading;
    this.recommendedShapeContainer = recommendedShapeContainer;
    this.shapeContainer = shapeContainer;
    this.toolbar = toolbar;
    this.tvFaceShape = tvFaceShape;
    this.tvFaceShapeLabel = tvFaceShapeLabel;
    this.tvFaceWidth = tvFaceWidth;
    this.tvFrameSize = tvFrameSize;
    this.tvRecommendedFrameShapes = tvRecommendedFrameShapes;
    this.tvRecommendedFrameShapesLabel = tvRecommendedFrameShapesLabel;
    this.tvRecommendedFrameSize = tvRecommendedFrameSize;
    this.tvRecommendedFrameWidth = tvRecommendedFrameWidth;
    this.tvSuitableFrameSize = tvSuitableFrameSize;
    this.tvTitle = tvTitle;
    this.tvYourFaceWidth = tvYourFaceWidth;
  }

  /**
   * Uses the default component; the layout id fixed in the delegate means the view is expected to
   * be the root of an inflated activity_face layout.
   */
  public static ActivityFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root may be null, as in the single-argument overload, which passes null and false.
   */
  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method binds the view to it respective view id.
   *
   * @param view             {@link View} instance
   * @param _bindingComponent {@link Object} instance
   * @return {@link ActivityFaceBinding} instance
   */
  @Deprecated
  public static ActivityFaceBinding bind(@NonNull View view, Object _bindingComponent) {
    // R.layout.activity_face tells ViewDataBinding which layout's binding to build, which is why
    // the result can be cast to this type.
    return (ActivityFaceBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_face);
  }

  /**
   * This method inflate the layout.
   *
   * @param inflater The Layout inflater
   * @param root The parent view
   * @param attachToRoot To bind with root
   * @param _bindingComponent {@link Object} instance
   * @return The {@link ActivityFaceBinding} bindings instance
   */
  @Deprecated
  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // inflateInternal both inflates the layout and maps its views into the subclass, and its
    // generic return type makes a cast unnecessary here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_face, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method inflate the layout.
   *
   * @param inflater The layout inflater
   * @return The {@link ActivityFaceBinding} instance
   */
  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method inflate the layout.
   *
   * @param inflater The layout inflater
   * @param _bindingComponent {@link Object} instance
   * @return The {@link ActivityFaceBinding} instance
   */
  @Deprecated
  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // With a null parent and attach false, the root is returned detached, and its layout_
    // parameters are not applied until the caller adds it to a hierarchy, for example through
    // setContentView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_face, null, false, _bindingComponent);
  }
}
