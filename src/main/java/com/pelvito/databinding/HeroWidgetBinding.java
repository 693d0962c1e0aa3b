/*
 * Gives typed access to the carousel RecyclerView and its CircleIndicator2 in the hero_widget
 * layout. It can inflate that layout or bind a view that is already inflated. The overloads
 * without a component use DataBindingUtil's default component and delegate to the matching
 * overloads that take one. Those overloads pass the layout id to ViewDataBinding, which builds the
 * subclass and supplies the two views through the constructor.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import me.relex.circleindicator.CircleIndicator2;

/**
 * Binding for R.layout.hero_widget.
 */
public abstract class HeroWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView carousel;

  @NonNull
  public final CircleIndicator2 indicator;

  /**
   * Passes component, root and observable field count to ViewDataBinding and keeps the carousel
   * and indicator for the binding's lifetime.
   */
  protected HeroWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView carousel, CircleIndicator2 indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.indicator = indicator;
  }

  @NonNull
  public static HeroWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeroWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass through unchanged; when attachToRoot is false the parent only
    // provides layout parameters.
    return ViewDataBinding.<HeroWidgetBinding>inflateInternal(inflater, R.layout.hero_widget, root, attachToRoot, component);
  }

  @NonNull
  public static HeroWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeroWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<HeroWidgetBinding>inflateInternal(inflater, R.layout.hero_widget, null, false, component);
  }

  public static HeroWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeroWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the hero_widget layout id to pick the binding built for the view and casts the result
    // to this type.
    return (HeroWidgetBinding)bind(component, view, R.layout.hero_widget);
  }
}
