/*
 * Implements the fragment_submit_power binding. It maps the inflated tree once into a three-slot
 * array and passes the header and list views to the base class. The root is kept privately as
 * boundRoot. The layout has no variables or observables, so the dirty-flag cycle only sets and
 * clears one bit.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSubmitPowerBindingImpl extends FragmentSubmitPowerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // tvHeader goes to slot 1 and recyclerView to slot 2. Slot 0 belongs to the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.pelvito.R.id.tvHeader, 1);
    sViewsWithIds.put(com.pelvito.R.id.recyclerView, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

  /**
   * Initial -1 makes hasPendingBindings true until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentSubmitPowerBindingImpl(DataBindingComponent component, @NonNull View root) {
    // 3 is the slot count: the root plus the two mapped ids.
    this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentSubmitPowerBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root must be a ConstraintLayout for this cast to succeed.
    this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the mapping tag. setRootTag then links this binding to the root for later bind calls.
    this.boundRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the single binding group dirty, then requestRebind schedules it.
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
      // Any id is accepted and ignored; the layout declares no variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            // With no observable fields, field changes never cause a rebind.
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions, so executing the bindings just clears the pending state.
      mDirtyFlags = 0;
    }
  }
}
