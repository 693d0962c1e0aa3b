/*
 * Binds one OrderSummary.LineItem to the line_item1 views: the image URL goes through
 * FragmentBindingAdapters, the sku becomes "PID: " text and the quantity becomes text. setData and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads the item once, and writes all three views if
 * either bit was set. The name, minus and plus views are reached by id only and get no values
 * here.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.model.orderresponse.OrderSummary;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LineItem1BindingImpl extends LineItem1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These views are found by id alone, and they take slots 4 to 6 of the bindings array,
        // after the tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.imageViewMinus, 5);
        sViewsWithIds.put(R.id.imageViewPlus, 6);
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starting with every bit set makes the first pass bind everything, even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public LineItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-slot array: slot 0 is the root, slots 1 to
        // 3 are the image, product id and quantity views, and slots 4 to 6 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LineItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Only the views that carried binding tags have them cleared, once they are mapped into
        // fields.
        this.image.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPid.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the first binding pass fills the views even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation and bit 0x1 for the data variable set by
                // setData.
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
        // 18 is the same id that setData passes to notifyPropertyChanged. Any other id returns
        // false, so the caller can tell the value was not taken.
        if (18 == variableId) {
            setData((OrderSummary.LineItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable OrderSummary.LineItem Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any pending invalidation bit, so the next pass does not lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one synchronized block means a setData that arrives
        // mid-pass sets fresh bits and leads to another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrl = null;
        java.lang.Integer dataQuantity = null;
        java.lang.Integer dataSku = null;
        java.lang.String dataQuantityJavaLangObjectNull = null;
        java.lang.String dataSkuJavaLangObjectNull = null;
        com.pelvito.model.orderresponse.OrderSummary.LineItem data = mData;

        // The mask 0x3 covers both the data bit and the invalidation bit, so either one rewrites
        // all three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the URL null, and concatenation writes the null Integers as
                // the word null. With quantity 3 and sku 1205, the quantity view shows "3" and the
                // product id view shows "PID: 1205".
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.quantity
                    dataQuantity = data.getQuantity();
                    // read data.sku
                    dataSku = data.getSku();
                }


                // read ("" + (data.quantity))
                dataQuantityJavaLangObjectNull = ("" + (dataQuantity));


                // read ("PID: " + (data.sku))
                dataSkuJavaLangObjectNull = ("PID: " + (dataSku));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL is handed to the project adapter as read, including null when there is no
            // item.
            FragmentBindingAdapters.imageFromUrl(this.image, dataImageUrl);
            TextViewBindingAdapter.setText(this.tvPid, dataSkuJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.tvQuantity, dataQuantityJavaLangObjectNull);
        }
    }
}
