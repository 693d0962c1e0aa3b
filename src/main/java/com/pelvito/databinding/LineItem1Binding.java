/*
 * Holds typed references to the views of the line_item1 layout, plus the OrderSummary.LineItem
 * they display: an image, a name, a product id, a quantity and two text views named for minus and
 * plus. The static inflate and bind methods go through DataBindingUtil's default component into
 * the ViewDataBinding factory, which returns the concrete subclass. Callers then pass an item to
 * setData, and the subclass copies its fields into the views on the next binding pass.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.model.orderresponse.OrderSummary;

public abstract class LineItem1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imageViewMinus;

  @NonNull
  public final TextView imageViewPlus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPid;

  @NonNull
  public final TextView tvQuantity;

  /**
   * Last item given to setData. The subclass reads it while binding, and getData returns it; it is
   * null until set.
   */
  protected OrderSummary.LineItem mData;

  protected LineItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView imageViewMinus, TextView imageViewPlus, TextView tvName,
      TextView tvPid, TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageViewMinus = imageViewMinus;
    this.imageViewPlus = imageViewPlus;
    this.tvName = tvName;
    this.tvPid = tvPid;
    this.tvQuantity = tvQuantity;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind, so the views change on the
   * next pass rather than at once.
   */
  public abstract void setData(@Nullable OrderSummary.LineItem data);

  @Nullable
  public OrderSummary.LineItem getData() {
    return mData;
  }

  /**
   * The layout comes from R.layout.line_item1; root only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static LineItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LineItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LineItem1Binding>inflateInternal(inflater, R.layout.line_item1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static LineItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LineItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LineItem1Binding>inflateInternal(inflater, R.layout.line_item1, null, false, component);
  }

  /**
   * Wraps a view already inflated from line_item1 instead of inflating a new one.
   */
  public static LineItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LineItem1Binding bind(@NonNull View view, @Nullable Object component) {
    return (LineItem1Binding)bind(component, view, R.layout.line_item1);
  }
}
