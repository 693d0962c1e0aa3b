/*
 * Concrete binding for view_wallets: it locates each view through an id-to-slot table and hands
 * the resulting array to the parent's fields. It then runs a dirty-flag cycle that has no values
 * to push. invalidateAll marks the binding dirty and asks for a rebind, and executeBindings only
 * clears the flags. hasPendingBindings reports whether that clearing has happened yet.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

public class ViewWalletsBindingImpl extends ViewWalletsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array filled by mapBindings; slot 0 is reserved for the
   * root, so the table uses 1 through 11.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.viewSelectWallets, 1);
    sViewsWithIds.put(R.id.ivWallets, 2);
    sViewsWithIds.put(R.id.tvWallets, 3);
    sViewsWithIds.put(R.id.ivWalletsArrowCollapse, 4);
    sViewsWithIds.put(R.id.viewSearchWallet, 5);
    sViewsWithIds.put(R.id.rvWallets, 6);
    sViewsWithIds.put(R.id.tvOtherWallets, 7);
    sViewsWithIds.put(R.id.etSearchWallets, 8);
    sViewsWithIds.put(R.id.viewSearchWallets, 9);
    sViewsWithIds.put(R.id.rvSearchWallets, 10);
    sViewsWithIds.put(R.id.tvNoWalletFound, 11);
  }

  /**
   * Starts as all ones, but the constructor's invalidateAll replaces it with 0x1 before any read.
   */
  private long mDirtyFlags = -1L;

  public ViewWalletsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the slot count: the root plus the eleven ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ViewWalletsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are handed over in the parent's parameter order, not in slot order; for example,
    // etSearchWallets is the first parameter but slot 8, and the root in slot 0 becomes
    // viewWallets.
    super(bindingComponent, root, 0
        , (AppCompatEditText) bindings[8]
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[4]
        , (RecyclerView) bindings[10]
        , (RecyclerView) bindings[6]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[3]
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[9]
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the root's tag before setRootTag records this binding on the root view.
    this.viewWallets.setTag(null);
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
   * Reports success for every id and stores nothing, because no field here holds a variable.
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

  /**
   * Only resets the flags to zero, so after a rebind hasPendingBindings returns false.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
