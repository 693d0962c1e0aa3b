/*
 * Exposes the views of the feedback layout as typed final fields and holds the FeedbackViewModel
 * it shows, with static factories that inflate R.layout.feedback or wrap an already inflated view.
 * Subclasses receive every view reference through the protected constructor and must implement
 * setVm, since this class only stores mVm and returns it from getVm. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and delegate to the overloads that take
 * one, which call ViewDataBinding to do the inflating and then cast the result.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.ui.feedback.FeedbackViewModel;

public abstract class FeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnShop;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final View dottedLine;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOrderId;

  @NonNull
  public final ImageView imageViewToolbar;

  @NonNull
  public final ConstraintLayout llAlready;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAlready;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvTitle;

  /**
   * Model read by the bindings; it stays null until setVm is called, so getVm returns null before
   * then.
   */
  protected FeedbackViewModel mVm;

  /**
   * Stores the view references the subclass resolved from the layout; _localFieldCount goes to
   * ViewDataBinding so it can reserve that many observed-field slots.
   */
  protected FeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, Button btnShop, ConstraintLayout clMainLayout, View dottedLine,
      EditText etName, EditText etOrderId, ImageView imageViewToolbar,
      ConstraintLayout llAlready, RecyclerView rvProducts, Toolbar toolbar, TextView tvAlready,
      TextView tvMessage, TextView tvName, TextView tvOrderId, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnShop = btnShop;
    this.clMainLayout = clMainLayout;
    this.dottedLine = dottedLine;
    this.etName = etName;
    this.etOrderId = etOrderId;
    this.imageViewToolbar = imageViewToolbar;
    this.llAlready = llAlready;
    this.rvProducts = rvProducts;
    this.toolbar = toolbar;
    this.tvAlready = tvAlready;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(FeedbackViewModel vm);

  public FeedbackViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component; when attachToRoot is true the inflated layout is added
   * to root.
   */
  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied and nothing is
   * attached.
   */
  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return (FeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedback, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.feedback, using the default component.
   */
  public static FeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackBinding bind(@NonNull View view, Object component) {
    return (FeedbackBinding)ViewDataBinding.bind(component, view, R.layout.feedback);
  }
}
