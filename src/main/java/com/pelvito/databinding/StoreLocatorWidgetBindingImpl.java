/*
 * Pushes a WidgetData's title, image URL and call-to-action text into the store locator views.
 * setData, which setVariable also uses, stores the value and sets dirty bit 0x1. invalidateAll
 * sets bit 0x2, and both request a rebind. executeBindings then copies and clears the flags under
 * the lock, and if either bit was set it reads the three values and passes them to the text and
 * image adapters. The recycler view is only located, never bound here.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class StoreLocatorWidgetBindingImpl extends StoreLocatorWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only recyclerView is looked up through this table. Slot 0 and slots 1 to 3 are filled by
        // mapBindings without it, and slot 4 is why the array size is 5.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits start set, so the first executeBindings passes the 0x3 mask and binds whatever
     * mData holds.
     */
    private long mDirtyFlags = -1L;

    public StoreLocatorWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StoreLocatorWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // initialize components
        this.btnFindUs.setTag(null);
        this.image.setTag(null);
        // The root ConstraintLayout is kept here because the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 18 is the property ID for data, the same value notifyPropertyChanged sends. Any other ID
        // returns false. A value that is not a WidgetData throws ClassCastException in the cast.
        if (18 == variableId) {
            setData((com.pelvito.model.home.HomePageResponse.WidgetData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelvito.model.home.HomePageResponse.WidgetData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told before the rebind is scheduled.
        notifyPropertyChanged(18);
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
            // Copying then zeroing under the lock means a setData arriving mid-pass sets a fresh
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvito.model.home.HomePageResponse.WidgetData data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataCtaText = null;

        // Either flag triggers a read. For example, setData alone leaves 0x1, and 0x1 & 0x3 is 1;
        // invalidateAll alone leaves 0x2, and 0x2 & 0x3 is 2.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data all three strings stay null and are still written to the views
                // below, so they are set to null rather than left unchanged.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.ctaText
                    dataCtaText = data.getCtaText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.btnFindUs, dataCtaText);
            // The image view gets the URL through the app's own imageFromUrl adapter, and both
            // TextViews get their text through the library's TextViewBindingAdapter.
            com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.image, dataImageUrl);
            TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
}
