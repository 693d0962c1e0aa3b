/*
 * Applies the banner's image URL and click listener to its image view. setOnClick sets dirty bit
 * 0x1, setImageUrl sets 0x2 and invalidateAll sets 0x4. executeBindings clears the bits under the
 * lock. It reloads the image through FragmentBindingAdapters.imageFromUrlPlaceHolder when the URL
 * bit or a full refresh is set, and it reinstalls the listener when the listener bit or a full
 * refresh is set.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;

public class ViewHolderHeroBannerBindingImpl extends ViewHolderHeroBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views without binding tags are found by id and given indices 2 to 4, after the tagged root
    // at 0 and the image at 1, so mapBindings fills 5 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnEyeglasses, 2);
    sViewsWithIds.put(R.id.btnSunglasses, 3);
    sViewsWithIds.put(R.id.tvStyleQuiz, 4);
  }

  /**
   * Every bit is set until the constructor's invalidateAll stores 0x4, which both masks in
   * executeBindings include.
   */
  private long mDirtyFlags = -1L;

  public ViewHolderHeroBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewHolderHeroBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // Only the two views found by tag have their tags cleared; the views found by id are not
    // touched here.
    this.container.setTag(null);
    this.image.setTag(null);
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
    // 58 and 34 are the ids that setOnClick and setImageUrl report through notifyPropertyChanged.
    // Any other id returns false.
    if (58 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else if (34 == variableId) {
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
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public void setOnClick(@Nullable OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter that runs during this pass sets its bit
    // again and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnClickListener onClick = mOnClick;
    java.lang.String imageUrl = mImageUrl;

    // 0x6 means the URL or a full refresh. For example, after only setOnClick, dirtyFlags is 0x1,
    // so the image is not reloaded and only the listener below is reapplied.
    if ((dirtyFlags & 0x6L) != 0) {

      FragmentBindingAdapters.imageFromUrlPlaceHolder(this.image, imageUrl);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      this.image.setOnClickListener(onClick);
    }
  }
}
