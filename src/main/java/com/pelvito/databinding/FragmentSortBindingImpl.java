/*
 * Builds the concrete binding for fragment_sort by walking the inflated tree once. It collects the
 * root and four views, found by id, into a slot array and passes them to the abstract base. The
 * layout binds no variables or observables, so the rebind cycle only sets and clears one dirty
 * bit. That cycle runs invalidateAll, then requestRebind, then executeBindings.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSortBindingImpl extends FragmentSortBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.pelvito.R.id.tvTitle, 1);
    sViewsWithIds.put(com.pelvito.R.id.recyclerView, 2);
    sViewsWithIds.put(com.pelvito.R.id.btnCancel, 3);
    sViewsWithIds.put(com.pelvito.R.id.btnApply, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

  /**
   * Starts at -1, so hasPendingBindings reports true until the first executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public FragmentSortBindingImpl(DataBindingComponent component, @NonNull View root) {
    // The 5 is the slot count: the root plus four mapped views. It must stay one more than the
    // number of entries in sViewsWithIds.
    this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentSortBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    // Views are picked by the slot numbers in the map, not by the order of the constructor
    // parameters. For example btnApply comes from slot 4 and tvTitle from slot 1.
    super(component, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[3]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root after mapping. setRootTag then stores this binding on the root,
    // so a later bind on the same view can find it.
    this.boundRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single dirty bit. requestRebind then schedules executeBindings to run.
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
      // Reports true for any id and stores nothing, because this layout declares no variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            // No observable fields are tracked (the local field count is 0), so no change
            // notification ever asks for a rebind.
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, running the bindings only marks them done.
      mDirtyFlags = 0;
    }
  }
}
