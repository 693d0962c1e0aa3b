/*
 * Declares the views of the fragment_filter_sort layout as public final fields that callers use
 * directly. There is one plain View, ten EpoxyRecyclerView lists and thirteen TextViews. The
 * protected constructor receives all twenty-four views in a fixed order and stores each in its
 * matching field. The static inflate and bind overloads build that binding from
 * R.layout.fragment_filter_sort. The plain overloads fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads that take an explicit component.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.pelvito.R;

/**
 * Binding for R.layout.fragment_filter_sort.
 */
public abstract class FragmentFilterSortBinding extends ViewDataBinding {
  /**
   * A plain View rather than a widget. The subclass supplies it from bindings slot 1.
   */
  @NonNull
  public final View line7;

  /**
   * First of ten EpoxyRecyclerView fields, rvColour through rvType, filled from bindings slots 2
   * to 11 in alphabetical id order.
   */
  @NonNull
  public final EpoxyRecyclerView rvColour;

  @NonNull
  public final EpoxyRecyclerView rvGender;

  @NonNull
  public final EpoxyRecyclerView rvMaterial;

  @NonNull
  public final EpoxyRecyclerView rvPresType;

  @NonNull
  public final EpoxyRecyclerView rvPrice;

  @NonNull
  public final EpoxyRecyclerView rvRating;

  @NonNull
  public final EpoxyRecyclerView rvShape;

  @NonNull
  public final EpoxyRecyclerView rvSize;

  @NonNull
  public final EpoxyRecyclerView rvSortBy;

  @NonNull
  public final EpoxyRecyclerView rvType;

  /**
   * First of thirteen TextView fields, tvApply through tvSortBy, filled from bindings slots 12 to
   * 24.
   */
  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvColour;

  @NonNull
  public final TextView tvFaceSize;

  @NonNull
  public final TextView tvFrameShape;

  @NonNull
  public final TextView tvFrameType;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvPresType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSortBy;

  /**
   * Parameters follow the field order exactly, and the subclass passes bindings slots 1 through 24
   * in the same order. Adding or removing a view therefore changes this signature, the subclass
   * call and the slot table together. Each field is assigned once here and never changes.
   */
  protected FragmentFilterSortBinding(Object _bindingComponent, View _root, int _localFieldCount, View line7, EpoxyRecyclerView rvColour, EpoxyRecyclerView rvGender, EpoxyRecyclerView rvMaterial, EpoxyRecyclerView rvPresType, EpoxyRecyclerView rvPrice, EpoxyRecyclerView rvRating, EpoxyRecyclerView rvShape, EpoxyRecyclerView rvSize, EpoxyRecyclerView rvSortBy, EpoxyRecyclerView rvType, TextView tvApply, TextView tvClose, TextView tvColour, TextView tvFaceSize, TextView tvFrameShape, TextView tvFrameType, TextView tvGender, TextView tvMaterial, TextView tvPresType, TextView tvPrice, TextView tvRating, TextView tvReset, TextView tvSortBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line7 = line7;
    this.rvColour = rvColour;
    this.rvGender = rvGender;
    this.rvMaterial = rvMaterial;
    this.rvPresType = rvPresType;
    this.rvPrice = rvPrice;
    this.rvRating = rvRating;
    this.rvShape = rvShape;
    this.rvSize = rvSize;
    this.rvSortBy = rvSortBy;
    this.rvType = rvType;
    this.tvApply = tvApply;
    this.tvClose = tvClose;
    this.tvColour = tvColour;
    this.tvFaceSize = tvFaceSize;
    this.tvFrameShape = tvFrameShape;
    this.tvFrameType = tvFrameType;
    this.tvGender = tvGender;
    this.tvMaterial = tvMaterial;
    this.tvPresType = tvPresType;
    this.tvPrice = tvPrice;
    this.tvRating = tvRating;
    this.tvReset = tvReset;
    this.tvSortBy = tvSortBy;
  }

  @NonNull
  public static FragmentFilterSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters to the inflated tree.
    return ViewDataBinding.<FragmentFilterSortBinding>inflateInternal(inflater, R.layout.fragment_filter_sort, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned unattached and without parent layout parameters.
    return ViewDataBinding.<FragmentFilterSortBinding>inflateInternal(inflater, R.layout.fragment_filter_sort, null, false, component);
  }

  public static FragmentFilterSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks the binding type, so the view is expected to be the root of
    // a fragment_filter_sort layout.
    return (FragmentFilterSortBinding)bind(component, view, R.layout.fragment_filter_sort);
  }
}
