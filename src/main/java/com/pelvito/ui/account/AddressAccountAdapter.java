/*
 * Shows saved addresses in data-bound rows and marks one as selected. Each row gets the click
 * callback once, when its binding is created, then the address and the current selection on every
 * bind; setSelectedAddress changes the selection and redraws all rows.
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
import com.pelvito.model.customer.AddressesItem;
import com.pelvito.ui.common.DataBoundListAdapter;

public class AddressAccountAdapter extends DataBoundListAdapter<AddressesItem, ViewDataBinding> {

    private final AddressClickCallback addressClickCallback;
    private final DataBindingComponent dataBindingComponent;

    private AddressesItem mSelectedAddress;

    public AddressAccountAdapter(DataBindingComponent dataBindingComponent, AddressClickCallback addressClickCallback) {
        this.dataBindingComponent = dataBindingComponent;
        this.addressClickCallback = addressClickCallback;
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int layoutId) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false, dataBindingComponent);
        // data-binding variable id for the click callback
        binding.setVariable(BR.callback, this.addressClickCallback);
        return binding;
    }

    /**
     * notifyDataSetChanged rebinds every row, because each row compares itself against the
     * selection and any of them may change.
     */
    public void setSelectedAddress(AddressesItem selectedAddress) {
        mSelectedAddress = selectedAddress;
        notifyDataSetChanged();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    protected boolean areContentsTheSame(AddressesItem oldItem, AddressesItem newItem) {
        // Equality is checked in both directions, so the two items must agree on equals either
        // way; the same test also decides item identity below.
        return oldItem.equals(newItem) && newItem.equals(oldItem);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    protected boolean areItemsTheSame(AddressesItem oldItem, AddressesItem newItem) {
        return oldItem.equals(newItem) && newItem.equals(oldItem);
    }

    @Override
    protected void bind(ViewDataBinding binding, AddressesItem item, int position) {
        // data-binding variable ids for the address and the selected address
        binding.setVariable(BR.data, item);
        binding.setVariable(BR.selected, mSelectedAddress);
    }

    @Override
    protected int getLayoutId(AddressesItem item, int position) {
        return R.layout.address_account_item;
    }

    /**
     * Row actions for selecting, editing and deleting an address; the layout reaches them through
     * the callback variable.
     */
    public interface AddressClickCallback {
        void onClick(AddressesItem address);

        void onEdit(AddressesItem address);
        void onDelete(AddressesItem address);
    }
}
