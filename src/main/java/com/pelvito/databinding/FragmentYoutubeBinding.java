/*
 * Gives typed access to the close text view and frame container of the fragment_youtube layout,
 * either by inflating that layout or by binding a view that is already inflated. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the matching
 * overloads that take one. Those overloads hand the layout id to ViewDataBinding, which builds the
 * concrete subclass and passes the views in through the protected constructor.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.fragment_youtube.
 */
public abstract class FragmentYoutubeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final FrameLayout youContainer;

  /**
   * Forwards component, root and observable field count to ViewDataBinding, then keeps the two
   * views supplied by the subclass for the binding's lifetime.
   */
  protected FragmentYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClose, FrameLayout youContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.youContainer = youContainer;
  }

  @NonNull
  public static FragmentYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go through unchanged, so with attachToRoot false the parent only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentYoutubeBinding>inflateInternal(inflater, R.layout.fragment_youtube, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentYoutubeBinding>inflateInternal(inflater, R.layout.fragment_youtube, null, false, component);
  }

  public static FragmentYoutubeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYoutubeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the given view; the result is cast to this
    // type.
    return (FragmentYoutubeBinding)bind(component, view, R.layout.fragment_youtube);
  }
}
