/*
 * Binds the size_guide layout and a single variable, an image URL, to the image2 view. setVariable
 * routes id 34 to setImageUrl, which stores the URL in mImageUrl, sets a dirty bit, notifies
 * observers and asks for a rebind. executeBindings then snapshots the flags and passes the URL to
 * FragmentBindingAdapters.imageFromUrl. The other views are only located and handed to the base
 * constructor.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;

import pl.droidsonroids.gif.GifImageView;

public class SizeGuideBindingImpl extends SizeGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 through 16 come from this table. Slot 0 is the root ScrollView and slot 1 is
        // image2, and neither is listed, so 17 slots are allocated.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSizeGuideTitle, 2);
        sViewsWithIds.put(R.id.tvClose, 3);
        sViewsWithIds.put(R.id.tvSizeGuideDesc, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.table, 6);
        sViewsWithIds.put(R.id.tvHowToFindSize, 7);
        sViewsWithIds.put(R.id.dittoImage, 8);
        sViewsWithIds.put(R.id.tvDesc1, 9);
        sViewsWithIds.put(R.id.tvDesc2, 10);
        sViewsWithIds.put(R.id.tvDesc3, 11);
        sViewsWithIds.put(R.id.tvDesc4, 12);
        sViewsWithIds.put(R.id.tvDesc5, 13);
        sViewsWithIds.put(R.id.tvProportions, 14);
        sViewsWithIds.put(R.id.tvProportionsDesc1, 15);
        sViewsWithIds.put(R.id.tvProportionsDesc2, 16);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public SizeGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SizeGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GifImageView) bindings[8]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (SimpleDraweeView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clears the tags mapBindings used on image2 and then on the root, once each view has its
        // field.
        this.image2.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all bit; together with the 0x1 that setImageUrl sets, it forms
                // the 0x3 mask tested in executeBindings.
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
        // Any other id returns false; a non-String value for id 34 throws ClassCastException.
        if (34 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // The bit is ORed in, so a pending full rebind (0x2) is kept; if both are pending, the
            // flags read 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with 34, the same id setVariable matches, then requests the pass that applies
        // the URL.
        notifyPropertyChanged(34);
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
            // Clearing under the lock means a setImageUrl during the pass sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the snapshot, so the pass uses the most recently stored URL.
        String imageUrl = mImageUrl;
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit, so the constructor's 0x2 pass calls imageFromUrl with the
            // current URL even when it is still null.
            FragmentBindingAdapters.imageFromUrl(this.image2, imageUrl);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
