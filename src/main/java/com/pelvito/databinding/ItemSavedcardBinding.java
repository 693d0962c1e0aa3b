/*
 * Exposes the views of the item_savedcard layout as typed, non-null fields and offers static
 * factories that either inflate the layout or attach to a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in the
 * base class bind, both keyed by R.layout.item_savedcard. The instance returned is whichever
 * concrete subclass data binding registers for that layout. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class ItemSavedcardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCvv;

  @NonNull
  public final AppCompatImageView ivCard;

  @NonNull
  public final AppCompatRadioButton rbCardSelection;

  @NonNull
  public final AppCompatTextView tvCardNumber;

  @NonNull
  public final ConstraintLayout viewCard;

  /**
   * Subclasses pass in the views they located, and the constructor only stores them, so the fields
   * stay fixed for the life of the binding.
   */
  protected ItemSavedcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCvv, AppCompatImageView ivCard, AppCompatRadioButton rbCardSelection,
      AppCompatTextView tvCardNumber, ConstraintLayout viewCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCvv = etCvv;
    this.ivCard = ivCard;
    this.rbCardSelection = rbCardSelection;
    this.tvCardNumber = tvCardNumber;
    this.viewCard = viewCard;
  }

  @NonNull
  public static ItemSavedcardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSavedcardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // Inflates lens of this layout and builds its binding in one step; when attachToParent is
    // false the caller is responsible for adding the root to a container.
    return ViewDataBinding.<ItemSavedcardBinding>inflateInternal(inflater, R.layout.item_savedcard, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSavedcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSavedcardBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // With no parent and no attachment, the root is returned detached and parent layout parameters
    // are not applied, so the caller must add the root to a container itself.
    return ViewDataBinding.<ItemSavedcardBinding>inflateInternal(inflater, R.layout.item_savedcard, null, false, component);
  }

  public static ItemSavedcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedcardBinding bind(@NonNull View view, Object component) {
    // The base bind ties the binding for view to R.layout.item_savedcard, and the cast narrows its
    // general ViewDataBinding result to this type.
    return (ItemSavedcardBinding)bind(component, view, R.layout.item_savedcard);
  }
}
