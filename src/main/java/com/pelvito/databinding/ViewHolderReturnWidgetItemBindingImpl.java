/*
 * Concrete binding that copies one SubCategory's title, description and image url into the row's
 * views. setData stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings later takes and clears the flags under the lock and, when either
 * bit is set, reads the three getters and pushes the values to the views. The constructor calls
 * invalidateAll, so the first pass runs even if data is never set.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.pelvito.binding.FragmentBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewHolderReturnWidgetItemBindingImpl extends ViewHolderReturnWidgetItemBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id table is needed: by the casts below, the four slots hold the root at 0, the image at
    // 1, the title at 2 and the description at 3.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewHolderReturnWidgetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewHolderReturnWidgetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because no observable field is tracked, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Because 0x2 lies inside the mask 0x3, executeBindings still
        // re-reads mData.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 18 is the same id that setData passes to notifyPropertyChanged. Any other id returns false,
    // so the caller can tell it was not consumed.
    if (18 == variableId) {
      setData((com.pelvito.model.home.HomePageResponse.SubCategory) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setData(com.pelvito.model.home.HomePageResponse.SubCategory Data) {
    this.mData = Data;
    synchronized(this) {
      // The flag is changed under the lock because executeBindings reads and clears it under the
      // same lock.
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
    // Snapshot and clear: a setData that arrives during this pass sets a fresh bit and triggers
    // another pass, so the change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pelvito.model.home.HomePageResponse.SubCategory data = mData;
    java.lang.String dataTitle = null;
    java.lang.String dataImageUrl = null;
    java.lang.String dataDescText = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // If data is null, all three strings stay null and are still applied below.
        if (data != null) {
          // read data.title
          dataTitle = data.getTitle();
          // read data.imageUrl
          dataImageUrl = data.getImageUrl();
          // read data.descText
          dataDescText = data.getDescText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: after setData(item) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the image url
      // and both texts are applied in one pass.
      FragmentBindingAdapters.imageFromUrl(this.image, dataImageUrl);
      TextViewBindingAdapter.setText(this.tvDesc, dataDescText);
      TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
