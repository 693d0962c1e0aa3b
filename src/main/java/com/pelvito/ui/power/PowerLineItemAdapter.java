/*
 * RecyclerView adapter for a mixed list of order line items and plain text rows. getItemViewType
 * returns 1 for OrderSummary.LineItem and 2 for anything else, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder fills a row only when the item and holder types agree. A
 * line item row shows its title, colour, size and image, plus an add-power button that calls the
 * LineItemCallback until that item's power is saved. setItems keeps the given list by reference
 * and getItems returns that same list, so later changes to it appear after a notify call.
 */
package com.pelvito.ui.power;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelvito.R;
import com.pelvito.databinding.AddPowerItemBinding;
import com.pelvito.databinding.PlainTextBinding;
import com.pelvito.model.orderresponse.OrderSummary;
import com.pelvito.util.JJResources;

import java.util.List;

public class PowerLineItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final PowerLineItemsFragment.LineItemCallback callback;
    /**
     * Null until setItems runs, so it must be set before the RecyclerView asks for the item count.
     */
    private List<Object> items;

    public PowerLineItemAdapter(PowerLineItemsFragment.LineItemCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both checks are needed because the holder type comes from getItemViewType; when they
        // disagree the row is left unbound.
        if (items.get(position) instanceof OrderSummary.LineItem
                && holder instanceof MyViewHolder) {
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            OrderSummary.LineItem lineItem = (OrderSummary.LineItem) items.get(position);

            // Defaults to empty, so a title "Frame" with no colour reads "Frame - ", and with
            // colour Black and size M the row reads "Frame - Black (M)".
            String color = "";
            if (lineItem.getProperties() != null &&
                    lineItem.getProperties().containsKey("color") &&
                    !TextUtils.isEmpty(lineItem.getProperties().get("color"))) {
                color = lineItem.getProperties().get("color");
            }

            String name = lineItem.getProductTitle().trim() + " - " + color.trim();
            if (lineItem.getProperties().containsKey("size") &&
                    !TextUtils.isEmpty(lineItem.getProperties().get("size"))) {
                name += " (" + lineItem.getProperties().get("size") + ")";
            }

            myViewHolder.binding.tvProductName.setText(name);

            Context context = myViewHolder.binding.getRoot().getContext();

            Glide.with(context)
                    .load(lineItem.getImageUrl())
                    .into(myViewHolder.binding.ivImage);

            // Saved rows get an outlined look, text saying the power is submitted or will be
            // submitted later, and no click listener; clearing it matters because a recycled
            // holder keeps the listener set for an earlier row.
            if (lineItem.isPowerSaved()) {
                myViewHolder.binding.tvAddPower.setBackground(JJResources.getDrawable(context, R.drawable.rect_theme_2));
                myViewHolder.binding.tvAddPower.setText(lineItem.isLater() ? JJResources.getString(context, R.string.power_to_be_submitted_later) : JJResources.getString(context, R.string.power_submitted));

                myViewHolder.binding.tvAddPower.setTextColor(JJResources.getColor(context, R.color.theme_color));
                myViewHolder.binding.tvAddPower.setOnClickListener(null);
            } else {
                myViewHolder.binding.tvAddPower.setBackground(JJResources.getDrawable(context, R.drawable.rect_theme_filled_theme));
                myViewHolder.binding.tvAddPower.setTextColor(JJResources.getColor(context, R.color.white));
                myViewHolder.binding.tvAddPower.setText(JJResources.getString(context, R.string.add_power));
                // The lambda captures the lineItem bound here, so the callback receives the item
                // this row showed when it was bound.
                myViewHolder.binding.tvAddPower.setOnClickListener(v -> {
                    callback.onClick(lineItem);
                });
            }
        } else if (items.get(position) instanceof String
                && holder instanceof TextViewHolder) {
            String text = (String) items.get(position);
            TextViewHolder myViewHolder = (TextViewHolder) holder;
            myViewHolder.binding.text.setText(text);
            // Text rows get their top padding and text size from dimension resources on every
            // bind.
            myViewHolder.binding.text.setPadding(0,
                    (int) JJResources.getDimens(myViewHolder.binding.text.getContext(), R.dimen._20ssp), 0, 0);

            myViewHolder.binding.text.setTextSize(JJResources.getDimens(myViewHolder.binding.text.getContext(), R.dimen._12ssp));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            AddPowerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.add_power_item, parent, false);
            return new MyViewHolder(binding);
        } else {
            PlainTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.plain_text, parent, false);
            return new TextViewHolder(binding);
        }
    }

    public void setItems(List<Object> items) {
        this.items = items;
        // Redraws the whole list; the list object itself is stored as given, not copied.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items.get(position) instanceof OrderSummary.LineItem) {
            return 1;
        }
        return 2;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        AddPowerItemBinding binding;

        public MyViewHolder(@NonNull AddPowerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static class TextViewHolder extends RecyclerView.ViewHolder {

        PlainTextBinding binding;

        public TextViewHolder(@NonNull PlainTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public List<Object> getItems() {
        return items;
    }

}
