/*
 * Maps the address list's views and otherwise binds nothing. mapBindings fills a five-slot array:
 * the four id-mapped views go to slots 1 to 4 and the SwipeRefreshLayout root to slot 0.
 * executeBindings only clears the single invalidate flag, so a rebind leaves the views untouched.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelvito.R;

public class FragmentAddressListBindingImpl extends FragmentAddressListBinding {
  private static final IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is absent because the root is found by its tag, which the constructor then clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.backArrow, 1);
    sViewsWithIds.put(R.id.tvPageTitle, 2);
    sViewsWithIds.put(R.id.addressRecyclerView, 3);
    sViewsWithIds.put(R.id.buttonContinue, 4);
  }

  public FragmentAddressListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentAddressListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // With zero local fields, nothing is registered for change callbacks, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Button) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    this.swiperefresh.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Flag 0 is the only flag; hasPendingBindings reports it until executeBindings zeroes it.
   */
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
    // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
