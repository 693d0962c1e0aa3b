/*
 * Resolves the saved-card item's views and keeps a one-bit dirty flag, with no variables to bind.
 * The public constructor has mapBindings fill a four-slot array from the root using sViewsWithIds,
 * and the private one casts those slots and passes them to the base class. invalidateAll sets the
 * single flag and requests a rebind, and executeBindings clears it.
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

public class ItemProfileSavedCardBindingImpl extends ItemProfileSavedCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is the root ConstraintLayout, so the mapped ids use slots 1 to 3.
    sViewsWithIds.put(R.id.ivCard, 1);
    sViewsWithIds.put(R.id.tvCardNumber, 2);
    sViewsWithIds.put(R.id.ivDeleteCard, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // (long) -1 therefore all binding variables (dirty bindings) in layout are dirty
  private long mDirtyFlags = -1;

  public ItemProfileSavedCardBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @SuppressWarnings("deprecation")
  private ItemProfileSavedCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 (ivDeleteCard) is passed before slot 2 (tvCardNumber) to follow the base
    // constructor's parameter order; swapping them would make the casts throw.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[2]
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
      // The single flag means the whole layout needs a pass.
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
    // Any id returns true and the value is discarded, because no variables exist.
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the entire pass; after it, hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/

}
