/*
 * Concrete binding for a product-details line. Only the text view receives data; ivBullets is
 * located by id so it can be exposed, but no binding writes to it. setValue sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings writes value into the text whenever either bit is
 * present, which mask 0x3 checks.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class ViewHolderProductDetailsItemBindingImpl extends ViewHolderProductDetailsItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps R.id.ivBullets to slot 2, so mapBindings finds that view by its id instead of a binding
    // tag. That is why the constructor clears tags only on the root and on text.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBullets, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewHolderProductDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: root 0, text 1, ivBullets 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewHolderProductDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the bits instead of OR-ing. The constructor relies on this so the first pass
        // sets the text even when value is still null.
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
    // 83 is the id of value; any other id is reported as not set.
    if (83 == variableId) {
      setValue((java.lang.CharSequence) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setValue(@Nullable CharSequence Value) {
    this.mValue = Value;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(83);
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
      // Clearing under the lock means a setValue during this pass queues another rebind instead of
      // being lost.
      mDirtyFlags = 0;
    }
    java.lang.CharSequence value = mValue;

    if ((dirtyFlags & 0x3L) != 0) {

      // value is passed through as it is, so a null value reaches the adapter as null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, value);
    }
  }
  // bits: 0x1 value, 0x2 full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;
}
