/*
 * Concrete binding for the popular-search row. The constructor maps four views. setData stores the
 * item and sets bit 0x1, and invalidateAll sets the full-rebind bit 0x2. executeBindings copies
 * title, imageUrl and descText into tvName, image and tvDesc. Both bits fall inside mask 0x3, so a
 * new item or a full invalidation rewrites all three views together.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewHolderPopularSearchItemBindingImpl extends ViewHolderPopularSearchItemBinding {

  /**
   * No included layouts and no id-only views, so mapBindings finds every view by its binding tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewHolderPopularSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: root 0, image 1, tvName 2, tvDesc 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewHolderPopularSearchItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes the views as (image, tvDesc, tvName), so slot 3 goes before slot 2
    // here.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any older bits with the full-rebind bit. The constructor calls this so the
        // first pass binds all three views.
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
    // 18 is the id of the data variable; any other id is reported back as not set.
    if (18 == variableId) {
      setData((com.pelvito.model.home.HomePageResponse.WidgetData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.pelvito.model.home.HomePageResponse.WidgetData Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    // requestRebind defers the view updates to executeBindings, so several setter calls can
    // collapse into one pass.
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
      // The snapshot and clear happen under the same lock that setData uses, so a concurrent set
      // is left for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pelvito.model.home.HomePageResponse.WidgetData data = mData;

    java.lang.String dataTitle = null;
    java.lang.String dataImageUrl = null;
    java.lang.String dataDescText = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With null data all three strings stay null, so both text views get null text and the
        // image adapter gets a null URL.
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

      com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.image, dataImageUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataDescText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataTitle);
    }
  }
  // bits: 0x1 data, 0x2 full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;
}
