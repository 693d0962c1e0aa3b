/*
 * Concrete binding for whatsapp_item that routes taps on the image to the current ClickCallBack.
 * The constructor builds one OnClickListener that points back at this object. The first
 * executeBindings, triggered by the 0x2 flag from invalidateAll, installs that listener on the
 * image. A tap then reaches _internalCallbackOnClick, which calls onWhatsappClick on whatever
 * callback is set at that moment, so replacing the callback later needs no new listener.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.generated.callback.OnClickListener;
import com.pelvito.interfaces.ClickCallBack;

public class WhatsappItemBindingImpl extends WhatsappItemBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No id table: the only view is the root ImageView, found in slot 0 of the one-slot array.
   */
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit 0x1 records a setCallback and bit 0x2 a full invalidation; the -1 start value is
   * overwritten by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.view.View.OnClickListener mCallback2;

  public WhatsappItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private WhatsappItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[0]
        );
    this.image.setTag(null);
    setRootTag(root);
    // Source id 1 comes back to _internalCallbackOnClick, which does not branch on it.
    mCallback2 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Id 6 is the only id accepted, and it is also the id that setCallback passes to
    // notifyPropertyChanged.
    if (6 == variableId) {
      setCallback((ClickCallBack) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCallback(ClickCallBack Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only bit 0x2 installs the listener, so a later setCallback on its own (flags 0x1) rebinds
    // without touching the image.
    if ((dirtyFlags & 0x2L) != 0) {
      this.image.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // Reads the field once so the null check and the call use the same callback; when no callback
    // is set, the tap is ignored.
    ClickCallBack callback = mCallback;
    boolean callbackCallbackNotNull = (callback) != (null);
    if (callbackCallbackNotNull) {
      callback.onWhatsappClick();
    }
  }
}
