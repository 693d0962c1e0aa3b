/*
 * Concrete binding for a promo-code row. rbName shows the coupon code and the selected state,
 * tvCondition and tvDesc show the coupon's condTxt and desc, and the root receives the click
 * listener. The setters for isSelected, listener and coupon set bits 0x1, 0x2 and 0x4, and
 * invalidateAll sets 0x8. executeBindings then tests mask 0x9 for the check state, 0xc for the
 * three texts and 0xa for the listener, so one setter call touches only its own views.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.model.CartResponse;

public class ViewHolderPromoCodeItemBindingImpl extends ViewHolderPromoCodeItemBinding {

  /**
   * No included layouts and no id-only views, so mapBindings finds every view by its binding tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewHolderPromoCodeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: root 0, rbName 1, tvDesc 2, tvCondition 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewHolderPromoCodeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes the views as (rbName, tvCondition, tvDesc), so slot 3 is passed before
    // slot 2.
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rbName.setTag(null);
    this.tvCondition.setTag(null);
    this.tvDesc.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the bits with the full-rebind bit. 0x8 is in all three masks, so the first
        // pass fills every view.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids: 42 is isSelected, 49 is listener, 17 is coupon. Any other id returns false.
    if (42 == variableId) {
      setIsSelected((java.lang.Boolean) variable);
    }
    else if (49 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (17 == variableId) {
      setCoupon((com.pelvito.model.CartResponse.Coupon) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSelected(@Nullable Boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
      // The bit is set under the lock that executeBindings clears under, so a set made during a
      // pass is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  public void setCoupon(@Nullable CartResponse.Coupon Coupon) {
    this.mCoupon = Coupon;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the bits before the values are read sends any concurrent setter call to the next
      // pass.
      mDirtyFlags = 0;
    }
    java.lang.Boolean isSelected = mIsSelected;
    android.view.View.OnClickListener listener = mListener;
    com.pelvito.model.CartResponse.Coupon coupon = mCoupon;

    java.lang.String couponCode = null;
    boolean isSelectedBoolean = false;
    java.lang.String couponCondTxt = null;
    java.lang.String couponDesc = null;

    // Runs for isSelected (0x1) or a full rebind (0x8). A null isSelected unboxes to false, which
    // leaves the button unchecked.
    if ((dirtyFlags & 0x9L) != 0) {


        // read safeUnbox(isSelected)
        isSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
    }
    if ((dirtyFlags & 0xcL) != 0) {



        // With a null coupon the code, condition and description stay null, and they are written
        // as null text.
        if (coupon != null) {
            // read coupon.code
            couponCode = coupon.getCode();
            // read coupon.condTxt
            couponCondTxt = coupon.getCondTxt();
            // read coupon.desc
            couponDesc = coupon.getDesc();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // The listener goes on the root layout, not on rbName.
      this.mboundView0.setOnClickListener(listener);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // CompoundButtonBindingAdapter calls setChecked only when the requested state differs from
      // the current one.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbName, isSelectedBoolean);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // rbName's label is the coupon code, so this single view carries both the code and the
      // selected state.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbName, couponCode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondition, couponCondTxt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, couponDesc);
    }
  }
  // bits: 0x1 isSelected, 0x2 listener, 0x4 coupon, 0x8 full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;
}
