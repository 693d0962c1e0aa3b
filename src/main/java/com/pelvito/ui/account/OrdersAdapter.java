/*
 * Shows a customer's orders as RecyclerView rows, one per order record, using a data-binding
 * layout for each row and a nested adapter for its products. Before any status logic runs,
 * onBindViewHolder scans each order's items once and computes three flags from their power-update
 * codes and lens variant IDs. setOrderStatus then picks one of several tracking-status branches to
 * choose the delivery text, status labels, the shared add-power/exchange button and the review
 * controls. The padding and review text captured when a row is created are later restored whenever
 * a row is rebound. Button taps are reported to analytics and then passed to the caller's
 * callbacks.
 */
package com.pelvito.ui.account;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.OrderListItemBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.order.OrderList;
import com.pelvito.util.AppUtils;
import com.pelvito.util.Constantz;
import com.pelvito.util.JJResources;

import java.util.List;

public class OrdersAdapter extends RecyclerView.Adapter<OrdersAdapter.MyViewHolder> {

    private final OrdersClickCallback ordersClickCallback;
    private final ExchangeClickCallback exchangeClickCallback;
    private final PrescriptionClickCallback prescriptionClickCallback;
    private final SubmitReviewClickCallback submitReviewClickCallback;

    private List<OrderList.Datum> list;
    private final Context context;
    private final boolean isExchange;
    /**
     * Left, top, right and bottom padding of the row's parent view as inflated, overwritten on
     * every onCreateViewHolder; setOrderStatus reads it, so it must be set before the first bind.
     */
    private int[] defaultParentPadding;
    /**
     * Initial review-button text taken from the layout, restored on orders not yet reviewed.
     */
    private CharSequence defaultSubmitReviewText;

    public OrdersAdapter(Context context, List<OrderList.Datum> list, boolean isExchange,
                         OrdersClickCallback ordersClickCallback,
                         ExchangeClickCallback exchangeClickCallback,
                         PrescriptionClickCallback prescriptionClickCallback,
                         SubmitReviewClickCallback submitReviewClickCallback) {
        this.context = context;
        this.list = list;
        this.isExchange = isExchange;
        this.ordersClickCallback = ordersClickCallback;
        this.exchangeClickCallback = exchangeClickCallback;
        this.prescriptionClickCallback = prescriptionClickCallback;
        this.submitReviewClickCallback = submitReviewClickCallback;
    }

