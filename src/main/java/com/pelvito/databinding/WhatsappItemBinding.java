/*
 * Wraps the whatsapp_item layout, whose only view is an ImageView, and holds a ClickCallBack that
 * the subclass wires to that image. The static bind and inflate overloads reach ViewDataBinding's
 * bind or inflateInternal with R.layout.whatsapp_item. They supply the default component when none
 * is given. setCallback is abstract so the subclass can mark the binding dirty and request a
 * rebind.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.interfaces.ClickCallBack;

public abstract class WhatsappItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Read by the subclass when the image is tapped; getCallback returns the last value set, which
   * is null before any setCallback.
   */
  protected ClickCallBack mCallback;

  protected WhatsappItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static WhatsappItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WhatsappItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WhatsappItemBinding bind(@NonNull View view, Object component) {
    return (WhatsappItemBinding)bind(component, view, R.layout.whatsapp_item);
  }

  @Deprecated
  @NonNull
  public static WhatsappItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (WhatsappItemBinding)inflateInternal(inflater, R.layout.whatsapp_item, root, attachToRoot, component);
  }

  @NonNull
  public static WhatsappItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WhatsappItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Null parent and attachToRoot false: the returned root is unattached, and the caller must add
    // it.
    return (WhatsappItemBinding)inflateInternal(inflater, R.layout.whatsapp_item, null, false, component);
  }

  /**
   * Implementations store the callback and schedule a rebind rather than touching the view
   * directly.
   */
  public abstract void setCallback(ClickCallBack callback);

  public ClickCallBack getCallback() {
    return mCallback;
  }
}
