/*
 * Applies a click listener and a URL-loaded image to one ImageView inside a FrameLayout root. Each
 * setter stores its value, sets its own dirty bit (0x1 for the listener, 0x2 for the URL) and
 * requests a rebind. executeBindings copies the bits and writes only the properties whose bit, or
 * the 0x4 invalidate bit, is set. As a result, changing the URL reloads the image without
 * reassigning the listener, and the reverse also holds.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.binding.FragmentBindingAdapters;

public class ImageBannerBindingImpl extends ImageBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;

  // (long) -1 therefore all binding variables (dirty bindings) in layout are dirty
  private long mDirtyFlags = -1;

  public ImageBannerBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 for the FrameLayout root and 1 for the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @SuppressWarnings("deprecation")
  private ImageBannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
    );
    this.image.setTag(null);
    // The root is kept privately and only has its tag cleared; it receives no bound values.
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the invalidate bit and appears in both masks of executeBindings, so a full pass
      // sets both the listener and the image.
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
  public void setClickListener(@Nullable OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 10 is the id that setVariable routes to this setter.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setImageUrl(@Nullable String imageUrl) {
    this.mImageUrl = imageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // 34 matches the setVariable branch for the URL.
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (10 == variableId) {
      setClickListener((OnClickListener) variable);
    }
    else if (34 == variableId) {
      // A value that is not a String throws ClassCastException here.
      setImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the lock means a setter that runs meanwhile schedules another
      // pass instead of being dropped.
      mDirtyFlags = 0;
    }
    OnClickListener clickListener = mClickListener;
    String imageUrl = mImageUrl;

    // 0x5 is the listener bit combined with the invalidate bit. For example, calling setImageUrl
    // alone leaves flags at 0x2, and 0x2 & 0x5 = 0, so the listener is not reassigned.
    if ((dirtyFlags & 0x5L) != 0) {
        this.image.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Runs for 0x2 or 0x4 and passes null if no URL has been set, leaving null handling to the
        // adapter.
        FragmentBindingAdapters.imageFromUrl(this.image, imageUrl);
    }
  }
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): imageUrl
      flag 2 (0x4L): null
    flag mapping end*/

}
