/*
 * Connects the billing screen's 36 id'd views and ConstraintLayout root to FragmentBillingBinding
 * and binds four variables: a Boolean that shows or hides the prepaid label and amount, and three
 * Strings for the item count, the prepaid text and the cash-on-delivery radio button label. Each
 * setter stores its value, ORs in its own bit (0x1, 0x2, 0x4, 0x8), notifies observers and
 * requests a rebind. invalidateAll sets 0x10, which every mask in executeBindings includes.
 * executeBindings takes and clears the flags under the lock, then touches only the views tied to
 * the set bits, so the first pass after construction writes all four with whatever values are
 * stored, nulls included.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.BR;
import com.pelvito.R;

public class FragmentBillingBindingImpl extends FragmentBillingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 36 follow the superclass constructor's parameter order; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.buttonOrder, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.line2, 4);
        sViewsWithIds.put(R.id.line3, 5);
        sViewsWithIds.put(R.id.line4, 6);
        sViewsWithIds.put(R.id.radioButtonCard, 7);
        sViewsWithIds.put(R.id.radioButtonCod, 8);
        sViewsWithIds.put(R.id.radioGroup, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.tvAddress, 11);
        sViewsWithIds.put(R.id.tvAutoDiscountAmount, 12);
        sViewsWithIds.put(R.id.tvAutoDiscountLabel, 13);
        sViewsWithIds.put(R.id.tvDeliveringTo, 14);
        sViewsWithIds.put(R.id.tvItemsCount, 15);
        sViewsWithIds.put(R.id.tvMoneyIsSecure, 16);
        sViewsWithIds.put(R.id.tvName, 17);
        sViewsWithIds.put(R.id.tvOrderSummary, 18);
        sViewsWithIds.put(R.id.tvPageTitle, 19);
        sViewsWithIds.put(R.id.tvPaymentOptions, 20);
        sViewsWithIds.put(R.id.tvPhone, 21);
        sViewsWithIds.put(R.id.tvPrepaidAmount, 22);
        sViewsWithIds.put(R.id.tvPrepaidLabel, 23);
        sViewsWithIds.put(R.id.tvPrepaidText, 24);
        sViewsWithIds.put(R.id.tvSecondPairAmount, 25);
        sViewsWithIds.put(R.id.tvSecondPairLabel, 26);
        sViewsWithIds.put(R.id.tvSecureAndEcrypted, 27);
        sViewsWithIds.put(R.id.tvShippingAmount, 28);
        sViewsWithIds.put(R.id.tvShippingLabel, 29);
        sViewsWithIds.put(R.id.tvSubTotalAmount, 30);
        sViewsWithIds.put(R.id.tvSubTotalLabel, 31);
        sViewsWithIds.put(R.id.tvTaxAmount, 32);
        sViewsWithIds.put(R.id.tvTaxLabel, 33);
        sViewsWithIds.put(R.id.tvTemporarilyDisabled, 34);
        sViewsWithIds.put(R.id.tvTotalPayableAmount, 35);
        sViewsWithIds.put(R.id.tvTotalPayableLabel, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit set until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBillingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: the root plus 36 id'd views. Adding a view id means raising this count and
        // adding a cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentBillingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 to 6 are cast to plain View, so any view type with those ids is accepted.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit above the four variable bits; assigning it drops pending
                // variable bits, which is harmless because every mask also tests 0x10.
                mDirtyFlags = 0x10L;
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
        // Id 71 goes to the Boolean setter and 45, 1 and 12 to the String setters; a value of the
        // wrong type throws ClassCastException, null passes every cast, and an unknown id returns
        // false.
        if (71 == variableId) {
            setShowPrepaidDiscount((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setItemCount((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdditionalOff((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setCodText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowPrepaidDiscount(@Nullable java.lang.Boolean ShowPrepaidDiscount) {
        this.mShowPrepaidDiscount = ShowPrepaidDiscount;
        synchronized(this) {
            // Bit 0x1 feeds the 0x11 mask that controls the two prepaid views' visibility.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind defers the visibility change to executeBindings, so several setters called
        // together share one pass.
        notifyPropertyChanged(BR.showPrepaidDiscount);
        super.requestRebind();
    }

    @Override
    public void setItemCount(@Nullable java.lang.String ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            // Bit 0x2 feeds the 0x12 mask for tvItemsCount.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemCount);
        super.requestRebind();
    }

    @Override
    public void setAdditionalOff(@Nullable java.lang.String AdditionalOff) {
        this.mAdditionalOff = AdditionalOff;
        synchronized(this) {
            // Bit 0x4 feeds the 0x14 mask; the value lands in tvPrepaidText, not in a view named
            // for additional-off.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.additionalOff);
        super.requestRebind();
    }

    @Override
    public void setCodText(@Nullable java.lang.String CodText) {
        this.mCodText = CodText;
        synchronized(this) {
            // Bit 0x8 feeds the 0x18 mask for the cash-on-delivery radio button's label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.codText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observable field count passed to super is 0, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter running after this point sets a fresh bit and
            // requests a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean showPrepaidDiscount = mShowPrepaidDiscount;
        java.lang.String itemCount = mItemCount;
        java.lang.String additionalOff = mAdditionalOff;
        java.lang.String codText = mCodText;

        // Example: setShowPrepaidDiscount(true) then setCodText before the pass gives flags 0x9;
        // 0x9 & 0x11 = 0x1 runs this block, 0x9 & 0x18 = 0x8 runs the last one, and the item-count
        // and prepaid-text blocks are skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null or false value sets GONE and
            // only true sets VISIBLE; label and amount always switch together.
            this.tvPrepaidLabel.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showPrepaidDiscount) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvPrepaidAmount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showPrepaidDiscount) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // Runs when the flags hold bit 0x2 or the invalidate-all bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemsCount, itemCount);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrepaidText, additionalOff);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // RadioButton is a TextView, so the same text adapter sets the radio button's own
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButtonCod, codText);
        }
    }
}
