/*
 * Binds a scrollable size-guide layout to one variable, an image URL. The static table maps view
 * ids to slots in the array that mapBindings fills, and the private constructor hands those slots
 * to the superclass. setImageUrl stores the string and sets bit 0x1 of mDirtyFlags, invalidateAll
 * sets bit 0x2, and both request a rebind. executeBindings later copies the flags and clears them
 * under the object lock, then loads the URL into the view in slot 1 when either bit was set. The
 * flag updates in these methods are all made while holding this object's lock, so setters and
 * rebinds on different threads see a consistent mask.
 */
package com.pelvito.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class SizeGuideTutorialBindingImpl extends SizeGuideTutorialBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its index in the bindings array. Slots 0 and 1 are
        // absent here because the constructor reads them as the root ScrollView and the image
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSizeGuideTitle, 2);
        sViewsWithIds.put(R.id.tvClose, 3);
        sViewsWithIds.put(R.id.image1, 4);
        sViewsWithIds.put(R.id.text1, 5);
        sViewsWithIds.put(R.id.subText1, 6);
        sViewsWithIds.put(R.id.image2, 7);
        sViewsWithIds.put(R.id.text2, 8);
        sViewsWithIds.put(R.id.subText2, 9);
        sViewsWithIds.put(R.id.image3, 10);
        sViewsWithIds.put(R.id.text3, 11);
        sViewsWithIds.put(R.id.subText3, 12);
        sViewsWithIds.put(R.id.btnFaq, 13);
        sViewsWithIds.put(R.id.one, 14);
        sViewsWithIds.put(R.id.queOne, 15);
        sViewsWithIds.put(R.id.ansOne, 16);
        sViewsWithIds.put(R.id.dittoImage, 17);
        sViewsWithIds.put(R.id.two, 18);
        sViewsWithIds.put(R.id.queTwo, 19);
        sViewsWithIds.put(R.id.ansTwo, 20);
        sViewsWithIds.put(R.id.illustration, 21);
        sViewsWithIds.put(R.id.subAnsOne, 22);
        sViewsWithIds.put(R.id.subAnsTwo, 23);
        sViewsWithIds.put(R.id.subAnsThree, 24);
        sViewsWithIds.put(R.id.subAnsFour, 25);
        sViewsWithIds.put(R.id.three, 26);
        sViewsWithIds.put(R.id.queThree, 27);
        sViewsWithIds.put(R.id.ansThreeA, 28);
        sViewsWithIds.put(R.id.cmToMm, 29);
        sViewsWithIds.put(R.id.inchToMm, 30);
        sViewsWithIds.put(R.id.ansThreeB, 31);
        sViewsWithIds.put(R.id.table, 32);
        sViewsWithIds.put(R.id.ansThreeC, 33);
        sViewsWithIds.put(R.id.four, 34);
        sViewsWithIds.put(R.id.queFour, 35);
        sViewsWithIds.put(R.id.ansFour, 36);
        sViewsWithIds.put(R.id.btnSizingPointers, 37);
        sViewsWithIds.put(R.id.dotOne, 38);
        sViewsWithIds.put(R.id.tvSizingDetails1, 39);
        sViewsWithIds.put(R.id.dotTwo, 40);
        sViewsWithIds.put(R.id.tvSizingDetails2, 41);
        sViewsWithIds.put(R.id.dotThree, 42);
        sViewsWithIds.put(R.id.tvSizingDetails3, 43);
        sViewsWithIds.put(R.id.dotFour, 44);
        sViewsWithIds.put(R.id.tvSizingDetails4, 45);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public SizeGuideTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the array size, covering indexes 0 to 45; 45 is the highest index in the id table,
        // so a smaller count would leave no slot for the last views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private SizeGuideTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot for the superclass parameter in that position. The 0 means no
        // observable local fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (pl.droidsonroids.gif.GifImageView) bindings[17]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[18]
            );
        // The tags on the image and the root were only needed to find these views while mapping,
        // so they are cleared once the references are held.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so the image adapter runs once even if setImageUrl is never
        // called, receiving a null URL in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any other pending bit. The 0x3 test in
                // executeBindings covers bit 0x2 alone, so the image is still rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value before the constructor
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the id used for imageUrl, the same value passed to notifyPropertyChanged below.
        // Any other id returns false and leaves state untouched. A non-String value with id 34
        // fails the cast with ClassCastException.
        if (34 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // The field is written before the flag is set, so the pass triggered by the flag reads the
        // new URL.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // Example: after only setImageUrl the flags are 0x1, and 0x1 & 0x3 = 1, so the adapter
        // runs. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so it runs too.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.image, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
