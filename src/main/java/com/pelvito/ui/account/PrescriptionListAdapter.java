/*
 * Binds order items to prescription rows, each showing the product name and an add-power action.
 * Items are compared with equals in both directions for identity and content diffing alike. A row
 * whose power is not yet updated shows an active button that reports the item and position to the
 * Addpower callback; otherwise it shows a submitted, non-clickable state.
 */
package com.pelvito.ui.account;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pelvito.BR;
import com.pelvito.R;
import com.pelvito.databinding.SingleItemPresBinding;
import com.pelvito.interfaces.Addpower;
import com.pelvito.model.order.OrderList;
import com.pelvito.ui.common.DataBoundListAdapter;
import com.pelvito.util.JJResources;

import java.util.ArrayList;

public class PrescriptionListAdapter extends DataBoundListAdapter<OrderList.Item, SingleItemPresBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final Addpower callBack;
    private final ArrayList<String> lensList;

    public PrescriptionListAdapter(DataBindingComponent dataBindingComponent, Addpower callBack, ArrayList<String> lensList) {
        this.dataBindingComponent = dataBindingComponent;
        this.callBack = callBack;
        this.lensList = lensList;
    }

    @Override
    protected boolean areItemsTheSame(OrderList.Item oldItem, OrderList.Item newItem) {
        // Items count as the same only when both equals implementations agree.
        return oldItem.equals(newItem) && newItem.equals(oldItem);
    }

    @Override
    protected boolean areContentsTheSame(OrderList.Item oldItem, OrderList.Item newItem) {
        return oldItem.equals(newItem) && newItem.equals(oldItem);
    }

    @Override
    protected int getLayoutId(OrderList.Item item, int position) {
        return R.layout.single_item_pres;
    }

    @Override
    protected SingleItemPresBinding createBinding(ViewGroup parent, int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(SingleItemPresBinding binding, OrderList.Item item, int position) {
        binding.setVariable(BR.data, item);
        Context context = binding.getRoot().getContext();
        String productName = item.getVariantName();
        // The size is appended in parentheses, so variant "Aviator" with size "52" becomes
        // "Aviator (52)", except for items of type "Eyewear Cases". getType must be non-null
        // whenever a size is present.
        if(!TextUtils.isEmpty(item.getSize()) && !item.getType().equalsIgnoreCase("Eyewear Cases")) {
            productName = productName+" ("+item.getSize()+")";
        }
        binding.tvProductName.setText(productName);

        // Zero means no power has been submitted yet, and any other value is treated as submitted.
        // Clearing the listener stops a recycled row from keeping an earlier click handler.
        if (item.getPowerUpdated() == 0) {
            binding.tvAddPower.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_blue_filled_blue_7));
            binding.tvAddPower.setTextColor(JJResources.getColor(context, R.color.white));
            binding.tvAddPower.setText(JJResources.getString(context, R.string.add_power));
            binding.tvAddPower.setOnClickListener(view -> callBack.clickRadioButton(item, position));
        } else {
            binding.tvAddPower.setBackground(JJResources.getDrawable(context, R.drawable.blue_rectangle));
            binding.tvAddPower.setText(JJResources.getString(context, R.string.power_submitted));
            binding.tvAddPower.setTextColor(JJResources.getColor(context, R.color.colorCityc));
            binding.tvAddPower.setOnClickListener(null);
        }
    }
}
