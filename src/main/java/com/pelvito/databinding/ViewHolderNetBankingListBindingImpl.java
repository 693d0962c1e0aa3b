/*
 * Binds the net-banking list row. Its views are located once at construction, and each input
 * change is recorded as a bit in a mask. Each binding pass loads the image URL into the image view
 * through FragmentBindingAdapters.imageFromUrlPlaceHolder. Setters and invalidateAll only set bits
 * and call requestRebind, and executeBindings consumes those bits, so the image is reloaded only
 * when the URL changed or everything was invalidated.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class ViewHolderNetBankingListBindingImpl extends ViewHolderNetBankingListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Puts the radio button and text view in slots 2 and 3 of the bindings array by id; the image
   * (slot 1) and root (slot 0) are found through their binding tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rbNetBankingItem, 2);
    sViewsWithIds.put(R.id.tvNetBankingItem, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks a changed image URL and 0x2 a full invalidation. Starting at -1 sets every bit,
   * so the binding reports pending work until the constructor's invalidateAll narrows the mask to
   * 0x2.
   */
  private long mDirtyFlags = -1L;

  public ViewHolderNetBankingListBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewHolderNetBankingListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clears the binding tags that mapBindings used to find the image and the root; the other two
    // views were found by id.
    this.ivNetBankingItem.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Id 34 is the only one routed to setImageUrl; any other id returns false and changes nothing.
    if (34 == variableId) {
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
      dirtyFlags = mDirtyFlags;
      // The mask is copied and cleared under the lock, so a setter that runs during this pass
      // raises a fresh bit and schedules another pass instead of being wiped.
      mDirtyFlags = 0;
    }
    java.lang.String imageUrl = mImageUrl;

    // 0x3 covers both a URL change and invalidateAll. For example, after only setImageUrl the
    // snapshot is 0x1, and 0x1 & 0x3 is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {
      com.pelvito.binding.FragmentBindingAdapters.imageFromUrlPlaceHolder(this.ivNetBankingItem, imageUrl);
    }
  }
}
