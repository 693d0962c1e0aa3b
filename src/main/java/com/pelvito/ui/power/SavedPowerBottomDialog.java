/*
 * Bottom sheet that lists the user's saved powers page by page and submits the one tapped for the
 * order given in its arguments. onCreate reads the arguments and onCreateView inflates the layout.
 * onActivityCreated then gets activity-scoped view models, wires the adapter, requests page 0 and
 * merges each result page into powerListFull. A tap stores the selection in the shared
 * PowerViewModel and submits it with the order list item when one was passed, otherwise with the
 * view model's line item. On success the sheet marks the power saved, sets the shared flags and
 * closes.
 */
package com.pelvito.ui.power;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Observer;

import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.databinding.FragmentSavedPowerBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.Resource;
import com.pelvito.model.order.OrderList;
import com.pelvito.model.power.PowerList;
import com.pelvito.ui.BaseBottomSheetDialog;
import com.pelvito.ui.checkout.CheckoutViewModel;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SavedPowerBottomDialog extends BaseBottomSheetDialog {

    /**
     * These are argument keys, written by newInstance and read back in onCreate.
     */
    private static final String SHOPIFY_ORDER_ID = "SHOPIFY_ORDER_ID", IMAGE_URL = "IMAGE_URL", PRODUCT_NAME = "PRODUCT_NAME", ITEMS = "ITEMS";
    private PowerListAdapter adapter;
    private String imageUrl = "", productName = "";
    private FragmentSavedPowerBinding binding;
    private PowerViewModel powerViewModel;
    private CheckoutViewModel checkoutViewModel;
    private Observer<Resource<String>> submitPowerObserver;

    /**
     * Accumulates every page received so far. The adapter is always handed this whole list, so
     * earlier pages stay visible as new ones arrive.
     */
    private final List<Object> powerListFull = new ArrayList<>();

    private OrderList.Item orderItem;
    private long shopifyOrderId;

    /**
     * items may be null, which makes a tap use the view model's line item instead. It is stored as
     * a Serializable.
     */
    public static SavedPowerBottomDialog newInstance(OrderList.Item items, String url, String productName, long shopifyId) {
        SavedPowerBottomDialog dialog = new SavedPowerBottomDialog();
        Bundle args = new Bundle();
        args.putLong(SHOPIFY_ORDER_ID, shopifyId);
        args.putString(IMAGE_URL, url);
        args.putString(PRODUCT_NAME, productName);
        args.putSerializable(ITEMS, items);
        dialog.setArguments(args);
        return dialog;
    }

    public Observer<Resource<String>> getSubmitPowerObserver() {
        // The observer is created once and reused, so every tap's submit result goes through this
        // same handler.
        if (submitPowerObserver == null) {
            submitPowerObserver = listResource -> {
                if (listResource == null) {
                    return;
                }
                switch (listResource.status) {
                    case LOADING:
                        mListener.showProgressDialog(false, "Please wait!");
                        break;
                    case SUCCESS:
                        mListener.cancelProgressDialog();
                        mListener.showToast("Power Submitted successfully");
                        if (powerViewModel.getLineItemForPower() != null)
                            powerViewModel.getLineItemForPower().setPowerSaved(true);
                        powerViewModel.setPowerUpdated(true);
                        // The sheet closes first. The selection is then cleared and the go-back
                        // flag set on the activity-scoped view model, where the screens sharing it
                        // can see them.
                        dismiss();
                        powerViewModel.setSelectedPower(null);
                        powerViewModel.setPowerUpdatedCanGoBack(true);
                        break;
                    case ERROR_NETWORK:
                    case ERROR:
                        mListener.cancelProgressDialog();
                        mListener.showToast(listResource.message);
                        break;
                }
            };
        }
        return submitPowerObserver;
    }

    private final PowerListAdapter.PowerItemCallback powerItemCallback = new PowerListAdapter.PowerItemCallback() {
        @Override
        public void onClick(PowerList.Datum item) {
            powerViewModel.setSelectedPower(item);
            // The presence of orderItem decides which payload source the submit uses.
            if (orderItem != null) {
                // Each tap gets a new LiveData from the view model. It is observed with the view's
                // lifecycle, so it stops when the view is destroyed.
                powerViewModel.submitPowerAfter(orderItem, shopifyOrderId).observe(getViewLifecycleOwner(), getSubmitPowerObserver());
            } else {
                powerViewModel.submitPower(shopifyOrderId).observe(getViewLifecycleOwner(), getSubmitPowerObserver());
            }
        }
    };


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Both view models are scoped to the activity, so the selection and flags are shared with
        // other screens of the same activity.
        powerViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(PowerViewModel.class);
        checkoutViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(CheckoutViewModel.class);
        binding.setLifecycleOwner(activity);
        FirebaseEvent.getInstance(context).screenView("Saved Power");


        // Passing true makes every row use the saved-power layout.
        adapter = new PowerListAdapter(dataBindingComponent, powerItemCallback, true);
        binding.recyclerView.setAdapter(adapter);
        binding.setImage(imageUrl);
        binding.setTitle(productName);

        binding.textViewPowerMore.setOnClickListener(v -> {
            // page starts at 0 and grows by one per tap, so requests go to page 0, then 1, 2 and
            // so on.
            page++;
            powerViewModel.fetchSavedPowers(new RequstDataPower(AppUserDataManager.getInstance().getUserId(), page));
        });
        // The first request asks for page 0 with the default page size of 5.
        powerViewModel.fetchSavedPowers(new RequstDataPower(AppUserDataManager.getInstance().getUserId(), page));
        powerViewModel.observeSavedPowers().observe(getViewLifecycleOwner(), listResource -> {
            if (listResource == null) {
                return;
            }
            switch (listResource.status) {
                case LOADING:
                    mListener.showProgressDialog(false, "Please wait!");
                    break;
                case SUCCESS:
                    mListener.cancelProgressDialog();
                    if (listResource.data == null) return;
                    // A non-empty page is merged and keeps the "more" control visible. An empty or
                    // null page hides the control, since nothing more came back.
                    if (listResource.data.getData() != null && !listResource.data.getData().isEmpty()) {
                        for (PowerList.Datum datum : listResource.data.getData()
                        ) {
                            // contains relies on equals, so an entry already in the list, such as
                            // one from a reloaded page, is not added twice.
                            if (!powerListFull.contains(datum))
                                powerListFull.add(datum);
                        }
                        adapter.replace(powerListFull);
                        adapter.notifyDataSetChanged();
                        binding.textViewPowerMore.setVisibility(View.VISIBLE);
                    } else {
                        binding.textViewPowerMore.setVisibility(View.GONE);

                    }
                    break;
                case ERROR_NETWORK:
                case ERROR:
                    mListener.cancelProgressDialog();
                    mListener.showToast(listResource.message);
                    // Undoing the increment makes the next tap retry the same page without going
                    // below 0. For example, if the request for page 2 fails, page drops to 1 and
                    // the next tap asks for page 2 again.
                    if (page > 0) page--;
                    break;
            }
        });

    }

    /**
     * This is the index of the last page requested. It is raised before each "more" request and
     * lowered again on failure.
     */
    private int page = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the sheet has no arguments, so it must be built through
        // newInstance. A missing order id reads as 0.
        Bundle bundle = requireArguments();
        imageUrl = bundle.getString(IMAGE_URL);
        productName = bundle.getString(PRODUCT_NAME);
        shopifyOrderId = bundle.getLong(SHOPIFY_ORDER_ID);
        orderItem = (OrderList.Item) bundle.getSerializable(ITEMS);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_saved_power, container, false,
                dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both are released with the view. onActivityCreated creates fresh ones if the view is
        // built again.
        binding = null;
        adapter = null;
    }
}
