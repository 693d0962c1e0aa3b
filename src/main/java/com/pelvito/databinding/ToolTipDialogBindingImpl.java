/*
 * Binds the title and description strings to tvTitle and tvDesc; tvClose is located but never
 * written. Each setter stores its value, sets its own dirty bit (title 0x1, description 0x2) and
 * requests a rebind, while invalidateAll sets 0x4. executeBindings swaps the flags to zero under
 * the lock. It then updates only the TextViews whose own bit, or the 0x4 bit, was set.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelvito.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ToolTipDialogBindingImpl extends ToolTipDialogBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only tvClose is found by id, in slot 3; tvTitle in slot 1 and tvDesc in slot 2 are read from
    // their layout tags by mapBindings.
    sViewsWithIds.put(R.id.tvClose, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;

  public ToolTipDialogBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ToolTipDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent constructor's order, tvClose, tvDesc, tvTitle, which is why
    // the slot numbers run downward.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    // Ids 80 and 20 are the same ones the setters pass to notifyPropertyChanged; any other id
    // returns false.
    if (80 == variableId) {
      setTitleText((String) variable);
    }
    else if (20 == variableId) {
      setDescText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDescText(String DescText) {
    this.mDescText = DescText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setTitleText(String TitleText) {
    this.mTitleText = TitleText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String descText = mDescText;
    String titleText = mTitleText;
        // 0x6 is the description bit plus the full-invalidate bit, and 0x5 is the title bit plus
        // it. Example: after only setTitleText the flags are 0x1. Then 0x1 & 0x6 = 0 leaves tvDesc
        // alone, and 0x1 & 0x5 = 1 updates tvTitle.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvDesc, descText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
  }
}
