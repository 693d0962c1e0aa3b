/*
 * Abstract binding for the activity_camera layout that exposes its six child views as public
 * fields. The bind and inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding's bind or inflateInternal with
 * the layout id and cast the result. Subclasses supply the views through the protected
 * constructor.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cameraContainer;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llbotomPermission;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvbuttonOk;

  /**
   * The views are stored as given in final fields, so each field refers to the same view for the
   * binding's whole lifetime.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cameraContainer, ImageView ivBackground, ImageView ivClose,
      LinearLayout llbotomPermission, TextView tvMessage, TextView tvbuttonOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraContainer = cameraContainer;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.llbotomPermission = llbotomPermission;
    this.tvMessage = tvMessage;
    this.tvbuttonOk = tvbuttonOk;
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, Object bindingComponent) {
    return (ActivityCameraBinding)bind(bindingComponent, view, R.layout.activity_camera);
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ActivityCameraBinding)inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // With a null root and attachToRoot false, the tree comes back unattached, so the caller must
    // add the root view to a parent itself.
    return (ActivityCameraBinding)inflateInternal(inflater, R.layout.activity_camera, null, false, bindingComponent);
  }
}
