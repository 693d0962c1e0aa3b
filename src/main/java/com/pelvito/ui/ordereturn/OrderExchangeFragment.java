/*
 * Lets the user pick one eyewear item of an order and a reason for exchange, then moves on to the
 * next step. onCreate reads the order and the title from arguments, and onCreateView inflates the
 * layout. onActivityCreated fills the list with the items AppUtils.filterEyewear returns and
 * starts an eligibility check. The adapter reports the checked row and the chosen reason through
 * clickCallBack, which stores them in mposition, mreason and mreasonId, and the continue button
 * reads those fields. When the server marks the order for exchange, checkEligibility goes on to
 * initiateExchange, which saves the amount and the previous order id and records the eyewear type.
 */
package com.pelvito.ui.ordereturn;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.R;
import com.pelvito.databinding.FragmentOrderExchangeBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.RadioButtonClick;
import com.pelvito.model.exchange.Eligbility;
import com.pelvito.model.order.OrderList.Datum;
import com.pelvito.model.order.OrderList.Item;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.account.ProfileActivity;
import com.pelvito.util.AppUtils;
import com.pelvito.util.AutoClearedValue;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class OrderExchangeFragment extends BaseFragment {

    /**
     * Set in onCreateView, read through get() in onActivityCreated, and set to null in
     * onDestroyView.
     */
    private AutoClearedValue<FragmentOrderExchangeBinding> binding;
    private static final String DATUM = "datum";
    private static final String HEADER = "header";
    private Datum order;

    private AlertDialog alertDialog;

    private String headerName;
    /**
     * Index into the filtered eyewear list that the adapter shows; clickRadioButton updates it
     * whenever the checked row binds.
     */
    private int mposition;
    private String mreason = "";
    /**
     * Stays empty until a reason other than the prompt is chosen, and the continue button uses
     * that to block moving on.
     */
    private String mreasonId = "";

    /**
     * The adapter calls these methods, and they only store values for later use.
     */
    private final RadioButtonClick clickCallBack = new RadioButtonClick() {
        @Override
        public void clickSpiner(String id_number, String names) {
            mreasonId = id_number;
            mreason = names;
        }

        @Override
        public void clickRadioButton(int id_number) {
            mposition = id_number;
        }
    };

    public OrderExchangeFragment() {
        // Required empty public constructor
    }

    private void checkEligibility(String orderId) {

        // mposition is read when the reply arrives, so it holds whichever row the adapter reported
        // last.
        JJApplication.getApp().getApiInterface().checkExchangeEligibility(orderId).enqueue(new Callback<Eligbility>() {
            @Override
            public void onResponse(Call<Eligbility> call, Response<Eligbility> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Only an action equal to EXCHANGE, ignoring case, starts the exchange; any
                    // other action, including null, does nothing. A 404 shows the no-exchange
                    // dialog, and other error codes are ignored.
                    if (response.body().getData().getAction() != null && response.body().getData().getAction().equalsIgnoreCase("EXCHANGE")) {

                        JsonObject body = new JsonObject();
                        JsonArray list = new JsonArray();
                        // The index reads the eyewear list the adapter shows, and sends the sku,
                        // where FragmentNextStep sends the line item id.
                        list.add(AppUtils.filterEyewear(order.getItems()).get(mposition).getSku());
                        body.add("productIds", list);
                        initiateExchange("" + order.getOrderId(), body);

                    }
                } else if (response.code() == 404) {
                    suggestionDilogeNoExchange();
                }
            }

            @Override
            public void onFailure(Call<Eligbility> call, Throwable t) {
                showToast("Please check your internet connection!");
            }
        });
    }

    private void initiateExchange(String orderId, JsonObject request) {

        JJApplication.getApp().getApiInterface().initiateExchange(orderId, request).enqueue(new Callback<ExchangeAmount>() {
            @Override
            public void onResponse(Call<ExchangeAmount> call, Response<ExchangeAmount> response) {

                if (response.isSuccessful() && response.body() != null && Boolean.TRUE.equals(response.body().getStatus())) {

                    // Unlike FragmentNextStep, this path does not compare the reply's order id and
                    // writes nothing to Preferences.
                    if (ProfileActivity.mActivity != null) ProfileActivity.mActivity.finish();

                    AppUserDataManager.getInstance().setExchangeAmount(String.valueOf(response.body().getData().getExchangeDiscount()));
                    AppUserDataManager.getInstance().setPrevOrderId(String.valueOf(response.body().getData().getOrderId()));
                    // The type is read again from the filtered list at mposition, and any value
                    // other than Eyeglasses records Sunglasses.
                    if (AppUtils.filterEyewear(order.getItems()).get(mposition).getType().equalsIgnoreCase("Eyeglasses")) {
                        JJApplication.typeExchange = "Eyeglasses";
                    } else {
                        JJApplication.typeExchange = "Sunglasses";
                    }

                } else if (response.code() == 404) {
                    suggestionDilogeNoExchange();
                } else {
                    showToast(AppUtils.getErrorMessageForUser(response.errorBody()));
                }
            }

            @Override
            public void onFailure(Call<ExchangeAmount> call, Throwable t) {
                showToast("Please check your internet connection!");
            }
        });
    }


    public static OrderExchangeFragment newInstance(Datum order, String header) {
        OrderExchangeFragment fragment = new OrderExchangeFragment();
        Bundle args = new Bundle();
        args.putSerializable(DATUM, order);
        args.putString(HEADER, header);
        fragment.setArguments(args);
        return fragment;
    }

    private void suggestionDilogeNoExchange(){
        // The dialog is kept in alertDialog so the Close button can dismiss it and go back one
        // screen.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setMessage("Hey! We cannot process your request right now. Please mail us your query at support@eyewear-shop.example or call us at +00 1234567890");
        alertDialogBuilder.setNegativeButton("Close", (dialog_, id)-> {
                alertDialog.dismiss();
                navigationController.popOneStepBack();
        });
        alertDialog=alertDialogBuilder.create();
        // The reply can arrive after the activity is destroyed, and showing a dialog on a
        // destroyed activity raises an error, so the dialog is skipped then.
        if(!activity.isDestroyed())
        alertDialog.show();
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        FirebaseEvent.getInstance(context).screenView("Order Exchange");

        ExchangeAdapter adapter = new ExchangeAdapter(dataBindingComponent, clickCallBack);
        // The holder is used only for the replace call below.
        AutoClearedValue<ExchangeAdapter> adapterHolder = new AutoClearedValue<>(this, adapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.get().recyclerView.setLayoutManager(layoutManager);
        binding.get().recyclerView.setNestedScrollingEnabled(false);
        binding.get().recyclerView.setAdapter(adapter);
        binding.get().toolbarTitle.setText(headerName);

        // With no network, no check is sent and only a toast appears, but the list below is still
        // filled.
        if (AppUtils.isNetworkAvailable(context)){
            checkEligibility("" + order.getOrderId());
        } else {
            showToast("Please check your internet connection!");
        }
        List<Item> originalList = order.getItems();
        List<Item> orderList = AppUtils.filterEyewear(order.getItems());
        // Marks the first item of the listed eyewear, if there is one.
        if (!orderList.isEmpty()) orderList.get(0).setSelect(true);
        adapterHolder.get().replace(orderList);
        // The tvOneExchange note shows only when two or more eyewear items are listed; with one
        // item or none it is hidden.
        if (orderList.size() > 1) {
            binding.get().tvOneExchange.setVisibility(View.VISIBLE);
        } else {
            binding.get().tvOneExchange.setVisibility(View.GONE);
        }
        binding.get().tvOrderNumber.setText("Order Number: " + order.getOrderId());

        binding.get().btnReversepickup.setOnClickListener(v -> {
            // An empty mreasonId means no reason was picked or the prompt was picked again.
            // Choosing spinner index 2, for example, stores its id, and the next step then opens
            // with mposition and the list.
            if (!mreasonId.equalsIgnoreCase(""))
                navigationController.goToNextStepFrag(order, mreason, mreasonId, mposition, orderList);
            else
                AppUtils.showSnack(v, "Please select reason for exchange", context);
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are read here, before the view is built, so they must have been set by
        // newInstance.
        order = (Datum) requireArguments().getSerializable(DATUM);
        headerName = requireArguments().getString(HEADER);

    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        FragmentOrderExchangeBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_exchange, container, false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, binding.get() cannot be used until onCreateView runs again.
        binding = null;

    }

}
