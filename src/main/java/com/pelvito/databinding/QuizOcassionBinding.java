/*
 * Declares the button, container, three image views and three text views for the quiz_ocassion
 * layout, plus three image URL properties for the casual, office and party options. The
 * constructor stores the views a subclass has already found. The abstract setters are left to that
 * subclass, and the getters return the stored strings. The inflate and bind factories all resolve
 * to R.layout.quiz_ocassion, and the overloads without a component use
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

public abstract class QuizOcassionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivCasual;

  @NonNull
  public final ImageView ivOffice;

  @NonNull
  public final ImageView ivParty;

  @NonNull
  public final TextView tvCasual;

  @NonNull
  public final TextView tvOffice;

  @NonNull
  public final TextView tvParty;

  /**
   * Protected so the subclass setter can write it; this stays null until a setter runs.
   */
  protected String mCasualImage;

  protected String mOfficeImage;

  protected String mPartyImage;

  protected QuizOcassionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceed, ConstraintLayout container, ImageView ivCasual, ImageView ivOffice,
      ImageView ivParty, TextView tvCasual, TextView tvOffice, TextView tvParty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.container = container;
    this.ivCasual = ivCasual;
    this.ivOffice = ivOffice;
    this.ivParty = ivParty;
    this.tvCasual = tvCasual;
    this.tvOffice = tvOffice;
    this.tvParty = tvParty;
  }

  /**
   * An implementation decides when the image view is refreshed after this value changes.
   */
  public abstract void setCasualImage(String casualImage);

  public String getCasualImage() {
    return mCasualImage;
  }

  public abstract void setOfficeImage(String officeImage);

  public String getOfficeImage() {
    return mOfficeImage;
  }

  public abstract void setPartyImage(String partyImage);

  public String getPartyImage() {
    return mPartyImage;
  }

  @NonNull
  public static QuizOcassionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuizOcassionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizOcassionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<QuizOcassionBinding>inflateInternal(inflater, R.layout.quiz_ocassion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuizOcassionBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent means the view is inflated detached and without parent layout params.
    return ViewDataBinding.<QuizOcassionBinding>inflateInternal(inflater, R.layout.quiz_ocassion, null, false, component);
  }

  public static QuizOcassionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizOcassionBinding bind(@NonNull View view, Object component) {
    // Binds an existing view of layout quiz_ocassion and casts the result to this type.
    return (QuizOcassionBinding)bind(component, view, R.layout.quiz_ocassion);
  }
}
