/*
 * Abstract binding for the view_holder_saved_cards layout that only exposes its views. It declares
 * no data variables, so callers drive the saved-card list, the card entry inputs, the brand icons
 * and the sections directly through these final fields. The inflate overloads pass the layout id
 * to ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree. In both cases
 * the concrete subclass locates each view and hands it to the constructor, which only stores it.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.pelvito.R;

public abstract class ViewHolderSavedCardsBinding extends ViewDataBinding {
  /**
   * The layout's root view; the subclass passes binding slot 0 here.
   */
  @NonNull
  public final ConstraintLayout containerCreditDebit;

  /**
   * Each of the four edit texts sits next to a TextInputLayout in the subclass's id table; for
   * example, tiCvv is slot 22 and etCvv is slot 23.
   */
  @NonNull
  public final AppCompatEditText etCardName;

  @NonNull
  public final AppCompatEditText etCreditDebitCard;

  @NonNull
  public final AppCompatEditText etCvv;

  @NonNull
  public final AppCompatEditText etMonthYear;

  /**
   * ivAmericanExp, ivExp, ivVisa, ivMaster and ivRupay have no bound image source. Any change to
   * what they show must be made by the caller.
   */
  @NonNull
  public final AppCompatImageView ivAmericanExp;

  @NonNull
  public final AppCompatImageView ivCardArrowCollapse;

  @NonNull
  public final AppCompatImageView ivCardView;

  @NonNull
  public final AppCompatImageView ivCreditDebit;

  @NonNull
  public final AppCompatImageView ivCross;

  /**
   * Held as an AppCompatTextView even though it shares the iv prefix of the image fields, so
   * AppCompatImageView setters are not available on it.
   */
  @NonNull
  public final AppCompatTextView ivCvvInfo;

  @NonNull
  public final AppCompatImageView ivExp;

  @NonNull
  public final AppCompatImageView ivMaster;

  @NonNull
  public final AppCompatImageView ivRupay;

  @NonNull
  public final AppCompatImageView ivVisa;

  /**
   * No adapter or layout manager is attached by this binding; the owner must set both before the
   * list can show anything.
   */
  @NonNull
  public final RecyclerView rvSavedCard;

  /**
   * The checked state is not bound to any variable, so read it from the view itself.
   */
  @NonNull
  public final SwitchCompat swSecureCard;

  @NonNull
  public final TextInputLayout tiCardName;

  @NonNull
  public final TextInputLayout tiCreditDebit;

  @NonNull
  public final TextInputLayout tiCvv;

  @NonNull
  public final TextInputLayout tiMonthYear;

  @NonNull
  public final AppCompatTextView tvAddCard;

  @NonNull
  public final AppCompatTextView tvAddNewCard;

  @NonNull
  public final AppCompatTextView tvCreditDebitCard;

  /**
   * Nothing in the binding toggles the visibility of viewAddCard, viewAddNewCard, viewCard or
   * viewCreditDebit; the owner does that.
   */
  @NonNull
  public final ConstraintLayout viewAddCard;

  @NonNull
  public final ConstraintLayout viewAddNewCard;

  @NonNull
  public final ConstraintLayout viewCard;

  @NonNull
  public final ConstraintLayout viewCreditDebit;

  /**
   * Parameters come in alphabetical field order rather than slot order. The subclass must cast
   * each binding slot to the matching type, or construction fails with a ClassCastException.
   */
  protected ViewHolderSavedCardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerCreditDebit, AppCompatEditText etCardName,
      AppCompatEditText etCreditDebitCard, AppCompatEditText etCvv, AppCompatEditText etMonthYear,
      AppCompatImageView ivAmericanExp, AppCompatImageView ivCardArrowCollapse,
      AppCompatImageView ivCardView, AppCompatImageView ivCreditDebit, AppCompatImageView ivCross,
      AppCompatTextView ivCvvInfo, AppCompatImageView ivExp, AppCompatImageView ivMaster,
      AppCompatImageView ivRupay, AppCompatImageView ivVisa, RecyclerView rvSavedCard,
      SwitchCompat swSecureCard, TextInputLayout tiCardName, TextInputLayout tiCreditDebit,
      TextInputLayout tiCvv, TextInputLayout tiMonthYear, AppCompatTextView tvAddCard,
      AppCompatTextView tvAddNewCard, AppCompatTextView tvCreditDebitCard,
      ConstraintLayout viewAddCard, ConstraintLayout viewAddNewCard, ConstraintLayout viewCard,
      ConstraintLayout viewCreditDebit) {
    // The subclass passes 0 here, since nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCreditDebit = containerCreditDebit;
    this.etCardName = etCardName;
    this.etCreditDebitCard = etCreditDebitCard;
    this.etCvv = etCvv;
    this.etMonthYear = etMonthYear;
    this.ivAmericanExp = ivAmericanExp;
    this.ivCardArrowCollapse = ivCardArrowCollapse;
    this.ivCardView = ivCardView;
    this.ivCreditDebit = ivCreditDebit;
    this.ivCross = ivCross;
    this.ivCvvInfo = ivCvvInfo;
    this.ivExp = ivExp;
    this.ivMaster = ivMaster;
    this.ivRupay = ivRupay;
    this.ivVisa = ivVisa;
    this.rvSavedCard = rvSavedCard;
    this.swSecureCard = swSecureCard;
    this.tiCardName = tiCardName;
    this.tiCreditDebit = tiCreditDebit;
    this.tiCvv = tiCvv;
    this.tiMonthYear = tiMonthYear;
    this.tvAddCard = tvAddCard;
    this.tvAddNewCard = tvAddNewCard;
    this.tvCreditDebitCard = tvCreditDebitCard;
    this.viewAddCard = viewAddCard;
    this.viewAddNewCard = viewAddNewCard;
    this.viewCard = viewCard;
    this.viewCreditDebit = viewCreditDebit;
  }

  @NonNull
  public static ViewHolderSavedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // A null root with attachToRoot false leaves the root view without a parent's layout params.
    return (ViewHolderSavedCardsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_saved_cards, null, false, bindingComponent);
  }

  @NonNull
  public static ViewHolderSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the single-argument form, but the caller chooses the parent and whether to attach to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // All inflate paths end here or in the parentless overload, both keyed on
    // R.layout.view_holder_saved_cards.
    return (ViewHolderSavedCardsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_saved_cards, root, attachToRoot, bindingComponent);
  }

  public static ViewHolderSavedCardsBinding bind(@NonNull View view) {
    // Wraps an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSavedCardsBinding bind(@NonNull View view, Object bindingComponent) {
    // The layout id must match the one the view was inflated from.
    return (ViewHolderSavedCardsBinding)bind(bindingComponent, view, R.layout.view_holder_saved_cards);
  }
}
