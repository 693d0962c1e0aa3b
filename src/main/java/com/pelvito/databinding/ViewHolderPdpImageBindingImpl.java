/*
 * Binds the product-image row. The root FrameLayout and its image are found by binding tags at
 * construction, and changes to the listener and URL are recorded as dirty bits. executeBindings
 * applies only what changed: the listener goes on the image view, not the container, and the URL
 * is loaded through FragmentBindingAdapters.imageFromUrl.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewHolderPdpImageBindingImpl extends ViewHolderPdpImageBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit 0x1 is the click listener, 0x2 the image URL and 0x4 a full invalidation; -1 leaves
   * everything pending until invalidateAll sets 0x4.
   */
  private long mDirtyFlags = -1L;

  public ViewHolderPdpImageBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewHolderPdpImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root, so container and the binding's root are the same FrameLayout.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        );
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Id 58 selects the click listener and 34 the image URL; any other id returns false without
    // touching state.
    if (58 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else if (34 == variableId) {
      setImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageUrl(String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public void setOnClick(android.view.View.OnClickListener OnClick) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClick = mOnClick;
    java.lang.String imageUrl = mImageUrl;

    // 0x5 and 0x6 each pair one input bit with invalidation. A pass after only setOnClick has
    // snapshot 0x1, so the listener is reapplied but the image is not reloaded.
    if ((dirtyFlags & 0x5L) != 0) {
      this.image.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.image, imageUrl);
    }
  }
}
