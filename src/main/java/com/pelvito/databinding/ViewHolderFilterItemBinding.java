/*
 * Binds the filter-item row layout to a ChildFilterItem and a click listener, and exposes its
 * single check box as tvItem. Callers get an instance from the static inflate or bind methods,
 * then call setItem and setListener. The subclass keeps those values in mItem and mListener and
 * applies them to the check box on its next binding pass.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.model.filter.ChildFilterItem;

public abstract class ViewHolderFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox tvItem;

  protected ViewHolderFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  @Deprecated
  public static ViewHolderFilterItemBinding bind(@NonNull View view, Object component) {
    return (ViewHolderFilterItemBinding)bind(component, view, R.layout.view_holder_filter_item);
  }

  @Deprecated
  @NonNull
  public static ViewHolderFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewHolderFilterItemBinding)inflateInternal(inflater, R.layout.view_holder_filter_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewHolderFilterItemBinding)inflateInternal(inflater, R.layout.view_holder_filter_item, null, false, component);
  }

  public static ViewHolderFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the view comes back
   * unattached, so the caller adds it later.
   */
  @NonNull
  public static ViewHolderFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The subclass stores the value, marks it changed and schedules a rebind; the getter below only
   * returns the last stored value.
   */
  public abstract void setItem(ChildFilterItem item);

  public abstract void setListener(OnClickListener listener);

  public ChildFilterItem getItem() {
    return mItem;
  }

  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Only the subclass setters write this. It is null until setItem runs, and the subclass then
   * binds an empty name and an unchecked state.
   */
  protected ChildFilterItem mItem;

  protected OnClickListener mListener;
}
