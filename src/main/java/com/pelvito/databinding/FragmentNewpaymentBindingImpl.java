/*
 * Builds the concrete binding for fragment_newpayment. A static table maps each view id and
 * included layout to a slot, mapBindings fills a 45-slot array from the inflated tree, and the
 * private constructor hands those slots to the base class. Dirty state is one long bitmask guarded
 * by synchronized(this): 0x1, 0x2 and 0x4 mark changes reported by the included bindings, 0x8 to
 * 0x80 mark the five variables, and 0x100 marks full invalidation. Setters and invalidateAll set
 * bits and request a rebind; executeBindings clears the mask and flushes the included bindings.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.pelvito.BR;

public class FragmentNewpaymentBindingImpl extends FragmentNewpaymentBinding {

    /**
     * sIncludes records the layouts pulled in with include tags; sViewsWithIds maps each remaining
     * view id to its slot in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 45, matching the count passed to mapBindings; the highest slot used is 44, for
        // buttonOrder.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The three included layouts sit inside the view at slot 1, which the constructor casts to
        // viewPaymentOptions, and land in slots 4, 5 and 6. The constructor reads slot 4 as
        // ViewNetBankingBinding, 5 as ViewWalletsBinding and 6 as ViewHolderSavedCardsBinding, so
        // the names, indexes and layout ids here must stay aligned with those casts.
        sIncludes.setIncludes(1, 
            new String[] {"view_net_banking", "view_wallets", "view_holder_saved_cards"},
            new int[] {4, 5, 6},
            new int[] {com.pelvito.R.layout.view_net_banking,
                com.pelvito.R.layout.view_wallets,
                com.pelvito.R.layout.view_holder_saved_cards});
        // Slots 2 and 3 hold contentUpi and contentCOD as plain views rather than includes, so the
        // constructor wraps them itself. Slots 0 and 1 have no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelvito.R.id.contentUpi, 2);
        sViewsWithIds.put(com.pelvito.R.id.contentCOD, 3);
        sViewsWithIds.put(com.pelvito.R.id.viewTitle, 7);
        sViewsWithIds.put(com.pelvito.R.id.backArrow, 8);
        sViewsWithIds.put(com.pelvito.R.id.tvPageTitle, 9);
        sViewsWithIds.put(com.pelvito.R.id.line1, 10);
        sViewsWithIds.put(com.pelvito.R.id.nestedScroll, 11);
        sViewsWithIds.put(com.pelvito.R.id.tvDeliveringTo, 12);
        sViewsWithIds.put(com.pelvito.R.id.layout_one, 13);
        sViewsWithIds.put(com.pelvito.R.id.tvName, 14);
        sViewsWithIds.put(com.pelvito.R.id.tvAddress, 15);
        sViewsWithIds.put(com.pelvito.R.id.tvPhone, 16);
        sViewsWithIds.put(com.pelvito.R.id.line2, 17);
        sViewsWithIds.put(com.pelvito.R.id.tvPaymentOptions, 18);
        sViewsWithIds.put(com.pelvito.R.id.line3, 19);
        sViewsWithIds.put(com.pelvito.R.id.line4, 20);
        sViewsWithIds.put(com.pelvito.R.id.line5, 21);
        sViewsWithIds.put(com.pelvito.R.id.line6, 22);
        sViewsWithIds.put(com.pelvito.R.id.tvOrderSummary, 23);
        sViewsWithIds.put(com.pelvito.R.id.orderSummaryView, 24);
        sViewsWithIds.put(com.pelvito.R.id.rvOrderSummary, 25);
        sViewsWithIds.put(com.pelvito.R.id.tvSubTotal, 26);
        sViewsWithIds.put(com.pelvito.R.id.tvSubTotalValue, 27);
        sViewsWithIds.put(com.pelvito.R.id.tvSecPairDiscount, 28);
        sViewsWithIds.put(com.pelvito.R.id.tvSecPairDiscountValue, 29);
        sViewsWithIds.put(com.pelvito.R.id.tvDiscount, 30);
        sViewsWithIds.put(com.pelvito.R.id.tvDiscountValue, 31);
        sViewsWithIds.put(com.pelvito.R.id.tvPreDiscount, 32);
        sViewsWithIds.put(com.pelvito.R.id.tvPreDiscountValue, 33);
        sViewsWithIds.put(com.pelvito.R.id.tvShipping, 34);
        sViewsWithIds.put(com.pelvito.R.id.tvShippingValue, 35);
        sViewsWithIds.put(com.pelvito.R.id.summaryLine, 36);
        sViewsWithIds.put(com.pelvito.R.id.tvOrderTotal, 37);
        sViewsWithIds.put(com.pelvito.R.id.tvOrderTotalValue, 38);
        sViewsWithIds.put(com.pelvito.R.id.tvOrderSaveTotal, 39);
        sViewsWithIds.put(com.pelvito.R.id.tvTaxInclusiveLabel, 40);
        sViewsWithIds.put(com.pelvito.R.id.viewCallUs, 41);
        sViewsWithIds.put(com.pelvito.R.id.tvCallUs, 42);
        sViewsWithIds.put(com.pelvito.R.id.tvCallUsNumber, 43);
        sViewsWithIds.put(com.pelvito.R.id.buttonOrder, 44);
    }
    /**
     * The layout's root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns an array of 45 slots, which the private constructor
     * reads by index.
     */
    public FragmentNewpaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentNewpaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching cases 0 to 2 in onFieldChange.
        // Slots 3 and 2 are wrapped with ViewCodBinding.bind and ViewUpiBinding.bind only when the
        // slot is non-null; otherwise null is passed.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.Button) bindings[44]
            , (bindings[3] != null) ? com.pelvito.databinding.ViewCodBinding.bind((android.view.View) bindings[3]) : null
            , (com.pelvito.databinding.ViewHolderSavedCardsBinding) bindings[6]
            , (com.pelvito.databinding.ViewNetBankingBinding) bindings[4]
            , (bindings[2] != null) ? com.pelvito.databinding.ViewUpiBinding.bind((android.view.View) bindings[2]) : null
            , (com.pelvito.databinding.ViewWalletsBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.view.View) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Only the three included bindings are registered here. contentCOD and contentUpi are not,
        // and they are also absent from invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings below.
        setContainedBinding(contentCreditDebit);
        setContainedBinding(contentNetBanking);
        setContainedBinding(contentWallets);
        // The tags used to locate slots 0 and 1 are cleared once those views are held.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPaymentOptions.setTag(null);
        // Tags root with this binding so it can be found again from the view.
        setRootTag(root);
        // Runs last, so the first bind is queued only after every field and contained binding
        // above is in place. It also replaces the all-ones initial mask with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the mask is exactly 0x100 afterwards and
                // hasPendingBindings reports true until executeBindings clears it.
                mDirtyFlags = 0x100L;
        }
        // Each included binding is invalidated as well, so all three report pending work until
        // executeBindings runs them.
        contentNetBanking.invalidateAll();
        contentWallets.invalidateAll();
        contentCreditDebit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own mask under the lock first, then asks each included binding in turn and
        // stops at the first with pending work. It returns false only when all four are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentNetBanking.hasPendingBindings()) {
            return true;
        }
        if (contentWallets.hasPendingBindings()) {
            return true;
        }
        if (contentCreditDebit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (81 == variableId) {
            setUnsurmountable((String) variable);
        }
        else if (71 == variableId) {
            setShowPrepaidDiscount((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setCodText((String) variable);
        }
        else if (1 == variableId) {
            setAdditionalOff((String) variable);
        }
        else if (45 == variableId) {
            setItemCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, ORs bit 0x8 into the mask under the lock, notifies observers of id 81,
     * then requests a rebind. Setting an equal value again still marks it dirty.
     */
    public void setUnsurmountable(String Unsurmountable) {
        this.mUnsurmountable = Unsurmountable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x10 and id 71; a null Boolean is stored as is.
     */
    public void setShowPrepaidDiscount(java.lang.Boolean ShowPrepaidDiscount) {
        this.mShowPrepaidDiscount = ShowPrepaidDiscount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x20 and id 12.
     */
    public void setCodText(String CodText) {
        this.mCodText = CodText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x40 and id 1.
     */
    public void setAdditionalOff(String AdditionalOff) {
        this.mAdditionalOff = AdditionalOff;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x80 and id 45.
     */
    public void setItemCount(String ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentNetBanking.setLifecycleOwner(lifecycleOwner);
        contentWallets.setLifecycleOwner(lifecycleOwner);
        contentCreditDebit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentCreditDebit((com.pelvito.databinding.ViewHolderSavedCardsBinding) object, fieldId);
            case 1 :
                return onChangeContentNetBanking((com.pelvito.databinding.ViewNetBankingBinding) object, fieldId);
            case 2 :
                return onChangeContentWallets((com.pelvito.databinding.ViewWalletsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentCreditDebit(com.pelvito.databinding.ViewHolderSavedCardsBinding ContentCreditDebit, int fieldId) {
        // Only a BR._all change, which covers the whole binding, marks bit 0x1 and returns true;
        // any other field id returns false. For example, such a change from the saved-cards
        // binding on a clean mask leaves it at 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentNetBanking(com.pelvito.databinding.ViewNetBankingBinding ContentNetBanking, int fieldId) {
        // Same rule for the net banking binding, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentWallets(com.pelvito.databinding.ViewWalletsBinding ContentWallets, int fieldId) {
        // Same rule for the wallets binding, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the mask before flushing the children, so a setter that runs during this pass
        // sets its bit afresh and is picked up by the next rebind instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included bindings in the order used throughout: net banking, wallets, then
        // saved cards.
        executeBindingsOn(contentNetBanking);
        executeBindingsOn(contentWallets);
        executeBindingsOn(contentCreditDebit);
    }
    /**
     * Starts with every bit set. This initializer runs after super() returns and before the
     * constructor body, whose invalidateAll narrows the mask to 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
