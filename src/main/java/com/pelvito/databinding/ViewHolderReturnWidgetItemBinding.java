/*
 * Abstract binding for the view_holder_return_widget_item layout. It exposes the layout's image
 * view and two text views as final fields and holds one HomePageResponse.SubCategory in mData.
 * Every inflate and bind factory passes this layout id to ViewDataBinding, which builds the
 * concrete subclass. A caller then hands the item to setData, whose implementation stores it and
 * schedules a rebind, and getData reads the stored item back.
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
import com.pelvito.model.home.HomePageResponse;

public abstract class ViewHolderReturnWidgetItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setData and null until then. While it is null, the subclass
   * binds null strings to all three views.
   */
  protected HomePageResponse.SubCategory mData;

  /**
   * Receives views the subclass has already located in the inflated tree. The fields are final, so
   * the view references stay fixed for the life of the binding.
   */
  protected ViewHolderReturnWidgetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(HomePageResponse.SubCategory data);

  public HomePageResponse.SubCategory getData() {
    return mData;
  }

  @NonNull
  public static ViewHolderReturnWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderReturnWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // With a null root and attachToRoot false, the layout is inflated on its own and no parent's
    // layout params apply.
    return (ViewHolderReturnWidgetItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_return_widget_item, null, false, bindingComponent);
  }

  @NonNull
  public static ViewHolderReturnWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same default-component shortcut as the single-argument inflate, but this one lets the caller
    // choose a parent and whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderReturnWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ViewHolderReturnWidgetItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_return_widget_item, root, attachToRoot, bindingComponent);
  }

  public static ViewHolderReturnWidgetItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderReturnWidgetItemBinding bind(@NonNull View view, Object bindingComponent) {
    // Uses the same layout id as inflate, so the view must come from
    // view_holder_return_widget_item.
    return (ViewHolderReturnWidgetItemBinding)bind(bindingComponent, view, R.layout.view_holder_return_widget_item);
  }
}
