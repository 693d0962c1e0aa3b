/*
 * Implements the sunglass sheet binding: it locates all 45 views once, then keeps nine String
 * variables in step with eight ImageViews and one TextView. Each setter stores its value, sets its
 * own bit in mDirtyFlags, fires a property-change notification and requests a rebind.
 * executeBindings later takes and clears those bits under the same lock and reapplies only the
 * views whose bit is set. invalidateAll sets a tenth bit that every test in executeBindings
 * includes, so all nine bound views refresh after construction. URLs go through
 * FragmentBindingAdapters.imageFromUrl and the price through TextViewBindingAdapter.setText.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * mDirtyFlags is read and written only inside blocks synchronized on this instance.
 */
public class FragmentPowerSunglassSheetBindingImpl extends FragmentPowerSunglassSheetBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 10 to 44 are found by view id. Slots 0 to 9 (the root, tvPrescriptionPrice and the
        // eight bound ImageViews) are not listed because mapBindings finds them by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvClose, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.tab1, 13);
        sViewsWithIds.put(R.id.tab2, 14);
        sViewsWithIds.put(R.id.tab3, 15);
        sViewsWithIds.put(R.id.pageOne, 16);
        sViewsWithIds.put(R.id.cvNormalLens, 17);
        sViewsWithIds.put(R.id.tvNormalLens, 18);
        sViewsWithIds.put(R.id.normalLensToolTip, 19);
        sViewsWithIds.put(R.id.tvNormalLensDesc, 20);
        sViewsWithIds.put(R.id.tvNormalPrice, 21);
        sViewsWithIds.put(R.id.cvPrescriptionLens, 22);
        sViewsWithIds.put(R.id.tvPrescriptionLens, 23);
        sViewsWithIds.put(R.id.prescriptionLensToolTip, 24);
        sViewsWithIds.put(R.id.tvPrescriptionLensDesc, 25);
        sViewsWithIds.put(R.id.pageTwo, 26);
        sViewsWithIds.put(R.id.cvBrown, 27);
        sViewsWithIds.put(R.id.tvBrown, 28);
        sViewsWithIds.put(R.id.tvIncluded1, 29);
        sViewsWithIds.put(R.id.cvGrey, 30);
        sViewsWithIds.put(R.id.tvGrey, 31);
        sViewsWithIds.put(R.id.tvIncluded2, 32);
        sViewsWithIds.put(R.id.cvGreen, 33);
        sViewsWithIds.put(R.id.tvGreen, 34);
        sViewsWithIds.put(R.id.tvIncluded3, 35);
        sViewsWithIds.put(R.id.cvBlue, 36);
        sViewsWithIds.put(R.id.tvBlue, 37);
        sViewsWithIds.put(R.id.tvIncluded4, 38);
        sViewsWithIds.put(R.id.pageThree, 39);
        sViewsWithIds.put(R.id.text1, 40);
        sViewsWithIds.put(R.id.text2, 41);
        sViewsWithIds.put(R.id.text3, 42);
        sViewsWithIds.put(R.id.text4, 43);
        sViewsWithIds.put(R.id.btnProceedToCart, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPowerSunglassSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 slots: 0 for the root, 1 to 9 for the tagged bound views and 10 to 44 for the ids
        // listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentPowerSunglassSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's alphabetical parameter list, not slot order:
        // cvBlue is slot 36 but the second view argument, and tvPrescriptionPrice is slot 1 but
        // second to last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that let mapBindings locate slots 0 to 9, since they are no
        // longer needed once the views are held in fields.
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.image4.setTag(null);
        this.ivImageBlue.setTag(null);
        this.ivImageBrown.setTag(null);
        this.ivImageGreen.setTag(null);
        this.ivImageGrey.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrescriptionPrice.setTag(null);
        // Associates the root with this binding; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 (flag 9) is part of every mask in
                // executeBindings, so any setter bits it overwrites are covered and all nine bound
                // views are redrawn.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether flag 9 or a setter bit not yet consumed, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setBlueUrl((String) variable);
        }
        else if (31 == variableId) {
            setImage2Url((String) variable);
        }
        else if (32 == variableId) {
            setImage3Url((String) variable);
        }
        else if (64 == variableId) {
            setPrice((String) variable);
        }
        else if (27 == variableId) {
            setGreyUrl((String) variable);
        }
        else if (30 == variableId) {
            setImage1Url((String) variable);
        }
        else if (5 == variableId) {
            setBrownUrl((String) variable);
        }
        else if (26 == variableId) {
            setGreenUrl((String) variable);
        }
        else if (33 == variableId) {
            setImage4Url((String) variable);
        }
        else {
            // Unknown ids change nothing and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlueUrl(@Nullable String BlueUrl) {
        this.mBlueUrl = BlueUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setImage2Url(@Nullable String Image2Url) {
        this.mImage2Url = Image2Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setImage3Url(@Nullable String Image3Url) {
        this.mImage3Url = Image3Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setGreyUrl(@Nullable String GreyUrl) {
        this.mGreyUrl = GreyUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setImage1Url(@Nullable String Image1Url) {
        this.mImage1Url = Image1Url;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setBrownUrl(@Nullable String BrownUrl) {
        this.mBrownUrl = BrownUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setGreenUrl(@Nullable String GreenUrl) {
        this.mGreenUrl = GreenUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setImage4Url(@Nullable String Image4Url) {
        this.mImage4Url = Image4Url;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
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
            mDirtyFlags = 0;
        }
        java.lang.String blueUrl = mBlueUrl;
        java.lang.String image2Url = mImage2Url;
        java.lang.String image3Url = mImage3Url;
        java.lang.String price = mPrice;
        java.lang.String greyUrl = mGreyUrl;
        java.lang.String image1Url = mImage1Url;
        java.lang.String brownUrl = mBrownUrl;
        java.lang.String greenUrl = mGreenUrl;
        java.lang.String image4Url = mImage4Url;
        // Each test pairs one setter bit with 0x200. Example: after only setPrice, dirtyFlags is
        // 0x8; 0x8 & 0x220 is 0, so image1 is skipped, while 0x8 & 0x208 is 0x8, so only the price
        // text is set. After invalidateAll, 0x200 passes every test.
        if ((dirtyFlags & 0x220L) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.image1, image1Url);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.image2, image2Url);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.image3, image3Url);
        }
        // image4 uses 0x100 | 0x200 = 0x300.
        if ((dirtyFlags & 0x300L) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.image4, image4Url);
        }
        // Swatch images: blue tests 0x1, brown 0x40, green 0x80 and grey 0x10, each combined with
        // 0x200.
        if ((dirtyFlags & 0x201L) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivImageBlue, blueUrl);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivImageBrown, brownUrl);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivImageGreen, greenUrl);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivImageGrey, greyUrl);
        }
        // The price is passed to setText exactly as stored, including null.
        if ((dirtyFlags & 0x208L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrescriptionPrice, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blueUrl
        flag 1 (0x2L): image2Url
        flag 2 (0x4L): image3Url
        flag 3 (0x8L): price
        flag 4 (0x10L): greyUrl
        flag 5 (0x20L): image1Url
        flag 6 (0x40L): brownUrl
        flag 7 (0x80L): greenUrl
        flag 8 (0x100L): image4Url
        flag 9 (0x200L): null
    flag mapping end*/
}
