/*
 * Builds the fragment_thankyou binding by mapping the inflated tree once into a fourteen-slot
 * array. It passes each slot, cast to its view type, to the base constructor. The root
 * ConstraintLayout becomes the container field. No variables or observables are bound, so
 * invalidateAll, requestRebind and executeBindings only raise and clear one dirty bit.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentThankyouBindingImpl extends FragmentThankyouBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Gives the thirteen views found by id slots 1 to 13. Slot 0 stays for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.pelvito.R.id.scrollView, 1);
    sViewsWithIds.put(com.pelvito.R.id.ivThumbsUp, 2);
    sViewsWithIds.put(com.pelvito.R.id.tvThankyou, 3);
    sViewsWithIds.put(com.pelvito.R.id.ivLogo, 4);
    sViewsWithIds.put(com.pelvito.R.id.tvOrderId, 5);
    sViewsWithIds.put(com.pelvito.R.id.line, 6);
    sViewsWithIds.put(com.pelvito.R.id.tvDeliveryTo, 7);
    sViewsWithIds.put(com.pelvito.R.id.tvName, 8);
    sViewsWithIds.put(com.pelvito.R.id.tvPhone, 9);
    sViewsWithIds.put(com.pelvito.R.id.tvAddress, 10);
    sViewsWithIds.put(com.pelvito.R.id.tvPaymentMode, 11);
    sViewsWithIds.put(com.pelvito.R.id.tvAmountPaid, 12);
    sViewsWithIds.put(com.pelvito.R.id.recyclerView, 13);
  }

  /**
   * -1 keeps hasPendingBindings true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FragmentThankyouBindingImpl(DataBindingComponent component, @NonNull View root) {
    // 14 is the root plus thirteen mapped ids. It must track the size of sViewsWithIds.
    this(component, root, mapBindings(component, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentThankyouBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    // Slots follow the map, not the alphabetical parameter order. For example tvAddress reads slot
    // 10, tvThankyou slot 3, and container slot 0, the root.
    super(component, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the root's mapping tag. setRootTag then records this binding on the root so a later
    // bind finds it.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit covers the only binding group.
        mDirtyFlags = 0x1L;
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
      // True is returned for any id and nothing is kept, because the layout has no variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            // No observable fields are tracked, so no field change triggers a rebind.
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the dirty flags are reset, since no expressions exist.
      mDirtyFlags = 0;
    }
  }
}
