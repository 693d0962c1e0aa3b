/*
 * Binds three image URL strings to the three image views of this layout and keeps the other four
 * views only as references. Each setter stores its string, sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings later reads and clears the bits in one locked step, then
 * reloads only the images whose own bit or the refresh-all bit 0x8 is set. setVariable routes
 * numeric variable ids to the same setters, and the constructor calls invalidateAll so the first
 * pass loads all three images.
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

public class QuizOcassionBindingImpl extends QuizOcassionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no bound expression; each value is the view's slot in the
        // array mapBindings fills, which the private constructor reads back (tvParty at 4 up to
        // btnProceed at 7).
        sViewsWithIds.put(R.id.tvParty, 4);
        sViewsWithIds.put(R.id.tvOffice, 5);
        sViewsWithIds.put(R.id.tvCasual, 6);
        sViewsWithIds.put(R.id.btnProceed, 7);
    }
    /**
     * Pending-update bits: 0x1 party, 0x2 casual, 0x4 office, 0x8 refresh all. Starting at -1
     * marks everything dirty until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public QuizOcassionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the three image views at 1 to 3, and the four id-mapped
        // views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private QuizOcassionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // These four views are located through layout tags rather than sViewsWithIds; their tags
        // are cleared once the views have been collected.
        this.container.setTag(null);
        this.ivCasual.setTag(null);
        this.ivOffice.setTag(null);
        this.ivParty.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Makes the first executeBindings load every image, since 0x8 matches all three masks
        // below.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is ever watched and there
        // is no change to react to.
        return false;
    }

    @Override
    public void setPartyImage(@Nullable String PartyImage) {
        this.mPartyImage = PartyImage;
        synchronized (this) {
            // OR keeps the bits of other setters that have not been bound yet; the lock pairs with
            // the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        // Only schedules the work; the image view changes later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setCasualImage(@Nullable String CasualImage) {
        this.mCasualImage = CasualImage;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setOfficeImage(@Nullable String OfficeImage) {
        this.mOfficeImage = OfficeImage;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing under one lock means a setter that runs after this point sets its
        // bit again and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String partyImage = mPartyImage;
        java.lang.String casualImage = mCasualImage;
        java.lang.String officeImage = mOfficeImage;
        // 0xa is casual's 0x2 plus the refresh-all 0x8. Example: after only setCasualImage the
        // flags are 0x2, so 0x2 & 0xa is nonzero while 0x2 & 0xc and 0x2 & 0x9 are 0, and only
        // ivCasual reloads.
        if ((dirtyFlags & 0xaL) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivCasual, casualImage);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivOffice, officeImage);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivParty, partyImage);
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
            // Assigns rather than ORs: 0x8 alone already selects every update, so dropping the
            // per-field bits loses nothing.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id so the caller knows this layout has no such variable; a
        // value that is not a String fails at the cast with ClassCastException.
        if (61 == variableId) {
            setPartyImage((java.lang.String) variable);
        } else if (7 == variableId) {
            setCasualImage((java.lang.String) variable);
        } else if (57 == variableId) {
            setOfficeImage((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
}
