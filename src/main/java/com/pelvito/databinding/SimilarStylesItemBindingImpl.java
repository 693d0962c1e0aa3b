/*
 * Pushes the isFilled flag onto the wishlist icon. setIsFilled, called directly or through
 * setVariable, stores the value, sets a dirty bit and requests a rebind. executeBindings later
 * picks the filled or empty drawable and puts it on ivWishIcon. mDirtyFlags is read and cleared
 * under the instance lock, so a change made on one thread is not lost while a rebind runs on
 * another. The constructor maps the inflated tree into a nine-slot array, hands the views to the
 * parent class and calls invalidateAll, so the first pass binds the icon.
 */
package com.pelvito.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.layouts.StrikedTextView;

public class SimilarStylesItemBindingImpl extends SimilarStylesItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array. Slot 0 (the root container) and slot 1
   * (ivWishIcon) have no entry here. The casts in the private constructor depend on these slot
   * numbers.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // bit 0x1: isFilled, bit 0x2: invalidate all
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.ivAvailabilitySticker, 3);
    sViewsWithIds.put(R.id.ivRightSticker, 4);
    sViewsWithIds.put(R.id.rvSwatches, 5);
    sViewsWithIds.put(R.id.tvProductName, 6);
    sViewsWithIds.put(R.id.tvPrice, 7);
    sViewsWithIds.put(R.id.tvMrp, 8);
  }

  public SimilarStylesItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 9 must cover the highest slot used, 8 for tvMrp.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private SimilarStylesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[4]
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[5]
        , (StrikedTextView) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        );
    // Clears the tags these two views carried from the inflated layout. setRootTag then ties the
    // root view to this binding.
    this.container.setTag(null);
    this.ivWishIcon.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of OR-ing, so any pending bits are replaced. 0x2 alone is enough
        // because executeBindings tests the mask 0x3.
        mDirtyFlags = 0x2L;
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
    // Only this one variable id is handled; any other id returns false, telling the caller that
    // the variable does not belong to this layout.
    if (38 == variableId) {
      setIsFilled((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsFilled(@Nullable Boolean IsFilled) {
    this.mIsFilled = IsFilled;
    synchronized(this) {
      // Uses the same lock as the copy-and-clear in executeBindings, so this bit cannot fall
      // between the copy and the clear.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears in one locked step. A setter called while the rest of this method runs
      // sets fresh bits and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isFilled = mIsFilled;
    Drawable wishIconDrawable = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // safeUnbox turns a null isFilled into false. For example, null gives false, which picks
        // wishlist_icon_empty below.
        boolean safeUnboxIsFilled = ViewDataBinding.safeUnbox(isFilled);
        if((dirtyFlags & 0x3L) != 0) {
            if(safeUnboxIsFilled) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // filled or empty wishlist icon
        wishIconDrawable = safeUnboxIsFilled ? AppCompatResources.getDrawable(ivWishIcon.getContext(), R.drawable.wishlist_filled) : AppCompatResources.getDrawable(ivWishIcon.getContext(), R.drawable.wishlist_icon_empty);
    }
    // Passes when the flags hold 0x1 (setIsFilled) or 0x2 (invalidateAll), the same test that
    // computed the drawable above. Both branches therefore agree on when the icon is replaced.
    if ((dirtyFlags & 0x3L) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.ivWishIcon, wishIconDrawable);
    }
  }
}
