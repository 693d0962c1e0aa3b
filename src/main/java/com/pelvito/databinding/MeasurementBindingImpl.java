/*
 * Concrete binding for the measurement layout. It owns two nested bindings for the included size
 * layouts and binds no data of its own. Its dirty bits record full invalidation and changes
 * reported by either nested binding. invalidateAll, hasPendingBindings and setLifecycleOwner
 * forward to both nested bindings, and executeBindings clears its own bits and then runs the
 * frameSize pass followed by the caseSize pass.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvito.R;

import pl.droidsonroids.gif.GifImageView;

public class MeasurementBindingImpl extends MeasurementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 17 slots: 0 is the root scroll view, 1 is the size container, 2 and 3 are the included
        // bindings, and 4 to 16 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Inside slot 1, the pdp_frame_size include becomes a nested binding in slot 2 and the
        // pdp_case_size include becomes one in slot 3.
        sIncludes.setIncludes(
            1, new String[]{"pdp_frame_size", "pdp_case_size"},
            new int[]{2, 3},
            new int[]{R.layout.pdp_frame_size, R.layout.pdp_case_size});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.tvClose, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvSizeLabel, 7);
        sViewsWithIds.put(R.id.tvMockSpinner, 8);
        sViewsWithIds.put(R.id.table, 9);
        sViewsWithIds.put(R.id.tvHowToFindSize, 10);
        sViewsWithIds.put(R.id.dittoImage, 11);
        sViewsWithIds.put(R.id.tvDesc1, 12);
        sViewsWithIds.put(R.id.tvDesc2, 13);
        sViewsWithIds.put(R.id.tvDesc3, 14);
        sViewsWithIds.put(R.id.tvDesc4, 15);
        sViewsWithIds.put(R.id.tvClickHere, 16);
    }

    private long mDirtyFlags = -1L;

    public MeasurementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MeasurementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for frameSize and slot 1 for caseSize,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (PdpCaseSizeBinding) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (GifImageView) bindings[11]
            , (PdpFrameSizeBinding) bindings[2]
            , (ScrollView) bindings[0]
            , (FrameLayout) bindings[1]
            , (SimpleDraweeView) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Registering the nested bindings lets their changes reach onFieldChange. This needs the
        // fields that the super call just assigned.
        setContainedBinding(this.caseSize);
        setContainedBinding(this.frameSize);
        this.scrollView.setTag(null);
        this.sizeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is full invalidation; 0x1 and 0x2 record frame-size and case-size
                // changes.
                mDirtyFlags = 0x4L;
        }
        // The nested bindings hold the views that show data, so they get their own full
        // invalidation too.
        frameSize.invalidateAll();
        caseSize.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here, so a caller waiting on
        // this binding also waits for them.
        if (frameSize.hasPendingBindings()) {
            return true;
        }
        if (caseSize.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested bindings observe the same lifecycle as this one.
        frameSize.setLifecycleOwner(lifecycleOwner);
        caseSize.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true lets the base class schedule a rebind; any other local field id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeFrameSize((PdpFrameSizeBinding) object, fieldId);
            case 1 :
                return onChangeCaseSize((PdpCaseSizeBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for any change of the included binding
    private boolean onChangeFrameSize(PdpFrameSizeBinding FrameSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only records the change; the nested views update when executeBindings runs
                    // that binding's pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaseSize(PdpCaseSizeBinding CaseSize, int fieldId) {
        // Same rule as the frame size, but it marks bit 0x2.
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
        // The own bits drive no view updates, so a pass only clears them. For example, a caseSize
        // change sets 0x2, and the next pass clears it and then runs both nested passes, frameSize
        // first.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(frameSize);
        executeBindingsOn(caseSize);
    }
}
