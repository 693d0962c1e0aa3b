/*
 * Shows a return-request screen for one eyewear item of an order, collects a return reason and
 * bank refund details, and posts them to the return API. The order and toolbar title come in as
 * fragment arguments, the first eyewear item supplies the image and name, and spinner selection
 * fills the shared reason and reasonId fields that the click handler reads. Tapping pickup
 * validates the reason and then each bank field, builds a one-item JSON body and sends it only
 * when a network is available. Hook data is fetched on every start and cached in the
 * activity-scoped UserViewModel, and the 202 branch reads its success message from that cache.
 */
package com.pelvito.ui.ordereturn;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelvito.JJApplication;
import com.pelvito.R;
import com.pelvito.databinding.ActivityOrderReturnBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.Resource;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.order.OrderList;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.account.ProfileActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.AutoClearedValue;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderReturnFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {

    /**
     * Kept as a field so the Close button's lambda can dismiss the same dialog it belongs to.
     */
    protected AlertDialog alertDialog;
    private String headerName;
    /**
     * Every view access goes through get() on this wrapper, which is created in onCreateView and
     * tied to this fragment.
     */
    private AutoClearedValue<ActivityOrderReturnBinding> binding;
    private UserViewModel userVM;
    /**
     * Built lazily by getHookDataObserver and reused, so each onStart registers the same instance.
     */
    private Observer<Resource<HookResponse>> hookDataObserver;

    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String ORDER = "ORDER";
    private static final String HEADER = "HEADER";

    /**
     * Index 0 is the prompt row; any other position maps to the id at the same index in
     * orderNumber, e.g. position 3 gives "Alignment issue - Frame misaligned" with id "574", and
     * positions 1 and 2 share "650".
     */
    private final String[] orderName = new String[]{"Select reason for return","Size issue - size too big","Size issue - size too small",
            "Alignment issue - Frame misaligned","Not satisfied with frame quality","Loose fitting of lenses","Unclear vision"};

    // Return reason ids, index-aligned with orderName
    private final String[] orderNumber = new String[]{"Select reason for return","650","650","574","606",
            "630","648"};

    /**
     * Stays empty until a non-prompt row is picked; validateField treats the empty string as no
     * reason chosen.
     */
    private String reason = "";
    private String reasonId = "";
    /**
     * Restored from arguments in onCreate; supplies the items shown and the order id used in the
     * return URL.
     */
    private OrderList.Datum order;

    public static OrderReturnFragment newInstance(OrderList.Datum data, String header) {
        OrderReturnFragment fragment = new OrderReturnFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ORDER,data);
        bundle.putString(HEADER,header);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading from arguments rather than constructor fields lets the values survive fragment
        // recreation.
        order = (OrderList.Datum) requireArguments().getSerializable(ORDER);
        headerName = requireArguments().getString(HEADER);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ActivityOrderReturnBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.activity_order_return,
                        container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity, so the hook data stored here is shared with other fragments of
        // the same activity.
        userVM = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        FirebaseEvent.getInstance(context).screenView("Order Return");
        binding.get().toolbarTitle.setText(headerName);
        // Takes the first item after filtering for eyewear, so the order must contain at least
        // one; this item is the only one sent for return.
        OrderList.Item item = AppUtils.filterEyewear(order.getItems()).get(0);
        Glide.with(context).load(item.getImageUrl()).into(binding.get().ivImageglass);
        binding.get().tvProductName.setText(item.getVariantName());
        setSpinner();

        binding.get().btnPickup.setOnClickListener(v -> {
            if (validateField(v)) {
                JsonObject params = new JsonObject();

                // The items array always holds exactly one line item built from the displayed item
                // and the current spinner choice.
                JsonArray lineItemList = new JsonArray();
                JsonObject lineItem = new JsonObject();
                lineItem.addProperty("lineItemId",item.getLineItemId());
                lineItem.addProperty("reason",reason);
                lineItem.addProperty("reasonId",reasonId);
                lineItemList.add(lineItem);

                params.add("items",lineItemList);
                // Refund method is fixed to NEFT; the bank fields are trimmed here, while
                // validateField checks their untrimmed length.
                params.addProperty("method","NEFT");
                params.addProperty("bankName", binding.get().etBankDetails.getText().toString().trim());
                params.addProperty("ifscCode", binding.get().etIFCode.getText().toString().trim());
                params.addProperty("accountNumber", binding.get().etAccountNumber.getText().toString().trim());
                params.addProperty("branchName", binding.get().etBranchName.getText().toString().trim());
                params.addProperty("beneficiaryName", binding.get().etBeneficiaryName.getText().toString().trim());
                // Without a network the request is not sent and only a toast is shown.
                if (AppUtils.isNetworkAvailable(context))
                    vlidateReturnOrder(params);
                else
                    showToast("Please check your internet connection!");

            }
        });

    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Position 0 is the prompt, so it never overwrites reason or reasonId.
        if (i > 0) {
            reasonId = orderNumber[i];
            reason = orderName[i];
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void setSpinner() {
        // The same layout is used for the closed spinner and its dropdown rows.
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(context, R.layout.spinner_item, orderName);
        spinnerAdapter.setDropDownViewResource(R.layout.spinner_item);
        binding.get().spinner.setAdapter(spinnerAdapter);
        binding.get().spinner.setOnItemSelectedListener(this);
    }

    private Observer<Resource<HookResponse>> getHookDataObserver() {

        if (hookDataObserver == null)
            hookDataObserver = resource -> {
                if (resource == null) {
                    return;
                }
                switch (resource.status) {
                    case SUCCESS:
                        // Only a SUCCESS with non-null data updates the cached hook data; ERROR
                        // and LOADING leave it unchanged.
                        if (resource.data != null) {
                            if (resource.data.getData() != null) {
                                userVM.setHookData(resource.data.getData());
                            }
                        }
                        break;
                    case ERROR:
                        break;
                    case LOADING:
                        break;
                    default:
                        break;
                }
            };
        return hookDataObserver;
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a snackbar, e.g. with a
     * reason chosen but account number and bank both empty, only "Please enter account number." is
     * shown.
     */
    private boolean validateField(View v) {
        if (reason.equalsIgnoreCase("")) {
            AppUtils.showSnack(v, "Please select reason for return", context);
            return false;
        } else if (binding.get().etAccountNumber.getText().toString().length() == 0) {
            AppUtils.showSnack(v, "Please enter account number.", context);
            return false;
        } else if (binding.get().etBankDetails.getText().toString().length() == 0) {
            AppUtils.showSnack(v, "Please enter bank details.", context);
            return false;
        } else if (binding.get().etBeneficiaryName.getText().toString().length() == 0) {
            AppUtils.showSnack(v, "Please enter beneficiary name.", context);
            return false;
        } else if (binding.get().etIFCode.getText().toString().length() == 0) {
            AppUtils.showSnack(v, "Please enter ifsc code.", context);
            return false;
        } else if (binding.get().etBranchName.getText().toString().length() == 0) {
            AppUtils.showSnack(v, "Please enter branch name.", context);
            return false;
        } else
            return true;

    }

    private void suggestionDilogeNoExchange(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message);
        // Close dismisses the dialog and pops this screen off the back stack.
        builder.setPositiveButton("Close", (dialog, which) -> {
            alertDialog.dismiss();
            navigationController.popOneStepBack();
        });
        alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Shows the loader, then sends the body to initiateReturn with the order id as a string; the
     * Reverse body is never read, only the HTTP status.
     */
    private void vlidateReturnOrder(JsonObject params) {
        showLoading();
        (JJApplication.getApp().getApiInterface().initiateReturn(String.valueOf(order.getOrderId()), params))
                .enqueue(new Callback<Reverse>() {
                    @Override
                    public void onResponse(@NotNull Call<Reverse> call, @NotNull Response<Reverse> response) {
                        dismissLoading();
                        // Success needs exactly 202, so another 2xx code falls through; codes
                        // other than 202, 400 and 404 only hide the loader.
                        if (response.isSuccessful() && response.code() == 202) {
                            // Finishes the ProfileActivity instance held in its static field, if
                            // one is set.
                            if (ProfileActivity.mActivity != null) ProfileActivity.mActivity.finish();
                            // The toast text is the return message from the first entry of the
                            // cached hook data, which the observer filled in after fetchHookData
                            // succeeded.
                            String msg = userVM.getHookData().getMessages().getData().get(0).getReturn();
                            showToast(msg);
                        } else if (response.code() == 400){
                            Toast.makeText(context, AppUtils.getErrorMessage(response.errorBody()), Toast.LENGTH_SHORT).show();
                        }else if (response.code() == 404) {
                            suggestionDilogeNoExchange("Hey! We cannot process your request right now. " +
                                    "Please mail us your query at support@store.example or call us on +91 0000000000");
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<Reverse> call, @NotNull Throwable t) {
                        // A transport failure hides the loader and tells the user the request did not go through.
                        dismissLoading();
                        showToast("Unable to submit return request. Please try again.");
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fetches hook data on every start and observes it with the view lifecycle owner, so
        // updates stop when the view is destroyed.
        userVM.fetchHookData();
        userVM.getHookResponse().observe(getViewLifecycleOwner(), getHookDataObserver());
    }
}
