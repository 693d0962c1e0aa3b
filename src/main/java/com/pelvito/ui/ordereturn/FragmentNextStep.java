/*
 * Shows the confirmation step for exchanging one order item chosen on the previous screen.
 * newInstance packs the order, the reason text and its id, the position and the chosen item into
 * arguments, and onCreate reads them back before any view exists. The select-frame button sends
 * that item's line item id to the exchange endpoint. When the exchange is accepted, the return
 * details go to Preferences and the amount and order id go to AppUserDataManager. The profile
 * activity is closed if it is open, and a static field of JJApplication records whether the item
 * is eyeglasses or sunglasses.
 */
package com.pelvito.ui.ordereturn;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.R;
import com.pelvito.databinding.FragmentNextStepBinding;
import com.pelvito.model.order.OrderList;
import com.pelvito.model.order.OrderList.Datum;
import com.pelvito.model.order.OrderList.Item;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.account.ProfileActivity;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.util.AppUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class FragmentNextStep extends BaseFragment {
    private static final String DATUM = "datum";
    private static final String POSITION = "position";
    private static final String REASONID = "reasonId";
    private static final String REASON = "reason";


    private Datum order;
    private OrderList.Item listOfEyewears;

    private int mposition;
    private String mreason = "";
    private String mreasonId = "";
    private FragmentNextStepBinding binding;
    private AlertDialog alertDialog;
    private static final String TAG = "OrderExchangeFragment";

    public FragmentNextStep() {
        // Required empty public constructor
    }

    /**
     * Success needs an HTTP success, a body, status true and a matching orderId. A mismatch or a
     * 404 shows the no-exchange dialog. Other errors show the server's message, and network
     * failures are only logged.
     */
    private void initiateExchange(String orderId, JsonObject request) {

        // The call runs asynchronously, and both callbacks read fields that onCreate fills, such
        // as listOfEyewears and mreason.
        JJApplication.getApp().getApiInterface().initiateExchange(orderId, request).enqueue(new Callback<ExchangeAmount>() {
            @Override
            public void onResponse(Call<ExchangeAmount> call, Response<ExchangeAmount> response) {

                if (response.isSuccessful() && response.body() != null && Boolean.TRUE.equals(response.body().getStatus())) {

                    // The reply's integer order id is turned into text and compared with the
                    // requested id. A request for "1024" matches a Data orderId of 1024. A null
                    // orderId becomes "null" and does not match.
                    if (orderId.equalsIgnoreCase("" + response.body().getData().getOrderId())) {
                        Preferences.putReturnLineItemId(listOfEyewears.getLineItemId());
                        Preferences.putReturnReason(mreason);
                        Preferences.putReturnReasonId(mreasonId);
                        if (ProfileActivity.mActivity != null) ProfileActivity.mActivity.finish();

                        AppUserDataManager.getInstance().setExchangeAmount(String.valueOf(response.body().getData().getExchangeDiscount()));
                        AppUserDataManager.getInstance().setPrevOrderId(String.valueOf(response.body().getData().getOrderId()));
                        // The type is compared ignoring case, and any value other than Eyeglasses
                        // is recorded as Sunglasses.
                        if (listOfEyewears.getType().equalsIgnoreCase("Eyeglasses")) {
                            JJApplication.typeExchange = "Eyeglasses";
                        } else {
                            JJApplication.typeExchange = "Sunglasses";
                        }
                    } else {
                        suggestionDilogeNoExchange();
                    }
                } else if (response.code() == 404) {
                    suggestionDilogeNoExchange();
                } else {
                    showToast(AppUtils.getErrorMessageForUser(response.errorBody()));
                }

            }

            @Override
            public void onFailure(Call<ExchangeAmount> call, Throwable t) {

                Log.d(TAG, "onResponse: " + t.getMessage());
            }
        });
    }


    /**
     * Only the item at position is stored, under the key "List", so position must be a valid index
     * of oderList.
     */
    public static FragmentNextStep newInstance(Datum param1, String reason, String reasonId, int position, List<Item> oderList) {
        FragmentNextStep fragment = new FragmentNextStep();
        Bundle args = new Bundle();
        args.putSerializable(DATUM, param1);
        args.putString(REASON, reason);
        args.putString(REASONID, reasonId);
        args.putInt(POSITION, position);
        args.putSerializable("List", oderList.get(position));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The dialog is kept in alertDialog so the Close button can dismiss it before going back one
     * screen.
     */
    private void suggestionDilogeNoExchange() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setMessage("Hey! We cannot process your request right now. Please mail us your query at support@eyewear-shop.example or call us at +00 1234567890");
        alertDialogBuilder.setNegativeButton("Close", (dialog_, id) -> {
            alertDialog.dismiss();
            navigationController.popOneStepBack();
        });
        alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The listeners are set here because onCreateView has already created binding by this
        // point.
        binding.btnSelectframe.setOnClickListener(v -> {

            JsonObject body = new JsonObject();
            JsonArray list = new JsonArray();
            // The request body is a JSON object whose productIds array holds the one line item id.
            list.add(listOfEyewears.getLineItemId());
            body.add("productIds", list);
            initiateExchange("" + order.getOrderId(), body);

        });

        binding.ivBack.setOnClickListener(v -> navigationController.popOneStepBack());
    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        // This lets onPrepareOptionsMenu run, which hides the home item on this screen.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These reads need the arguments set by newInstance; requireArguments throws if none were
        // set.
        order = (Datum) requireArguments().getSerializable(DATUM);
        mposition = requireArguments().getInt(POSITION);
        mreason = requireArguments().getString(REASON);
        mreasonId = requireArguments().getString(REASONID);
        listOfEyewears = (Item) requireArguments().getSerializable("List");

    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_next_step, container, false,
                dataBindingComponent);

        return binding.getRoot();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding once the view is destroyed stops the fragment from holding the old
        // view hierarchy.
        binding = null;

    }

    @Override
    public void onPrepareOptionsMenu(@NotNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // findItem returns null when the menu has no home item, so the check avoids calling
        // setVisible on null.
        if (menu.findItem(R.id.home) != null)
            menu.findItem(R.id.home).setVisible(false);
    }

}
