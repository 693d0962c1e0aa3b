/*
 * Provides the concrete navigation layout binding. It finds the layout's views once and hands
 * twenty-three of them to the base class. The static id map pairs each view id with a slot index,
 * and mapBindings fills an array of 24 slots from it, with slot 0 holding the root
 * ConstraintLayout. The private constructor then casts the slots into the base constructor's
 * parameters. No values are bound, so the dirty flag only tracks whether the first binding pass
 * has run.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.pelvito.R;

@SuppressWarnings("unchecked")
public class NavigationLayoutBindingImpl extends NavigationLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay unique and below 24, the size passed to mapBindings; slot 0 is
        // left for the root, which has no entry here.
        sViewsWithIds.put(R.id.ivWishIcon, 1);
        sViewsWithIds.put(R.id.verticalLine, 2);
        sViewsWithIds.put(R.id.tvLogin, 3);
        sViewsWithIds.put(R.id.tvWishListCount, 4);
        sViewsWithIds.put(R.id.tvMyAccount, 5);
        sViewsWithIds.put(R.id.rvTopMenus, 6);
        sViewsWithIds.put(R.id.tvEyeglassesLabel, 7);
        sViewsWithIds.put(R.id.rvEyeglassesContainer, 8);
        sViewsWithIds.put(R.id.tvSunglassesLabel, 9);
        sViewsWithIds.put(R.id.rvSunglassesContainer, 10);
        sViewsWithIds.put(R.id.tvCollectionsLabel, 11);
        sViewsWithIds.put(R.id.rvCollectionsContainer, 12);
        sViewsWithIds.put(R.id.rvBottomMenus, 13);
        sViewsWithIds.put(R.id.styleQuizContainer, 14);
        sViewsWithIds.put(R.id.tvStyleQuiz, 15);
        sViewsWithIds.put(R.id.horizontalLine, 16);
        sViewsWithIds.put(R.id.tvStoreLocator, 17);
        sViewsWithIds.put(R.id.tvSizeGuide, 18);
        sViewsWithIds.put(R.id.tvExchangesReturns, 19);
        sViewsWithIds.put(R.id.tvOurStory, 20);
        sViewsWithIds.put(R.id.tvEvents, 21);
        sViewsWithIds.put(R.id.tvBlog, 22);
        sViewsWithIds.put(R.id.tvLogout, 23);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public NavigationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 24 is the root plus the 23 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private NavigationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the base constructor's parameter order; for example, horizontalLine
        // comes from slot 16 and ivWishIcon from slot 1. Reordering either side without the other
        // hands views to the wrong fields.
        super(bindingComponent, root, 0
            , (View) bindings[16]
            , (ImageView) bindings[1]
            , (EpoxyRecyclerView) bindings[13]
            , (EpoxyRecyclerView) bindings[12]
            , (EpoxyRecyclerView) bindings[8]
            , (EpoxyRecyclerView) bindings[10]
            , (EpoxyRecyclerView) bindings[6]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[22]
            , (TextView) bindings[11]
            , (TextView) bindings[21]
            , (TextView) bindings[19]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[23]
            , (TextView) bindings[5]
            , (TextView) bindings[20]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (View) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root's tag is reset; the other views are looked up through sViewsWithIds.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier value is overwritten, which is harmless because 0x1 is the only bit
                // this class uses.
                mDirtyFlags = 0x1L;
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables to store, so this returns true for any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 observable fields, so this path never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This only clears the mask, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
