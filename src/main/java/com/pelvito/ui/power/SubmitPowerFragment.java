/*
 * Lets the user choose how to supply a prescription ("power") for one order item, from a list of
 * options built in onCreate from the fragment arguments. Once the activity exists, it reads the
 * current line item from the activity-scoped PowerViewModel. It derives the display image and
 * product name from that line item or, failing that, from the order item, and wires the option
 * list to an adapter whose callback branches on a type key. Most branches hand off to the
 * navigation controller. The zero-power branch saves through the view model and leaves the screen
 * when the shared can-go-back flag turns true.
 */
package com.pelvito.ui.power;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.R;
import com.pelvito.databinding.FragmentSubmitPowerBinding;
import com.pelvito.model.Resource;
import com.pelvito.model.order.OrderList;
import com.pelvito.model.orderresponse.OrderSummary;
import com.pelvito.model.power.PowerList;
import com.pelvito.model.power.SubmitOptions;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.CheckoutActivity;

import java.util.ArrayList;
import java.util.List;

public class SubmitPowerFragment extends BaseFragment {

    private long shopifyOrderId;
    private long orderId;
    private OrderList.Item orderItem;
    private OrderSummary.LineItem lineItem;
    private PowerViewModel powerVM;
    private FragmentSubmitPowerBinding binding;
    private static final String ORDER_ITEM = "ORDER_ITEM";
    private static final String SHOPIFY_ORDER_ID = "SHOPIFY_ORDER_ID";
    private static final String ORDER_ID = "ORDER_ID";
    private static final String SUBMIT_LATER = "SUBMIT_LATER";

    /**
     * Empty until onActivityCreated fills it; passed on to the prescription screens opened from
     * here.
     */
    private String imageUrl = "";


    private String productName = "";


    /**
     * Built once in onCreate and handed to the adapter as is.
     */
    private final List<SubmitOptions> options = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if no arguments were set; when the second newInstance was used,
        // ORDER_ITEM is absent and orderItem reads as null.
        Bundle args = requireArguments();
        orderItem = (OrderList.Item) args.getSerializable(ORDER_ITEM);
        shopifyOrderId = args.getLong(SHOPIFY_ORDER_ID);
        orderId = args.getLong(ORDER_ID);
        // A missing key reads as false, so the submit-later option is added only when asked for.
        boolean canSubmitLater = args.getBoolean(SUBMIT_LATER);
        options.add(new SubmitOptions(R.drawable.manual, "Enter Prescription Manually"));
        options.add(new SubmitOptions(R.drawable.saved, "Use Saved Prescription"));
        options.add(new SubmitOptions(R.drawable.upload, "Upload Prescription"));
        options.add(new SubmitOptions(R.drawable.zero_power, "Make Zero Power Specs"));
        options.add(new SubmitOptions(R.drawable.through_whatsapp, "Send Over Whatsapp"));
        if (canSubmitLater) {
          options.add(new SubmitOptions(R.drawable.submit_later, "Submit Prescription Later"));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_submit_power, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is valid only between onCreateView and onDestroyView; clearing it stops the
        // fragment holding a destroyed view hierarchy.
        binding = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity, so this view model and its current line item are shared with the
        // other prescription screens this fragment opens.
        powerVM = new ViewModelProvider(activity, viewModelFactory).get(PowerViewModel.class);
        lineItem = powerVM.getCurrentLineItem();

        // Only a CheckoutActivity host receives the order id.
        if(activity instanceof CheckoutActivity) {
            ((CheckoutActivity) activity).setOrderId(orderId);
        }

        // The view model's line item takes precedence over the orderItem argument; if both are
        // null, imageUrl and productName stay empty.
        if (lineItem != null) {
            imageUrl = lineItem.getImageUrl();

            String name = "";

            // Literal "null" strings count as absent. Example: title " Frame ", color "Black",
            // size "M" gives "Frame", then "Frame - Black", then "Frame - Black (M)".
            if (!TextUtils.isEmpty(lineItem.getProductTitle()) && !lineItem.getProductTitle().trim().equalsIgnoreCase("null")) {
                name += lineItem.getProductTitle().trim();
            }
            if (!TextUtils.isEmpty(lineItem.getProperties().get("color")) && !lineItem.getProperties().get("color").equalsIgnoreCase("null")) {
                name += " - " + lineItem.getProperties().get("color");
            }
            if (lineItem.getProperties().containsKey("size") && !TextUtils.isEmpty(lineItem.getProperties().get("size"))) {
                name += " (" + lineItem.getProperties().get("size") + ")";
            }

            productName = name;
        } else if (orderItem != null) {
            imageUrl = orderItem.getImageUrl();

            String name = orderItem.getVariantName();
            // Size is left off for items of type "Eyewear Cases"; for any other type, variant
            // "Classic" with size "52" gives "Classic (52)".
            if (!TextUtils.isEmpty(orderItem.getSize()) && !orderItem.getType().equalsIgnoreCase("Eyewear Cases")) {
                name += " (" + orderItem.getSize() + ")";
            }

            productName = name;

        }

        // Reset before the observer below is attached, so it does not receive a leftover true and
        // pop this screen as soon as it opens.
        powerVM.setPowerUpdatedCanGoBack(false);

        binding.recyclerView.setAdapter(new SubmitPowerAdapter(options, (pos, type) -> {
            // Records the line item before any branch runs, so the later and zero-power branches
            // and the screens opened next can read it back through getLineItemForPower.
            if (lineItem != null) {
                powerVM.setLineItemForPower(lineItem);
            }
            switch (type) {
                case "zero":
                    // Builds an all-zero prescription and saves it straight away instead of
                    // opening an entry screen.
                    PowerList.Datum datum = new PowerList.Datum("0", "0", "0", "0", "0", "0", "32", "32", "0", "0");
                    powerVM.setSelectedPower(datum);
                    submitPower();
                    break;
                case "manual":
                    navigationController.showPrescriptionUpdate(orderItem, shopifyOrderId, imageUrl, productName);
                    break;
                case "upload":
                    navigationController.showPrescriptionUpload(orderItem, shopifyOrderId, imageUrl, productName);
                    break;
                case "saved":

                    navigationController.showSavedPowerDialog(orderItem, imageUrl, productName, shopifyOrderId);

                    break;
                case "whatsapp":
                    // The prefilled chat message carries the order id.
                    final String message = "Enter your prescription (Order Id: " + orderId + ")";
                    final String url = "https://api.whatsapp.com/send?phone=+910000000000&text=" + message;
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        // Restricting the intent to the WhatsApp package makes startActivity throw
                        // when that app is absent, and the catch turns this into a toast.
                        intent.setPackage("com.whatsapp");
                        startActivity(intent);

                        // Opening the chat counts as submission: the item is marked saved, the
                        // shared updated flag is set, and the screen closes.
                        if (lineItem != null) {
                            lineItem.setPowerSaved(true);

                        }
                        powerVM.setPowerUpdated(true);
                        navigationController.popOneStepBack();
                    } catch (Exception e) {
                        e.printStackTrace();

                        showToast("WhatsApp not installed!");
                    }
                    break;
                case "later":
                    // The item is marked for later submission only if a line item was recorded;
                    // the screen closes either way.
                    if (powerVM.getLineItemForPower() != null) {
                        powerVM.getLineItemForPower().setPowerSaved(true);
                        powerVM.getLineItemForPower().setLater(true);
                        powerVM.setPowerUpdated(true);
                    }
                    navigationController.popOneStepBack();
                    break;
            }
        }));


