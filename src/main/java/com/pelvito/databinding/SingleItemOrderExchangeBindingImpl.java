/*
 * Binds an OrderList.Item to the row. setData stores the item, sets dirty bit 0x2 and requests a
 * rebind. executeBindings then loads the item's image URL into the id-less ImageView through
 * FragmentBindingAdapters.imageFromUrl and writes its variant name into the id-less TextView.
 * setCallback and setSelected only store their values and set no dirty bit. Flags are copied and
 * cleared under the instance lock, and the constructor ends with invalidateAll so the first pass
 * runs even before setData.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.interfaces.ClickCallBack;
import com.pelvito.model.order.OrderList;

public class SingleItemOrderExchangeBindingImpl extends SingleItemOrderExchangeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 3 to 6 are the id'd views passed to the parent class. Slots 0 to 2 (root, image and name
   * text) have no ids and are kept in private fields here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  // bit 0x2: data, bit 0x8: invalidate all
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llBox, 3);
    sViewsWithIds.put(R.id.tvPrice, 4);
    sViewsWithIds.put(R.id.rbButton, 5);
    sViewsWithIds.put(R.id.spinner, 6);
  }

  public SingleItemOrderExchangeBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots cover indexes 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SingleItemOrderExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (RadioButton) bindings[5]
        , (Spinner) bindings[6]
        , (TextView) bindings[4]
        );
    // These three views are held only here, because the parent class exposes just the id'd views.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of the mask 0xa tested in executeBindings, so the first pass reads mData
        // even if setData was never called.
        mDirtyFlags = 0x8L;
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
    // Each known id is sent to one setter; an unknown id returns false so the caller knows this
    // layout lacks that variable.
    if (6 == variableId) {
      setCallback((ClickCallBack) variable);
    }
    else if (18 == variableId) {
      setData((OrderList.Item) variable);
    }
    else if (70 == variableId) {
      setSelected((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallback(@Nullable ClickCallBack Callback) {
    this.mCallback = Callback;
  }

  @Override
  public void setData(@Nullable OrderList.Item Data) {
    this.mData = Data;
    synchronized(this) {
      // Set under the lock that executeBindings uses for its copy-and-clear, so this bit survives
      // a rebind already in progress.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setSelected(@Nullable Integer Selected) {
    this.mSelected = Selected;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pelvito.model.order.OrderList.Item data = mData;
    java.lang.String dataJavaLangStringVariantName = null;
    java.lang.String dataJavaLangStringImageUrl2 = null;

    // 0xa is 0x2 | 0x8, which means either a new item or a full invalidate. With a null item both
    // strings stay null, and both views below are still given those nulls.
    if ((dirtyFlags & 0xaL) != 0) {
                if (data != null) {
                    // read data.variantName
                    dataJavaLangStringVariantName = data.getVariantName();
                    // read data.imageUrl
                    dataJavaLangStringImageUrl2 = data.getImageUrl();
                }
    }
    // The same mask as above, so the image and the text are always updated together.
    if ((dirtyFlags & 0xaL) != 0) {
        FragmentBindingAdapters.imageFromUrl(this.mboundView1, dataJavaLangStringImageUrl2);
        TextViewBindingAdapter.setText(this.mboundView2, dataJavaLangStringVariantName);
    }
  }
}
