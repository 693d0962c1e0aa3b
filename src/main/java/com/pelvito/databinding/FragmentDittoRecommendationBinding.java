/*
 * Declares the view fields and bound values for the recommendation screen layout, plus static
 * factories that inflate it or attach to an existing view. Three strings (name, image URL and
 * description) are kept in protected fields. The setters are abstract so the concrete subclass can
 * record each change and schedule a rebind, while the getters here return whatever was last
 * stored. Inflation and binding go through ViewDataBinding with fragment_ditto_recommendation, and
 * overloads without a component fall back to DataBindingUtil's default one.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class FragmentDittoRecommendationBinding extends ViewDataBinding {
  /**
   * Barriers, divider views and containers are kept as fields alongside the content views, so
   * callers can reach every view in the layout that has an id.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final Button btnBrowseRecommendedEyewear;

  @NonNull
  public final Button btnBrowseThisProduct;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivFrameSize;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvFaceShape;

  @NonNull
  public final TextView tvFaceShapeLabel;

  @NonNull
  public final TextView tvFaceWidth;

  @NonNull
  public final TextView tvFrameSize;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRecommendedFrameShapes;

  @NonNull
  public final TextView tvRecommendedFrameShapesLabel;

  @NonNull
  public final TextView tvRecommendedFrameSize;

  @NonNull
  public final TextView tvRecommendedFrameWidth;

  @NonNull
  public final TextView tvSizeMatch;

  @NonNull
  public final TextView tvSuitableFrameSize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYourFaceWidth;

  @NonNull
  public final ImageView userFace;

  /**
   * Last value given to setName; it is null until set, and the next binding pass writes it into
   * tvProductName.
   */
  protected String mName;

  /**
   * Last value given to setImageUrl; null until set.
   */
  protected String mImageUrl;

  /**
   * Last value given to setDescription; null until set.
   */
  protected String mDescription;

  /**
   * The view parameters arrive in a fixed order from the subclass, which picks each one out of its
   * mapped bindings array. Reordering them here without changing the subclass would assign views
   * to the wrong fields or fail a cast.
   */
  protected FragmentDittoRecommendationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Barrier barrier2, ConstraintLayout bottomContainer,
      Button btnBrowseRecommendedEyewear, Button btnBrowseThisProduct, ConstraintLayout container,
      ImageView ivFace, ImageView ivFrame, ImageView ivFrameSize, ImageView ivProductImage,
      View line1, View line2, View line3, TextView tvFaceShape, TextView tvFaceShapeLabel,
      TextView tvFaceWidth, TextView tvFrameSize, TextView tvProductDesc, TextView tvProductName,
      TextView tvRecommendedFrameShapes, TextView tvRecommendedFrameShapesLabel,
      TextView tvRecommendedFrameSize, TextView tvRecommendedFrameWidth, TextView tvSizeMatch,
      TextView tvSuitableFrameSize, TextView tvTitle, TextView tvYourFaceWidth,
      ImageView userFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.bottomContainer = bottomContainer;
    this.btnBrowseRecommendedEyewear = btnBrowseRecommendedEyewear;
    this.btnBrowseThisProduct = btnBrowseThisProduct;
    this.container = container;
    this.ivFace = ivFace;
    this.ivFrame = ivFrame;
    this.ivFrameSize = ivFrameSize;
    this.ivProductImage = ivProductImage;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvFaceShape = tvFaceShape;
    this.tvFaceShapeLabel = tvFaceShapeLabel;
    this.tvFaceWidth = tvFaceWidth;
    this.tvFrameSize = tvFrameSize;
    this.tvProductDesc = tvProductDesc;
    this.tvProductName = tvProductName;
    this.tvRecommendedFrameShapes = tvRecommendedFrameShapes;
    this.tvRecommendedFrameShapesLabel = tvRecommendedFrameShapesLabel;
    this.tvRecommendedFrameSize = tvRecommendedFrameSize;
    this.tvRecommendedFrameWidth = tvRecommendedFrameWidth;
    this.tvSizeMatch = tvSizeMatch;
    this.tvSuitableFrameSize = tvSuitableFrameSize;
    this.tvTitle = tvTitle;
    this.tvYourFaceWidth = tvYourFaceWidth;
    this.userFace = userFace;
  }

  /**
   * Implementations must store the value in mName and schedule a rebind; the getter below only
   * reads the field.
   */
  public abstract void setName(String name);

  public abstract void setImageUrl(String imageUrl);

  public abstract void setDescription(String description);

  /**
   * Returns the stored value, not text read back from the view, so edits made directly on
   * tvProductName do not show up here.
   */
  public String getName() {
    return mName;
  }

  public String getImageUrl() {
    return mImageUrl;
  }

  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static FragmentDittoRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component. When attachToRoot is true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDittoRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDittoRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentDittoRecommendationBinding>inflateInternal(inflater, R.layout.fragment_ditto_recommendation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDittoRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentDittoRecommendationBinding>inflateInternal(inflater, R.layout.fragment_ditto_recommendation, null, false, component);
  }

  public static FragmentDittoRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDittoRecommendationBinding bind(@NonNull View view,
      Object component) {
    // The layout id tells ViewDataBinding which binding class to produce, and the cast only holds
    // if the view came from fragment_ditto_recommendation.
    return (FragmentDittoRecommendationBinding)bind(component, view, R.layout.fragment_ditto_recommendation);
  }
}
