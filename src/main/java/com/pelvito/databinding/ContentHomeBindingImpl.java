/*
 * Concrete binding for content_home: maps 23 view slots, including two included layouts, and binds
 * stickyImageUrl onto the sticky image. Setting the URL sets dirty bit 0x4 and requests a rebind.
 * executeBindings then copies and clears the flags under the lock and calls
 * FragmentBindingAdapters.imageFromUrl when bit 0x4 or the full-invalidation bit 0x8 is set.
 * Changes from the included suggestion and toolbar bindings arrive through onFieldChange as bits
 * 0x1 and 0x2. Invalidation, pending checks, the lifecycle owner and binding execution are all
 * passed on to those two children.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelvito.R;

public class ContentHomeBindingImpl extends ContentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 23 slots are: 0 the root LinearLayout, 1 the sticky image, 2 the search frame, 3 and
        // 4 the included toolbar and suggestion bindings, and 5 to 22 the views listed in
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The view at index 2 (the search frame) includes search_suggestion, and the binding for
        // that include goes into slot 4.
        sIncludes.setIncludes(2, new String[]{"search_suggestion"},
            new int[]{4},
            new int[]{com.pelvito.R.layout.search_suggestion});
        // The root at index 0 includes the toolbar layout, whose binding goes into slot 3.
        sIncludes.setIncludes(0, new String[]{"toolbar"},
            new int[]{3},
            new int[]{com.pelvito.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.textViewSearch, 7);
        sViewsWithIds.put(R.id.imageViewClear, 8);
        sViewsWithIds.put(R.id.llMostPopular, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.shimmer, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.view5, 16);
        sViewsWithIds.put(R.id.view6, 17);
        sViewsWithIds.put(R.id.view7, 18);
        sViewsWithIds.put(R.id.view8, 19);
        sViewsWithIds.put(R.id.view9, 20);
        sViewsWithIds.put(R.id.view10, 21);
        sViewsWithIds.put(R.id.view11, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 must match the size given to IncludedLayouts, or the slot indices below
        // would run past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ContentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two included bindings, with field 0 for suggestion and
        // field 1 for toolbar, as onFieldChange dispatches them.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.pelvito.databinding.SearchSuggestionBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.pelvito.databinding.ToolbarBinding) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        // The search frame and sticky image carry layout tags like the root, so each tag is
        // cleared after mapping.
        this.flSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stickyImage.setTag(null);
        // Registers each included binding as a child, so that its changes reach onFieldChange and
        // it shares this binding's lifecycle.
        setContainedBinding(this.suggestion);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three mapped flags and stands for a full rebind. For
                // example, right after construction the flags are 0x8, and 0x8 & 0xc is nonzero,
                // so the image adapter runs even while the URL is null.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so a full rebind also covers the toolbar and suggestion
        // views.
        toolBar.invalidateAll();
        suggestion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either included binding has some, even when this binding's own
        // flags are clear.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (suggestion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 74 is the id this binding maps to stickyImageUrl, and it is the same id passed to
        // notifyPropertyChanged. A value that is not a String makes the cast throw
        // ClassCastException. Any other id returns false and leaves the URL unchanged.
        if (74 == variableId) {
            setStickyImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStickyImageUrl(@Nullable java.lang.String stickyImageUrl) {
        // The field is written before the flag is set, so the rebind requested below reads the new
        // value.
        this.mStickyImageUrl = stickyImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners that id 74 has changed.
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both children so they observe under the same lifecycle as this
        // binding.
        toolBar.setLifecycleOwner(lifecycleOwner);
        suggestion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is suggestion and local field 1 is toolbar. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSuggestion((com.pelvito.databinding.SearchSuggestionBinding) object, fieldId);
            case 1 :
                return onChangeToolBar((com.pelvito.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuggestion(com.pelvito.databinding.SearchSuggestionBinding Suggestion, int fieldId) {
        // Only fieldId 0 marks the suggestion bit dirty. Other ids return false and leave the
        // flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.pelvito.databinding.ToolbarBinding ToolBar, int fieldId) {
        // The same rule as for suggestion: fieldId 0 sets bit 0x2 and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock, so a setter that runs during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stickyImageUrl = mStickyImageUrl;
        // The mask 0xc is 0x4 | 0x8, meaning the URL was set or everything was invalidated. For
        // example, flags of 0x4 load the image, while flags of 0x2 alone (a toolbar change) leave
        // it untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.stickyImage, stickyImageUrl);
        }
        // Both children are executed on every pass, whatever the flags hold. Each child checks its
        // own pending state.
        executeBindingsOn(toolBar);
        executeBindingsOn(suggestion);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Suggestion
        flag 1 (0x2L): ToolBar
        flag 2 (0x4L): stickyImageUrl
    flag mapping end*/
}
