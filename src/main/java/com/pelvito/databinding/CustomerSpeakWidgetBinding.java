/*
 * Holds the views of the customer_speak_widget layout for data binding: a title TextView, a
 * Carousel, and previous and next ImageView buttons, with no variables. The static factories pass
 * into ViewDataBinding.inflateInternal or bind with R.layout.customer_speak_widget. They use
 * DataBindingUtil's default component when the caller gives none. The overloads that take an
 * explicit component are marked deprecated.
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

import com.airbnb.epoxy.Carousel;
import com.pelvito.R;

public abstract class CustomerSpeakWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonNext;

  @NonNull
  public final ImageView buttonPrevious;

  @NonNull
  public final Carousel carousel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical field order (buttonNext, buttonPrevious, carousel, tvTitle),
   * and the subclass passes its mapped views in that order.
   */
  protected CustomerSpeakWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonNext, ImageView buttonPrevious, Carousel carousel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.buttonPrevious = buttonPrevious;
    this.carousel = carousel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustomerSpeakWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerSpeakWidgetBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and unattached, so the caller decides where the root goes.
    return ViewDataBinding.<CustomerSpeakWidgetBinding>inflateInternal(inflater, R.layout.customer_speak_widget, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomerSpeakWidgetBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToParent, Object component) {
    // When attachToParent is true, root must be non-null so LayoutInflater can add the view to it.
    return ViewDataBinding.<CustomerSpeakWidgetBinding>inflateInternal(inflater, R.layout.customer_speak_widget, root, attachToParent, component);
  }

  @NonNull
  public static CustomerSpeakWidgetBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToParent) {
    // Fills in the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerSpeakWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerSpeakWidgetBinding bind(@NonNull View view, Object component) {
    // The cast depends on the library finding a binding for customer_speak_widget on this view.
    return (CustomerSpeakWidgetBinding)bind(component, view, R.layout.customer_speak_widget);
  }
}
