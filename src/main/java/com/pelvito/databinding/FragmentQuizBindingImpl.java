/*
 * Concrete quiz binding whose only work is coordinating five included section bindings. The
 * constructor maps ten slots, links each child as a contained binding and invalidates everything.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to all five children, in the order productType, gender, collections, faceSize, occasion. Changes
 * reported by a child arrive through onFieldChange and set one bit per child in mDirtyFlags under
 * the object's lock; executeBindings clears every bit and lets the children bind themselves.
 */
package com.pelvito.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class FragmentQuizBindingImpl extends FragmentQuizBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the ConstraintLayout inside the root ScrollView, holds the five includes in
        // slots 2 to 6, each tied to its own layout. Slots 7 to 9 are found by id, giving 10 slots
        // in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"quiz_product_type", "quiz_gender_selection", "quiz_collections_selection", "quiz_face_size", "quiz_ocassion"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.quiz_product_type, R.layout.quiz_gender_selection,
                R.layout.quiz_collections_selection, R.layout.quiz_face_size,
                R.layout.quiz_ocassion});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvChoose, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 matches the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 6 hold child binding objects rather than views, and 5 is the local field
        // count, one per child.
        super(bindingComponent, root, 5
            , (com.pelvito.databinding.QuizCollectionsSelectionBinding) bindings[4]
            , (com.pelvito.databinding.QuizFaceSizeBinding) bindings[5]
            , (com.pelvito.databinding.QuizGenderSelectionBinding) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.pelvito.databinding.QuizOcassionBinding) bindings[6]
            , (com.pelvito.databinding.QuizProductTypeBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Linking a child as a contained binding makes its rebind requests go up to this parent.
        setContainedBinding(this.collections);
        setContainedBinding(this.faceSize);
        setContainedBinding(this.gender);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.occasion);
        setContainedBinding(this.productType);
        setRootTag(root);
        // Called only after all children are linked, because invalidateAll calls into every child
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-everything bit, above the five per-child bits 0x1 to
                // 0x10.
                mDirtyFlags = 0x20L;
        }
        productType.invalidateAll();
        gender.invalidateAll();
        collections.invalidateAll();
        faceSize.invalidateAll();
        occasion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order, and the check stops at the first child with work left.
        if (productType.hasPendingBindings()) {
            return true;
        }
        if (gender.hasPendingBindings()) {
            return true;
        }
        if (collections.hasPendingBindings()) {
            return true;
        }
        if (faceSize.hasPendingBindings()) {
            return true;
        }
        if (occasion.hasPendingBindings()) {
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
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to every child lets expressions inside the included layouts
        // observe lifecycle-aware data with that owner.
        super.setLifecycleOwner(lifecycleOwner);
        productType.setLifecycleOwner(lifecycleOwner);
        gender.setLifecycleOwner(lifecycleOwner);
        collections.setLifecycleOwner(lifecycleOwner);
        faceSize.setLifecycleOwner(lifecycleOwner);
        occasion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 map to gender, collections, productType, faceSize and occasion,
        // with dirty bits 0x1, 0x2, 0x4, 0x8 and 0x10; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGender((com.pelvito.databinding.QuizGenderSelectionBinding) object, fieldId);
            case 1 :
                return onChangeCollections((com.pelvito.databinding.QuizCollectionsSelectionBinding) object, fieldId);
            case 2 :
                return onChangeProductType((com.pelvito.databinding.QuizProductTypeBinding) object, fieldId);
            case 3 :
                return onChangeFaceSize((com.pelvito.databinding.QuizFaceSizeBinding) object, fieldId);
            case 4 :
                return onChangeOccasion((com.pelvito.databinding.QuizOcassionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGender(com.pelvito.databinding.QuizGenderSelectionBinding GenderObj, int fieldId) {
        // Only fieldId 0 marks the child dirty; any other field id returns false and leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollections(com.pelvito.databinding.QuizCollectionsSelectionBinding CollectionsObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductType(com.pelvito.databinding.QuizProductTypeBinding ProductTypeObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaceSize(com.pelvito.databinding.QuizFaceSizeBinding FaceSizeObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOccasion(com.pelvito.databinding.QuizOcassionBinding OccasionObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No flag is read here: each pass clears every bit and lets each child run its own pending
        // bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(productType);
        ViewDataBinding.executeBindingsOn(gender);
        ViewDataBinding.executeBindingsOn(collections);
        ViewDataBinding.executeBindingsOn(faceSize);
        ViewDataBinding.executeBindingsOn(occasion);
    }
}
