/*
 * Concrete binding for wishlist_item that loads the current item's image into ivProductImage and
 * leaves the other views to outside code. setItem stores the item, sets flag 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock.
 * If either bit is set, it reads getImageUrl and passes the result to
 * FragmentBindingAdapters.imageFromUrl.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.layouts.StrikedTextView;
import com.pelvito.ui.wishlist.Wishlist;

public class WishlistItemBindingImpl extends WishlistItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * ivProductImage has no entry here, yet it still arrives in slot 1, and the constructor clears
   * its tag as it does the root's.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivRemove, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.tvSize, 4);
    sViewsWithIds.put(R.id.tvPrice, 5);
    sViewsWithIds.put(R.id.tvMrp, 6);
    sViewsWithIds.put(R.id.tvAddToCart, 7);
    sViewsWithIds.put(R.id.line, 8);
  }

  /**
   * Bit 0x1 marks a new item and bit 0x2 a full invalidation; the -1 start value is replaced by
   * invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public WishlistItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root, ivProductImage and the seven ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private WishlistItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (View) bindings[8]
        , (TextView) bindings[7]
        , (StrikedTextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    this.clWishListItem.setTag(null);
    this.ivProductImage.setTag(null);
    setRootTag(root);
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
    // Id 44 is the only id accepted, and setItem signals the same id through
    // notifyPropertyChanged.
    if (44 == variableId) {
      setItem((Wishlist.WishlistItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Stores the item before taking the lock and then sets 0x1; a null item is accepted and later
   * yields a null URL.
   */
  @Override
  public void setItem(Wishlist.WishlistItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(44);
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
    // Stays null when item is null, so imageFromUrl receives null. For a set item, setItem leaves
    // flags at 0x1, 0x1 & 0x3 is nonzero, and the value of getImageUrl is used.
    java.lang.String stringVariableItemGetImageUrl = null;
    com.pelvito.ui.wishlist.Wishlist.WishlistItem item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
          stringVariableItemGetImageUrl = item.getImageUrl();
        }
    }
    // Same mask as the check above: the image is reloaded on either dirty bit, including the 0x2
    // from the first invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {
      FragmentBindingAdapters.imageFromUrl(this.ivProductImage, stringVariableItemGetImageUrl);
    }
  }
}
