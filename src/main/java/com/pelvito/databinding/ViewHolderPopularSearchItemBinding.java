/*
 * Abstract binding type for the popular-search row. It exposes the image, tvDesc and tvName views
 * and one WidgetData variable. Every inflate and bind overload passes
 * view_holder_popular_search_item to ViewDataBinding's inflateInternal or bind, so the
 * data-binding runtime, not this class, creates the concrete instance. setData is abstract; the
 * subclass records the item and schedules a rebind.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.model.home.HomePageResponse;

public abstract class ViewHolderPopularSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the value last passed to setData, and getData returns it. It is null until set.
   */
  protected HomePageResponse.WidgetData mData;

  /**
   * The subclass passes the views in already resolved. _localFieldCount is the number of observed
   * fields the binding tracks.
   */
  protected ViewHolderPopularSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable HomePageResponse.WidgetData data);

  @Nullable
  public HomePageResponse.WidgetData getData() {
    return mData;
  }

  @NonNull
  public static ViewHolderPopularSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads use DataBindingUtil.getDefaultComponent(), which is null unless the app has
    // set a default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPopularSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true the inflated view is also added
    // to root.
    return ViewDataBinding.<ViewHolderPopularSearchItemBinding>inflateInternal(inflater, R.layout.view_holder_popular_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPopularSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPopularSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ViewHolderPopularSearchItemBinding>inflateInternal(inflater, R.layout.view_holder_popular_search_item, null, false, component);
  }

  public static ViewHolderPopularSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPopularSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from view_holder_popular_search_item, because the result is
    // cast to this type.
    return (ViewHolderPopularSearchItemBinding)bind(component, view, R.layout.view_holder_popular_search_item);
  }
}
