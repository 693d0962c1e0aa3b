/*
 * Declares handles for the co-browsing dialog's views, which are a container, three buttons, an
 * editable agent-code field and six text views, plus inflate and bind factories for the
 * cobrowsing_dialog layout. There are no bindable variables, so callers read and write these views
 * directly. The overloads without a component use DataBindingUtil's default component. All of them
 * end in the four-argument inflate or the two-argument bind, which pass the layout id to the
 * ViewDataBinding helpers.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class CobrowsingDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout agentContainer;

  @NonNull
  public final Button btnAgentCodeOk;

  @NonNull
  public final Button btnEndSession;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final AppCompatEditText etAgentCode;

  @NonNull
  public final TextView tvAgentCode;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass passes each view from its mapped slot, along with the count of
   * observable fields, so the parameter order must match those casts.
   */
  protected CobrowsingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout agentContainer, Button btnAgentCodeOk, Button btnEndSession, Button btnOk,
      AppCompatEditText etAgentCode, TextView tvAgentCode, TextView tvClose, TextView tvCode,
      TextView tvDesc, TextView tvErrorMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentContainer = agentContainer;
    this.btnAgentCodeOk = btnAgentCodeOk;
    this.btnEndSession = btnEndSession;
    this.btnOk = btnOk;
    this.etAgentCode = etAgentCode;
    this.tvAgentCode = tvAgentCode;
    this.tvClose = tvClose;
    this.tvCode = tvCode;
    this.tvDesc = tvDesc;
    this.tvErrorMessage = tvErrorMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CobrowsingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CobrowsingDialogBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the returned root is detached and the caller must add it or
    // set it as content.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static CobrowsingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CobrowsingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CobrowsingDialogBinding>inflateInternal(inflater, R.layout.cobrowsing_dialog, root, attachToRoot, component);
  }

  public static CobrowsingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CobrowsingDialogBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view was inflated from cobrowsing_dialog.
    return (CobrowsingDialogBinding)bind(component, view, R.layout.cobrowsing_dialog);
  }
}
