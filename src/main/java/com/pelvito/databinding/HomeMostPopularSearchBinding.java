/*
 * Wraps the home_most_popular_search layout, which exposes no views with ids, so the binding
 * carries only its root. It can inflate that layout or bind a view that is already inflated.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * matching overloads that take one. Those overloads pass the layout id to ViewDataBinding, which
 * creates the subclass.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.home_most_popular_search.
 */
public abstract class HomeMostPopularSearchBinding extends ViewDataBinding {
  /**
   * There are no view fields to keep, so the constructor only forwards component, root and
   * observable field count to ViewDataBinding.
   */
  protected HomeMostPopularSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeMostPopularSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMostPopularSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are forwarded unchanged; with attachToRoot false the parent only
    // provides layout parameters.
    return ViewDataBinding.<HomeMostPopularSearchBinding>inflateInternal(inflater, R.layout.home_most_popular_search, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMostPopularSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMostPopularSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<HomeMostPopularSearchBinding>inflateInternal(inflater, R.layout.home_most_popular_search, null, false, component);
  }

  public static HomeMostPopularSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMostPopularSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Picks the binding for the view by the home_most_popular_search layout id and casts it to
    // this type.
    return (HomeMostPopularSearchBinding)bind(component, view, R.layout.home_most_popular_search);
  }
}
