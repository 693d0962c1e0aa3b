/*
 * Creates the activity_home binding, which owns a nested ContentHomeBinding for the included
 * content_home layout alongside the bottom navigation view. Invalidation, pending checks, the
 * lifecycle owner and bind passes are all forwarded to the nested binding. Change notices from the
 * nested binding mark this one dirty.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelvito.R;

/**
 * This class holds all view's from the XML.
 *
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: root in 0, the include in 1, the navigation view in 2. setIncludes states that
    // the include tagged content_home lies under the view in slot 0, and that its binding, of
    // layout content_home, goes into slot 1.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0
        , new String[] {"content_home"}, new int[] {1}, new int[] {R.layout.content_home});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottom_navigation, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityHomeBindingImpl(DataBindingComponent _bindingComponent, @NonNull View root) {
    this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityHomeBindingImpl(DataBindingComponent _bindingComponent, View root,
      Object[] bindings) {
    // Field count 1 reserves local field 0 for contentHome; setContainedBinding then registers it,
    // so its change notices reach onFieldChange with id 0.
    super(_bindingComponent, root, 1
        , (BottomNavigationView) bindings[2]
        , (ContentHomeBinding) bindings[1]
        );
    setContainedBinding(this.contentHome);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings true; the child is invalidated too so both
        // rebind together.
        mDirtyFlags = 2;
    }
    contentHome.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Also true when only the nested binding is dirty, so callers waiting on this binding cover
    // the included content.
    if (contentHome.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    contentHome.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContentHome((ContentHomeBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 is the whole-object change notice: bit 0x1 is set and true asks for a rebind. Other
   * field ids are ignored.
   */
  private boolean onChangeContentHome(ContentHomeBinding ContentHome, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs the nested binding's pending pass right after clearing this one, so the screen and its
    // content update in the same pass.
    ViewDataBinding.executeBindingsOn(contentHome);
  }
}
