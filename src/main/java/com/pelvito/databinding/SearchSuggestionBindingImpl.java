/*
 * Implements the search suggestion binding for a layout with no variables or expressions.
 * mapBindings fills a seven-slot array, with the root card at slot 0 and the other views placed by
 * the ids in sViewsWithIds. The constructor then casts each slot into the matching field. The
 * dirty mask only records that a pass is pending: invalidateAll sets it to 1, and executeBindings
 * clears it without touching any view.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchSuggestionBindingImpl extends SearchSuggestionBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 6 come from this table, and their numbers must match the indices cast in the
   * constructor, or a field receives the wrong view or the cast fails.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(com.pelvito.R.id.container, 1);
    sViewsWithIds.put(com.pelvito.R.id.tvResultText, 2);
    sViewsWithIds.put(com.pelvito.R.id.tvTopCategories, 3);
    sViewsWithIds.put(com.pelvito.R.id.rvCategories, 4);
    sViewsWithIds.put(com.pelvito.R.id.tvTopProducts, 5);
    sViewsWithIds.put(com.pelvito.R.id.rvProducts, 6);
  }

  private long mDirtyFlags = -1L;
  public SearchSuggestionBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven is the slot count: the root card plus the six views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SearchSuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[0]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      );
    this.cardView.setTag(null);
    setRootTag(root);
    // Makes hasPendingBindings true until the first executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1l;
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

  /**
   * Returns true for any id and stores nothing, since this binding has no variable field to set.
   */
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clearing the mask under the lock is all this pass does, and it leaves hasPendingBindings false
   * afterwards.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
