/*
 * Declares the abstract binding for the fragment_locality layout. It holds public final references
 * to the seven id-bearing views, set once by the subclass constructor, and provides static
 * factories. The inflate overloads end in ViewDataBinding.inflateInternal with that layout, and
 * the bind overloads end in ViewDataBinding.bind. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

public abstract class FragmentLocalityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes views already located in the inflated hierarchy. _localFieldCount tells
   * ViewDataBinding how many observable fields this binding tracks.
   */
  protected FragmentLocalityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, EditText editText, RecyclerView recyclerView, TextView textView1,
      TextView textView2, TextView textView3, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentLocalityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, through the component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so its result takes the declared return type and no cast is
    // written here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_locality, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_locality, null, false, component);
  }

  public static FragmentLocalityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of fragment_locality and casts the binding found for it to
    // this type.
    return (FragmentLocalityBinding)bind(component, view, R.layout.fragment_locality);
  }
}
