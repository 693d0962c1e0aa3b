/*
 * Implements the rating item binding with no bound expressions: all of its views are found through
 * the id map and the root tag, and executeBindings touches no view. setReviewText and setRating
 * only store their strings in the fields the getters return; they set no dirty bit and request no
 * rebind. The dirty flags exist only so hasPendingBindings reports true between invalidateAll and
 * the next executeBindings.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class RatingItemBindingImpl extends RatingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // container takes slot 1, separate from the root's slot 0, so container is an inner layout
        // and mboundView0 is the root.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tvReview, 2);
        sViewsWithIds.put(R.id.tvReadMore, 3);
        sViewsWithIds.put(R.id.tvVerified, 4);
        sViewsWithIds.put(R.id.tickSymbol, 5);
        sViewsWithIds.put(R.id.tvRating, 6);
        sViewsWithIds.put(R.id.star, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public RatingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RatingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is located by its tag; clearing it after mapping leaves the tag unused.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setReviewText(@Nullable String ReviewText) {
        // Only the field changes; executeBindings never reads it, so the views keep what the
        // layout or other code put in them.
        this.mReviewText = ReviewText;
    }

    @Override
    public void setRating(@Nullable String Rating) {
        this.mRating = Rating;
    }

    @Override
    protected void executeBindings() {
        // With nothing to apply, clearing the flags is what ends the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No setter uses bit 0x4; any nonzero value keeps hasPendingBindings true until the
            // next pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Either id stores the value; any other id returns false.
        if (68 == variableId) {
            setReviewText((java.lang.String) variable);
        } else if (66 == variableId) {
            setRating((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
}
