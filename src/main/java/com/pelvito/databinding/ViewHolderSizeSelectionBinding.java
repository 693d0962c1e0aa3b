/*
 * Abstract binding for the view_holder_size_selection layout. It exposes a selection icon and a
 * size label and holds three variables: a selected flag, a click listener and the size text. The
 * setters are abstract so the subclass can mark each change dirty and schedule a rebind. The
 * getters return the stored values, which stay null until set. The inflate and bind factories
 * reach the concrete class through ViewDataBinding by layout id.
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

public abstract class ViewHolderSizeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectionIcon;

  @NonNull
  public final TextView tvSize;

  /**
   * Boxed, so it may be null; the subclass unboxes null as false and shows the unchecked icon.
   */
  protected Boolean mIsSelected;

  /**
   * The subclass attaches this to the row's root layout rather than to either field, so a tap
   * anywhere on the row reaches it. Null removes the listener.
   */
  protected View.OnClickListener mOnClick;

  /**
   * Passed straight to tvSize as its text.
   */
  protected String mSize;

  /**
   * Stores the two located views; the three variables are left unset here.
   */
  protected ViewHolderSizeSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelectionIcon, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectionIcon = ivSelectionIcon;
    this.tvSize = tvSize;
  }

  public abstract void setIsSelected(Boolean isSelected);

  public abstract void setOnClick(View.OnClickListener onClick);

  public abstract void setSize(String size);

  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public String getSize() {
    return mSize;
  }

  @NonNull
  public static ViewHolderSizeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderSizeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    return (ViewHolderSizeSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_size_selection, null, false, bindingComponent);
  }

  @NonNull
  public static ViewHolderSizeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same default-component shortcut, with a caller-chosen parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderSizeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ViewHolderSizeSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_size_selection, root, attachToRoot, bindingComponent);
  }

  public static ViewHolderSizeSelectionBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating, using the same layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSizeSelectionBinding bind(@NonNull View view, Object bindingComponent) {
    return (ViewHolderSizeSelectionBinding)bind(bindingComponent, view, R.layout.view_holder_size_selection);
  }
}