    /**
     * Recycled rows keep whatever the last bind set, so this method first resets the ETA, padding
     * and review views and then lets the matching status branch override them. Status names are
     * compared ignoring case.
     */
    private void setOrderStatus(OrderListItemBinding binding, OrderList.Datum item, boolean orderPlacedPower,
                                boolean awaitPrescriptionPower, boolean areLensIncZeroPowerProtect, int position) {
        SpannableStringBuilder eta = new SpannableStringBuilder("");
        try {
            if (item.getDeliveryDate() != null) {
                // If building this text throws, eta stays the empty builder and the ETA view is
                // hidden below.
                eta = new SpannableStringBuilder(JJResources.getString(context, R.string.order_will_be_delivered_by) +
                        AppUtils.getDateWithSuffix(item.getDeliveryDate()) + ".");
                // Bolds the final 14 characters, trailing period included; text shorter than that
                // makes setSpan throw, leaving eta filled but not bold.
                eta.setSpan(new StyleSpan(Typeface.BOLD), eta.length() - 14, eta.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.tvEta.setText(eta);
        binding.tvEta.setVisibility(TextUtils.isEmpty(eta) ? View.GONE : View.VISIBLE);
        binding.tvApplicableOnly.setVisibility(View.GONE);
        binding.tvSubmitReview.setVisibility(View.GONE);
        binding.frameLayout.setVisibility(View.GONE);
        // Undoes the 8sdp padding that the Delivered branch applies, in case this holder last
        // showed a delivered order.
        binding.parent.setPadding(defaultParentPadding[0], defaultParentPadding[1], defaultParentPadding[2], defaultParentPadding[3]);
        if (item.getTrackingStatus().equalsIgnoreCase("Order Placed")) {
            // Example: items with power-update codes {2, 1} make awaitPrescriptionPower true, so
            // with a delivery date the ETA gets a trailing "*" and the footnote view appears.
            if ((awaitPrescriptionPower || areLensIncZeroPowerProtect) && item.getDeliveryDate() != null) {
                eta.append("*");
                binding.tvEta.setText(eta);
                binding.tvApplicableOnly.setVisibility(View.VISIBLE);
            }
            binding.tvStatus.setVisibility(View.GONE);
            binding.tvStatushint.setVisibility(View.GONE);
            boolean showAddPower = false;
            try {
                // Recomputes the same "any item has code 0" test as orderPlacedPower, using boxed
                // equals; a failure inside the loop is logged and leaves the button hidden if no
                // match was found yet.
                for (OrderList.Item item1 : item.getItems()) {
                    showAddPower = (item1.getPowerUpdated().equals(0));
                    if (showAddPower) break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            binding.tvPowerOrExchange.setVisibility(showAddPower ? View.VISIBLE : View.GONE);
            binding.tvPowerOrExchange.setText(JJResources.getString(context, R.string.add_power));
            binding.tvPowerOrExchange.setOnClickListener(view -> {
                FirebaseEvent.getInstance(context).orderEvents("Account Page", "Orders Action", "Add Power", "");
                prescriptionClickCallback.onClickButtonExchange(item);
            });
        } else if (item.getTrackingStatus().equalsIgnoreCase("Awaiting Prescription")) {
            // Any item with code 0 also has a code other than 2, so this test holds exactly when
            // orderPlacedPower does and a delivery date exists.
            if ((item.getDeliveryDate() != null) && (orderPlacedPower && awaitPrescriptionPower)) {
                eta.append("*");
                binding.tvEta.setText(eta);
                binding.tvApplicableOnly.setVisibility(View.VISIBLE);
            }
            binding.tvStatus.setVisibility(View.GONE);
            binding.tvStatushint.setVisibility(View.GONE);
            // The add-power button here shows when any item's code is not 2, which is looser than
            // the Order Placed rule.
            binding.tvPowerOrExchange.setVisibility(awaitPrescriptionPower ? View.VISIBLE : View.GONE);
            binding.tvPowerOrExchange.setText(JJResources.getString(context, R.string.add_power));
            binding.tvPowerOrExchange.setOnClickListener(view -> {
                FirebaseEvent.getInstance(context).orderEvents("Account Page", "Orders Action", "Add Power", "");
                prescriptionClickCallback.onClickButtonExchange(item);
            });
        } else if (item.getTrackingStatus().equalsIgnoreCase("Processing")) {
            binding.tvStatus.setVisibility(View.GONE);
            binding.tvStatushint.setVisibility(View.GONE);
            binding.tvPowerOrExchange.setVisibility(View.GONE);
        } else if (item.getTrackingStatus().equalsIgnoreCase("Dispatched")) {
            binding.tvStatus.setVisibility(View.GONE);
            binding.tvStatushint.setVisibility(View.GONE);
            binding.tvPowerOrExchange.setVisibility(View.GONE);
        } else if (item.getTrackingStatus().equalsIgnoreCase("Delivered")) {
            binding.tvStatus.setVisibility(View.VISIBLE);
            binding.tvStatushint.setVisibility(View.VISIBLE);

            binding.tvStatus.setText(item.getTrackingStatus());
            binding.tvStatus.setTextColor(JJResources.getColor(context, R.color.green_success));
            binding.tvStatushint.setTextColor(JJResources.getColor(context, R.color.green_success));

            binding.tvSubmitReview.setVisibility(View.VISIBLE);

            // Delivered rows get uniform 8sdp padding and show the review frame while hiding the
            // ETA.
            final int padding = JJResources.getDimensInPixel(context, R.dimen._8sdp);
            binding.parent.setPadding(padding, padding, padding, padding);
            binding.frameLayout.setVisibility(View.VISIBLE);
            binding.tvEta.setVisibility(View.GONE);
            // The exchange button needs both the adapter-wide isExchange flag and at least one
            // eyeglasses or sunglasses item; its label then depends on whether any item is
            // returnable.
            binding.tvPowerOrExchange.setVisibility(isExchange && atLeastOneEyewear(item) ? View.VISIBLE : View.GONE);
            if (isReturnable(item))
                binding.tvPowerOrExchange.setText(JJResources.getString(context, R.string.exchange_return));
            else
                binding.tvPowerOrExchange.setText(JJResources.getString(context, R.string.exchange));
            binding.tvPowerOrExchange.setOnClickListener(view -> {
                FirebaseEvent.getInstance(context).orderEvents("Account Page", "Orders Action", "Exchange Return", "");
                exchangeClickCallback.onClickButtonExchange(item);
            });
            // Clearing both listeners stops a recycled holder from keeping a submit-review handler
            // it got from an earlier unreviewed order.
            if (item.isReviewUpd()) {
                binding.tvSubmitReview.setText(JJResources.getString(context, R.string.review_submitted));
                binding.tvSubmitReview.setOnClickListener(null);
                binding.frameLayout.setOnClickListener(null);
            } else {
                binding.tvSubmitReview.setText(defaultSubmitReviewText);
                binding.tvSubmitReview.setOnClickListener(view -> submitReviewClickCallback.onClickSubmitReview(item));
                binding.frameLayout.setOnClickListener(view -> submitReviewClickCallback.onClickSubmitReview(item));
            }
            // intValue drops any fraction, so a rating of 4.7 shows as 4 stars.
            binding.ratingBar.setRating(item.getmRating().intValue());
        } else if (item.getTrackingStatus().equalsIgnoreCase("Cancelled")) {
            binding.tvStatus.setVisibility(View.VISIBLE);
            binding.tvStatushint.setVisibility(View.VISIBLE);

            binding.tvStatus.setText(item.getTrackingStatus());
            binding.tvStatus.setTextColor(JJResources.getColor(context, R.color.red_error));
            binding.tvStatushint.setTextColor(JJResources.getColor(context, R.color.red_error));

            binding.tvPowerOrExchange.setVisibility(View.GONE);
            binding.tvEta.setVisibility(View.GONE);
        } else if (item.getTrackingStatus().equalsIgnoreCase("Reverse Pick Up Initiated")) {
            binding.tvEta.setVisibility(View.GONE);
            binding.tvStatus.setVisibility(View.VISIBLE);
            binding.tvStatushint.setVisibility(View.VISIBLE);
            binding.tvStatus.setText(item.getTrackingStatus());
            binding.tvStatus.setTextColor(JJResources.getColor(context, R.color.green_success));
            binding.tvStatushint.setTextColor(JJResources.getColor(context, R.color.green_success));
            // Same visibility rule as Delivered, but the label is always the exchange/return text.
            binding.tvPowerOrExchange.setVisibility(isExchange && atLeastOneEyewear(item) ? View.VISIBLE : View.GONE);
            binding.tvPowerOrExchange.setText(JJResources.getString(context, R.string.exchange_return));
            binding.tvPowerOrExchange.setOnClickListener(view -> {
                FirebaseEvent.getInstance(context).orderEvents("Account Page", "Orders Action", "Exchange/Return", "");
                exchangeClickCallback.onClickButtonExchange(item);
            });
        }
    }

    /**
     * Returns on the first item whose type is "Eyeglasses" or "Sunglasses", ignoring case; an
     * empty item list gives false.
     */
    public boolean atLeastOneEyewear(OrderList.Datum datum) {
        for (OrderList.Item item1 : datum.getItems()) {
            if (item1.getType().equalsIgnoreCase("Eyeglasses") ||
                    item1.getType().equalsIgnoreCase("Sunglasses")) {
                return true;
            }
        }
        return false;
    }

    /**
     * True as soon as one item reports itself returnable; an empty item list gives false.
     */
    public boolean isReturnable(OrderList.Datum datum) {
        for (OrderList.Item item1 : datum.getItems()) {
            if (item1.isReturnable()) {
                return true;
            }
        }
        return false;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to RecyclerView.
        final OrderListItemBinding cartListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.order_list_item, parent, false);
        // Each new holder overwrites these shared defaults; since every row inflates the same
        // layout, the values stay the same.
        defaultParentPadding = new int[]{cartListItemBinding.parent.getPaddingLeft(), cartListItemBinding.parent.getPaddingTop(),
                cartListItemBinding.parent.getPaddingRight(), cartListItemBinding.parent.getPaddingBottom()};
        defaultSubmitReviewText = cartListItemBinding.tvSubmitReview.getText();
        return new MyViewHolder(cartListItemBinding);
    }

    /**
     * Swaps in the new list reference and redraws every row, with no per-item diffing.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setList(List<OrderList.Datum> orders) {
        this.list = orders;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Orders that are null or have no items return before any view is touched, so the row
        // keeps whatever it showed before.
        final OrderList.Datum item = list.get(position);
        if (item == null || item.getItems() == null || item.getItems().size() == 0)
            return;


        // True if any item has power-update code 0; the loop stops at the first match.
        boolean orderPlacedPower = false;
        for (OrderList.Item item1 : item.getItems()) {
            orderPlacedPower = (item1.getPowerUpdated() == 0);
            if (orderPlacedPower)
                break;
        }

        // True if any item's code differs from 2, e.g. codes {2, 2} give false and {2, 0} give
        // true.
        boolean awaitPrescriptionPower = false;
        for (OrderList.Item item1 : item.getItems()) {
            awaitPrescriptionPower = (item1.getPowerUpdated() != 2);
            if (awaitPrescriptionPower)
                break;
        }


        // Items without a lens variant ID are skipped; a match on any of the three zero-power lens
        // package IDs sets true and ends the loop, so the result is true if any item matches.
        boolean areLensIncZeroPowerProtect = false;
        for (OrderList.Item item1 : item.getItems()) {
            if (item1 != null && item1.getLensProperties() != null && item1.getLensProperties().getVariantId() != null) {
                long lensVariantID = item1.getLensProperties().getVariantId();

                if (lensVariantID == Constantz.LENS_PACKAGE_0POWER_ANTIGLARE_ID || lensVariantID == Constantz.LENS_PACKAGE_0POWER_ANTIFOG_ID || lensVariantID == Constantz.LENS_PACKAGE_0POWER_HR_ID) {
                    areLensIncZeroPowerProtect = true;
                } else {
                    areLensIncZeroPowerProtect = false;
                }
            }

            if (areLensIncZeroPowerProtect)
                break;
        }

        // Listener lambdas capture this position's order object, so a tap reports the order bound
        // at that time.
        holder.binding.tvViewDetails.setOnClickListener(view -> {
            FirebaseEvent.getInstance(context).orderEvents("Account Page", "Orders Action", "View Details", "");
            ordersClickCallback.onClick(item);
        });
        holder.binding.tvDate.setText(JJResources.getString(context, R.string.order_date, AppUtils.getDate(item.getCreationDate())));
        holder.binding.tvId.setText(JJResources.getString(context, R.string.order_id_colon, item.getOrderId()));
        // The total is rounded to the nearest whole number before formatting, e.g. 1499.5 becomes
        // 1500.
        holder.binding.tvTotal.setText(JJResources.getString(context, R.string.order_total, (int) Math.round(item.getTotal().doubleValue())));
        // A new product adapter is built on every bind from the same item list.
        holder.binding.rvProducts.setAdapter(new OrderHistoryProductAdapter(context, item.getItems()));

        setOrderStatus(holder.binding, item, orderPlacedPower, awaitPrescriptionPower, areLensIncZeroPowerProtect, position);
    }

    @Override
    public int getItemCount() {
        // The list must not be null; both the constructor and setList store it unchecked.
        return list.size();
    }

    public interface OrdersClickCallback {
        void onClick(OrderList.Datum order);
    }

    public interface ExchangeClickCallback {
        void onClickButtonExchange(OrderList.Datum order);
    }

    /**
     * Called from both add-power branches, even though its method shares the exchange callback's
     * name.
     */
    public interface PrescriptionClickCallback {
        void onClickButtonExchange(OrderList.Datum order);
    }


    public interface SubmitReviewClickCallback {
        void onClickSubmitReview(OrderList.Datum order);
    }

    /**
     * Keeps the row's binding so each bind can reach its views without lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final OrderListItemBinding binding;

        public MyViewHolder(@NonNull OrderListItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
