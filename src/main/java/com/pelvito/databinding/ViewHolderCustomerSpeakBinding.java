/*
 * Declares the data-binding holder for view_holder_customer_speak: an image and three text views
 * filled from one HomePageResponse.CustomerSpeak variable. setData is abstract, so the
 * implementing subclass records the change and schedules a rebind, while getData returns the
 * stored value. The inflate and bind overloads all route to ViewDataBinding with this layout id,
 * using DataBindingUtil's default component unless one is passed.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.model.home.HomePageResponse;

public abstract class ViewHolderCustomerSpeakBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJob;

  /**
   * Last value given to setData. The subclass's executeBindings reads it to fill all four views.
   */
  protected HomePageResponse.CustomerSpeak mData;

  /**
   * The four views arrive already resolved; the subclass picks each one from its own slot of the
   * binding array.
   */
  protected ViewHolderCustomerSpeakBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView name, TextView tvContent, TextView tvJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.tvContent = tvContent;
    this.tvJob = tvJob;
  }

  public abstract void setData(HomePageResponse.CustomerSpeak data);

  public HomePageResponse.CustomerSpeak getData() {
    return mData;
  }

  @NonNull
  public static ViewHolderCustomerSpeakBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderCustomerSpeakBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCustomerSpeakBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast assumes the layout resolves to this binding type.
    return (ViewHolderCustomerSpeakBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_holder_customer_speak, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderCustomerSpeakBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (ViewHolderCustomerSpeakBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_holder_customer_speak, null, false, component);
  }

  public static ViewHolderCustomerSpeakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCustomerSpeakBinding bind(@NonNull View view, Object component) {
    // Resolves to ViewDataBinding's static bind(Object, View, int) because of the argument order,
    // not back to this method.
    return (ViewHolderCustomerSpeakBinding)bind(component, view, R.layout.view_holder_customer_speak);
  }
}
