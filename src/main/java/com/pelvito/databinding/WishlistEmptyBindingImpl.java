/*
 * Concrete binding for wishlist_empty that resolves its four views and otherwise has nothing to
 * bind. invalidateAll sets flag 0x1 and requests a rebind, and executeBindings clears the flag.
 * hasPendingBindings is true only in between.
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

public class WishlistEmptyBindingImpl extends WishlistEmptyBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 3 hold the text views; slot 0 is left for the root, clEmptyWishlist.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvCurrentlyEmpty, 1);
    sViewsWithIds.put(R.id.tvContinueBrowsing, 2);
    sViewsWithIds.put(R.id.tvHere, 3);
  }

  private long mDirtyFlags = -1L;

  public WishlistEmptyBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus the three ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WishlistEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tvContinueBrowsing is slot 2 and tvCurrentlyEmpty is slot 1, the reverse of their parameter
    // order, so keep each index paired with its cast.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    this.clEmptyWishlist.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Reports success for every id and stores nothing, as there are no variables to hold.
   */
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
}
