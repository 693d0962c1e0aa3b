/*
 * Holds the image and name views of a popular-category tile with three bindable inputs: a
 * first-item flag, a click listener and a HomePageResponse.SubCategory. Each input has a getter
 * over a protected field and an abstract setter, leaving storage and rebinding to a concrete
 * subclass. The bind and inflate methods without a component fetch DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads pass
 * view_holder_popular_categories to the ViewDataBinding base class and cast the result.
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

public abstract class ViewHolderPopularCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * Boxed, so it may be null as well as true or false.
   */
  protected Boolean mIsFirstItem;

  protected View.OnClickListener mListener;

  /**
   * Category entry this tile shows; null until setData is called.
   */
  protected HomePageResponse.SubCategory mData;

  protected ViewHolderPopularCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  public Boolean getIsFirstItem() {
    return mIsFirstItem;
  }

  public abstract void setIsFirstItem(Boolean isFirstItem);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(View.OnClickListener listener);

  public HomePageResponse.SubCategory getData() {
    return mData;
  }

  public abstract void setData(HomePageResponse.SubCategory data);

  public static ViewHolderPopularCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderPopularCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPopularCategoriesBinding bind(@NonNull View view, Object component) {
    return (ViewHolderPopularCategoriesBinding)bind(component, view, R.layout.view_holder_popular_categories);
  }

  @Deprecated
  @NonNull
  public static ViewHolderPopularCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ViewHolderPopularCategoriesBinding)inflateInternal(inflater, R.layout.view_holder_popular_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPopularCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPopularCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached view that the caller must add to a
    // container.
    return (ViewHolderPopularCategoriesBinding)inflateInternal(inflater, R.layout.view_holder_popular_categories, null, false, component);
  }
}
