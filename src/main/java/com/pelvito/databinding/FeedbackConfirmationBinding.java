/*
 * Exposes the continue and skip buttons and the not-submitted text of
 * R.layout.feedback_confirmation as typed fields, with static factories that inflate that layout
 * or wrap an inflated view. The shorter inflate and bind overloads supply DataBindingUtil's
 * default component and delegate to the overloads that take one, which hand the work to
 * ViewDataBinding and cast the result. The layout declares no binding variable, so there is no
 * setter or model field.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class FeedbackConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnSkipSubmit;

  @NonNull
  public final TextView tvNotSubmitted;

  /**
   * Subclasses pass the views they resolved from the layout in this order.
   */
  protected FeedbackConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, Button btnSkipSubmit, TextView tvNotSubmitted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSkipSubmit = btnSkipSubmit;
    this.tvNotSubmitted = tvNotSubmitted;
  }

  @NonNull
  public static FeedbackConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FeedbackConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FeedbackConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedback_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedbackConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (FeedbackConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedback_confirmation, null, false, component);
  }

  /**
   * Wraps a view inflated from R.layout.feedback_confirmation.
   */
  public static FeedbackConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackConfirmationBinding bind(@NonNull View view, Object component) {
    return (FeedbackConfirmationBinding)ViewDataBinding.bind(component, view, R.layout.feedback_confirmation);
  }
}
