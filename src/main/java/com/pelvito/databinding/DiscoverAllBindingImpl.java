/*
 * Binds two names and two image URLs onto the layout's two TextViews and two ImageViews, and only
 * rebinds the views whose values changed. Each setter stores its value, ORs one dirty bit under
 * the object lock, notifies that property id and asks for a rebind. executeBindings later takes
 * and clears all bits at once and pushes each changed value to its view, through
 * FragmentBindingAdapters.imageFromUrl for images and TextViewBindingAdapter.setText for text. Bit
 * 0x10 is the "refresh everything" bit set by invalidateAll, and every view's mask includes it.
 */
package com.pelvito.databinding;

import android.view.View;

import com.pelvito.R;

public class DiscoverAllBindingImpl extends DiscoverAllBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that only need a reference: tvTitle
     * goes to slot 5 and guideline to slot 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DiscoverAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array has 7 slots: root at 0, the four bound views at 1–4, and the two id-mapped
        // views at 5–6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiscoverAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are bound, which is also why
        // onFieldChange returns false. The casts must follow the superclass parameter order:
        // guideline, image1, image2, tvName1, tvName2, tvTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the root and the four views that get values; tvTitle and
        // guideline are left as they are.
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName1.setTag(null);
        this.tvName2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x10 instead of ORing it, because this bit alone already selects
                // all four views.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids 54, 55, 36 and 35 match the ids each setter passes to notifyPropertyChanged. Any
        // other id returns false, and a non-String value fails the cast.
        if (54 == variableId) {
            setName1((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setName2((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setImgUrl2((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setImgUrl1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName1(java.lang.String Name1) {
        // The value is stored before the bit is set, so a rebind that sees the bit also sees the
        // value.
        this.mName1 = Name1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setName2(java.lang.String Name2) {
        this.mName2 = Name2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setImgUrl2(java.lang.String ImgUrl2) {
        this.mImgUrl2 = ImgUrl2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setImgUrl1(java.lang.String ImgUrl1) {
        this.mImgUrl1 = ImgUrl1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // binding sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name1 = mName1;
        java.lang.String name2 = mName2;
        java.lang.String imgUrl2 = mImgUrl2;
        java.lang.String imgUrl1 = mImgUrl1;
        // 0x18 combines the imgUrl1 bit 0x8 with the all bit 0x10. After only setImgUrl1,
        // dirtyFlags is 0x8: 0x8 & 0x18 is nonzero, so image1 reloads, while 0x8 & 0x14 is 0, so
        // image2 is left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.image1, imgUrl1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.image2, imgUrl2);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName1, name1);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2, name2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name1
        flag 1 (0x2L): name2
        flag 2 (0x4L): imgUrl2
        flag 3 (0x8L): imgUrl1
        flag 4 (0x10L): null
    flag mapping end*/
}
