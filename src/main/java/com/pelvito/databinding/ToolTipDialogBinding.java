/*
 * Typed holder for the tool_tip_dialog layout's three TextViews and its two String variables,
 * title text and description text. The subclass's setters store each value in mTitleText or
 * mDescText, and the getters read it back. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind keyed by tool_tip_dialog, with the default component
 * when none is passed.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelvito.R;

public abstract class ToolTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through setDescText; null until then.
   */
  protected String mDescText;

  protected String mTitleText;

  protected ToolTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClose, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented to store the value and schedule a rebind that writes it to tvDesc; setTitleText
   * does the same for tvTitle.
   */
  public abstract void setDescText(String descText);

  public String getDescText() {
    return mDescText;
  }

  public abstract void setTitleText(String titleText);

  public String getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static ToolTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ToolTipDialogBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolTipDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ToolTipDialogBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolTipDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ToolTipDialogBinding>inflateInternal(inflater, R.layout.tool_tip_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolTipDialogBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Same as the three-argument overload, with no parent and no attachment.
    return ViewDataBinding.<ToolTipDialogBinding>inflateInternal(inflater, R.layout.tool_tip_dialog, null, false, component);
  }

  @NonNull
  public static ToolTipDialogBinding bind(@NonNull View view) {
    return ToolTipDialogBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolTipDialogBinding bind(@NonNull View view, Object component) {
    // The layout id selects which binding ViewDataBinding builds for the view, and the result is
    // cast to this type.
    return (ToolTipDialogBinding)bind(component, view, R.layout.tool_tip_dialog);
  }
}
