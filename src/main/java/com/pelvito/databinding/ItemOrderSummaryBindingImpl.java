/*
 * Resolves the views of the order summary item into the base class fields and keeps a minimal
 * dirty flag; there are no variables or expressions to evaluate. mapBindings fills a nine-slot
 * array from the root and the ids listed in sViewsWithIds. The private constructor then reorders
 * those slots into the base constructor's parameter order. invalidateAll sets the one flag and
 * requests a rebind, and executeBindings simply clears it.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class ItemOrderSummaryBindingImpl extends ItemOrderSummaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Numbering starts at 1 because slot 0 is the root ConstraintLayout. Each index must match the
    // cast applied to that slot below.
    sViewsWithIds.put(R.id.view1, 1);
    sViewsWithIds.put(R.id.viewOrderItem, 2);
    sViewsWithIds.put(R.id.ivProduct, 3);
    sViewsWithIds.put(R.id.tvProduct, 4);
    sViewsWithIds.put(R.id.tvProductPrice, 5);
    sViewsWithIds.put(R.id.ivLens, 6);
    sViewsWithIds.put(R.id.tvLens, 7);
    sViewsWithIds.put(R.id.tvLensPrice, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // (long) -1 therefore all binding variables (dirty bindings) in layout are dirty
  private long mDirtyFlags = -1;

  public ItemOrderSummaryBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the root plus the eight mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @SuppressWarnings("deprecation")
  private ItemOrderSummaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, ivLens is slot 6 in the table above but is passed first, because the base
    // constructor lists ivLens first.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (View) bindings[1]
        , (ConstraintLayout) bindings[2]
    );
    // The root is held privately and only has its tag cleared.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single flag stands for the whole layout, since there are no variables to track
      // separately.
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
    // Any id returns true and the value is discarded, because there are no variables to set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass, and hasPendingBindings returns false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/

}
