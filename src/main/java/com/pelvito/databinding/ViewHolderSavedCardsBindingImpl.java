/*
 * Concrete saved-cards binding whose real work happens once, at construction. A static table gives
 * each id'd view a slot from 1 to 27, mapBindings fills a 28-slot array from it with the root in
 * slot 0, and the private constructor casts each slot to its field. With no variables,
 * setVariable, onFieldChange and executeBindings have nothing to bind. The dirty flag only lets
 * hasPendingBindings report the first pending pass until executeBindings clears it.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class ViewHolderSavedCardsBindingImpl extends ViewHolderSavedCardsBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The constructor reads the slot numbers back. For example, R.id.etCvv maps to 23, and
    // bindings[23] is cast to AppCompatEditText and passed as etCvv. Changing a number here
    // without the matching index below would give a field the wrong view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewCreditDebit, 1);
    sViewsWithIds.put(R.id.ivCreditDebit, 2);
    sViewsWithIds.put(R.id.tvCreditDebitCard, 3);
    sViewsWithIds.put(R.id.ivCardArrowCollapse, 4);
    sViewsWithIds.put(R.id.viewCard, 5);
    sViewsWithIds.put(R.id.viewAddCard, 6);
    sViewsWithIds.put(R.id.rvSavedCard, 7);
    sViewsWithIds.put(R.id.tvAddCard, 8);
    sViewsWithIds.put(R.id.viewAddNewCard, 9);
    sViewsWithIds.put(R.id.tvAddNewCard, 10);
    sViewsWithIds.put(R.id.ivAmericanExp, 11);
    sViewsWithIds.put(R.id.ivExp, 12);
    sViewsWithIds.put(R.id.ivVisa, 13);
    sViewsWithIds.put(R.id.ivMaster, 14);
    sViewsWithIds.put(R.id.ivRupay, 15);
    sViewsWithIds.put(R.id.ivCross, 16);
    sViewsWithIds.put(R.id.tiCreditDebit, 17);
    sViewsWithIds.put(R.id.etCreditDebitCard, 18);
    sViewsWithIds.put(R.id.ivCardView, 19);
    sViewsWithIds.put(R.id.tiMonthYear, 20);
    sViewsWithIds.put(R.id.etMonthYear, 21);
    sViewsWithIds.put(R.id.tiCvv, 22);
    sViewsWithIds.put(R.id.etCvv, 23);
    sViewsWithIds.put(R.id.ivCvvInfo, 24);
    sViewsWithIds.put(R.id.tiCardName, 25);
    sViewsWithIds.put(R.id.etCardName, 26);
    sViewsWithIds.put(R.id.swSecureCard, 27);
  }

  public ViewHolderSavedCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 28 is one more than the highest slot in the table; slot 0 is left for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private ViewHolderSavedCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the abstract constructor's parameter order, and bindings[0], the root,
    // becomes containerCreditDebit.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.appcompat.widget.SwitchCompat) bindings[27]
        , (com.google.android.material.textfield.TextInputLayout) bindings[25]
        , (com.google.android.material.textfield.TextInputLayout) bindings[17]
        , (com.google.android.material.textfield.TextInputLayout) bindings[22]
        , (com.google.android.material.textfield.TextInputLayout) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    // Only the root has its tag cleared here; the other views were located through the id table.
    this.containerCreditDebit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag in use. It keeps hasPendingBindings true until the next pass.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, Object variable)  {
    // No variable is declared: any id and value are accepted, nothing is stored, and true is
    // returned.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable field is ever registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to push to the views, so clearing the flag is the whole pass, and
      // hasPendingBindings then returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
