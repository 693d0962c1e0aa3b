/*
 * Shows a highlight drawable on a single ImageView when the bound variant and the selected variant
 * are the same object. setData and setSelected each store their value, OR in a dirty bit and
 * request a rebind. executeBindings later copies and clears the bits under the lock, compares the
 * two fields by reference, and sets circle_theme or empty_drawable. invalidateAll sets only the
 * 0x4 bit, which still falls inside the 0x7 mask and so forces a full pass.
 */
package com.pelvito.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

import androidx.appcompat.content.res.AppCompatResources;

import com.shopify.buy3.Storefront;

import androidx.databinding.adapters.ImageViewBindingAdapter;

public class IconItemBindingImpl extends IconItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // (long) -1 therefore all binding variables (dirty bindings) in layout are dirty
  private long mDirtyFlags = -1;

  public IconItemBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot: the root ImageView is the only bound view, and no ids are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @SuppressWarnings("deprecation")
  private IconItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[0]
    );
    // Clears the tag on the root ImageView once mapping has finished.
    this.imageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so any pending data or selected bits are replaced; 0x4 on its own
      // still satisfies every mask in executeBindings.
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
  public void setData(@Nullable Storefront.ProductVariant data) {
    this.mData = data;
    synchronized(this) {
      // Bit 0x1 marks data as dirty. The lock keeps this OR from interleaving with the
      // read-and-clear in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // 18 is the same id that setVariable routes to setData; property listeners are told it
    // changed.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setSelected(@Nullable Storefront.ProductVariant selected) {
    this.mSelected = selected;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // 70 is the id that setVariable routes to setSelected.
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (18 == variableId) {
      // Throws ClassCastException if the value under id 18 is not an Storefront.ProductVariant.
      setData((Storefront.ProductVariant) variable);
    }
    else if (70 == variableId) {
      setSelected((Storefront.ProductVariant) variable);
    }
    else {
      // An unknown id returns false and leaves both fields untouched.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step means a setter that runs during this pass sets a
      // fresh bit and schedules another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean dataIsSelected = false;
    Storefront.ProductVariant selected = mSelected;
    Storefront.ProductVariant data = mData;
    Drawable imageViewDrawable = null;

    // 0x7 covers data, selected and the invalidate bit, and any of them recomputes the drawable.
    // For example, calling only setSelected leaves flags at 0x2, and 0x2 & 0x7 = 2, so this branch
    // runs.
    if ((dirtyFlags & 0x7L) != 0) {
      // the selected option is matched by reference
      dataIsSelected = (data == selected);
      if ((dirtyFlags & 0x7L) != 0) {
        if (dataIsSelected) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
      // Two null variants also count as selected, since null == null, so circle_theme is shown
      // before either value is set.
      if (dataIsSelected) {
          imageViewDrawable = AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.circle_theme);
      }
      else {
          imageViewDrawable = AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.empty_drawable);
      }

    }
    // Uses the same mask as the computation above, so the drawable is written only after it has
    // just been computed.
    if ((dirtyFlags & 0x7L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.imageView, imageViewDrawable);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): selected
      flag 2 (0x4L): null
      flag 3 (0x8L): data != selected
      flag 4 (0x10L): data == selected
    flag mapping end*/

}
