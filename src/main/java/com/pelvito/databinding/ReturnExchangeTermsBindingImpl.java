/*
 * Maps the return/exchange terms layout, a ScrollView root with 43 id-mapped views, onto the
 * fields declared by ReturnExchangeTermsBinding. The constructor runs mapBindings once over the
 * inflated tree to fill a 44-slot array, then hands the slots to the parent constructor in that
 * constructor's parameter order. Slot 0, the ScrollView, stays in a private field. Dirty tracking
 * uses one long under the instance lock, and rebinding does nothing beyond clearing it, because no
 * variables or observable fields exist.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class ReturnExchangeTermsBindingImpl extends ReturnExchangeTermsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slot numbers run from 1 to 43 in layout order, not in field order. For example,
        // tvHeading is slot 1, while tvAddressTheCourier is slot 13.
        sViewsWithIds.put(R.id.tvHeading, 1);
        sViewsWithIds.put(R.id.tvNoQuestionsAsked, 2);
        sViewsWithIds.put(R.id.tvNotCool, 3);
        sViewsWithIds.put(R.id.tvFaq, 4);
        sViewsWithIds.put(R.id.tvHowExchangeWorks, 5);
        sViewsWithIds.put(R.id.tvSimple, 6);
        sViewsWithIds.put(R.id.tvClickOn, 7);
        sViewsWithIds.put(R.id.tvRareCases, 8);
        sViewsWithIds.put(R.id.tvSelfCourier, 9);
        sViewsWithIds.put(R.id.tvEnsureBullet, 10);
        sViewsWithIds.put(R.id.tvEnsure, 11);
        sViewsWithIds.put(R.id.tvAddressTheCourierBullet, 12);
        sViewsWithIds.put(R.id.tvAddressTheCourier, 13);
        sViewsWithIds.put(R.id.tvSealItProperlyBullet, 14);
        sViewsWithIds.put(R.id.tvSealItProperly, 15);
        sViewsWithIds.put(R.id.tvOptForExchangeBullet, 16);
        sViewsWithIds.put(R.id.tvOptForExchange, 17);
        sViewsWithIds.put(R.id.tvWillDifferenceBeRefunded, 18);
        sViewsWithIds.put(R.id.tvNoChooseWisely, 19);
        sViewsWithIds.put(R.id.tvHowLong, 20);
        sViewsWithIds.put(R.id.tvTenFifteen, 21);
        sViewsWithIds.put(R.id.tvTermsAndCond, 22);
        sViewsWithIds.put(R.id.tvTerms1Bullet, 23);
        sViewsWithIds.put(R.id.tvTerms1, 24);
        sViewsWithIds.put(R.id.tvTerms2Bullet, 25);
        sViewsWithIds.put(R.id.tvTerms2, 26);
        sViewsWithIds.put(R.id.tvTerms3Bullet, 27);
        sViewsWithIds.put(R.id.tvTerms3, 28);
        sViewsWithIds.put(R.id.tvTerms4Bullet, 29);
        sViewsWithIds.put(R.id.tvTerms4, 30);
        sViewsWithIds.put(R.id.tvOneYear, 31);
        sViewsWithIds.put(R.id.tvWillBeEligibleBullet, 32);
        sViewsWithIds.put(R.id.tvWillBeEligible, 33);
        sViewsWithIds.put(R.id.tvWarrantyAppliesBullet, 34);
        sViewsWithIds.put(R.id.tvWarrantyApplies, 35);
        sViewsWithIds.put(R.id.tvWarrantyCoversBullet, 36);
        sViewsWithIds.put(R.id.tvWarrantyCovers, 37);
        sViewsWithIds.put(R.id.tvRefundQues, 38);
        sViewsWithIds.put(R.id.tvThirtyDaysBullet, 39);
        sViewsWithIds.put(R.id.tvThirtyDays, 40);
        sViewsWithIds.put(R.id.tvAfterFourteenBullet, 41);
        sViewsWithIds.put(R.id.tvAfterFourteen, 42);
        sViewsWithIds.put(R.id.tvAtPelviTo, 43);
    }
    /**
     * -1L has all bits set, so hasPendingBindings returns true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;
    public ReturnExchangeTermsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is slot 0 for the root plus the 43 slots from sViewsWithIds. This size must grow if a
        // mapped id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ReturnExchangeTermsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not the slot order. The first argument is
        // bindings[13] because tvAddressTheCourier is the first parameter. The second is
        // bindings[12] cast to ImageView for tvAddressTheCourierBullet. Any edit to either list
        // must keep the two in step.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[18]
            );
        // The root is not an id-mapped view, so it has no parent field and is kept here instead.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // This clears the tag on the root view after mapping.
        this.mboundView0.setTag(null);
        // This attaches this binding to the root view, so the bind overloads in the parent can
        // look it up later.
        setRootTag(root);
        // This must come after every field assignment, because it requests a rebind that could
        // otherwise run against a partly built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets a single bit, which is enough to make hasPendingBindings
                // return true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reads the flags under the same lock that invalidateAll and executeBindings
            // use for their writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and reported as set, and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so a change never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because the views carry only static content.
            mDirtyFlags = 0;
        }
    }
}
