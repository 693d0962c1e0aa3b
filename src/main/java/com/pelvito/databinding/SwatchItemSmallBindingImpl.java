/*
 * Binds the selected flag of swatch_item_small to its only view, the root ImageView. setSelected
 * stores the value, sets dirty bit 0x1, notifies observers and requests a rebind. invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears the mask under the lock. When bit 0x1 or 0x2
 * is set, it loads circle_theme for a true value and empty_drawable otherwise, and applies that
 * drawable to the image view.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class SwatchItemSmallBindingImpl extends SwatchItemSmallBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  public SwatchItemSmallBindingImpl(DataBindingComponent _bindingComponent, @NonNull View root) {
    // The image view is the root, so one slot, slot 0, holds the only view and no id map is used.
    this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private SwatchItemSmallBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
    super(_bindingComponent, root, 0, (ImageView) bindings[0]
    );
    this.imageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 lies inside the 0x3 mask, so this first invalidate from the constructor makes
        // the first pass set a drawable even before setSelected is called.
        mDirtyFlags = 2L;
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
    // Only variable id 70 is handled; any other id returns false. A value that is not a Boolean
    // throws ClassCastException at the cast.
    if (70 == variableId) {
      setSelected((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelected(Boolean Selected) {
    this.mSelected = Selected;
    synchronized(this) {
      // Bit 0x1 is one of the two bits the 0x3 mask tests, so the new value is applied at the next
      // pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(70);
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
      // Reading and clearing in one locked step keeps a concurrent setSelected from being lost:
      // its bit lands in the cleared field for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean selected = mSelected;
    android.graphics.drawable.Drawable imageViewAndroidDrawableCircleThemeImageViewAndroidDrawableEmptyDrawable = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox maps null to false, so an unset swatch shows empty_drawable. For example,
      // setSelected(true) gives mask 0x1, unboxes to true and loads R.drawable.circle_theme.
      boolean switchSelected_melSelected_0 = androidx.databinding.ViewDataBinding.safeUnbox(selected);
      if ((dirtyFlags & 0x3L) != 0) {
        if (switchSelected_melSelected_0) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // The drawable is resolved with the image view's own context, so any theme attributes it
        // uses follow that view's theme.
        imageViewAndroidDrawableCircleThemeImageViewAndroidDrawableEmptyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(switchSelected_melSelected_0 ? imageView.getContext(): imageView.getContext(), switchSelected_melSelected_0 ? R.drawable.circle_theme : R.drawable.empty_drawable);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, imageViewAndroidDrawableCircleThemeImageViewAndroidDrawableEmptyDrawable);
    }
  }
  /* flag mapping
      flag 0 (0x1L): selected
    flag mapping end*/
  static {
    sIncludes = null;
    // Null maps, because the layout has no included layouts and no id-mapped views beyond the
    // root.
    sViewsWithIds = null;
  }
}
