/*
 * Holds typed references for the measurement layout. It covers a scroll view root, a size
 * container holding two included layouts exposed as nested PdpFrameSizeBinding and
 * PdpCaseSizeBinding, a SimpleDraweeView, a GifImageView and several text views. It declares no
 * data variables, so callers reach the views only through these fields. The static inflate methods
 * build the tree from R.layout.measurement, and the bind methods wrap a view already inflated from
 * it. Both return the concrete subclass, which links the nested bindings.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvito.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class MeasurementBinding extends ViewDataBinding {
  /**
   * Nested binding for the included pdp_case_size layout; its own views are reached through it,
   * not directly.
   */
  @NonNull
  public final PdpCaseSizeBinding caseSize;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final GifImageView dittoImage;

  /**
   * Nested binding for the included pdp_frame_size layout, set up the same way as caseSize.
   */
  @NonNull
  public final PdpFrameSizeBinding frameSize;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Parent view in which both included layouts sit.
   */
  @NonNull
  public final FrameLayout sizeContainer;

  @NonNull
  public final SimpleDraweeView table;

  @NonNull
  public final TextView tvClickHere;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvHowToFindSize;

  @NonNull
  public final TextView tvMockSpinner;

  @NonNull
  public final TextView tvSizeLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * subclass passes 2, one for each nested binding.
   */
  protected MeasurementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PdpCaseSizeBinding caseSize, ConstraintLayout container, GifImageView dittoImage,
      PdpFrameSizeBinding frameSize, ScrollView scrollView, FrameLayout sizeContainer,
      SimpleDraweeView table, TextView tvClickHere, TextView tvClose, TextView tvDesc1,
      TextView tvDesc2, TextView tvDesc3, TextView tvDesc4, TextView tvHowToFindSize,
      TextView tvMockSpinner, TextView tvSizeLabel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseSize = caseSize;
    this.container = container;
    this.dittoImage = dittoImage;
    this.frameSize = frameSize;
    this.scrollView = scrollView;
    this.sizeContainer = sizeContainer;
    this.table = table;
    this.tvClickHere = tvClickHere;
    this.tvClose = tvClose;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvHowToFindSize = tvHowToFindSize;
    this.tvMockSpinner = tvMockSpinner;
    this.tvSizeLabel = tvSizeLabel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<MeasurementBinding>inflateInternal(inflater, R.layout.measurement, root, attachToRoot, component);
  }

  @NonNull
  public static MeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<MeasurementBinding>inflateInternal(inflater, R.layout.measurement, null, false, component);
  }

  public static MeasurementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeasurementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding made for the measurement layout.
    return (MeasurementBinding)bind(component, view, R.layout.measurement);
  }
}
