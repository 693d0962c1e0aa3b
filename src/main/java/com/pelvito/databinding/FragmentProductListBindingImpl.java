/*
 * Concrete binding for the product list layout that turns one Boolean, switchDittoOn, into
 * checkbox states and text colors. The constructor locates 34 views through mapBindings, clears
 * their binding tags and calls invalidateAll, so the first rebind applies every binding.
 * setSwitchDittoOn and invalidateAll each set a bit in mDirtyFlags under the object's lock and
 * then request a rebind. executeBindings later takes and clears those bits under the same lock
 * and, when either bit is set, pushes the values to the views. No observable objects are bound, so
 * onFieldChange never marks anything dirty.
 */
package com.pelvito.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class FragmentProductListBindingImpl extends FragmentProductListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 8 to 33 are filled by id,
        // while slots 0 to 7 hold the root and the views with bound expressions, which mapBindings
        // finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.rvBogoBanners, 9);
        sViewsWithIds.put(R.id.rvBanner, 10);
        sViewsWithIds.put(R.id.indicator, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.tvSubTitle, 13);
        sViewsWithIds.put(R.id.tvDesc, 14);
        sViewsWithIds.put(R.id.topRecyclerView, 15);
        sViewsWithIds.put(R.id.content, 16);
        sViewsWithIds.put(R.id.clToggleFrames, 17);
        sViewsWithIds.put(R.id.tvCheckFrameAgain, 18);
        sViewsWithIds.put(R.id.toggleContainer, 19);
        sViewsWithIds.put(R.id.eyeAndSunToggle, 20);
        sViewsWithIds.put(R.id.tvEyeglasses, 21);
        sViewsWithIds.put(R.id.tvSunglasses, 22);
        sViewsWithIds.put(R.id.normalAndPowerSunToggle, 23);
        sViewsWithIds.put(R.id.tvNormalSun, 24);
        sViewsWithIds.put(R.id.tvPowerSun, 25);
        sViewsWithIds.put(R.id.recyclerView, 26);
        sViewsWithIds.put(R.id.tvNoResult, 27);
        sViewsWithIds.put(R.id.bottomContainer, 28);
        sViewsWithIds.put(R.id.tvCount, 29);
        sViewsWithIds.put(R.id.ivGoToTop, 30);
        sViewsWithIds.put(R.id.filterAndSort, 31);
        sViewsWithIds.put(R.id.tvfilterAndSort, 32);
        sViewsWithIds.put(R.id.ivWhatsup, 33);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * 34 is the size of the bindings array: one slot for each indexed view, from 0 to 33.
     */
    public FragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a slot in the order of the parent constructor's parameters, so bindings[8]
     * becomes appBar and bindings[1] becomes switchAllVsMe. A wrong index would throw
     * ClassCastException or wire the wrong view.
     */
    private FragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[31]
            , (me.relex.circleindicator.CircleIndicator2) bindings[11]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.FrameLayout) bindings[19]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            );
        // Resets the tag of each view found by tag during mapping to null; setRootTag then sets
        // the root's tag to this binding.
        this.eyeVsSun.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.normalVsPower.setTag(null);
        this.switchAllVsMe.setTag(null);
        this.tvAllFrames.setTag(null);
        this.tvAllFramesSize.setTag(null);
        this.tvForMe.setTag(null);
        this.tvForMeSize.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules reads those
        // views.
        invalidateAll();
    }

    /**
     * Bit 0x2 means everything is invalid, and executeBindings tests mask 0x3, so this bit alone
     * reapplies all bindings. It replaces the flags instead of OR-ing into them, because it
     * already covers the variable bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is left, including the initial -1L, which stands until
     * invalidateAll first runs.
     */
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 76 is recognised and routed to setSwitchDittoOn. Any other id returns
        // false, telling the caller the variable does not belong to this layout, and a non-Boolean
        // value for id 76 throws ClassCastException.
        boolean variableSet = true;
        if (76 == variableId) {
            setSwitchDittoOn((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSwitchDittoOn(Boolean SwitchDittoOn) {
        // The field is written before dirty bit 0x1 is set, so the rebind requested afterwards
        // reads the new value; listeners of id 76 are notified before that rebind is requested.
        this.mSwitchDittoOn = SwitchDittoOn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registers 0 local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs while binding is under
        // way then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean switchDittoOn = mSwitchDittoOn;
        boolean safeUnboxSwitchDittoOn = false;
        int colorFromResourceTvAllFrames = 0;
        int colorFromResourceTvAllFramesSize = 0;
        int colorFromResourceTvForMeTransparentAndThemeColor = 0;
        int colorFromResourceTvForMeTransparentAndThemeBlack = 0;

        // Mask 0x3 covers both the variable bit 0x1 and the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // safeUnbox turns a null Boolean into false, so a null switchDittoOn unchecks all
                // three boxes.
                safeUnboxSwitchDittoOn = androidx.databinding.ViewDataBinding.safeUnbox(switchDittoOn);
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxSwitchDittoOn) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read (safeUnbox(switchDittoOn)) ? @color/theme_black : @color/theme_color
                colorFromResourceTvAllFrames = ((safeUnboxSwitchDittoOn) ? (getColorFromResource(tvAllFrames, R.color.theme_black)) : (getColorFromResource(tvAllFrames, R.color.theme_color)));
                // read (safeUnbox(switchDittoOn)) ? @color/theme_black : @color/theme_color
                colorFromResourceTvAllFramesSize = ((safeUnboxSwitchDittoOn) ? (getColorFromResource(tvAllFramesSize, R.color.theme_black)) : (getColorFromResource(tvAllFramesSize, R.color.theme_color)));
                // read (safeUnbox(switchDittoOn)) ? @color/theme_color : @color/theme_black
                colorFromResourceTvForMeTransparentAndThemeColor = ((safeUnboxSwitchDittoOn) ? (getColorFromResource(tvForMeSize, R.color.theme_color)) : (getColorFromResource(tvForMeSize, R.color.theme_black)));
                // read (safeUnbox(switchDittoOn)) ? @color/theme_color : @color/theme_black
                colorFromResourceTvForMeTransparentAndThemeBlack = ((safeUnboxSwitchDittoOn) ? (getColorFromResource(tvForMe, R.color.theme_color)) : (getColorFromResource(tvForMe, R.color.theme_black)));
        }
        // Example: when switchDittoOn is true, eyeVsSun, normalVsPower and switchAllVsMe are
        // checked, tvAllFrames and tvAllFramesSize get theme_black, and tvForMe and tvForMeSize
        // get theme_color. False or null unchecks the boxes and swaps the two colors.
        // colorFromResourceTvForMeTransparentAndThemeColor goes to tvForMeSize and
        // colorFromResourceTvForMeTransparentAndThemeBlack goes to tvForMe.
        if ((dirtyFlags & 0x3L) != 0) {

            // All three checkboxes take the same value, so after each rebind they show the same
            // checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.eyeVsSun, safeUnboxSwitchDittoOn);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.normalVsPower, safeUnboxSwitchDittoOn);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAllVsMe, safeUnboxSwitchDittoOn);
            // Each color was resolved above with getColorFromResource against its own view, so it
            // comes from that view's context.
            this.tvAllFrames.setTextColor(colorFromResourceTvAllFrames);
            this.tvAllFramesSize.setTextColor(colorFromResourceTvAllFramesSize);
            this.tvForMe.setTextColor(colorFromResourceTvForMeTransparentAndThemeBlack);
            this.tvForMeSize.setTextColor(colorFromResourceTvForMeTransparentAndThemeColor);
        }
    }
}
