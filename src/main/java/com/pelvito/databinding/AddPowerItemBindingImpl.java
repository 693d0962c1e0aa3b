/*
 * Concrete binding for add_power_item that finds its views and has no data to write into them. The
 * static table gives five view ids the slots 1 to 5 in the array that mapBindings fills, and slot
 * 0 is the root ConstraintLayout. The private constructor casts each slot into the matching
 * superclass field. Binding state is a single dirty bit: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class AddPowerItemBindingImpl extends AddPowerItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the indexes cast in the private constructor.
    sViewsWithIds.put(R.id.ivImage, 1);
    sViewsWithIds.put(R.id.tvProductName, 2);
    sViewsWithIds.put(R.id.tvAddPower, 3);
    sViewsWithIds.put(R.id.barrier, 4);
    sViewsWithIds.put(R.id.divider, 5);
  }

  /**
   * Every bit starts set, but the constructor's invalidateAll immediately narrows this to the
   * single bit 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AddPowerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 is the array size, covering slot 0 for the root plus the five ids in the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AddPowerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Barrier) bindings[4]
        , (View) bindings[5]
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.llBox.setTag(null);
    // Links the root view to this binding so later lookups on that view return this instance.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id even though nothing is stored.
        return true;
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
