/*
 * Loads the split banner's image from a URL, which is the only value this binding applies.
 * setImageUrl sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears both under the
 * lock and calls FragmentBindingAdapters.imageFromUrlPlaceHolder when either bit was set.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;

public class ViewHolderHeroBannerSplitBindingImpl extends ViewHolderHeroBannerSplitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The five untagged views are found by id and placed at indices 2 to 6, after the tagged root
    // container at 0 and the image at 1. mapBindings therefore fills 7 slots, and the casts below
    // must follow this numbering.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvStyleQuiz, 2);
    sViewsWithIds.put(R.id.rlMen, 3);
    sViewsWithIds.put(R.id.btnEyeglasses, 4);
    sViewsWithIds.put(R.id.rlWomen, 5);
    sViewsWithIds.put(R.id.btnSunglasses, 6);
  }

  /**
   * Every bit starts set, so hasPendingBindings is true from the start. The constructor's
   * invalidateAll narrows this to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ViewHolderHeroBannerSplitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewHolderHeroBannerSplitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[6]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // Only the container and the image were found by tag, so only their tags are cleared.
    this.container.setTag(null);
    this.image.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 34 is the id that setImageUrl reports through notifyPropertyChanged. Any other id returns
    // false.
    if (34 == variableId) {
      setImageUrl((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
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
      // Clearing the copy under the lock means a setImageUrl during this pass marks the binding
      // dirty again, so its value is applied in a further pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imageUrl = mImageUrl;

    // 0x3 covers either bit, so any pass that finds pending work reloads the image, even after a
    // full refresh with an unchanged URL.
    if ((dirtyFlags & 0x3L) != 0) {

      FragmentBindingAdapters.imageFromUrlPlaceHolder(this.image, imageUrl);
    }
  }
}
