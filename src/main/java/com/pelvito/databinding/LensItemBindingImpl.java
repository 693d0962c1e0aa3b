/*
 * Concrete lens_item binding that keeps title and desc in step with two TextViews through a
 * dirty-bit word. Each setter stores its value, sets bit 0x1 for desc or 0x2 for title, notifies
 * listeners and requests a rebind. invalidateAll sets 0x4, meaning everything. executeBindings
 * reads and clears the bits under the lock, then writes only the texts whose own bit, or the
 * everything bit, is set.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvito.R;

public class LensItemBindingImpl extends LensItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only arrow has an id mapping. Slot 0 is the root, and slots 1 and 2 (tvTitle and tvDesc) are
    // found through their binding tags, giving 4 slots in total.
    sViewsWithIds.put(R.id.arrow, 3);
  }

  public LensItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LensItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Once mapping is done, the binding tags are cleared so the views' tags are free, and
    // setRootTag records this binding on the root.
    this.parent.setTag(null);
    this.tvDesc.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the everything bit, so the next executeBindings sets both texts even if neither
        // setter has run.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    // These ids match the ones the setters pass to notifyPropertyChanged. Any other id leaves both
    // fields unchanged and returns false, and a value that is not a String throws
    // ClassCastException.
    if (19 == variableId) {
      setDesc((String) variable);
    }
    else if (79 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDesc(@Nullable String Desc) {
    this.mDesc = Desc;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to read and clear the word,
      // so a bit set concurrently is not lost between the read and the reset.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 19 that setVariable accepts, so listeners on that property are told of the
    // change.
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(79);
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
      // Copying the flags and then zeroing them means a setter that runs during the view updates
      // marks a new pass instead of being erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read after the lock is released, so a value set in between may already be
    // shown while its bit stays pending for one more pass.
    String desc = mDesc;
    String title = mTitle;
    // Example: after setDesc alone the flags are 0x1, and 0x1 & 0x5 is 1, so tvDesc is set, while
    // 0x1 & 0x6 is 0, so tvTitle is left alone. After invalidateAll the flags are 0x4, which
    // matches both masks.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.tvDesc, desc);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
