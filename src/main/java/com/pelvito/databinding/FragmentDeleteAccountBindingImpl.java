/*
 * Concrete binding for the delete-account layout that finds its views by id and hands them to the
 * abstract base. The layout has no bound values, so the dirty-flag cycle only sets and clears a
 * single bit. Construction calls invalidateAll, which requests a rebind, and executeBindings later
 * resets the flags to zero. hasPendingBindings reports true until that reset.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class FragmentDeleteAccountBindingImpl extends FragmentDeleteAccountBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so ids
   * take slots 1 to 19, one for each public view field.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.ivLogo, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tvIntro, 5);
    sViewsWithIds.put(R.id.tvTermsOfDeletion, 6);
    sViewsWithIds.put(R.id.ivBullets1, 7);
    sViewsWithIds.put(R.id.tvDetails1, 8);
    sViewsWithIds.put(R.id.ivBullets2, 9);
    sViewsWithIds.put(R.id.tvDetails2, 10);
    sViewsWithIds.put(R.id.ivBullets3, 11);
    sViewsWithIds.put(R.id.tvDetails3, 12);
    sViewsWithIds.put(R.id.ivBullets4, 13);
    sViewsWithIds.put(R.id.tvDetails4, 14);
    sViewsWithIds.put(R.id.ivBullets5, 15);
    sViewsWithIds.put(R.id.tvDetails5, 16);
    sViewsWithIds.put(R.id.tvDetails6, 17);
    sViewsWithIds.put(R.id.btnCancel, 18);
    sViewsWithIds.put(R.id.btnDeleteAccount, 19);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentDeleteAccountBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 20 is the slot count: the root plus the 19 mapped ids. It must be at least one more than the
    // highest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentDeleteAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast reads the slot assigned in sViewsWithIds; for example, btnCancel comes from slot
    // 18 and header from slot 1. The 0 means no fields are observed.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[18]
        , (android.widget.Button) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root view's tag, then setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this layout has, and setting it is enough to make
        // hasPendingBindings true.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No values are bound, so a binding pass only clears the pending flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
