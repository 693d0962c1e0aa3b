/*
 * Implements the select city item binding, which has no variables or expressions. After mapping
 * its three views, it only tracks whether a binding pass is pending. invalidateAll sets the dirty
 * mask to 1 and requests a rebind, and executeBindings just clears it, so the views are never
 * written here.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SelectCityItemBindingImpl extends SelectCityItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The image and city name are found by id into slots 1 and 2; slot 0 holds the root container,
   * so the constructor maps three slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(com.pelvito.R.id.image, 1);
    sViewsWithIds.put(com.pelvito.R.id.tvCity, 2);
  }

  /**
   * Starts with every bit set and is reset to 1 by the constructor's invalidateAll call.
   */
  private long mDirtyFlags = -1L;
  public SelectCityItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SelectCityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1l;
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

  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Returns true for any id and stores nothing.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
