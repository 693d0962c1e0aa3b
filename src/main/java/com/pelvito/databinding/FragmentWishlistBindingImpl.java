/*
 * Concrete binding for fragment_wishlist, with a nested binding for the included wishlist_empty
 * layout. It registers that nested binding as observed local field 0, so changes in it raise dirty
 * bit 0x1, while bit 0x2 marks a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to the nested binding, so the pair
 * behaves as one unit. The dirty flags are guarded by this binding's lock, and the nested binding
 * keeps its own.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelvito.BR;
import com.pelvito.R;

public class FragmentWishlistBindingImpl extends FragmentWishlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, ids 1 to 3 and the include at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Declares that the root, slot 0, contains an include of layout wishlist_empty with tag
        // "wishlist_empty". Its binding is stored in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"wishlist_empty"},
            new int[] {4},
            new int[] {R.layout.wishlist_empty});
        // Ids take slots 1 to 3. Slot 4 is already taken by the include above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvBogoBanners, 1);
        sViewsWithIds.put(R.id.rvProducts, 2);
        sViewsWithIds.put(R.id.tvLetsChat, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits set until invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWishlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 matches the IncludedLayouts size: root, three id-mapped views and one include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWishlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding. The include is passed first from slot 4, then
        // slots 1 to 3, matching the superclass parameter order.
        super(bindingComponent, root, 1
            , (com.pelvito.databinding.WishlistEmptyBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Links the nested binding to this one so its changes reach onFieldChange as local field
        // 0. This must follow super, which assigns emptyWishlist.
        setContainedBinding(this.emptyWishlist);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the nested binding is linked, so the first pass also reaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation flag. Bit 0x1 is kept for changes reported by
                // the nested binding.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the nested binding, so its views are rebound in the same cycle.
        emptyWishlist.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are zero.
        if (emptyWishlist.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            // No variables here, so every id is refused. The nested binding is not consulted.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same owner so both stop and resume observing together.
        emptyWishlist.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding registered through setContainedBinding.
                // Other ids are not tracked.
                return onEmptyWishlist((WishlistEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onEmptyWishlist(WishlistEmptyBinding EmptyWishlist, int fieldId) {
        // BR._all is the id for a change to the whole object. Other field ids are ignored and
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs in 0x1 instead of assigning, so a pending 0x2 from invalidateAll is
                    // kept.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed under the lock, so a change that arrives during the pass
            // sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work now, so the included layout is current when this
        // pass ends.
        executeBindingsOn(emptyWishlist);
    }
}
