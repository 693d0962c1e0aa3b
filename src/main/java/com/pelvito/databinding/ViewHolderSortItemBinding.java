/*
 * Declares the typed holder for the view_holder_sort_item layout. It exposes the image and
 * tvCriteria views as final fields and keeps three bindable values: a selected flag, a name and a
 * click listener, whose setters a subclass supplies. The static inflate overloads build the view
 * tree from the layout resource and return it wrapped in this type, while bind wraps a view that
 * was inflated elsewhere. Overloads without a component argument pass DataBindingUtil's default
 * component to the ones that take it.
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

@SuppressWarnings("unchecked")
public abstract class ViewHolderSortItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvCriteria;

  /**
   * Backing value read by getIsSelected; the getters only read these fields, so a subclass setter
   * must store here before it schedules a rebind.
   */
  protected Boolean mIsSelected;

  protected String mName;

  protected View.OnClickListener mOnClick;

  /**
   * Receives the views already located in the inflated tree, and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected ViewHolderSortItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvCriteria) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvCriteria = tvCriteria;
  }

  public abstract void setIsSelected(Boolean isSelected);

  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setOnClick(View.OnClickListener onClick);

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderSortItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false attaches nothing, so the caller must place the
    // returned root view in a hierarchy itself.
    return ViewDataBinding.<ViewHolderSortItemBinding>inflateInternal(inflater, R.layout.view_holder_sort_item, null, false, component);
  }

  @NonNull
  public static ViewHolderSortItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderSortItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewHolderSortItemBinding>inflateInternal(inflater, R.layout.view_holder_sort_item, root, attachToRoot, component);
  }

  public static ViewHolderSortItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSortItemBinding bind(@NonNull View view, Object component) {
    // The result is cast to this type, so the view must come from view_holder_sort_item; the
    // layout id tells the library which binding to build.
    return (ViewHolderSortItemBinding)bind(component, view, R.layout.view_holder_sort_item);
  }
}
