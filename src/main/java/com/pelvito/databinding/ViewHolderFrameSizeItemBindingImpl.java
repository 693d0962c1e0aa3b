/*
 * Copies a FrameSize into the row's image and three texts. setData stores the value, sets dirty
 * bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the
 * bits under the lock. When either bit is set, it reads the four fields and updates all four views
 * together: the image through FragmentBindingAdapters.imageFromUrl and the texts through the
 * library's TextViewBindingAdapter.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.model.FrameSize;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewHolderFrameSizeItemBindingImpl extends ViewHolderFrameSizeItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Every bit starts set, so hasPendingBindings is true from the start. The constructor's
   * invalidateAll narrows this to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ViewHolderFrameSizeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds 5 views by tag: 0 is the root, 1 the image, 2 the name, 3 the size and 4
    // the description. The casts below rely on this numbering.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewHolderFrameSizeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // This clears the tags the library used to find each view.
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvName.setTag(null);
    this.tvSize.setTag(null);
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
    // 18 is the id that setData reports through notifyPropertyChanged. Any other id returns false.
    if (18 == variableId) {
      setData((FrameSize) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable FrameSize Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setData that runs during this pass sets bit 0x1
    // again, so a further pass picks up the new value.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataImageUrl = null;
    FrameSize data = mData;
    java.lang.String dataSize = null;
    java.lang.String dataSizeMm = null;
    java.lang.String dataDesc = null;
    java.lang.String dataName = null;

    // 0x3 covers both bits, so a data change or a full refresh redraws every view, because no
    // per-field change is tracked.
    if ((dirtyFlags & 0x3L) != 0) {

      if (data != null) {
        // read data.imageUrl
        dataImageUrl = data.imageUrl;
        // read data.size
        dataSize = data.size;
        // read data.desc
        dataDesc = data.desc;
        // read data.name
        dataName = data.name;
      }


      // read (data.size) + (" mm")
      dataSizeMm = (dataSize) + (" mm");
    }
    // tvSize shows the size with " mm" appended; for example, a size of "52" shows as "52 mm".
    if ((dirtyFlags & 0x3L) != 0) {

      FragmentBindingAdapters.imageFromUrl(this.image, dataImageUrl);
      TextViewBindingAdapter.setText(this.tvDesc, dataDesc);
      TextViewBindingAdapter.setText(this.tvName, dataName);
      TextViewBindingAdapter.setText(this.tvSize, dataSizeMm);
    }
  }
}
