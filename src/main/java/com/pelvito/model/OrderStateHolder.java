/*
 * Builds the progress steps shown for an order's status. Each step has display text from string
 * resources, a state marker (COMPLETED, CURRENT or NOT_COMPLETED) and a completed flag. getList
 * maps a status string to an ordered list of four steps, or five when the order has a
 * prescription, with the prescription step placed second. Terminal statuses and unrecognised
 * statuses give an empty list.
 */
package com.pelvito.model;

import android.content.Context;

import com.pelvito.R;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.List;

public class OrderStateHolder {
    /**
     * state takes the markers COMPLETED, CURRENT and NOT_COMPLETED. In every list built below,
     * completed is true for COMPLETED and CURRENT steps and false for NOT_COMPLETED ones.
     */
    public String text;
    public String state;
    public boolean completed;

    public OrderStateHolder(String text, String state, boolean completed) {
        this.text = text;
        this.state = state;
        this.completed = completed;
    }

    /**
     * status must not be null, because the first check calls equalsIgnoreCase on it. context is
     * passed to JJResources.getString to resolve each step label.
     */
    public static List<OrderStateHolder> getList(Context context, String status, boolean hasPrescription) {

        // Cancelled, order_not_confirmed and Delivered are matched ignoring case, and each returns
        // an empty list, so these statuses have no tracker steps.
        if (status.equalsIgnoreCase("Cancelled")
                || status.equalsIgnoreCase("order_not_confirmed")
                || status.equalsIgnoreCase("Delivered")) {
            return new ArrayList<OrderStateHolder>();
        }

        List<OrderStateHolder> orderStateHolderList = new ArrayList<>();
        // Unlike the check above, the switch matches exactly. A status that differs only in case,
        // such as "dispatched", misses every case and returns the empty list; only Processing is
        // listed in both cases.
        switch (status) {

            case "Order Placed":
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.order_placed), "CURRENT", true));
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.processing), "NOT_COMPLETED", false));
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.dispatched), "NOT_COMPLETED", false));
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.delivered), "NOT_COMPLETED", false));
                // Inserting at index 1 shifts processing, dispatched and delivered down one place,
                // giving the order placed, awaiting prescription, processing, dispatched,
                // delivered.
                if (hasPrescription) {
                    orderStateHolderList.add(1, new OrderStateHolder(JJResources.getString(context, R.string.awaiting_pescription), "NOT_COMPLETED", false));
                }
                break;

            case "Processing":
            case "processing":
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.order_placed), "COMPLETED", true));
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.processing), "CURRENT", true));
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.dispatched), "NOT_COMPLETED", false));
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.delivered), "NOT_COMPLETED", false));
                if (hasPrescription) {
                    // While processing, the prescription step is already COMPLETED, so placed and
                    // prescription are done and processing is the current step.
                    orderStateHolderList.add(1, new OrderStateHolder(JJResources.getString(context, R.string.awaiting_pescription), "COMPLETED", true));
                }
                break;
            // Processing stays NOT_COMPLETED here. With a prescription, the prescription step
            // becomes CURRENT; without one, no step is current and only Order Placed is marked
            // done.
            case "Awaiting Prescription":
            case "processing_power_followup":
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.order_placed), "COMPLETED", true));
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.processing), "NOT_COMPLETED", false));
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.dispatched), "NOT_COMPLETED", false));
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.delivered), "NOT_COMPLETED", false));
                if (hasPrescription) {
                    orderStateHolderList.add(1, new OrderStateHolder(JJResources.getString(context, R.string.awaiting_pescription), "CURRENT", true));
                }

                break;
            case "Dispatched":

                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.order_placed), "COMPLETED", true));
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.processing), "COMPLETED", true));
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.dispatched), "CURRENT", true));
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.delivered), "NOT_COMPLETED", false));
                if (hasPrescription) {
                    orderStateHolderList.add(1, new OrderStateHolder(JJResources.getString(context, R.string.awaiting_pescription), "COMPLETED", true));
                }
                break;
            // A reverse pick-up marks every step COMPLETED, Delivered included, so no step is
            // CURRENT.
            case "Reverse Pick Up Initiated":

                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.order_placed), "COMPLETED", true));
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.processing), "COMPLETED", true));
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.dispatched), "COMPLETED", true));
                orderStateHolderList.add(new OrderStateHolder(JJResources.getString(context, R.string.delivered), "COMPLETED", true));
                if (hasPrescription) {
                    orderStateHolderList.add(1, new OrderStateHolder(JJResources.getString(context, R.string.awaiting_pescription), "COMPLETED", true));
                }
                break;

        }
        return orderStateHolderList;
    }
}
