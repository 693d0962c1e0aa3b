/*
 * Binds an order history product row. imageUrl goes to the ImageView through
 * FragmentBindingAdapters.imageFromUrl, and productName goes to tvName through
 * TextViewBindingAdapter.setText. Each setter stores its value, ORs its own bit into mDirtyFlags
 * and requests a rebind. executeBindings copies and clears the flags under the lock, then updates
 * only the views whose bit, or the full-rebind bit, is set. Values can also arrive by numeric id
 * through setVariable.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class OrderHistoryProductBindingImpl extends OrderHistoryProductBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only four views need entries here. ivImage and tvName take slots 1 and 2 without one, and
     * the root takes slot 0, giving 7 slots in all.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvCancelled, 3);
        sViewsWithIds.put(R.id.tvSize, 4);
        sViewsWithIds.put(R.id.orderStatusStepper, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderHistoryProductBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderHistoryProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (com.airbnb.epoxy.Carousel) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the plain tags of the root and of the two views that receive bound values.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. executeBindings tests 0x5 and 0x6, so this one bit
                // refreshes both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 34 is imageUrl, 65 is productName
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a non-String is passed for either id. Any other id
        // returns false and changes nothing.
        if (34 == variableId) {
            setImageUrl((String) variable);
        }
        else if (65 == variableId) {
            setProductName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(String ImageUrl) {
        // The value is stored before the bit is set, so executeBindings, which reads the field
        // after taking the flags, sees the new URL.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // ORs rather than assigns, so a pending productName or full-rebind bit is kept: for
            // example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers using the same id that setVariable uses for imageUrl.
        notifyPropertyChanged(34);
        // Schedules executeBindings rather than running it, so several setter calls in a row can
        // share one pass.
        super.requestRebind();
    }
    @Override
    public void setProductName(String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            // Bit 0x2 marks productName. Combined with 0x1 from setImageUrl, the flags become 0x3
            // and both views update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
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
            // Copying and then zeroing under the lock means a setter that runs during the update
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String productName = mProductName;
        // Nonzero when the productName bit (0x2) or the full-rebind bit (0x4) is set.
        long dataBindingAnyChange_0 = (dirtyFlags & 0x6L);

        // 0x5 is the imageUrl bit 0x1 plus the full-rebind bit 0x4. After setProductName alone the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            FragmentBindingAdapters.imageFromUrl(this.ivImage, imageUrl);
        }
        if (dataBindingAnyChange_0 != 0) {
            TextViewBindingAdapter.setText(this.tvName, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags: 0x1L imageUrl, 0x2L productName, 0x4L full rebind */
}
