/*
 * Concrete binding for the cart layout. It walks the inflated tree once into a 44-slot array, and
 * the constructor hands each slot to the parent as a typed field. Pending work is a bitmask: the
 * isTaxZero and imageUrl setters store their value, set one bit and request a rebind.
 * executeBindings later snapshots and clears the mask under the lock, loads the banner image, sets
 * the free-shipping text's visibility and executes the included empty-cart binding. That included
 * binding is registered as a contained binding, so invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to it as well.
 */
package com.pelvito.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public class FragmentCartBindingImpl extends FragmentCartBinding  {

    /**
     * Slot 2 (frameLayoutEmpty) contains one included cart_empty layout whose binding is placed in
     * slot 6, which the constructor reads as cartEmpty.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 4 are not listed here; the
     * constructor clears the tags of the views in slots 0 to 4. Slot 6 is the included binding.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 must match the slot count passed to mapBindings, since the highest slot used is 43.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(2, 
            new String[] {"cart_empty"},
            new int[] {6},
            new int[] {com.pelvito.R.layout.cart_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelvito.R.id.cart_loading, 5);
        sViewsWithIds.put(com.pelvito.R.id.cart, 7);
        sViewsWithIds.put(com.pelvito.R.id.scrollView, 8);
        sViewsWithIds.put(com.pelvito.R.id.tvTitle, 9);
        sViewsWithIds.put(com.pelvito.R.id.ivBack, 10);
        sViewsWithIds.put(com.pelvito.R.id.recyclerView, 11);
        sViewsWithIds.put(com.pelvito.R.id.secondPairContainer, 12);
        sViewsWithIds.put(com.pelvito.R.id.tvHeader, 13);
        sViewsWithIds.put(com.pelvito.R.id.btnAddSecondPair, 14);
        sViewsWithIds.put(com.pelvito.R.id.tvFooter, 15);
        sViewsWithIds.put(com.pelvito.R.id.linearLayoutApply0, 16);
        sViewsWithIds.put(com.pelvito.R.id.tvEnterPomoCode, 17);
        sViewsWithIds.put(com.pelvito.R.id.linearLayoutApply, 18);
        sViewsWithIds.put(com.pelvito.R.id.editText, 19);
        sViewsWithIds.put(com.pelvito.R.id.tvClearCouponText, 20);
        sViewsWithIds.put(com.pelvito.R.id.tvApply, 21);
        sViewsWithIds.put(com.pelvito.R.id.tvAppliedSuccessfully, 22);
        sViewsWithIds.put(com.pelvito.R.id.tvViewPromoCodes, 23);
        sViewsWithIds.put(com.pelvito.R.id.rvPromoCodes, 24);
        sViewsWithIds.put(com.pelvito.R.id.view1, 25);
        sViewsWithIds.put(com.pelvito.R.id.tvOrderSummary, 26);
        sViewsWithIds.put(com.pelvito.R.id.tvSubTotalLabel, 27);
        sViewsWithIds.put(com.pelvito.R.id.tvSubTotal, 28);
        sViewsWithIds.put(com.pelvito.R.id.tvSecondPairDiscLabel, 29);
        sViewsWithIds.put(com.pelvito.R.id.tvSecondPairDisc, 30);
        sViewsWithIds.put(com.pelvito.R.id.tvAutoDiscLabel, 31);
        sViewsWithIds.put(com.pelvito.R.id.tvAutoDiscName, 32);
        sViewsWithIds.put(com.pelvito.R.id.tvAutoDiscount, 33);
        sViewsWithIds.put(com.pelvito.R.id.tvTaxLabel, 34);
        sViewsWithIds.put(com.pelvito.R.id.tvQuestionMark, 35);
        sViewsWithIds.put(com.pelvito.R.id.tvTax, 36);
        sViewsWithIds.put(com.pelvito.R.id.view2, 37);
        sViewsWithIds.put(com.pelvito.R.id.tvTotalLabel, 38);
        sViewsWithIds.put(com.pelvito.R.id.tvTotal, 39);
        sViewsWithIds.put(com.pelvito.R.id.letChatContainer, 40);
        sViewsWithIds.put(com.pelvito.R.id.ivWhatsapp, 41);
        sViewsWithIds.put(com.pelvito.R.id.tvLetsChat, 42);
        sViewsWithIds.put(com.pelvito.R.id.btnCheckout, 43);
    }
    /**
     * Root LinearLayout of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the layout tags and the two static tables before the
        // private constructor distributes the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single observed field, cartEmpty, which onFieldChange
        // sees as local id 0. Slot 5 is wrapped with LayoutShimmerCartBinding.bind instead of
        // being cast, and a missing view there yields null.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.pelvito.databinding.CartEmptyBinding) bindings[6]
            , (bindings[5] != null) ? com.pelvito.databinding.LayoutShimmerCartBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.EditText) bindings[19]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[37]
            );
        // Links cartEmpty to this binding so that rebind requests from it go through this binding.
        setContainedBinding(this.cartEmpty);
        // Clears the tags these views carried in the layout, which mapBindings used to locate
        // them.
        this.frameLayoutCart.setTag(null);
        this.frameLayoutEmpty.setTag(null);
        this.ivBanner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFreeShipping.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 is the catch-all bit, and both masks in executeBindings include it: 0x8 & 0xa = 0x8
        // and 0x8 & 0xc = 0x8. A full invalidation therefore reruns both the banner and the
        // visibility step.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding as well, so it also reapplies all its values.
        cartEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or if the included binding still has work
        // queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cartEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stays true only for the two known ids; any other id returns false, so a caller can tell
        // that this layout has no such variable.
        boolean variableSet = true;
        // 43: isTaxZero
        if (43 == variableId) {
            setIsTaxZero((java.lang.Boolean) variable);
        }
        // 34: imageUrl
        else if (34 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTaxZero(java.lang.Boolean IsTaxZero) {
        // The value is stored before the bit is set. A rebind that runs after the bit is set
        // therefore always reads the new value.
        this.mIsTaxZero = IsTaxZero;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 43, that setVariable maps to isTaxZero.
        notifyPropertyChanged(43);
        // Only schedules executeBindings, so several setter calls before the next frame are
        // applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setImageUrl(java.lang.String ImageUrl) {
        // Same pattern as setIsTaxZero, with bit 0x4 and variable id 34.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the included binding follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cartEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, cartEmpty, is observed; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCartEmpty((com.pelvito.databinding.CartEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartEmpty(com.pelvito.databinding.CartEmptyBinding CartEmpty, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is not in either mask below, so this bit leads to no step of its
                    // own; the call to executeBindingsOn(cartEmpty) at the end of executeBindings
                    // runs on every pass regardless.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once, so each step in this pass uses the same values.
        java.lang.Boolean isTaxZero = mIsTaxZero;
        // 0 equals View.VISIBLE, so a null isTaxZero leaves tvFreeShipping visible.
        int isTaxZeroTvFreeShippingAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String imageUrl = mImageUrl;

        // 0xa is the isTaxZero bit 0x2 plus the catch-all 0x8. For example, after
        // setIsTaxZero(true) the flags are 0x2, and 0x2 & 0xa is nonzero, so the value becomes
        // View.GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            if (isTaxZero != null) {
                // read isTaxZero ? View.GONE : View.VISIBLE
                isTaxZeroTvFreeShippingAndroidViewViewGONEAndroidViewViewVISIBLE = ((isTaxZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // 0xc is the imageUrl bit 0x4 plus the catch-all 0x8, so the image loads again only when
        // the URL was set or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.ivBanner, imageUrl);
        }
        // Applies the visibility computed above under the same 0xa condition, after the banner
        // step.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvFreeShipping.setVisibility(isTaxZeroTvFreeShippingAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // Runs the included binding's pending work on every pass, after this binding's own views.
        executeBindingsOn(cartEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartEmpty
        flag 1 (0x2L): isTaxZero
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
