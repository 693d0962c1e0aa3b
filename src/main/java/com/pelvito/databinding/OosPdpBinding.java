/*
 * Abstract binding for the oos_pdp layout that holds direct references to its two
 * ConstraintLayouts, the name and phone EditTexts, the notify button, the similar-frames
 * RecyclerView and four TextViews. Callers get an instance either by inflating the layout or by
 * binding a view that is already inflated. Both paths go through ViewDataBinding with
 * R.layout.oos_pdp and return the subclass created for that layout. The fields are final and set
 * once in the constructor, so a subclass must supply every view in the constructor's parameter
 * order.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

public abstract class OosPdpBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final Button btnNotifyMe;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parent;

  @NonNull
  public final RecyclerView similarFramesRecyclerView;

  @NonNull
  public final TextView tvOos;

  @NonNull
  public final TextView tvOosDesc;

  @NonNull
  public final TextView tvSimilarFrames;

  @NonNull
  public final TextView tvTermsAndCond;

  /**
   * Parameters follow alphabetical field order, so btnNotifyMe comes before container. A subclass
   * must match its views to them by name, not by layout position.
   */
  protected OosPdpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNotifyMe, androidx.constraintlayout.widget.ConstraintLayout container,
      EditText etName, EditText etPhone, androidx.constraintlayout.widget.ConstraintLayout parent,
      RecyclerView similarFramesRecyclerView, TextView tvOos, TextView tvOosDesc,
      TextView tvSimilarFrames, TextView tvTermsAndCond) {
    // _localFieldCount tells the base class how many observable fields to track; OosPdpBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotifyMe = btnNotifyMe;
    this.container = container;
    this.etName = etName;
    this.etPhone = etPhone;
    this.parent = parent;
    this.similarFramesRecyclerView = similarFramesRecyclerView;
    this.tvOos = tvOos;
    this.tvOosDesc = tvOosDesc;
    this.tvSimilarFrames = tvSimilarFrames;
    this.tvTermsAndCond = tvTermsAndCond;
  }

  @NonNull
  public static OosPdpBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component from DataBindingUtil. If attachToParent is true, the
    // root is added to parent, which also supplies the layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OosPdpBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object bindingComponent) {
    // The explicit type argument fixes the return type, because inflateInternal is generic.
    return ViewDataBinding.<OosPdpBinding>inflateInternal(inflater, R.layout.oos_pdp, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static OosPdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OosPdpBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and attach false, the root is inflated detached and without parent layout
    // params, and the caller must add it to a hierarchy.
    return ViewDataBinding.<OosPdpBinding>inflateInternal(inflater, R.layout.oos_pdp, null, false, bindingComponent);
  }

  public static OosPdpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OosPdpBinding bind(@NonNull View view, Object bindingComponent) {
    // Wraps a view already inflated from this layout. The cast is needed because the base bind
    // returns ViewDataBinding.
    return (OosPdpBinding)bind(bindingComponent, view, R.layout.oos_pdp);
  }
}
