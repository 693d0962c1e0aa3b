/*
 * Creates the activity_face_size binding. A two-slot array holds the ConstraintLayout root in slot
 * 0 and the scan view in slot 1, and the constructor hands slot 1 to the superclass. There are no
 * variables or observed fields, so the dirty flag only tracks whether a bind pass has run since
 * invalidateAll.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveno.sdk.Scan;
import com.pelvito.R;

/**
 * This class holds all view's from the XML.
 *
 */
public class ActivityFaceSizeBindingImpl extends ActivityFaceSizeBinding {

  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 matches the index cast in the constructor, and root slot 0 makes the array size 2
    // passed to mapBindings.
    sViewsWithIds.put(R.id.scan, 1);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts nonzero so hasPendingBindings is true until the first executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public ActivityFaceSizeBindingImpl(DataBindingComponent _bindingComponent, @NonNull View root) {
    this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityFaceSizeBindingImpl(DataBindingComponent _bindingComponent, View root,
      Object[] bindings) {
    super(_bindingComponent, root, 0
        , (Scan) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's layout marker tag before setRootTag attaches this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
