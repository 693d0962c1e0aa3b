/*
 * RecyclerView adapter that renders one row per order item. Each row shows the item's image and
 * name, an optional size, a dimmed "cancelled" state, and an order-status stepper. The stepper's
 * steps come from OrderStateHolder.getList, driven by the tracking status and whether a power
 * update is required or the lens is a zero-power package. They are turned into binding models anew
 * on every bind.
 */
package com.pelvito.ui.account;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.OrderStateBindingModel_;
import com.pelvito.R;
import com.pelvito.databinding.OrderHistoryProductBinding;
import com.pelvito.model.OrderStateHolder;
import com.pelvito.model.order.OrderList;
import com.pelvito.util.Constantz;

import java.util.ArrayList;
import java.util.List;

public class OrderHistoryProductAdapter extends RecyclerView.Adapter<OrderHistoryProductAdapter.MyViewHolder> {
    private final Context context;
    /**
     * The list is stored as given, not copied.
     */
    private final List<OrderList.Item> items;

    public OrderHistoryProductAdapter(Context context, List<OrderList.Item> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull OrderHistoryProductAdapter.MyViewHolder holder, int position) {
        OrderList.Item item = items.get(position);

        // The divider line is hidden only on the last row.
        holder.binding.line.setVisibility(position == items.size()-1 ? View.GONE : View.VISIBLE);

        holder.binding.setImageUrl(item.getImageUrl());
        holder.binding.setProductName(item.getVariantName());
        // The size shows in brackets only when it is non-empty and the type is not "Eyewear
        // Cases". It is hidden otherwise so a recycled row does not keep an old size.
        if (!TextUtils.isEmpty(item.getSize()) && !item.getType().equalsIgnoreCase("Eyewear Cases")) {
            holder.binding.tvSize.setVisibility(View.VISIBLE);
            holder.binding.tvSize.setText("(" + item.getSize() + ")");
        } else {
            holder.binding.tvSize.setVisibility(View.GONE);
        }

        // Any powerUpdated value other than 2 counts as requiring a power update.
        boolean powerUpdateRequired = item.getPowerUpdated() != 2;

        // The null checks come first so the variant-id comparisons never run on a missing lens or
        // id. The item counts as zero power when its id equals any of the three package constants.
        boolean isZeroPowerLens = (item.getLensProperties() != null && item.getLensProperties().getVariantId() != null && (
                item.getLensProperties().getVariantId() == Constantz.LENS_PACKAGE_0POWER_ANTIGLARE_ID ||
                        item.getLensProperties().getVariantId() == Constantz.LENS_PACKAGE_0POWER_ANTIFOG_ID ||
                        item.getLensProperties().getVariantId() == Constantz.LENS_PACKAGE_0POWER_HR_ID));

        // Both statuses dim the image to half opacity and show the cancelled label. The else
        // branch restores full opacity, because holders are reused across rows.
        if (item.getTrackingStatus().equalsIgnoreCase("Cancelled") || item.getTrackingStatus().equalsIgnoreCase("order_not_confirmed")) {
            holder.binding.ivImage.setAlpha(0.5f);
            holder.binding.tvCancelled.setVisibility(View.VISIBLE);
        } else {
            holder.binding.ivImage.setAlpha(1f);
            holder.binding.tvCancelled.setVisibility(View.GONE);
        }

        // The stepper gets the reduced flag "power update required or zero-power lens" rather than
        // either value alone.
        List<OrderStateHolder> list = OrderStateHolder.getList(context, item.getTrackingStatus(), powerUpdateRequired || isZeroPowerLens);

        List<OrderStateBindingModel_> models = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            OrderStateHolder orderStatus = list.get(i);
            // The loop index is copied into an effectively final local so the span lambda can
            // capture it.
            int finalI = i;
            models.add(
                    new OrderStateBindingModel_()
                            .id(orderStatus.text)
                            .spanSizeOverride((totalSpanCount, position1, itemCount) -> {
                                // first and last steps take half the span
                                int spanSize = (finalI == 0 || finalI == list.size() - 1) ? totalSpanCount / 2 : totalSpanCount;
                                // With a total span count of 4, the first and last steps get 2 and
                                // each middle step gets 4. A single-step list gets 2, since its
                                // only step is the first.
                                return spanSize;
                            })
                            .isFirst(i == 0)
                            .isLast(i == list.size() - 1)
                            .orderText(orderStatus.text)
                            .completed(orderStatus.completed)
                            .state(orderStatus.state)
            );
        }
        // An empty step list hides the stepper entirely instead of showing a blank strip.
        if (models.isEmpty()) {
            holder.binding.orderStatusStepper.setVisibility(View.GONE);
        } else {
            holder.binding.orderStatusStepper.setVisibility(View.VISIBLE);
            holder.binding.orderStatusStepper.setModels(models);
            // The stepper is told to fit one more view than there are steps; for example, 4 steps
            // gives 5.
            holder.binding.orderStatusStepper.setNumViewsToShowOnScreen(list.size() + 1);
            holder.binding.orderStatusStepper.setClipToPadding(false);
            holder.binding.orderStatusStepper.setItemSpacingDp(0);
            holder.binding.orderStatusStepper.setPaddingDp(0);
        }
    }

    @NonNull
    @Override
    public OrderHistoryProductAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        OrderHistoryProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.order_history_product, parent, false);
        return new OrderHistoryProductAdapter.MyViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        OrderHistoryProductBinding binding;

        public MyViewHolder(@NonNull OrderHistoryProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
