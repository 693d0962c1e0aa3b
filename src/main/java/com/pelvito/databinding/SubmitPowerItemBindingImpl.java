/*
 * Resolves the submit_power_item views once at construction and keeps a one-bit dirty flag, since
 * no values are bound to them. invalidateAll sets the bit and asks for a rebind. executeBindings
 * simply resets it, and hasPendingBindings is true until that reset happens.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class SubmitPowerItemBindingImpl extends SubmitPowerItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  public SubmitPowerItemBindingImpl(DataBindingComponent _bindingComponent, @NonNull View root) {
    // Builds a three-slot array in which slot 0 is the root container, and the image and
    // description views go into slots 1 and 2 through the static id map.
    this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SubmitPowerItemBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
    // image is taken from slot 1 and tvDescription from slot 2, the indices the static block
    // assigns to their ids.
    super(_bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[2]
    );
    this.container.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with 1, so hasPendingBindings stays true until the first
    // executeBindings pass.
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
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.tvDescription, 2);
  }
}
