/*
 * Holds typed references to the views of the how_it_works layout: a heading, five numbered steps,
 * and two action labels. Each step has a serial-number, title and description text view sharing
 * the same digit. No binding variables are declared, so callers fill or wire these views directly.
 * Inflate builds a fresh tree from the layout and bind wraps an existing one. Overloads without a
 * component argument pass the default data-binding component to the deprecated versions that do
 * the work.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class HowItWorksBinding extends ViewDataBinding {
  /**
   * Root of the layout, the view the binding hands back as its root.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Descriptions 1 to 5 pair with the serial-number and title views of the same digit, forming one
   * step each.
   */
  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvDesc5;

  @NonNull
  public final TextView tvHeading;

  /**
   * Serial-number views are separate from titles, so changing a step means updating all three
   * views with that digit.
   */
  @NonNull
  public final TextView tvSerialNumber1;

  @NonNull
  public final TextView tvSerialNumber2;

  @NonNull
  public final TextView tvSerialNumber3;

  @NonNull
  public final TextView tvSerialNumber4;

  @NonNull
  public final TextView tvSerialNumber5;

  /**
   * tvStoreLocator and tvTakeStyleQuiz are plain text views. Any click handling on them has to be
   * attached by the code that uses this binding.
   */
  @NonNull
  public final TextView tvStoreLocator;

  @NonNull
  public final TextView tvTakeStyleQuiz;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  /**
   * Only stores the nineteen views as given, so the caller must pass them in this exact parameter
   * order. Two same-typed TextViews swapped by mistake would compile and silently show in the
   * wrong place.
   */
  protected HowItWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView tvDesc1, TextView tvDesc2, TextView tvDesc3,
      TextView tvDesc4, TextView tvDesc5, TextView tvHeading, TextView tvSerialNumber1,
      TextView tvSerialNumber2, TextView tvSerialNumber3, TextView tvSerialNumber4,
      TextView tvSerialNumber5, TextView tvStoreLocator, TextView tvTakeStyleQuiz, TextView tvTitle1,
      TextView tvTitle2, TextView tvTitle3, TextView tvTitle4, TextView tvTitle5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvDesc5 = tvDesc5;
    this.tvHeading = tvHeading;
    this.tvSerialNumber1 = tvSerialNumber1;
    this.tvSerialNumber2 = tvSerialNumber2;
    this.tvSerialNumber3 = tvSerialNumber3;
    this.tvSerialNumber4 = tvSerialNumber4;
    this.tvSerialNumber5 = tvSerialNumber5;
    this.tvStoreLocator = tvStoreLocator;
    this.tvTakeStyleQuiz = tvTakeStyleQuiz;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
  }

  @NonNull
  public static HowItWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent with attachToRoot false gives the root that parent's layout parameters
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HowItWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HowItWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the how_it_works layout id, which selects this binding
    // type.
    return ViewDataBinding.<HowItWorksBinding>inflateInternal(inflater, R.layout.how_it_works, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HowItWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout parameters until it is added to a container.
    return ViewDataBinding.<HowItWorksBinding>inflateInternal(inflater, R.layout.how_it_works, null, false, component);
  }

  public static HowItWorksBinding bind(@NonNull View view) {
    // Works only on a view tree inflated from how_it_works, since the lookup is keyed by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HowItWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the binding is chosen from how_it_works' layout id. A view from
    // another layout does not produce this type.
    return (HowItWorksBinding)bind(component, view, R.layout.how_it_works);
  }
}
