/*
 * Implements the search product item binding by tracking pending work in a bit mask. Bit 0x1 means
 * the image URL changed and bit 0x2 means everything was invalidated. Setters and invalidateAll
 * set bits under the object's lock and request a rebind. Later, executeBindings takes and clears
 * the mask in one locked step, then reloads the image from the URL through
 * FragmentBindingAdapters.imageFromUrl when either bit was set. The name view is only looked up by
 * id and is never written here.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchProductItemBindingImpl extends SearchProductItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the name text view's id to slot 2 of the array that mapBindings fills; slots 0 and 1 are
   * filled without this table.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(com.pelvito.R.id.tvName, 2);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x2 before
   * any binding runs.
   */
  private long mDirtyFlags = -1L;
  public SearchProductItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SearchProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.container.setTag(null);
    this.image.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings loads the image even if setImageUrl is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still passes the 0x3
      // test in executeBindings.
      mDirtyFlags = 2l;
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

  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 34 is the generated id of the imageUrl variable
    if (34 == variableId) {
      setImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setImageUrl(String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the imageUrl change before the view update is
    // scheduled.
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passes a local field count of 0, so no observable fields are registered and
    // there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask under the lock means a setImageUrl arriving during this pass
    // sets a fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imageUrl = mImageUrl;
    // Example: after construction the mask is 0x2, and 0x2 & 0x3 = 0x2, so the image is loaded
    // even while the URL is still null.
    if ((dirtyFlags & 0x3L) != 0) {
      com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.image, imageUrl);
    }
  }
}
