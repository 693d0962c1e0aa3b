/*
 * Renders the thank-you list from mixed items. An OrderSummary.LineItem uses line_item1, and any
 * other object uses thankyou_list_last_item. createBinding inflates viewType directly as a layout
 * resource, matching the ids getLayoutId returns. bind sets BR.data on every row, then gives
 * line-item rows a title with the size appended and wires the continue-shopping button on the
 * last-item row. Items are matched by equals for both identity and content.
 */
package com.pelvito.ui.checkout.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pelvito.BR;
import com.pelvito.R;
import com.pelvito.databinding.LineItem1Binding;
import com.pelvito.databinding.ThankyouListLastItemBinding;
import com.pelvito.model.hook.LensData;
import com.pelvito.model.orderresponse.OrderSummary;
import com.pelvito.ui.common.DataBoundListAdapter;

public class ThankyouListAdapter extends DataBoundListAdapter<Object, ViewDataBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final View.OnClickListener onClickListener;
    private LensData lensData;

    public ThankyouListAdapter(DataBindingComponent dataBindingComponent, View.OnClickListener onClickListener) {
        this.dataBindingComponent = dataBindingComponent;
        this.onClickListener = onClickListener;
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        // Passing dataBindingComponent makes the binding adapters it supplies apply to the
        // inflated layout.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ViewDataBinding binding, Object item, int position) {
        // Set for every layout before the type-specific work below.
        binding.setVariable(BR.data, item);

        if (binding instanceof LineItem1Binding) {
            OrderSummary.LineItem lineItem = (OrderSummary.LineItem) item;
            LineItem1Binding lineItem1Binding = (LineItem1Binding) binding;
            String productTitle = lineItem.getProductTitle();
            // Example: "Aviator" with size "52" and Type "Sunglasses" gives "Aviator (52)". An
            // empty or missing Type, or "Eyewear Cases" in any letter case, keeps the plain title.
            if (lineItem.getProperties().containsKey("size")
                    && !TextUtils.isEmpty(lineItem.getProperties().get("size"))
                    && !TextUtils.isEmpty(lineItem.getProperties().get("Type"))

                    && !lineItem.getProperties().get("Type").equalsIgnoreCase("Eyewear Cases")) {
                productTitle += " (" + lineItem.getProperties().get("size") + ")";
            }
            lineItem1Binding.tvName.setText(productTitle);
            // Runs the pending data bindings now rather than on the next frame.
            lineItem1Binding.executePendingBindings();
        } else if (binding instanceof ThankyouListLastItemBinding) {
            ThankyouListLastItemBinding fillJustPickBinding = (ThankyouListLastItemBinding) binding;
            // Uses the listener given to the constructor, so the screen that built the adapter
            // decides what the button does.
            fillJustPickBinding.btnContinueShopping.setOnClickListener(onClickListener);
        }
    }

    @Override
    protected int getLayoutId(Object item, int position) {
        // Any item that is not a LineItem, whatever its type, gets the last-item layout.
        if (item instanceof OrderSummary.LineItem) {
            return R.layout.line_item1;
        } else {
            return R.layout.thankyou_list_last_item;
        }
    }

    @Override
    protected boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Equality is checked in both directions. The same test serves areContentsTheSame, so a
        // changed item counts as a different item rather than as updated content.
        return oldItem.equals(newItem) && newItem.equals(oldItem);
    }

    @Override
    protected boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem) && newItem.equals(oldItem);
    }
}
