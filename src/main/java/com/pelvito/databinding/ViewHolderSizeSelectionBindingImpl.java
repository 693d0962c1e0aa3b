/*
 * Concrete size-row binding that keeps one dirty bit per variable (0x1 selected, 0x2 listener, 0x4
 * size) plus 0x8 for invalidateAll. Each setter stores its value, ORs its bit under the lock,
 * notifies with its variable id and requests a rebind. executeBindings takes and clears the flags
 * and updates only the views whose own bit or the 0x8 bit is set. The selected flag picks between
 * two radio drawables, the listener goes on the root layout, and the size text goes to tvSize.
 */
package com.pelvito.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class ViewHolderSizeSelectionBindingImpl extends ViewHolderSizeSelectionBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewHolderSizeSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, tvSize at 1 and ivSelectionIcon at 2, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewHolderSizeSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.ivSelectionIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSize.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 appears in every mask that executeBindings tests (0x9, 0xa and 0xc), so this forces
        // all three views to update.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Each id matches the one its setter passes to notifyPropertyChanged. The cast throws a
    // ClassCastException if the value has the wrong type.
    if (42 == variableId) {
      setIsSelected((java.lang.Boolean) variable);
    }
    else if (58 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else if (72 == variableId) {
      setSize((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setIsSelected(Boolean isSelected) {
    this.mIsSelected = isSelected;
    synchronized(this) {
      // Taken under the same lock that executeBindings uses to read and clear the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setOnClick(android.view.View.OnClickListener onClick) {
    this.mOnClick = onClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }
  @Override
  public void setSize(String size) {
    this.mSize = size;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(72);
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
    // The fields are read after the lock is released; a setter that runs meanwhile sets a new bit
    // and triggers another pass.
    java.lang.Boolean isSelected = mIsSelected;
    android.view.View.OnClickListener onClick = mOnClick;
    java.lang.String size = mSize;
    android.graphics.drawable.Drawable isSelectedDrawable = null;

    if ((dirtyFlags & 0x9L) != 0) {
        // safeUnbox turns a null flag into false, so an unset row shows ic_radio_unchecked.
        boolean isSelectedUnboxed = ViewDataBinding.safeUnbox(isSelected);
        if ((dirtyFlags & 0x9L) != 0) {
            dirtyFlags |= isSelectedUnboxed ? 0x20L : 0x10L;
        }
        // pick the checked or unchecked radio icon
        Context context;
        int drawableRes;
        if (isSelectedUnboxed) {
            context = this.ivSelectionIcon.getContext();
            drawableRes = R.drawable.radio_checked_blue;
        } else {
            context = this.ivSelectionIcon.getContext();
            drawableRes = R.drawable.ic_radio_unchecked;
        }
        isSelectedDrawable = AppCompatResources.getDrawable(context, drawableRes);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      ImageViewBindingAdapter.setImageDrawable(this.ivSelectionIcon, isSelectedDrawable);
    }
    // Example: setOnClick(listener) leaves the flags at 0x2. Since 0x2 & 0x9 is 0, the icon is not
    // reloaded; since 0x2 & 0xa is nonzero, only the listener is reattached.
    if ((dirtyFlags & 0xaL) != 0) {

      this.mboundView0.setOnClickListener(onClick);
    }
    // 0xc covers setSize's 0x4 and invalidateAll's 0x8.
    if ((dirtyFlags & 0xcL) != 0) {

      TextViewBindingAdapter.setText(this.tvSize, size);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
