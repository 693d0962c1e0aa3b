/*
 * Gives typed access to the four ConstraintLayout blocks (call, chat on Whatsapp, locate store and
 * style quiz) in the home_item_contact_us layout. It can inflate the layout or bind a view that is
 * already inflated. Overloads without a component use DataBindingUtil's default component and
 * delegate to the matching overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding, which builds the subclass and passes all four blocks in through the
 * constructor.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.home_item_contact_us.
 */
public abstract class HomeItemContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCall;

  @NonNull
  public final ConstraintLayout clChatOnWhatsapp;

  @NonNull
  public final ConstraintLayout clLocateStore;

  @NonNull
  public final ConstraintLayout clStyleQuiz;

  /**
   * Passes component, root and observable field count to ViewDataBinding, then keeps the four
   * blocks in the order the subclass supplies them: call, chat, locate store, style quiz.
   */
  protected HomeItemContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCall, ConstraintLayout clChatOnWhatsapp, ConstraintLayout clLocateStore, ConstraintLayout clStyleQuiz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCall = clCall;
    this.clChatOnWhatsapp = clChatOnWhatsapp;
    this.clLocateStore = clLocateStore;
    this.clStyleQuiz = clStyleQuiz;
  }

  @NonNull
  public static HomeItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Forwards the parent and attach flag as given; when attachToRoot is false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<HomeItemContactUsBinding>inflateInternal(inflater, R.layout.home_item_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach here, so the root view returned must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<HomeItemContactUsBinding>inflateInternal(inflater, R.layout.home_item_contact_us, null, false, component);
  }

  public static HomeItemContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Chooses the binding for the view by the home_item_contact_us layout id and casts it to this
    // type.
    return (HomeItemContactUsBinding)bind(component, view, R.layout.home_item_contact_us);
  }
}
