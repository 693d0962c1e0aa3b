/*
 * Builds the activity_face binding from an inflated view tree. A static table gives each view with
 * an id a slot, ViewDataBinding.mapBindings fills a 28-slot array by walking the tree, and the
 * private constructor casts those slots into the superclass fields. The layout declares no
 * variables and observes no fields, so the dirty-flag methods only record whether executeBindings
 * has run since the last invalidateAll.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * This class holds all view's from the XML.
 *
 */
public class ActivityFaceBindingImpl extends ActivityFaceBinding {

  /**
   * No included layouts, so mapBindings resolves only the root and the views listed by id.
   */
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps a view resource id to its slot index in the bindings array.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 through 27 are assigned here and slot 0 is the root, which is why mapBindings is
    // sized 28.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.imageViewToolbar, 2);
    sViewsWithIds.put(R.id.ivImage, 3);
    sViewsWithIds.put(R.id.ivLoading, 4);
    sViewsWithIds.put(R.id.bottomContainer, 5);
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(R.id.ivFace, 7);
    sViewsWithIds.put(R.id.tvYourFaceWidth, 8);
    sViewsWithIds.put(R.id.tvFaceWidth, 9);
    sViewsWithIds.put(R.id.ivFrameSize, 10);
    sViewsWithIds.put(R.id.tvFrameSize, 11);
    sViewsWithIds.put(R.id.tvRecommendedFrameSize, 12);
    sViewsWithIds.put(R.id.ivFrame, 13);
    sViewsWithIds.put(R.id.tvSuitableFrameSize, 14);
    sViewsWithIds.put(R.id.tvRecommendedFrameWidth, 15);
    sViewsWithIds.put(R.id.barrier, 16);
    sViewsWithIds.put(R.id.barrier2, 17);
    sViewsWithIds.put(R.id.shapeContainer, 18);
    sViewsWithIds.put(R.id.tvFaceShapeLabel, 19);
    sViewsWithIds.put(R.id.tvFaceShape, 20);
    sViewsWithIds.put(R.id.recommendedShapeContainer, 21);
    sViewsWithIds.put(R.id.tvRecommendedFrameShapesLabel, 22);
    sViewsWithIds.put(R.id.tvRecommendedFrameShapes, 23);
    sViewsWithIds.put(R.id.btnViewRecommendedProducts, 24);
    sViewsWithIds.put(R.id.btnEyeglass, 25);
    sViewsWithIds.put(R.id.btnSunglass, 26);
    sViewsWithIds.put(R.id.group, 27);
  }

  @NonNull
  private final NestedScrollView mboundView0;

  /**
   * Starts at -1 so hasPendingBindings reports true even before invalidateAll runs; any nonzero
   * value means a pass is pending.
   */
  private long mDirtyFlags = -1L;

  public ActivityFaceBindingImpl(DataBindingComponent _bindingComponent, @NonNull View root) {
    this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  private ActivityFaceBindingImpl(DataBindingComponent _bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass field order, not slot order: barrier sits in slot 16 yet is
    // the first view argument. The 0 means no objects are observed.
    super(_bindingComponent, root, 0
        , (Barrier) bindings[16]
        , (Barrier) bindings[17]
        , (ConstraintLayout) bindings[5]
        , (Button) bindings[25]
        , (Button) bindings[26]
        , (Button) bindings[24]
        , (Group) bindings[27]
        , (ImageView) bindings[2]
        , (ImageView) bindings[7]
        , (ImageView) bindings[13]
        , (ImageView) bindings[10]
        , (AppCompatImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ConstraintLayout) bindings[21]
        , (ConstraintLayout) bindings[18]
        , (Toolbar) bindings[1]
        , (TextView) bindings[20]
        , (TextView) bindings[19]
        , (TextView) bindings[9]
        , (TextView) bindings[11]
        , (TextView) bindings[23]
        , (TextView) bindings[22]
        , (TextView) bindings[12]
        , (TextView) bindings[15]
        , (TextView) bindings[14]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        );
    // Clears the layout marker tag on the root NestedScrollView that was read while mapping,
    // before setRootTag stores this binding on the root.
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag and schedules a rebind, so executeBindings runs once after construction.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings use to write the flags.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout has no variables; any id is reported as accepted and the value is otherwise
    // ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flags is the whole bind pass, since there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
