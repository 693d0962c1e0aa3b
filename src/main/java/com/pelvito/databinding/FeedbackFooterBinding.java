/*
 * Exposes the submit button of R.layout.feedback_footer as a typed field and provides static
 * factories that inflate the layout or wrap an inflated view. The overloads without a component
 * use DataBindingUtil's default one and delegate to those that take it, which let ViewDataBinding
 * inflate or bind and then cast the result.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class FeedbackFooterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * Stores the button the subclass resolved; no binding variable is declared.
   */
  protected FeedbackFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static FeedbackFooterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static FeedbackFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFooterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FeedbackFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedback_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedbackFooterBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (FeedbackFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedback_footer, null, false, component);
  }

  /**
   * Wraps a view inflated from R.layout.feedback_footer, using the default component.
   */
  public static FeedbackFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackFooterBinding bind(@NonNull View view, Object component) {
    return (FeedbackFooterBinding)ViewDataBinding.bind(component, view, R.layout.feedback_footer);
  }
}
