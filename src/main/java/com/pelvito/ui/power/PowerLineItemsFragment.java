/*
 * Screen that lists an order's line items needing a lens power and lets the user open the
 * submit-power flow for each. onActivityCreated gets the activity-scoped CheckoutViewModel and
 * PowerViewModel, clears exchange and cart preferences, requests the order summary and observes
 * it. The observer then builds a new PowerLineItemAdapter from the result. Tapping a row stores
 * the line item in PowerViewModel and navigates to the submit screen. Afterwards, either the
 * PowerViewModel update flag or a PowerSubmitEvent from the EventBus refreshes the rows and
 * re-checks whether the continue button, which leads to the thank-you screen, may be enabled.
 */
package com.pelvito.ui.power;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.databinding.FragmentPowerLineItemsBinding;
import com.pelvito.event.PowerSubmitEvent;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.Resource;
import com.pelvito.model.orderresponse.OrderSummary;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.CheckoutActivity;
import com.pelvito.ui.checkout.CheckoutViewModel;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.util.Constantz;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class PowerLineItemsFragment extends BaseFragment {

    private static final String ORDER_ID = "ORDER_ID";
    private long orderId;

    private FragmentPowerLineItemsBinding binding;

    private CheckoutViewModel checkoutVM;
    private PowerViewModel powerVM;
    private PowerLineItemAdapter adapter;
    private Observer<Resource<OrderSummary>> orderSummaryObserver;

    /**
     * Created in the constructor and handed to each new adapter; it reads powerVM and checkoutVM
     * when tapped, so it relies on onActivityCreated having set them.
     */
    private final LineItemCallback lineItemCallback;

    public interface LineItemCallback {
        void onClick(OrderSummary.LineItem lineItem);
    }

    public PowerLineItemsFragment() {

        this.lineItemCallback = (lineItem) -> {
            powerVM.setCurrentLineItem(lineItem);
            navigationController.goToSubmitPowerFrag(true,
                    checkoutVM.getOrderSummaryResponse().getData().getShopifyOrderId(),
                    checkoutVM.getOrderSummaryResponse().getData().getOrderId());
        };
    }

    /**
     * The button is enabled only when every LineItem in the adapter's list has its power saved;
     * text rows are ignored, and a null or empty list leaves it enabled. For example, three items
     * with one unsaved disable it.
     */
    private void checkPowerSubmitStatus() {
        List<Object> items = adapter.getItems();
        boolean status = true;
        if (items != null && !items.isEmpty()) {
            for (Object item : items) {
                if (item instanceof OrderSummary.LineItem
                        && !((OrderSummary.LineItem) item).isPowerSaved()) {
                    status = false;
                }
            }
        }
        binding.button.setEnabled(status);
    }

    /**
     * newInstance stores ORDER_ID, which onCreate reads back through requireArguments.
     */
    public static PowerLineItemsFragment newInstance(long orderId) {

        PowerLineItemsFragment fragment = new PowerLineItemsFragment();
        Bundle args = new Bundle();
        args.putLong(ORDER_ID, orderId);
        fragment.setArguments(args);
        return fragment;
    }

    private void populateData(OrderSummary orderSummary) {
        // A new adapter is made on every successful load, so the earlier rows are replaced rather
        // than merged.
        adapter = new PowerLineItemAdapter(lineItemCallback);
        binding.recyclerView.setAdapter(adapter);

        List<Object> items = new ArrayList<>();

        for (OrderSummary.LineItem lineItem : orderSummary.getData().getItems()) {
            // Lines whose Type property equals "Eyewear Cases", ignoring case, are skipped.
            if (lineItem.getProperties().get("Type") != null &&
                    lineItem.getProperties().get("Type").equalsIgnoreCase("Eyewear Cases")) continue;

            // With a lens response, the item is listed unless its variant is one of the three
            // zero-power package ids; without one, it is listed only when backend_package_name is
            // non-empty.
            if (lineItem.getLensItemResponse() != null) {
                if (lineItem.getLensItemResponse().getVariantId() != Constantz.LENS_PACKAGE_0POWER_ANTIGLARE_ID
                        && lineItem.getLensItemResponse().getVariantId() != Constantz.LENS_PACKAGE_0POWER_ANTIFOG_ID
                        && lineItem.getLensItemResponse().getVariantId() != Constantz.LENS_PACKAGE_0POWER_HR_ID) {
                    items.add(lineItem);
                }
            } else if(!TextUtils.isEmpty(lineItem.getProperties().get("backend_package_name"))){
                items.add(lineItem);
            }
        }

        // A closing text row, bound by the adapter's text holder.
        items.add("If you have any concerns or feedback, please call +91 90000 00000");

        adapter.setItems(items);
    }

    public Observer<Resource<OrderSummary>> getOrderSummaryObserver() {

        // Built once and reused, so repeated calls hand LiveData the same observer instance.
        if (orderSummaryObserver == null) {
            orderSummaryObserver = resource -> {
                if (resource == null) {
                    return;
                }

                switch (resource.status) {
                    case SUCCESS:
                        dismissLoading();
                        // A successful response with no data marks checkout completed and goes
                        // straight to the thank-you screen without building the list.
                        if (resource.data == null) {
                            checkoutVM.setCheckoutStatus(CheckoutViewModel.CheckoutStatus.COMPLETED);
                            navigationController.goToThankyouFrag(orderId);
                            return;
                        }

                        checkoutVM.saveOrder(resource.data);
                        populateData(resource.data);

                        break;
                    // Errors only hide the loading indicator; the list keeps whatever it showed
                    // before.
                    case ERROR_NETWORK:
                    case ERROR:
                        dismissLoading();
                        break;
                    case LOADING:
                        showLoading();
                }

            };
        }

        return orderSummaryObserver;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Both view models are scoped to the activity, so other screens in the same activity see
        // the same current line item and update flag.
        checkoutVM = new ViewModelProvider(activity, viewModelFactory).get(CheckoutViewModel.class);
        powerVM = new ViewModelProvider(activity, viewModelFactory).get(PowerViewModel.class);

        FirebaseEvent.getInstance(context).screenView("Power Page");

        ((CheckoutActivity) activity).setOrderId(orderId);

        // Resets the previous-order, exchange and cart values held in AppUserDataManager and
        // Preferences to empty strings.
        AppUserDataManager.getInstance().setPrevOrderId("");
        AppUserDataManager.getInstance().setExchangeAmount("");
        Preferences.clearExchangeFlow();

        Preferences.setLeadCartId("");
        Preferences.setShoppingCartId("");
        Preferences.setProductCatalogue("");

        // Only a true value refreshes anything; adapter stays null until the first summary
        // arrives, so an earlier update is ignored.
        powerVM.getPowerUpdated().observe(getViewLifecycleOwner(), status -> {
            if(status){
                if(adapter!=null) {
                    adapter.notifyDataSetChanged();
                    checkPowerSubmitStatus();
                }
            }
        });

        // The fetch starts before observing, but LiveData still delivers its latest value to the
        // observer once it is attached and active.
        checkoutVM.fetchOrderSummary(orderId);
        checkoutVM.observeOrderSummaryResponse().observe(getViewLifecycleOwner(), getOrderSummaryObserver());

        // Uses cached hook data for the header when present; otherwise it requests the data and
        // clears the header for now.
        if (checkoutVM.getHookData() != null) {
            ((CheckoutActivity) activity).setHeaderImage(checkoutVM.getHookData().getBfSale().getPostOrderHeaderAndroid());
        } else {
            checkoutVM.fetchHookData();
            ((CheckoutActivity) activity).setHeaderImage(null);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before any view callback, since orderId is used for the fetch and for navigation.
        orderId = requireArguments().getLong(ORDER_ID);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_power_line_items, container, false, dataBindingComponent);

        // The button can only be pressed when checkPowerSubmitStatus has enabled it.
        binding.button.setOnClickListener(v-> navigationController.goToThankyouFrag(orderId));

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both belong to the destroyed view; populateData builds a fresh adapter after the view is
        // recreated.
        binding = null;
        adapter = null;
    }

    /**
     * Runs on the main thread, and only between onStart and onStop while this fragment is
     * registered on the default EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PowerSubmitEvent event) {
        checkPowerSubmitStatus();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
