/*
 * Declares the view fields and image URL properties for the face-size quiz layout, plus static
 * factories that inflate or bind that layout. The view fields are set once in the constructor from
 * views the subclass has already found. The three m*Image strings are written by the subclass
 * setters and read back through the getters. Every inflate overload ends in inflateInternal with
 * R.layout.quiz_face_size, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.pelvito.R;

public abstract class QuizFaceSizeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNotSure;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivMedium;

  @NonNull
  public final ImageView ivNarrow;

  @NonNull
  public final ImageView ivWide;

  @NonNull
  public final TextView tvMedium;

  @NonNull
  public final TextView tvNarrow;

  @NonNull
  public final TextView tvWide;

  /**
   * Protected so the subclass setter can store the value before marking it dirty; this stays null
   * until a setter runs.
   */
  protected String mMediumImage;

  protected String mNarrowImage;

  protected String mWideImage;

  protected QuizFaceSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNotSure, ConstraintLayout container, ImageView ivMedium, ImageView ivNarrow,
      ImageView ivWide, TextView tvMedium, TextView tvNarrow, TextView tvWide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotSure = btnNotSure;
    this.container = container;
    this.ivMedium = ivMedium;
    this.ivNarrow = ivNarrow;
    this.ivWide = ivWide;
    this.tvMedium = tvMedium;
    this.tvNarrow = tvNarrow;
    this.tvWide = tvWide;
  }

  /**
   * The subclass stores the value, sets its dirty bit and schedules a rebind, so the image updates
   * on the next binding pass, not at once.
   */
  public abstract void setMediumImage(String mediumImage);

  public String getMediumImage() {
    return mMediumImage;
  }

  public abstract void setNarrowImage(String narrowImage);

  public String getNarrowImage() {
    return mNarrowImage;
  }

  public abstract void setWideImage(String wideImage);

  public String getWideImage() {
    return mWideImage;
  }

  @NonNull
  public static QuizFaceSizeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuizFaceSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizFaceSizeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<QuizFaceSizeBinding>inflateInternal(inflater, R.layout.quiz_face_size, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuizFaceSizeBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent means the view is inflated detached and without parent layout params.
    return ViewDataBinding.<QuizFaceSizeBinding>inflateInternal(inflater, R.layout.quiz_face_size, null, false, component);
  }

  public static QuizFaceSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizFaceSizeBinding bind(@NonNull View view, Object component) {
    // Binds a view that already exists for layout quiz_face_size and casts the result to this
    // type.
    return (QuizFaceSizeBinding)bind(component, view, R.layout.quiz_face_size);
  }
}
