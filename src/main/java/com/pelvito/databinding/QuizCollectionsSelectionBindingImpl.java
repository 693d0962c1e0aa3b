/*
 * Binds six image URL strings to six ImageViews of a collections-selection screen through
 * FragmentBindingAdapters.imageFromUrl. Each setter stores its string, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and reloads only the views whose bits were set. Bit 0x40, set by invalidateAll, is part of every
 * view's mask, so a full invalidation reloads all six images. The button and the six text views
 * are only looked up by id and receive no bindings here.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;

public class QuizCollectionsSelectionBindingImpl extends QuizCollectionsSelectionBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slot in the bindings array for views that carry an id but no
        // binding expression; mapBindings fills the remaining slots 0 to 6 from the views' binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAviator, 7);
        sViewsWithIds.put(R.id.tvWayfarer, 8);
        sViewsWithIds.put(R.id.tvRound, 9);
        sViewsWithIds.put(R.id.tvRectangle, 10);
        sViewsWithIds.put(R.id.tvCateye, 11);
        sViewsWithIds.put(R.id.tvClubmaster, 12);
        sViewsWithIds.put(R.id.btnProceed, 13);
    }

    public QuizCollectionsSelectionBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13, and 13 is the highest slot used,
        // for btnProceed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private QuizCollectionsSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags through which mapBindings found these seven views, now that they are
        // held in fields.
        this.container.setTag(null);
        this.ivAviator.setTag(null);
        this.ivCateye.setTag(null);
        this.ivClubmaster.setTag(null);
        this.ivRectangle.setTag(null);
        this.ivRound.setTag(null);
        this.ivWayfarer.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass loads all six images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending single bits are dropped; nothing is
                // lost, because 0x40 is in every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this is true from construction until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id, and each branch casts to String, so a non-null value of
        // another type throws ClassCastException; an unknown id returns false and changes nothing.
        if (86 == variableId) {
            setWayfarerImage((String) variable);
        }
        else if (8 == variableId) {
            setCateyeImage((String) variable);
        }
        else if (3 == variableId) {
            setAviatorImage((String) variable);
        }
        else if (69 == variableId) {
            setRoundImage((String) variable);
        }
        else if (67 == variableId) {
            setRectangleImage((String) variable);
        }
        else if (11 == variableId) {
            setClubmasterImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWayfarerImage(String WayfarerImage) {
        // Stores the string, sets bit 0x1, notifies listeners of property 86, then schedules a
        // rebind; the other five setters follow the same order, each with its own bit and id.
        this.mWayfarerImage = WayfarerImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setCateyeImage(String CateyeImage) {
        this.mCateyeImage = CateyeImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAviatorImage(String AviatorImage) {
        this.mAviatorImage = AviatorImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setRoundImage(String RoundImage) {
        this.mRoundImage = RoundImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setRectangleImage(String RectangleImage) {
        this.mRectangleImage = RectangleImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setClubmasterImage(String ClubmasterImage) {
        this.mClubmasterImage = ClubmasterImage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a setter running during this pass sets
        // a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the snapshot; a null string is passed on unchanged to
        // imageFromUrl.
        java.lang.String wayfarerImage = mWayfarerImage;
        java.lang.String cateyeImage = mCateyeImage;
        java.lang.String aviatorImage = mAviatorImage;
        java.lang.String roundImage = mRoundImage;
        java.lang.String rectangleImage = mRectangleImage;
        java.lang.String clubmasterImage = mClubmasterImage;

        // Each mask pairs one setter's bit with the 0x40 invalidate bit. For example, after
        // setRoundImage alone, dirtyFlags is 0x8, so only 0x48 is non-zero and only ivRound
        // reloads; after invalidateAll, 0x40 makes every mask non-zero.
        long dirtyFlags_0 = dirtyFlags & 0x41L;
        long dirtyFlags_1 = dirtyFlags & 0x42L;
        long dirtyFlags_2 = dirtyFlags & 0x48L;
        long dirtyFlags_3 = dirtyFlags & 0x50L;
        long dirtyFlags_4 = dirtyFlags & 0x60L;
        // The aviator mask is its bit 0x4 plus 0x40, tested inline instead of through a local.
        if ((dirtyFlags & 0x44L) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivAviator, aviatorImage);
        }
        if (dirtyFlags_1 != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivCateye, cateyeImage);
        }
        if (dirtyFlags_4 != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivClubmaster, clubmasterImage);
        }
        if (dirtyFlags_3 != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivRectangle, rectangleImage);
        }
        if (dirtyFlags_2 != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivRound, roundImage);
        }
        if (dirtyFlags_0 != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivWayfarer, wayfarerImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wayfarerImage
        flag 1 (0x2L): cateyeImage
        flag 2 (0x4L): aviatorImage
        flag 3 (0x8L): roundImage
        flag 4 (0x10L): rectangleImage
        flag 5 (0x20L): clubmasterImage
        flag 6 (0x40L): null
    flag mapping end*/
}
