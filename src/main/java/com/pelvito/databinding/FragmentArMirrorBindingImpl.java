/*
 * Concrete binding for the AR-mirror layout that wires its views into FragmentArMirrorBinding and
 * forwards rebind work to the included slider binding. An include table and an id table tell
 * mapBindings where each view goes in a thirteen-slot array. Slot 0 holds the container, slot 1
 * the ConstraintLayout that holds the include, slot 2 the slider binding, and slots 3 to 12 the
 * views with ids. State is a long of dirty flags under the instance lock: bit 0 marks a slider
 * change and bit 1 a full invalidation. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each also act on slider, which keeps the outer and nested bindings in step.
 */
package com.pelvito.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.pelvito.BR;
import com.pelvito.R;

public class FragmentArMirrorBindingImpl extends FragmentArMirrorBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots in total. The view at index 1 contains an include tagged slider, whose binding
        // goes in slot 2 and is built from the slider layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"slider"},
            new int[] {2},
            new int[] {com.pelvito.R.layout.slider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.background, 4);
        sViewsWithIds.put(R.id.backArrow, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.ivFav, 7);
        sViewsWithIds.put(R.id.tvFavCount, 8);
        sViewsWithIds.put(R.id.tvProductLabel, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.filterIcon, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentArMirrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentArMirrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field; onFieldChange treats index 0 as the slider.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.pelvito.databinding.SliderBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.webkit.WebView) bindings[3]
            );
        // The tags of the container and of the view at index 1 are cleared once mapped; neither
        // view has a binding expression.
        this.container.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers slider as a child of this binding, so slider's rebind requests pass through
        // this binding.
        setContainedBinding(this.slider);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the full-invalidation bit in the mapping at the end of the
                // class. slider is invalidated as well before a rebind is requested.
                mDirtyFlags = 0x2L;
        }
        slider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in slider counts as pending here, even when this binding's own flags are
        // zero.
        if (slider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 falls through and returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSlider((com.pelvito.databinding.SliderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSlider(com.pelvito.databinding.SliderBinding Slider, int fieldId) {
        // Only BR._all, meaning every field of slider changed, sets flag 0 and returns true; any
        // other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, then executeBindingsOn lets slider apply its own
            // pending work; no view of this binding is written.
            mDirtyFlags = 0;
        }
        executeBindingsOn(slider);
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to slider, so both bindings observe under one lifecycle.
        slider.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Slider
        flag 1 (0x2L): null
    flag mapping end*/
}
