/*
 * Holds the string_item views found once in the constructor, and tracks a single dirty flag
 * because no variables or view contents are bound here. invalidateAll marks the flag dirty and
 * requests a rebind. executeBindings only clears it, and hasPendingBindings reports whether that
 * clear has yet to run.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class StringItemBindingImpl extends StringItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  public StringItemBindingImpl(DataBindingComponent _bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array: slot 0 is the root, and slots 1 and 2 are the views
    // whose ids the static block maps.
    this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private StringItemBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, so tvDesc comes from slot 2 and tvTitle
    // from slot 1, matching the static id map.
    super(_bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[1]
    );
    this.container.setTag(null);
    setRootTag(root);
    // The field starts at -1 and is overwritten with 1 here, so a new binding reports pending work
    // until its first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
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

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvDesc, 2);
  }
}
