/*
 * Connects the slider filter layout's views to typed fields and tracks whether a rebind is
 * pending. A static table gives each view ID a slot in an array. The public constructor has
 * mapBindings fill a 52-slot array from the root view. The private constructor casts each slot to
 * its widget type and passes it to the superclass. The binding has no variables or expressions, so
 * a rebind only clears the dirty flags that invalidateAll sets.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class SliderBindingImpl extends SliderBinding  {

    /**
     * Null because the layout's mapping takes no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array, using slots 1 to 51 and leaving
        // slot 0 for the root. For example, R.id.btnApply maps to 51, and the private constructor
        // reads bindings[51] back as a Button. A slot here and its cast below must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPrice, 1);
        sViewsWithIds.put(R.id.tvCategory, 2);
        sViewsWithIds.put(R.id.tvShape, 3);
        sViewsWithIds.put(R.id.tvFrameType, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.mainContainer, 6);
        sViewsWithIds.put(R.id.priceContent, 7);
        sViewsWithIds.put(R.id.priceMidPoint, 8);
        sViewsWithIds.put(R.id.cbLessThan3, 9);
        sViewsWithIds.put(R.id.cb3To4, 10);
        sViewsWithIds.put(R.id.cb4To5, 11);
        sViewsWithIds.put(R.id.cbAbove5, 12);
        sViewsWithIds.put(R.id.categoryContent, 13);
        sViewsWithIds.put(R.id.cbEyeglasses, 14);
        sViewsWithIds.put(R.id.ivEyeglasses, 15);
        sViewsWithIds.put(R.id.tvEyeglasses, 16);
        sViewsWithIds.put(R.id.midPoint, 17);
        sViewsWithIds.put(R.id.cbSunglasses, 18);
        sViewsWithIds.put(R.id.ivSunglasses, 19);
        sViewsWithIds.put(R.id.tvSunglasses, 20);
        sViewsWithIds.put(R.id.shapeContent, 21);
        sViewsWithIds.put(R.id.aviatorContainer, 22);
        sViewsWithIds.put(R.id.ivAviator, 23);
        sViewsWithIds.put(R.id.tvAviator, 24);
        sViewsWithIds.put(R.id.wayfarerContainer, 25);
        sViewsWithIds.put(R.id.ivWayfarer, 26);
        sViewsWithIds.put(R.id.tvWayfarer, 27);
        sViewsWithIds.put(R.id.roundContainer, 28);
        sViewsWithIds.put(R.id.ivRound, 29);
        sViewsWithIds.put(R.id.tvRound, 30);
        sViewsWithIds.put(R.id.rectangleContainer, 31);
        sViewsWithIds.put(R.id.ivRectangle, 32);
        sViewsWithIds.put(R.id.tvRectangle, 33);
        sViewsWithIds.put(R.id.catEyeContainer, 34);
        sViewsWithIds.put(R.id.ivCatEye, 35);
        sViewsWithIds.put(R.id.tvCatEye, 36);
        sViewsWithIds.put(R.id.clubMasterContainer, 37);
        sViewsWithIds.put(R.id.ivClubMaster, 38);
        sViewsWithIds.put(R.id.tvClubMaster, 39);
        sViewsWithIds.put(R.id.frameTypeContent, 40);
        sViewsWithIds.put(R.id.fullRimContainer, 41);
        sViewsWithIds.put(R.id.ivFullRim, 42);
        sViewsWithIds.put(R.id.tvFullRim, 43);
        sViewsWithIds.put(R.id.halfRimContainer, 44);
        sViewsWithIds.put(R.id.ivHalfRim, 45);
        sViewsWithIds.put(R.id.tvHalfRim, 46);
        sViewsWithIds.put(R.id.rimlessContainer, 47);
        sViewsWithIds.put(R.id.ivRimless, 48);
        sViewsWithIds.put(R.id.tvRimless, 49);
        sViewsWithIds.put(R.id.btnClose, 50);
        sViewsWithIds.put(R.id.btnApply, 51);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction until the
     * first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public SliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 covers slot 0 plus the highest index in sViewsWithIds, which is 51. An index in the
        // table at or above this size would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private SliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, so
        // reordering them wires views to the wrong fields. A view whose class differs from its
        // cast throws ClassCastException here. The 0 means there are no observable fields to
        // track.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[50]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            );
        // initialize components
        this.parent.setTag(null);
        // After the parent view's tag is cleared, setRootTag links the root view to this binding
        // so lookups on that view can find it; invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are guarded by this lock because they may be set and read on different
        // threads.
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses, since it has no variables of its
                // own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and reports it as set without storing the value, because this
        // binding holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flags is the whole pass, and hasPendingBindings
        // returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
