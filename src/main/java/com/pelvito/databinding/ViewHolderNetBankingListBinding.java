/*
 * Gives typed access to the image, radio button and text view of the view_holder_net_banking_list
 * layout, plus one bindable image URL. The static bind and inflate methods that take no component
 * fetch DataBindingUtil's default component. They then delegate to the overloads that take one,
 * which pass the layout id to the ViewDataBinding base class and cast its result. The URL setter
 * is abstract, so a concrete subclass decides how a new value reaches the views.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class ViewHolderNetBankingListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNetBankingItem;

  @NonNull
  public final AppCompatRadioButton rbNetBankingItem;

  @NonNull
  public final AppCompatTextView tvNetBankingItem;

  /**
   * Last value handed to setImageUrl, returned unchanged by getImageUrl; null until a value is
   * set.
   */
  protected String mImageUrl;

  protected ViewHolderNetBankingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivNetBankingItem, AppCompatRadioButton rbNetBankingItem,
      AppCompatTextView tvNetBankingItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNetBankingItem = ivNetBankingItem;
    this.rbNetBankingItem = rbNetBankingItem;
    this.tvNetBankingItem = tvNetBankingItem;
  }

  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setImageUrl(String imageUrl);

  public static ViewHolderNetBankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderNetBankingListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderNetBankingListBinding bind(@NonNull View view, Object component) {
    // The cast is needed because the base-class lookup by layout id returns the general
    // ViewDataBinding type.
    return (ViewHolderNetBankingListBinding)bind(component, view, R.layout.view_holder_net_banking_list);
  }

  @Deprecated
  @NonNull
  public static ViewHolderNetBankingListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ViewHolderNetBankingListBinding)inflateInternal(inflater, R.layout.view_holder_net_banking_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderNetBankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderNetBankingListBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated root comes back detached
    // and the caller must add it to a container.
    return (ViewHolderNetBankingListBinding)inflateInternal(inflater, R.layout.view_holder_net_banking_list, null, false, component);
  }
}
