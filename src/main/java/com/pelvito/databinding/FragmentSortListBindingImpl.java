/*
 * Creates the fragment_sort_list binding from an inflated tree. One mapBindings pass fills a
 * seven-slot array, and the constructor hands the slots to the base class as typed views. The
 * ConstraintLayout root doubles as the linearLayout3D field. No variables or observables exist, so
 * invalidateAll and executeBindings only toggle one dirty bit.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSortListBindingImpl extends FragmentSortListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Assigns slots 1 to 6 to the six views found by id. Slot 0 is reserved for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.pelvito.R.id.rvBogoBanners, 1);
    sViewsWithIds.put(com.pelvito.R.id.tvProductView, 2);
    sViewsWithIds.put(com.pelvito.R.id.toggleButton, 3);
    sViewsWithIds.put(com.pelvito.R.id.tvTryOn, 4);
    sViewsWithIds.put(com.pelvito.R.id.recyclerView, 5);
    sViewsWithIds.put(com.pelvito.R.id.ivGoToTop, 6);
  }

  /**
   * -1 makes hasPendingBindings true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FragmentSortListBindingImpl(DataBindingComponent component, @NonNull View root) {
    // 7 equals the root plus the six mapped ids. Keep it in step with sViewsWithIds when the
    // layout gains or loses an id.
    this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentSortListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    // Each argument is read from its mapped slot. For example rvBogoBanners is slot 1 and
    // ivGoToTop is slot 6, while linearLayout3D takes slot 0, the root.
    super(component, root, 0
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the root's tag left from mapping. setRootTag then attaches this binding to the root
    // so a later bind can find it.
    this.linearLayout3D.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough, because there is only a single group of bindings to run.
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
      // Returns true for every id without storing anything, because the layout has no variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            // No observable fields are registered, so nothing here asks for a rebind.
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so this only resets the dirty flags.
      mDirtyFlags = 0;
    }
  }
}
