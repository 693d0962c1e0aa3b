/*
 * Binds the title and imageUrl variables to the submit_review_item views using a dirty bit mask.
 * Each setter stores its value, ORs in its own bit (title 0x1, image URL 0x2), notifies property
 * observers and requests a rebind. invalidateAll sets a third bit, 0x4. executeBindings takes and
 * clears the mask under the lock, then updates only the views whose mask bits are set. Other views
 * are reached only through the fields and are not bound.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;

public class SubmitReviewItemBindingImpl extends SubmitReviewItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout mboundView0;

  public SubmitReviewItemBindingImpl(DataBindingComponent _bindingComponent, @NonNull View root) {
    // An eight-slot array: slot 0 is the root, slots 1 and 2 hold image and tvTitle, which are
    // absent from the id map, and slots 3 to 7 come from the static map.
    this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private SubmitReviewItemBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
    super(_bindingComponent, root, 0, (ImageView) bindings[5], (ConstraintLayout) bindings[3], (EditText) bindings[7]
      , (ImageView) bindings[1], (RatingBar) bindings[4], (RatingBar) bindings[6], (TextView) bindings[2]
    );
    // Clears the tags on the three bound views, the image, the root and the title, after
    // mapBindings has used them to place these views.
    this.image.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 belongs to neither variable but is included in both masks in executeBindings, so
        // a full invalidate refreshes both the image and the title.
        mDirtyFlags = 4L;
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
    // Routes id 79 to setTitle and id 34 to setImageUrl; any other id returns false. A value that
    // is not a String makes the cast throw ClassCastException.
    if (79 == variableId) {
      setTitle((String) variable);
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
  public void setTitle(String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Marks only the title bit, so the next pass updates tvTitle and leaves the image untouched.
      mDirtyFlags |= 0x1L;
    }
    // Tells registered property observers that id 79 changed, then schedules the rebind that
    // applies the new title.
    notifyPropertyChanged(79);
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the mask in one locked step, so a setter running during this pass sets a
      // new bit for the next pass and its change is kept.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String imageUrl = mImageUrl;

    // For example, after setTitle alone the mask is 0x1: 0x1 & 0x6 is 0, so no image is loaded,
    // and 0x1 & 0x5 is 1, so the text is set. After invalidateAll the mask is 0x4, which passes
    // both tests.
    if ((dirtyFlags & 0x6L) != 0) {
      // Hands the view and the URL, which may be null, to the app's adapter, which fills the
      // image.
      FragmentBindingAdapters.imageFromUrl(this.image, imageUrl);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): imageUrl
    flag mapping end*/
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 3);
    sViewsWithIds.put(R.id.ratingBar, 4);
    sViewsWithIds.put(R.id.arrow, 5);
    sViewsWithIds.put(R.id.ratingBarOuter, 6);
    sViewsWithIds.put(R.id.etReview, 7);
  }
}
