/*
 * Implements the product-card binding by finding its views once at construction and keeping a bit
 * mask of what needs rebinding. setIsFilled and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the mask under the object's lock. When either tracked bit
 * is present, it picks the filled or empty wishlist drawable from isFilled and sets it on
 * ivWishIcon. No other view is changed by the bindings.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class HomePageProductBindingImpl extends HomePageProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // During mapBindings, each view with one of these ids goes into the bindings array at the
    // given index. Slots 0 and 1 hold the container and the wish icon, found through their tags,
    // which the constructor then clears.
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.ivAvailabilitySticker, 3);
    sViewsWithIds.put(R.id.ivRightSticker, 4);
    sViewsWithIds.put(R.id.rvSwatches, 5);
    sViewsWithIds.put(R.id.tvProductName, 6);
    sViewsWithIds.put(R.id.tvPrice, 7);
    sViewsWithIds.put(R.id.tvMrp, 8);
  }

  /**
   * Bit 0x1 marks isFilled as changed and 0x2 marks a full refresh. Starting at -1, with every bit
   * set, keeps hasPendingBindings true until the first pass runs.
   */
  private long mDirtyFlags = -1L;
  public HomePageProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the bindings array length, covering indices 0 through 8, the highest index used above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private HomePageProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array order differs from parameter order: ivWishIcon comes from index 1 and image from 2,
    // while tvMrp, tvPrice and tvProductName come from 8, 7 and 6.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.pelvito.layouts.StrikedTextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.container.setTag(null);
    this.ivWishIcon.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment drops any pending 0x1 bit. 0x2 alone still passes the 0x3 test in
        // executeBindings, so the icon is still recomputed from the current field.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than isFilled returns false, telling the caller this layout has no such
    // variable.
    boolean variableSet = true;
    // 38 is the generated id of the isFilled variable
    if (38 == variableId) {
      // The cast throws ClassCastException if a non-Boolean value is passed under this id.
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
      mDirtyFlags |= 0x1L;
    }
    // Observers registered for this property hear about the change now, even though the views
    // update only when the scheduled rebind runs.
    notifyPropertyChanged(38);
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
      // The mask is copied and zeroed in one locked step. A setIsFilled that lands during the pass
      // then sets a fresh bit and requests another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isFilled = mIsFilled;
    android.graphics.drawable.Drawable drawableValue = null;

    if ((dirtyFlags & 0x3L) != 0) {

      boolean androidDatabindingViewDataBindingSafeUnboxisFilled = false;

      // safeUnbox turns null into false, so an unset flag shows the empty icon. Example: isFilled
      // null gives false, which selects wishlist_icon_empty.
      androidDatabindingViewDataBindingSafeUnboxisFilled = androidx.databinding.ViewDataBinding.safeUnbox(isFilled);
      if ((dirtyFlags & 0x3L) != 0) {
        if (androidDatabindingViewDataBindingSafeUnboxisFilled) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


      if (androidDatabindingViewDataBindingSafeUnboxisFilled) {
        // The drawable is resolved through AppCompatResources with the icon's own context, so
        // theme attributes and vector drawables resolve as they do for that view.
        drawableValue = AppCompatResources.getDrawable(ivWishIcon.getContext(), R.drawable.wishlist_filled);
      }
      else {
        drawableValue = AppCompatResources.getDrawable(ivWishIcon.getContext(), R.drawable.wishlist_icon_empty);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: after setIsFilled(true) the local mask is 0x1, and 0x1 & 0x3 is nonzero, so
      // wishlist_filled is applied here.
      ImageViewBindingAdapter.setImageDrawable(this.ivWishIcon, drawableValue);
    }
  }
}
