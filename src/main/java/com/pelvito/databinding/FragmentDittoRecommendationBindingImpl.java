/*
 * Concrete binding for the recommendation layout. It maps views by id, stores the three strings,
 * and copies only the changed ones into their views. Each setter stores its value, sets its own
 * dirty bit, notifies listeners and requests a rebind. executeBindings then snapshots and clears
 * the bits and updates each view whose bit is set. invalidateAll sets a fourth bit that every
 * check includes, so a full refresh rewrites all three views.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentDittoRecommendationBindingImpl extends FragmentDittoRecommendationBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Only views reached by id are listed here. Slots 1 to 3 (product image, name and description)
   * are absent because those views carry bound values and are found through their binding tags.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 4);
    sViewsWithIds.put(R.id.userFace, 5);
    sViewsWithIds.put(R.id.bottomContainer, 6);
    sViewsWithIds.put(R.id.tvTitle, 7);
    sViewsWithIds.put(R.id.ivFace, 8);
    sViewsWithIds.put(R.id.tvYourFaceWidth, 9);
    sViewsWithIds.put(R.id.tvFaceWidth, 10);
    sViewsWithIds.put(R.id.ivFrameSize, 11);
    sViewsWithIds.put(R.id.tvFrameSize, 12);
    sViewsWithIds.put(R.id.tvRecommendedFrameSize, 13);
    sViewsWithIds.put(R.id.ivFrame, 14);
    sViewsWithIds.put(R.id.tvSuitableFrameSize, 15);
    sViewsWithIds.put(R.id.tvRecommendedFrameWidth, 16);
    sViewsWithIds.put(R.id.barrier, 17);
    sViewsWithIds.put(R.id.barrier2, 18);
    sViewsWithIds.put(R.id.line1, 19);
    sViewsWithIds.put(R.id.tvFaceShapeLabel, 20);
    sViewsWithIds.put(R.id.tvFaceShape, 21);
    sViewsWithIds.put(R.id.line2, 22);
    sViewsWithIds.put(R.id.tvRecommendedFrameShapesLabel, 23);
    sViewsWithIds.put(R.id.tvRecommendedFrameShapes, 24);
    sViewsWithIds.put(R.id.tvSizeMatch, 25);
    sViewsWithIds.put(R.id.line3, 26);
    sViewsWithIds.put(R.id.btnBrowseThisProduct, 27);
    sViewsWithIds.put(R.id.btnBrowseRecommendedEyewear, 28);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentDittoRecommendationBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 29 slots: the root at 0, the three bound views at 1 to 3, and the id-mapped views at 4
    // through 28.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private FragmentDittoRecommendationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[17]
        , (androidx.constraintlayout.widget.Barrier) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.Button) bindings[28]
        , (android.widget.Button) bindings[27]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[22]
        , (android.view.View) bindings[26]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[5]
        );
    // Clears the tags that marked the bound views and the root during mapping, then records this
    // binding on the root.
    this.ivProductImage.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvProductDesc.setTag(null);
    this.tvProductName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of every mask checked in executeBindings, so setting it forces all three
        // views to be rewritten.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Routes the property id to its setter. An id not handled here returns false, telling the
    // caller this layout has no such variable. A non-string value makes the cast throw
    // ClassCastException.
    if (53 == variableId) {
      setName((String) variable);
    }
    else if (34 == variableId) {
      setImageUrl((String) variable);
    }
    else if (21 == variableId) {
      setDescription((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setName(String Name) {
    this.mName = Name;
    synchronized(this) {
      // Only the name bit is set, so the next binding pass updates tvProductName and leaves the
      // image and description views untouched.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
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
  public void setDescription(String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset under the lock, so a setter running at the same time sets
    // bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read after the lock is released. A value set in between is applied now, and
    // its bit also triggers one more pass.
    java.lang.String name = mName;
    java.lang.String imageUrl = mImageUrl;
    java.lang.String description = mDescription;
    // Each mask is one value bit plus 0x8. For example, after only setImageUrl the flags are 0x2:
    // 0x2 & 0xa is nonzero, so the image loads, while 0x2 & 0xc and 0x2 & 0x9 are zero, so both
    // text views are skipped.
    if ((dirtyFlags & 0xaL) != 0) {
      com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.ivProductImage, imageUrl);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.tvProductDesc, description);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.tvProductName, name);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): name
      flag 1 (0x2L): imageUrl
      flag 2 (0x4L): description
      flag 3 (0x8L): null
    flag mapping end*/
}
