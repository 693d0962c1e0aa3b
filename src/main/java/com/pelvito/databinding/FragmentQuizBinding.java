/*
 * Typed holder for the quiz layout: five child bindings for its included quiz sections, plus a
 * back icon and two texts. The static inflate and bind overloads pair up, and those without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated variants that name
 * R.layout.fragment_quiz. The layout has no variables of its own; FragmentQuizBindingImpl forwards
 * invalidation, pending-binding checks and lifecycle owners to the child bindings.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class FragmentQuizBinding extends ViewDataBinding {
  /**
   * The child bindings are typed fields, so callers reach the views of an included section through
   * them instead of searching the view tree.
   */
  @NonNull
  public final QuizCollectionsSelectionBinding collections;

  @NonNull
  public final QuizFaceSizeBinding faceSize;

  @NonNull
  public final QuizGenderSelectionBinding gender;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final QuizOcassionBinding occasion;

  @NonNull
  public final QuizProductTypeBinding productType;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes 5 as _localFieldCount, one per child binding it tracks.
   */
  protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QuizCollectionsSelectionBinding collections, QuizFaceSizeBinding faceSize,
      QuizGenderSelectionBinding gender, ImageView ivBack, QuizOcassionBinding occasion,
      QuizProductTypeBinding productType, TextView tvChoose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collections = collections;
    this.faceSize = faceSize;
    this.gender = gender;
    this.ivBack = ivBack;
    this.occasion = occasion;
    this.productType = productType;
    this.tvChoose = tvChoose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing fragment_quiz view tree instead of inflating one.
   */
  public static FragmentQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, null, false, component);
  }

  @Deprecated
  public static FragmentQuizBinding bind(@NonNull View view, Object component) {
    return (FragmentQuizBinding)bind(component, view, R.layout.fragment_quiz);
  }
}
