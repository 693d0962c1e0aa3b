/*
 * Gives typed access to the fragment_update_address_dialog layout's FrameLayout container, Toolbar
 * and toolbar title TextView. It also provides static factories that produce the binding. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_update_address_dialog. Those without a component argument use
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated. A concrete
 * subclass delivers the three views through the protected constructor, which keeps them in final
 * fields.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUpdateAddressDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * This is the androidx.appcompat Toolbar, not the framework android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Each view is stored once and never replaced. _localFieldCount goes to ViewDataBinding, which
   * sizes its observable-field listeners from it.
   */
  protected FragmentUpdateAddressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FragmentUpdateAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The parent gives the new root its layout parameters. The root is added to the parent only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root view are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Null root and false return a tree not attached to any parent.
    return ViewDataBinding.<FragmentUpdateAddressDialogBinding>inflateInternal(inflater, com.pelvito.R.layout.fragment_update_address_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passes the caller's parent and attach choice straight through with this layout's id.
    return ViewDataBinding.<FragmentUpdateAddressDialogBinding>inflateInternal(inflater, com.pelvito.R.layout.fragment_update_address_dialog, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_update_address_dialog, using the default component.
   */
  public static FragmentUpdateAddressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateAddressDialogBinding bind(@NonNull View view, Object component) {
    // The cast expects the lookup for this layout id to return a
    // FragmentUpdateAddressDialogBinding.
    return (FragmentUpdateAddressDialogBinding)bind(component, view, com.pelvito.R.layout.fragment_update_address_dialog);
  }
}
