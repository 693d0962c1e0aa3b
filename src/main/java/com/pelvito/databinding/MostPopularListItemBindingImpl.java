/*
 * Implements the list item binding. It keeps the callback and the SearchModel and records in a bit
 * mask which of them changed. On executeBindings it pushes the model's image URL and title into
 * the image and text views. setCallback marks bit 0x1, setData marks 0x2 and invalidateAll sets
 * 0x4, which is the only bit that attaches the click listener to the inner LinearLayout. Clicks
 * arrive in _internalCallbackOnClick, which forwards the current model's title, collection id and
 * collection URL. Inside these methods the mask is read and written only within synchronized
 * blocks on this object.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.generated.callback.OnClickListener;
import com.pelvito.ui.search.SearchDialog;
import com.pelvito.ui.search.SearchModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings("unchecked")
public class MostPopularListItemBindingImpl extends MostPopularListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final CardView mboundView0;

    @NonNull
    private final LinearLayout mboundView1;

    @NonNull
    private final TextView mboundView3;

    private final View.OnClickListener mCallback4;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * binding runs.
     */
    private long mDirtyFlags = -1;

    public MostPopularListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four view slots: 0 is the CardView root, 1 the LinearLayout, 2 the ImageView and 3 the
        // TextView; with no id map, all four are found through their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MostPopularListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.ivView.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped, but 0x4 covers both
                // the data views (mask 0x6) and the listener, so no update is lost.
                mDirtyFlags = 0x4L;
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 goes to setCallback and id 18 to setData; any other id returns false, so the caller
        // can tell the variable was not accepted.
        if (6 == variableId) {
            setCallback((SearchDialog.ProductClickCallBack) variable);
        }
        else if (18 == variableId) {
            setData((SearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable SearchDialog.ProductClickCallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 alone changes no view in executeBindings (0x1 & 0x6 == 0); the new callback
            // is only read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SearchModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // callback
        SearchDialog.ProductClickCallBack callback = mCallback;
        // data
        SearchModel data = mData;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // The click is dropped when either the callback or the model is null.
        if (callbackJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {











                callback.onMostSearchClick(data.getTitle(), data.getCollectionId(), data.getCollectionUrl());
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the mask is cleared inside the lock, a setter that runs during binding marks
            // a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.pelvito.ui.search.SearchModel data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataImageUrl = null;

        // Example: after only setData, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so the views
        // update, while 0x2 & 0x4 is zero, so the listener is not attached again.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves both strings null, and null is passed to both adapters.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                }


                com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.ivView, dataImageUrl);
                TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener field is final, so attaching it on a full invalidation is enough.
            this.mboundView1.setOnClickListener(mCallback4);
        }
    }
}
