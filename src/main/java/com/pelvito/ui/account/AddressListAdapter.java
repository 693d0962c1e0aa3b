/*
 * Feeds a mixed list into data-bound rows: each AddressesItem is inflated from the address_item
 * layout and any other object from add_address_item, and the layout id also serves as the view
 * type passed to createBinding. Every binding gets the shared click callback when it is created,
 * and the item plus the current selection when it is bound. setSelectedAddress stores the
 * selection, marks it as default and rebinds all rows, so the matching row's edit and delete areas
 * get a highlight background.
 */
package com.pelvito.ui.account;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.BR;
import com.pelvito.R;
import com.pelvito.databinding.AddressItemBinding;
import com.pelvito.model.customer.AddressesItem;
import com.pelvito.ui.common.DataBoundListAdapter;
import com.pelvito.util.JJResources;

/**
 * A RecyclerView adapter listing {@link AddressesItem}s followed by an "add address" entry.
 */
public class AddressListAdapter extends DataBoundListAdapter<Object, ViewDataBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final AddressClickCallback addressClickCallback;
    /**
     * Null until setSelectedAddress is first called, and while it is null bind skips the highlight
     * step entirely.
     */
    private AddressesItem mSelectedAddress;

    public AddressListAdapter(DataBindingComponent dataBindingComponent,
                              AddressClickCallback addressClickCallback) {
        this.dataBindingComponent = dataBindingComponent;
        this.addressClickCallback = addressClickCallback;
    }

    @Override
    protected void bind(ViewDataBinding binding, Object item, int pos) {
        binding.setVariable(BR.data, item);
        binding.setVariable(BR.selected, mSelectedAddress);
        // The cast below relies on getLayoutId pairing address_item, which yields
        // AddressItemBinding, only with AddressesItem objects.
        if (binding instanceof AddressItemBinding && mSelectedAddress != null) {
            AddressesItem addressesItem = (AddressesItem) item;
            AddressItemBinding addressItemBinding = (AddressItemBinding) binding;

            if (mSelectedAddress.equals(addressesItem)) {
                addressItemBinding.editContainer.setBackground(JJResources.getDrawable(binding.getRoot().getContext(), R.drawable.rect_theme_2));
                addressItemBinding.deleteContainer.setBackground(JJResources.getDrawable(binding.getRoot().getContext(), R.drawable.rect_theme_2));
            } else {
                // Clearing is needed because a recycled view may still carry the highlight from a
                // row that was selected before.
                addressItemBinding.editContainer.setBackground(null);
                addressItemBinding.deleteContainer.setBackground(null);
            }
        }
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        viewType,
                        parent,
                        false,
                        dataBindingComponent);
        binding.setVariable(BR.callback, addressClickCallback);
        return binding;
    }

    public void setSelectedAddress(AddressesItem selectedAddress) {
        // The address is marked default before it is stored, and a null argument fails here.
        // notifyDataSetChanged rebinds every row, so the old highlight is cleared and the new one
        // is applied.
        selectedAddress.setJsonMemberDefault(true);
        this.mSelectedAddress = selectedAddress;
        notifyDataSetChanged();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    protected boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Identity is equals checked in both directions. areContentsTheSame uses the same test, so
        // two equal items are never reported as having changed contents.
        return oldItem.equals(newItem) && newItem.equals(oldItem);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    protected boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem) && newItem.equals(oldItem);
    }

    @Override
    protected int getLayoutId(Object object, int pos) {
        if (object instanceof AddressesItem) {
            return R.layout.address_item;
        } else {
            return R.layout.add_address_item;
        }
    }

    public interface AddressClickCallback {

        void onClick(AddressesItem address);

        void onDelete(AddressesItem address);

        void onEdit(AddressesItem address);

        void onAdd();
    }
}