        // submitPower sets this to true after a successful save; a true value pops this screen.
        powerVM.getPowerUpdatedCanGoBack().observe(getViewLifecycleOwner(), result -> {
            if (result) {
                navigationController.popOneStepBack();
            }
        });

    }

    /**
     * Saves the power selected in the view model, using savePowerAfter when an order item came in
     * the arguments and savePower otherwise, then reacts to the save result.
     */
    private void submitPower() {
        if (powerVM.getSelectedPower() == null) {
            showToast("Please provide power first!");
            return;
        }

        if (orderItem != null) {
            powerVM.savePowerAfter(orderItem, shopifyOrderId);
        } else {
            powerVM.savePower(shopifyOrderId);
        }

        // Removing earlier observers first keeps repeated zero-power taps from stacking observers
        // that would each handle the same result and show duplicate toasts.
        powerVM.observeSavePower().removeObservers(getViewLifecycleOwner());
        powerVM.observeSavePower().observe(getViewLifecycleOwner(), result -> {
            // A null result has nothing to report yet, so it is ignored.
            if (result == null) {
                return;
            }
            switch (result.status) {

                case LOADING:
                    showLoading();

                    break;

                // On success the item is marked saved and the selection is cleared, so a later
                // visit starts empty. Setting can-go-back fires the observer in onActivityCreated,
                // which pops this screen.
                case SUCCESS:
                    dismissLoading();

                    showToast("Power Submitted successfully");

                    if (powerVM.getLineItemForPower() != null) {
                        powerVM.getLineItemForPower().setPowerSaved(true);
                    }
                    powerVM.setPowerUpdated(true);
                    powerVM.setSelectedPower(null);
                    powerVM.setPowerUpdatedCanGoBack(true);
                    break;
                // Both error kinds dismiss the loader and show the result's message; the screen
                // stays open so the user can try again.
                case ERROR:
                case ERROR_NETWORK:
                    dismissLoading();

                    showToast(result.message);
                    break;
            }
        });
    }

    /**
     * Use when the prescription is for an existing order item; that item travels in the arguments
     * and makes submitPower call savePowerAfter.
     */
    public static SubmitPowerFragment newInstance(OrderList.Item orderItem, long shopifyId, long orderId, boolean canSubmitPrescriptionLater) {
        SubmitPowerFragment fragment = new SubmitPowerFragment();
        Bundle args = new Bundle();
        args.putSerializable(ORDER_ITEM, orderItem);
        args.putLong(SHOPIFY_ORDER_ID, shopifyId);
        args.putLong(ORDER_ID, orderId);
        args.putBoolean(SUBMIT_LATER, canSubmitPrescriptionLater);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * No order item is stored, so orderItem stays null, the product name comes only from the view
     * model's line item, and zero-power saves go through savePower.
     */
    public static SubmitPowerFragment newInstance(boolean canSubmitPrescriptionLater, long shopifyID, long orderID) {

        SubmitPowerFragment fragment = new SubmitPowerFragment();
        Bundle args = new Bundle();
        args.putLong(SHOPIFY_ORDER_ID, shopifyID);
        args.putLong(ORDER_ID, orderID);
        args.putBoolean(SUBMIT_LATER, canSubmitPrescriptionLater);
        fragment.setArguments(args);
        return fragment;

    }

}
