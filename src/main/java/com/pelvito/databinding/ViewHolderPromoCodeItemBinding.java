/*
 * Abstract binding type for a promo-code row: a RadioButton rbName and two text views, tvCondition
 * and tvDesc, bound to three variables: isSelected, listener and coupon. Every inflate and bind
 * overload passes view_holder_promo_code_item to ViewDataBinding's inflateInternal or bind. The
 * setters are abstract; the subclass stores each value, marks it dirty and schedules a rebind, and
 * the getters return the stored fields.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.model.CartResponse;

public abstract class ViewHolderPromoCodeItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbName;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvDesc;

  /**
   * A boxed Boolean, so it can be null; the subclass treats null as false when it sets the radio
   * button's check state.
   */
  protected Boolean mIsSelected;

  /**
   * The click handler for the row, last set through setListener; it is null until set.
   */
  protected android.view.View.OnClickListener mListener;

  /**
   * The coupon shown in the row; it is null until setCoupon is called.
   */
  protected CartResponse.Coupon mCoupon;

  /**
   * The subclass passes in the three views already resolved from the inflated layout.
   */
  protected ViewHolderPromoCodeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbName, TextView tvCondition, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbName = rbName;
    this.tvCondition = tvCondition;
    this.tvDesc = tvDesc;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setCoupon(@Nullable CartResponse.Coupon coupon);

  @Nullable
  public CartResponse.Coupon getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ViewHolderPromoCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPromoCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return ViewDataBinding.<ViewHolderPromoCodeItemBinding>inflateInternal(inflater, R.layout.view_holder_promo_code_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPromoCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPromoCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ViewHolderPromoCodeItemBinding>inflateInternal(inflater, R.layout.view_holder_promo_code_item, null, false, component);
  }

  public static ViewHolderPromoCodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPromoCodeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must have been inflated from view_holder_promo_code_item.
    return (ViewHolderPromoCodeItemBinding)bind(component, view, R.layout.view_holder_promo_code_item);
  }
}
