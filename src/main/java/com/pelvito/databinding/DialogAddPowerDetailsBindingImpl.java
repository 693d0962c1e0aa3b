/*
 * Implements the add-power-details binding. mapBindings fills a 40-slot array with the root scroll
 * view, an inner layout, the included preview binding and 37 id-mapped views, which the private
 * constructor passes to the parent. The image and title setters record dirty bits and request a
 * rebind. executeBindings later copies those values into the preview and runs the preview's own
 * bindings. The preview is the one observed field, so its changes, lifecycle owner and pending
 * state are combined with this binding's.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelvito.R;

public class DialogAddPowerDetailsBindingImpl extends DialogAddPowerDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout in slot 1 includes product_preview, and that include's binding goes into slot
        // 2. Slot 2 has no entry in sViewsWithIds, so this include entry is the only way it is
        // reached.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(1, 
            new String[] {"product_preview"},
            new int[] {2},
            new int[] {R.layout.product_preview});
        // Ids map to slots 3 through 39, and with slots 0 to 2 they fill all 40 entries that
        // mapBindings allocates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCrose, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.presBox, 5);
        sViewsWithIds.put(R.id.tvAddPower, 6);
        sViewsWithIds.put(R.id.tvLearnHow, 7);
        sViewsWithIds.put(R.id.tv_eye, 8);
        sViewsWithIds.put(R.id.tv_right, 9);
        sViewsWithIds.put(R.id.tv_left, 10);
        sViewsWithIds.put(R.id.tv_power, 11);
        sViewsWithIds.put(R.id.ll_power_right, 12);
        sViewsWithIds.put(R.id.tv_power_right, 13);
        sViewsWithIds.put(R.id.ll_power_left, 14);
        sViewsWithIds.put(R.id.tv_power_left, 15);
        sViewsWithIds.put(R.id.Ap, 16);
        sViewsWithIds.put(R.id.tv_ap, 17);
        sViewsWithIds.put(R.id.ll_ap_right, 18);
        sViewsWithIds.put(R.id.tv_ap_right, 19);
        sViewsWithIds.put(R.id.ll_ap_left, 20);
        sViewsWithIds.put(R.id.tv_ap_left, 21);
        sViewsWithIds.put(R.id.cylinder, 22);
        sViewsWithIds.put(R.id.tv_cylinder, 23);
        sViewsWithIds.put(R.id.ll_cylinder_right, 24);
        sViewsWithIds.put(R.id.tv_cylinder_right, 25);
        sViewsWithIds.put(R.id.ll_cylinder_left, 26);
        sViewsWithIds.put(R.id.tv_cylinder_left, 27);
        sViewsWithIds.put(R.id.tv_axis, 28);
        sViewsWithIds.put(R.id.ll_axis_right, 29);
        sViewsWithIds.put(R.id.tv_axis_right, 30);
        sViewsWithIds.put(R.id.ll_axis_left, 31);
        sViewsWithIds.put(R.id.tv_axis_left, 32);
        sViewsWithIds.put(R.id.tv_pd, 33);
        sViewsWithIds.put(R.id.ll_pd_right, 34);
        sViewsWithIds.put(R.id.tv_pd_right, 35);
        sViewsWithIds.put(R.id.ll_axis_pd, 36);
        sViewsWithIds.put(R.id.tv_pd_left, 37);
        sViewsWithIds.put(R.id.checkBox, 38);
        sViewsWithIds.put(R.id.btnEyePower, 39);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DialogAddPowerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private DialogAddPowerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the preview binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.Button) bindings[39]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.pelvito.databinding.ProductPreviewBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the preview to this binding, so a rebind requested by the preview is routed
        // through this one.
        setContainedBinding(this.preview);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks everything dirty, so the next executeBindings passes both image and
                // title to the preview even if neither setter was called.
                mDirtyFlags = 0x8L;
        }
        // The preview is invalidated as well, so its own bindings rerun and not just the values
        // pushed into it.
        preview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the preview counts as pending here too, because executeBindings
        // runs the preview's bindings.
        if (preview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 and 79 are the ids that setImage and setTitle pass to notifyPropertyChanged. Any
        // other id returns false and ignores the value, and a value that is not a String throws
        // ClassCastException.
        if (29 == variableId) {
            setImage((String) variable);
        }
        else if (79 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        // The value is stored before its bit is set, so whichever executeBindings sees the bit
        // also reads the new string.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners for property 29 are told of the change before the rebind runs.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Same order as setImage, using bit 0x4 and property 79.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the preview uses the same lifecycle owner as this binding.
        preview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the preview, registered through the local field count of 1.
                return onChangePreview((com.pelvito.databinding.ProductPreviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePreview(ProductPreviewBinding Preview, int fieldId) {
        // Only fieldId 0 sets the preview bit; any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // method sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared. A value set in between is used now, and its
        // new bit simply causes one more harmless pass.
        java.lang.String image = mImage;
        java.lang.String title = mTitle;

        // 0xa means image (0x2) or all (0x8). After only setTitle the flags are 0x4, so 0x4 & 0xa
        // is 0 and the image is not resent, while 0x4 & 0xc is 4 and the title is.
        if ((dirtyFlags & 0xaL) != 0) {
            this.preview.setImageUrl(image);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.preview.setTitle(title);
        }
        // Runs the preview's bindings right after the values above are set, whatever the flags, so
        // the preview picks them up in the same pass.
        executeBindingsOn(preview);
    }
    // dirty flags: 0x1L preview, 0x2L image, 0x4L title, 0x8L all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
