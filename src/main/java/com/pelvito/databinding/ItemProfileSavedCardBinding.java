/*
 * Abstract binding for R.layout.item_profile_saved_card that exposes three views as final fields:
 * ivCard, ivDeleteCard and tvCardNumber. It declares no bindable variables, so the caller sets
 * content and click handling on these views directly. The static inflate overloads go through
 * inflateInternal with this layout id, bind attaches to an existing view, and the shorter
 * overloads use DataBindingUtil's default component.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class ItemProfileSavedCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCard;

  @NonNull
  public final AppCompatImageView ivDeleteCard;

  @NonNull
  public final AppCompatTextView tvCardNumber;

  /**
   * The views arrive already resolved by the subclass, which picks them from its bindings array;
   * this constructor only stores them.
   */
  protected ItemProfileSavedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCard, AppCompatImageView ivDeleteCard, AppCompatTextView tvCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard = ivCard;
    this.ivDeleteCard = ivDeleteCard;
    this.tvCardNumber = tvCardNumber;
  }

  @NonNull
  public static ItemProfileSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileSavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProfileSavedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemProfileSavedCardBinding>inflateInternal(inflater, R.layout.item_profile_saved_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfileSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached.
    return ViewDataBinding.<ItemProfileSavedCardBinding>inflateInternal(inflater, R.layout.item_profile_saved_card, null, false, component);
  }

  @Deprecated
  public static ItemProfileSavedCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view is bound to a different binding type.
    return (ItemProfileSavedCardBinding)bind(component, view, R.layout.item_profile_saved_card);
  }
}
