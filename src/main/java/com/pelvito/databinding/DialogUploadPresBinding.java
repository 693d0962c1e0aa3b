/*
 * Declares the binding for R.layout.dialog_upload_pres: sixteen view fields fixed at construction
 * and two nullable String variables, image and title, whose setters a subclass implements. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Callers read views through the public final fields and
 * push data through setImage and setTitle.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Binding for R.layout.dialog_upload_pres.
 */
public abstract class DialogUploadPresBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpload;

  @NonNull
  public final Group group1;

  @NonNull
  public final Group group2;

  @NonNull
  public final ImageView imageIcon1;

  @NonNull
  public final ImageView imageIcon2;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvImageOneLabel;

  @NonNull
  public final TextView tvImageTwoLabel;

  @NonNull
  public final TextView tvMandatoryLabel;

  @NonNull
  public final TextView tvOptionalLabel;

  @NonNull
  public final TextView tvRemoveFile1;

  @NonNull
  public final TextView tvRemoveFile2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setImage; getImage returns this field and reads nothing from any
   * view.
   */
  @Nullable
  protected String mImage;

  /**
   * Holds the last value given to setTitle; getTitle returns it directly.
   */
  @Nullable
  protected String mTitle;

  /**
   * The subclass passes the views in the order of its slot table; _localFieldCount is the number
   * of observable fields the binding tracks, which DialogUploadPresBindingImpl passes as 0.
   */
  protected DialogUploadPresBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUpload, Group group1, Group group2, ImageView imageIcon1, ImageView imageIcon2, ImageView imageView1, ImageView imageView2, ImageView ivProduct, TextView tvClose, TextView tvImageOneLabel, TextView tvImageTwoLabel, TextView tvMandatoryLabel, TextView tvOptionalLabel, TextView tvRemoveFile1, TextView tvRemoveFile2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.group1 = group1;
    this.group2 = group2;
    this.imageIcon1 = imageIcon1;
    this.imageIcon2 = imageIcon2;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.ivProduct = ivProduct;
    this.tvClose = tvClose;
    this.tvImageOneLabel = tvImageOneLabel;
    this.tvImageTwoLabel = tvImageTwoLabel;
    this.tvMandatoryLabel = tvMandatoryLabel;
    this.tvOptionalLabel = tvOptionalLabel;
    this.tvRemoveFile1 = tvRemoveFile1;
    this.tvRemoveFile2 = tvRemoveFile2;
    this.tvTitle = tvTitle;
  }

  /**
   * DialogUploadPresBindingImpl stores the value in mImage, marks it dirty and requests a rebind,
   * so the image view changes on the next binding pass, not during this call.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  /**
   * Implemented like setImage, but with its own dirty bit, so the two values can change
   * independently.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogUploadPresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUploadPresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching the result only when attachToRoot is true, and
    // returns the binding for the new view hierarchy.
    return ViewDataBinding.<DialogUploadPresBinding>inflateInternal(inflater, R.layout.dialog_upload_pres, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadPresBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload with the default component, with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUploadPresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stands alone and the caller
    // must add binding.getRoot() to a hierarchy.
    return ViewDataBinding.<DialogUploadPresBinding>inflateInternal(inflater, R.layout.dialog_upload_pres, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; no inflation happens here.
   */
  public static DialogUploadPresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUploadPresBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.dialog_upload_pres so the binding matching this layout is chosen, then
    // narrows the result to this type.
    return (DialogUploadPresBinding)bind(component, view, R.layout.dialog_upload_pres);
  }
}
