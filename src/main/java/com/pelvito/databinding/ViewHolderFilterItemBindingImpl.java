/*
 * Fills the filter-item check box from a ChildFilterItem and a click listener. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, then updates only the properties that the set bits cover. Bit
 * 0x1 marks the item, 0x2 the listener and 0x4 a full refresh.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.model.filter.ChildFilterItem;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewHolderFilterItemBindingImpl extends ViewHolderFilterItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Every bit starts set, so hasPendingBindings reports work before the first pass. The
   * constructor's invalidateAll then replaces this with 0x4, which both masks in executeBindings
   * include.
   */
  private long mDirtyFlags = -1L;

  public ViewHolderFilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 views by their binding tags, because sViewsWithIds is null: index 0
    // is the root ConstraintLayout and index 1 is the check box.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewHolderFilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // This clears the tags the library used to find these views.
    this.mboundView0.setTag(null);
    this.tvItem.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 44 and 49 are the same ids that setItem and setListener report through
    // notifyPropertyChanged. Any other id returns false, which tells the caller this layout has no
    // such variable.
    if (44 == variableId) {
      setItem((ChildFilterItem) variable);
    }
    else if (49 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ChildFilterItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(49);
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
      // Copying and clearing under the lock means a setter that runs during this pass sets its bit
      // again and causes another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChildFilterItem item = mItem;
    OnClickListener listener = mListener;
    java.lang.String itemName = null;
    boolean itemSelected = false;

    // 0x5 means the item or a full refresh. For example, after only setListener, dirtyFlags is
    // 0x2, so the check state and the text are left as they are.
    if ((dirtyFlags & 0x5L) != 0) {

      if (item != null) {
        // read item.name
        itemName = item.getName();
        // read item.selected
        itemSelected = item.selected;
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // 0x6 means the listener or a full refresh. A null listener is installed as given.
      this.tvItem.setOnClickListener(listener);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      CompoundButtonBindingAdapter.setChecked(this.tvItem, itemSelected);
      TextViewBindingAdapter.setText(this.tvItem, itemName);
    }
  }
}
