/*
 * Binds one popular-category row, made of a root ConstraintLayout, an image and a name text, to
 * three variables: isFirstItem, listener and data. Each setter stores its value, sets its own
 * dirty bit under the object lock, announces the property id and asks for a rebind.
 * executeBindings later takes a snapshot of the bits, clears them and updates only the views whose
 * bits match. isFirstItem picks the name colour, data supplies the image URL and the name text,
 * and listener handles clicks on the root. The full-rebind bit 0x8, set from the constructor
 * through invalidateAll, makes every view update on the first pass.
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

public class ViewHolderPopularCategoriesBindingImpl extends ViewHolderPopularCategoriesBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views found by id
     * alone, so mapBindings locates all three views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Slot 0 of the bindings array; it only receives the click listener.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // property: isFirstItem
    @Override
    public void setIsFirstItem(@Nullable Boolean IsFirstItem) {
        this.mIsFirstItem = IsFirstItem;
        // The lock guards mDirtyFlags, because executeBindings reads and clears the field under
        // the same lock, so a bit set here is never lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 40 is the id that setVariable also routes to this setter.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    // property: listener
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    // property: data
    @Override
    public void setData(@Nullable com.pelvito.model.home.HomePageResponse.SubCategory Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public ViewHolderPopularCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views: root in slot 0, image in slot 1, name in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderPopularCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find the view, so the view no longer carries a
        // binding marker.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Queues the first pass, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x8 lies inside each mask (0x9, 0xc, 0xa), so all
                // three update branches run; for example 0x8 & 0x9 = 0x8, which is nonzero.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not listed returns false, so the caller knows this layout does not declare that
        // variable.
        if (40 == variableId) {
            setIsFirstItem((Boolean) variable);
        }
        else if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setData((com.pelvito.model.home.HomePageResponse.SubCategory) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs during this pass sets fresh bits for the next pass, because the
            // clear happens before the values are read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFirstItem = mIsFirstItem;
        android.view.View.OnClickListener listener = mListener;
        com.pelvito.model.home.HomePageResponse.SubCategory data = mData;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsFirstItem = false;
        int nameAndroidColorThemeRedNameAndroidColorThemeBlack = 0;
        java.lang.String dataImageUrl = null;
        java.lang.String dataCtaText = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null Boolean into false.
            androidxDatabindingViewDataBindingSafeUnboxIsFirstItem = androidx.databinding.ViewDataBinding.safeUnbox(isFirstItem);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFirstItem) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // The colour is resolved against the name view. true gives R.color.red; false or
                // null gives R.color.theme_black.
                nameAndroidColorThemeRedNameAndroidColorThemeBlack = androidxDatabindingViewDataBindingSafeUnboxIsFirstItem ? getColorFromResource(name, R.color.red) : getColorFromResource(name, R.color.theme_black);
        }
        // Mask 0xc is data (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the URL and the text stay null, and null is what the image
                // adapter and setText receive.
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.ctaText
                    dataCtaText = data.getCtaText();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.image, dataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataCtaText);
        }
        // Mask 0xa is listener (0x2) or a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(listener);
        }
        // Mask 0x9 is isFirstItem (0x1) or a full rebind (0x8). Only in those cases is the colour
        // worked out above, so the colour is applied only then.
        if ((dirtyFlags & 0x9L) != 0) {

            this.name.setTextColor(nameAndroidColorThemeRedNameAndroidColorThemeBlack);
        }
    }
    // bits: 0x1 isFirstItem, 0x2 listener, 0x4 data, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
