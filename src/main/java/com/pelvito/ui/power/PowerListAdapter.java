/*
 * Shows saved power entries as data-bound rows and forwards row taps through a callback that every
 * created binding receives. One of two row layouts is chosen by a flag fixed at construction. bind
 * pushes the item, the currently selected entry and an order-id label into the row. On the plain
 * layout it also shows the three AP views only when both sides have an AP. setSelectedPower stores
 * the selection and redraws every row so each can compare itself with it.
 */
package com.pelvito.ui.power;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pelvito.BR;
import com.pelvito.R;
import com.pelvito.databinding.ViewPowerItemBinding;
import com.pelvito.model.power.PowerList;
import com.pelvito.ui.common.DataBoundListAdapter;

public class PowerListAdapter extends DataBoundListAdapter<Object, ViewDataBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final PowerListAdapter.PowerItemCallback powerItemCallback;
    /**
     * True picks the saved-power row layout for every item and false picks the plain one.
     * getLayoutId returns it as the view type, so one adapter never mixes the two layouts.
     */
    private boolean power;
    private PowerList.Datum mSelectedPower;


    public PowerListAdapter(DataBindingComponent dataBindingComponent, PowerListAdapter.PowerItemCallback powerItemCallback, boolean savedPower) {
        this.dataBindingComponent = dataBindingComponent;
        this.powerItemCallback = powerItemCallback;
        power = savedPower;
    }

    @Override
    protected void bind(ViewDataBinding binding, Object item, int position) {
        binding.setVariable(BR.data, item);
        binding.setVariable(BR.selected, mSelectedPower);
        // Every item must be a PowerList.Datum, or this cast throws. The label is built by string
        // concatenation, so a null order id shows as "Order Id: null".
        PowerList.Datum datum = (PowerList.Datum) item;
        binding.setVariable(BR.orderId, "Order Id: " + datum.getVsmOrderId());
        // Only the plain row binding has the AP views, so rows using the saved-power layout skip
        // the visibility step.
        if (binding instanceof ViewPowerItemBinding) {
            ViewPowerItemBinding viewBinding = (ViewPowerItemBinding) binding;
            // A null or empty AP on either side hides all three AP views together.
            if (datum.getRightAp() == null || datum.getRightAp().equalsIgnoreCase("") || datum.getLeftAp() == null || datum.getLeftAp().equalsIgnoreCase("")) {
                viewBinding.tvAp.setVisibility(View.GONE);
                viewBinding.tvRightAp.setVisibility(View.GONE);
                viewBinding.tvLeftap.setVisibility(View.GONE);
            } else {
                viewBinding.tvAp.setVisibility(View.VISIBLE);
                viewBinding.tvRightAp.setVisibility(View.VISIBLE);
                viewBinding.tvLeftap.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        // viewType is the layout resource id returned by getLayoutId, so it can be inflated
        // directly.
        ViewDataBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false,
                        dataBindingComponent);

        // The callback is set once per created binding rather than on each bind, because it never
        // changes for this adapter.
        binding.setVariable(BR.callback, powerItemCallback);
        return binding;
    }

    void setSelectedPower(PowerList.Datum selectedPower) {
        mSelectedPower = selectedPower;
        // Any row may gain or lose its selected state, so all rows are redrawn rather than just
        // the old and new selections.
        notifyDataSetChanged();
    }

    @Override
    protected boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Both identity and content come down to equals, checked in both directions, so a row
        // counts as the same only when both calls agree.
        return oldItem.equals(newItem) && newItem.equals(oldItem);
    }

    @Override
    protected boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem) && newItem.equals(oldItem);
    }

    @Override
    protected int getLayoutId(Object item, int position) {
        if (power) {
            return R.layout.saved_power_item;
        } else {
            return R.layout.view_power_item;
        }
    }

    public interface PowerItemCallback {
        void onClick(PowerList.Datum item);
    }
}
