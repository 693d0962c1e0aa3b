/*
 * Declares the container, two image views and two text views for the gender-selection quiz layout,
 * plus the two image URL properties. The subclass supplies the found views to the constructor and
 * implements the setters that store a URL and schedule a rebind; the getters return the stored
 * strings. Every inflate overload reaches inflateInternal with R.layout.quiz_gender_selection, and
 * the shorter ones pass DataBindingUtil.getDefaultComponent().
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

import com.pelvito.R;

public abstract class QuizGenderSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivMen;

  @NonNull
  public final ImageView ivWomen;

  @NonNull
  public final TextView tvMen;

  @NonNull
  public final TextView tvWomen;

  /**
   * Written by the subclass setter and null until set; getMenImage returns it as is.
   */
  protected String mMenImage;

  protected String mWomenImage;

  protected QuizGenderSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView ivMen, ImageView ivWomen,
      TextView tvMen, TextView tvWomen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivMen = ivMen;
    this.ivWomen = ivWomen;
    this.tvMen = tvMen;
    this.tvWomen = tvWomen;
  }

  /**
   * The subclass marks this value dirty, so the image view reloads on the next binding pass rather
   * than at once.
   */
  public abstract void setMenImage(String menImage);

  public String getMenImage() {
    return mMenImage;
  }

  public abstract void setWomenImage(String womenImage);

  public String getWomenImage() {
    return mWomenImage;
  }

  @NonNull
  public static QuizGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component, like every overload without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuizGenderSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The attachToRoot flag decides whether the inflated view is added to root or only takes its
    // layout params.
    return ViewDataBinding.<QuizGenderSelectionBinding>inflateInternal(inflater, R.layout.quiz_gender_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuizGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<QuizGenderSelectionBinding>inflateInternal(inflater, R.layout.quiz_gender_selection, null, false, component);
  }

  public static QuizGenderSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizGenderSelectionBinding bind(@NonNull View view, Object component) {
    // Binds an existing view of layout quiz_gender_selection and casts the result to this type.
    return (QuizGenderSelectionBinding)bind(component, view, R.layout.quiz_gender_selection);
  }
}
