/*
 * Builds the account screen, where the user opens collapsible sections for saved addresses, saved
 * prescriptions and saved cards, each loaded on demand through activity-scoped view models whose
 * LiveData results drive the loading indicator, empty-state labels and list adapters. View models
 * and adapters are created in onActivityCreated, after onCreateView has inflated the binding, and
 * the toggle and click listeners set in onCreateView rely on both being in place by the time the
 * user taps. Observers are created lazily once and cached in fields, so later fetches reuse the
 * same instance. Order callbacks hand off to navigation screens, and an eligibility check calls
 * the exchange or return API directly before opening those flows. onDestroyView resets the
 * accumulated prescription list and page counter, so a recreated view starts over.
 */
package com.pelvito.ui.account;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Observer;

import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.R;
import com.pelvito.databinding.FragmentAccountBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.NewPaymentClickListner;
import com.pelvito.model.Resource;
import com.pelvito.model.customer.AddressesItem;
import com.pelvito.model.customer.GetCustomerResponse;
import com.pelvito.model.exchange.Eligbility;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.order.OrderList;
import com.pelvito.model.power.PowerList;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.checkout.CheckoutViewModel;
import com.pelvito.ui.checkout.model.CardTokenModel;
import com.pelvito.ui.checkout.model.DeleteCardModel;
import com.pelvito.ui.checkout.model.SavedCardModel;
import com.pelvito.ui.power.PowerListAdapter;
import com.pelvito.ui.power.PowerViewModel;
import com.pelvito.ui.power.RequstDataPower;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AccountFragment extends BaseFragment {
    public static final String TAG = "AccountFragment";
    /**
     * Page size sent with every saved-prescription request, together with the page number held in
     * powerCount.
     */
    private final int stepCount = 5;
    private UserViewModel userVM;
    private CheckoutViewModel checkoutVM;
    private AddressAccountAdapter addressAdapter;
    private PowerListAdapter powerAdapter;

    private FragmentAccountBinding binding;
    private final List<OrderList.Datum> orderListFull = new ArrayList<>();
    private List<AddressesItem> addressListFull;
    /**
     * Prescriptions accumulated across every page fetched so far; an item is appended only if the
     * list does not already contain it by equals, and onDestroyView clears the list.
     */
    private final List<Object> powerListFull = new ArrayList<>();
    /**
     * Read from user data in onCreateView and forwarded unchanged when navigating to order
     * details.
     */
    private boolean nowShowingOnline;
    /**
     * Index of the last prescription page requested; starts at 0, is raised by one for each tap on
     * the more link, and is reset to 0 in onDestroyView.
     */
    private int powerCount;
    private PowerViewModel powerViewModel;
    /**
     * Order whose exchange button was tapped last; the lens list observer reads it when the result
     * arrives and does nothing while it is null.
     */
    private OrderList.Datum currentOrder;

    /**
     * Logs the click, then opens the review screen with the tapped order's id, total, status and
     * creation date.
     */
    private final OrdersAdapter.SubmitReviewClickCallback submitReviewClickCallback = datum -> {
        FirebaseEvent.getInstance(context).clickEvent("Element Clicks", "Submit Review", "Clicked", "");
        navigationController.goToAccReviewFrag(datum.getOrderId(), datum.getTotal(), datum.getStatus(), datum.getCreationDate());
    };

    private final OrdersAdapter.OrdersClickCallback ordersClickCallback = new OrdersAdapter.OrdersClickCallback() {
        @Override
        public void onClick(OrderList.Datum datum) {
            // Null rows are ignored; otherwise the order is stored in the activity-scoped
            // UserViewModel before navigating, so it is already set when the details screen opens.
            if (datum != null) {
                userVM.setSelectedOrder(datum);
                navigationController.goToOrderDetailsFrag(nowShowingOnline, datum);
            }
        }
    };

    private Observer<Resource<OrderList>> onlineOrderObserver;
    private Observer<Resource<OrderList>> posOrderObserver;
    private Observer<Resource<PowerList>> powerObserver;
    private Observer<Resource<GetCustomerResponse>> addressObserver;
    private Observer<Resource<SavedCardModel>> savedCardMethodObserver;
    private Observer<Resource<HookResponse>> hookDataObserver;

    /**
     * A row tap does nothing; edit stores the address in UserViewModel before showing the update
     * dialog, and delete goes through a confirmation dialog first.
     */
    private final AddressAccountAdapter.AddressClickCallback addressClickCallback = new AddressAccountAdapter.AddressClickCallback() {
        @Override
        public void onClick(AddressesItem addressItem) {

        }

        @Override
        public void onEdit(AddressesItem addressItem) {
            userVM.setSelectedAddress(addressItem);
            navigationController.showUpdateAddressDialog();
        }

        @Override
        public void onDelete(AddressesItem address) {
            showDeleteDialog(address);
        }
    };

    /**
     * Sends the delete request and observes its result; on success it calls getCustomer again to
     * reload the customer data.
     */
    private void deleteAddress(AddressesItem address) {
        // Created for each deletion, so the success toast appears at most once for this call even
        // if the observer receives SUCCESS more than once.
        AtomicBoolean isToast = new AtomicBoolean(false);
        userVM.deleteAddress(address);
        // A new observer with its own flag is attached on every deletion; it is bound to the view
        // lifecycle, so LiveData removes it when the view is destroyed.
        userVM.observeDeleteCustomerAddress().observe(getViewLifecycleOwner(), result -> {
            if (result == null) return;

            switch (result.status) {
                case LOADING:
                    showLoading();

                    break;
                case SUCCESS:
                    dismissLoading();
                    if (!isToast.get()) {
                        isToast.set(true);
                        showToast("Address Deleted!");
                    }
                    userVM.getCustomer();
                    break;

                case ERROR:
                case ERROR_NETWORK:
                    // Errors only hide the loader; no message is shown.
                    dismissLoading();

                    break;
            }
        });
    }

    /**
     * Cards parsed from the last saved-card response; the adapter is built from this same list, so
     * deleteCard can read the token at the tapped index.
     */
    private ArrayList<SavedCardModel.UserCards> userCards = new ArrayList<>();

    public AccountFragment() {
    }

    private void getAddress() {
        FirebaseEvent.getInstance(context).orderEvents("Account Page", "Addresses clicked", "", "");
        // The observer instance is cached, so repeated toggles re-add the same observer with the
        // same owner, which LiveData ignores, rather than stacking new ones.
        userVM.observeCustomerData().observe(getViewLifecycleOwner(), getAddressObserver());

        if (!AppUserDataManager.getInstance().getUserEmail().contains("@guest.com")) {
            userVM.getCustomer();
        } else {
            binding.tvNotAddressYet.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fetches one page of saved prescriptions for the current user; pageNumber is 0 for the first
     * load and powerCount for later ones.
     */
    private void getPower(int pageNumber) {
        FirebaseEvent.getInstance(context).orderEvents("Account Page", "Saved Prescription", "", "");
        powerViewModel.observeSavedPowers().observe(getViewLifecycleOwner(), getPowerObserver());
        powerViewModel.fetchSavedPowers(new RequstDataPower(AppUserDataManager.getInstance().getUserId(), pageNumber, stepCount));
    }

    /**
     * Only a SUCCESS with a non-null body and non-null inner data is forwarded to
     * UserViewModel.setHookData; loading and error states are ignored here.
     */
    private Observer<Resource<HookResponse>> getHookDataObserver() {
        if (hookDataObserver == null) {
            hookDataObserver = resource -> {
                if (resource == null) return;
                switch (resource.status) {
                    case SUCCESS:
                        if (resource.data != null) {
                            if (resource.data.getData() != null) {
                                userVM.setHookData(resource.data.getData());
                            }
                        }
                        break;
                }
            };
        }
        return hookDataObserver;
    }

    /**
     * Appends each newly received page to powerListFull and shows the whole accumulated list.
     */
    private Observer<Resource<PowerList>> getPowerObserver() {

        if (powerObserver == null) {
            powerObserver = resource -> {
                if (resource == null) return;
                switch (resource.status) {
                    case LOADING:
                        showLoading();
                        break;
                    case SUCCESS:
                        dismissLoading();
                        // A non-empty page keeps the more link visible so another page can be
                        // requested, and an empty or missing page hides it. Example: the first
                        // page returns five items and the link shows; tapping it requests page 1,
                        // and if that page comes back empty the link disappears while the five
                        // items stay.
                        if (resource.data != null && resource.data.getData() != null && !resource.data.getData().isEmpty()) {
                            for (PowerList.Datum d : resource.data.getData()) {
                                // Skips entries already held, so a page that is delivered twice
                                // does not duplicate rows.
                                if (!powerListFull.contains(d)) {
                                    powerListFull.add(d);
                                }
                            }
                            // The full accumulated list is passed each time, not just the new
                            // page, and notifyDataSetChanged forces a redraw.
                            powerAdapter.replace(powerListFull);
                            powerAdapter.notifyDataSetChanged();

                            binding.tvPowerMore.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvPowerMore.setVisibility(View.GONE);
                        }

                        // The empty-state label follows the accumulated list rather than the last
                        // page, so an empty later page does not bring it back.
                        if (powerListFull.isEmpty()) {
                            binding.tvNotprescriptionYet.setVisibility(View.VISIBLE);

                        } else {
                            binding.tvNotprescriptionYet.setVisibility(View.GONE);
                        }
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        showToast(resource.message);

                        break;
                }
            };
        }
        return powerObserver;
    }

    private Observer<Resource<DeleteCardModel>> deleteCardObserver;

    /**
     * After a card is deleted, refetches the saved cards and observes the response with the cached
     * saved-card observer, which rebuilds the list; a success with a null body leaves the list
     * unchanged.
     */
    private Observer<Resource<DeleteCardModel>> getDeleteCardObserver() {
        if (deleteCardObserver == null) {
            deleteCardObserver = resource -> {
                if (resource == null) return;

                switch (resource.status) {
                    case SUCCESS:
                        if (resource.data != null) {
                            checkoutVM.getSavedCard();
                            checkoutVM.getSavedCardResponse().observe(getViewLifecycleOwner(), getSavedCardsDataObsersever());
                        }
                        break;
                }
            };
        }
        return deleteCardObserver;
    }

    private SavedCardProfileAdapter savedCardAdapter;
    /**
     * Parses the saved-card response by turning getUserCards into JSON text and reading it as an
     * object whose keys each map to one card.
     */
    private Observer<Resource<SavedCardModel>> getSavedCardsDataObsersever() {
        if (savedCardMethodObserver == null) {
            savedCardMethodObserver = resource -> {
                if (resource == null) return;

                switch (resource.status) {
                    case SUCCESS:
                        if (resource.data != null) {
                            try {
                                // Cleared before parsing so the list holds only cards from this
                                // response.
                                userCards.clear();
                             JSONObject userCardsData = new JSONObject(AppUtils.getJsonString(resource.data.getUserCards()));
                                JSONObject cards;

                            // Every key's value must carry each field read below, including
                            // network_token.token_value; getString and getJSONObject throw
                            // JSONException on a missing field, and the catch below then hides the
                            // list.
                            for (Iterator<String> it = userCardsData.keys(); it.hasNext(); ) {
                                String cardKeys = it.next();
                                SavedCardModel.UserCards cardModel = new SavedCardModel.UserCards();
                                SavedCardModel.NetworkToken networkToken = new SavedCardModel.NetworkToken();
                                cards = userCardsData.getJSONObject(cardKeys);
                                cardModel.setCardNo(cards.getString("card_no"));
                                cardModel.setCardBin(cards.getString("card_bin"));
                                cardModel.setCardBrand(cards.getString("card_brand"));
                                cardModel.setCardCvv(cards.getString("card_cvv"));
                                cardModel.setCardName(cards.getString("card_name"));
                                cardModel.setCardToken(cards.getString("card_token"));
                                cardModel.setCardType(cards.getString("card_type"));
                                cardModel.setExpiryMonth(cards.getString("expiry_month"));
                                cardModel.setExpiryYear(cards.getString("expiry_year"));
                                cardModel.setImageURL(cards.getString("imageURL"));

                                networkToken.setTokenValue(cards.getJSONObject("network_token").getString("token_value"));
                                cardModel.setNetworkToken(networkToken);

                                userCards.add(cardModel);
                            }

                            // A new adapter is created for each response over the shared userCards
                            // list, with listner receiving the row actions.
                            savedCardAdapter = new SavedCardProfileAdapter(listner, userCards, context);
                            binding.rvSavedCard.setAdapter(savedCardAdapter);

                            // Example: a response with two card entries gives size 2, so the list
                            // shows and the no-cards label hides; an empty object gives 0 and the
                            // reverse.
                            if (userCards.size() > 0) {
                                binding.tvNoCards.setVisibility(View.GONE);
                                binding.rvSavedCard.setVisibility(View.VISIBLE);
                            } else {
                                binding.tvNoCards.setVisibility(View.VISIBLE);
                                binding.rvSavedCard.setVisibility(View.GONE);
                            }
                            } catch (JSONException e) {
                                // On a parse failure the list is hidden and the no-cards label
                                // shown, even if some cards were added before the failing entry.
                                binding.rvSavedCard.setVisibility(View.GONE);
                                binding.tvNoCards.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                }
            };
        }
        return savedCardMethodObserver;
    }

    /**
     * Only deleteCard does anything here; the other payment callbacks are left empty on this
     * screen.
     */
    private final NewPaymentClickListner listner = new NewPaymentClickListner() {

        @Override
        public void selectedPaymentMethod() {

        }

        @Override
        public void selectedCard(int pos, boolean showFullCard, String price) {

        }

        @Override
        public void selectedBank(int pos) {

        }

        @Override
        public void selectedWallet(int pos) {

        }

        @Override
        public void hitValidateCardApi(String cardNumber) {
        }

        // Reads the token at pos from userCards, asks CheckoutViewModel to delete that card and
        // observes the result, which triggers a refetch on success; pos must be a valid index into
        // userCards.
        @Override
        public void deleteCard(int pos) {
            CardTokenModel cardTokenModel = new CardTokenModel();
            cardTokenModel.setCardToken(userCards.get(pos).getCardToken());
            checkoutVM.deleteCard(cardTokenModel);
            checkoutVM.getDeleteCardResponse().observe(getViewLifecycleOwner(), getDeleteCardObserver());
        }

        @Override
        public void selectedSearchedBank(int position) {

        }


    };

    /**
     * Deletion runs only from the Delete button; Cancel just closes the dialog.
     */
    private void showDeleteDialog(AddressesItem address) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Delete Address!");
        builder.setMessage("Are you sure to delete this address?");
        builder.setPositiveButton("Delete", (dialog, which) -> {

            deleteAddress(address);
        });

        builder.setNegativeButton("Cancel", (dialog, which) -> {
            // nothing
        });
        builder.create().show();
    }

    /**
     * Shows at most two addresses at first, and the more link reveals the rest.
     */
    private Observer<Resource<GetCustomerResponse>> getAddressObserver() {
        if (addressObserver == null) {
            addressObserver = resource -> {
                if (resource == null) return;
                switch (resource.status) {
                    case LOADING:
                        showLoading();
                        break;
                    case SUCCESS:
                        dismissLoading();
                        if (resource.data != null && resource.data.getData() != null) {
                            // Kept in full so the more link can later show every address.
                            addressListFull = resource.data.getData();

                            // Example: four addresses give a two-item list with the link visible;
                            // two addresses go straight to the adapter and the link hides.
                            if (addressListFull.size() > 2) {
                                List<AddressesItem> addressList = new ArrayList<>();
                                for (int i = 0; i < 2; i++) {
                                    addressList.add(addressListFull.get(i));
                                }
                                addressAdapter.replace(addressList);
                                binding.tvAddressMore.setVisibility(View.VISIBLE);

                            } else {
                                addressAdapter.replace(addressListFull);
                                binding.tvAddressMore.setVisibility(View.GONE);
                            }
                        }
                        // Checked even when the response had no data, so the label reflects the
                        // last stored list, or shows when nothing has been stored yet.
                        if (addressListFull == null || addressListFull.isEmpty()) {
                            binding.tvNotAddressYet.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvNotAddressYet.setVisibility(View.GONE);
                        }
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        showToast(resource.message);

                        break;
                }
            };
        }
        return addressObserver;
    }

    // Checks whether the order can be exchanged or returned
    private void validateEligibility(String orderId, Button button, TextView textView, boolean isForExchange, OrderList.Datum datum, LinearLayout buttonBox, TextView txtRefundPrescription, Dialog dialog) {
        // Picks the exchange or return eligibility call from isForExchange and runs it
        // asynchronously; the callback either updates the dialog views passed in or opens the
        // matching flow and dismisses the dialog.
        Call<Eligbility> call;

        if (isForExchange) {
            call = JJApplication.getApp().getApiInterface().checkExchangeEligibility(orderId);
        } else {
            call = JJApplication.getApp().getApiInterface().checkReturnEligibility(orderId);
        }

        call.enqueue(new Callback<Eligbility>() {
            @Override
            public void onResponse(@NotNull Call<Eligbility> call, @NotNull Response<Eligbility> response) {

                String message = "Oops! Currently, we can't process Exchange/Return of your order. Request you to call us on +91 0000000000 or mail us at support@shop.example";
                // Any status of 400 or more hides the action button, the button box and the
                // prescription refund text, and shows the message view instead.
                if (response.code() >= 400) {
                    textView.setVisibility(View.VISIBLE);
                    button.setVisibility(View.GONE);
                    buttonBox.setVisibility(View.GONE);
                    txtRefundPrescription.setVisibility(View.GONE);

                    // Only statuses below 500 take their text from the error body; 5xx keeps the
                    // default message. Example: 404 shows the server's error text, while 503 shows
                    // the default.
                    if (response.code() < 500) {
                        message = AppUtils.getErrorMessageForUser(response.errorBody());
                    }

                    textView.setText(message);

                } else {
                    // A status below 400 that is not successful, or a successful one with no body,
                    // changes nothing.
                    if (response.isSuccessful() && response.body() != null) {

                        String action = response.body().getData().getAction();
                        // The action is compared ignoring case, so "exchange" or "Reverse" also
                        // open a flow; which screen opens depends on isForExchange, not on the
                        // returned action.
                        if (action != null && (action.equalsIgnoreCase("EXCHANGE") || action.equalsIgnoreCase("REVERSE"))) {
                            // Go to exchange return page
                            if (isForExchange)
                                navigationController.goToOrderExchangeFrag(datum, "ORDER EXCHANGE");
                            else
                                navigationController.goToOrderReturnFrag(datum, "ORDER RETURN");

                            // Dismissed only after navigation is requested; every other branch
                            // leaves the dialog open.
                            dialog.dismiss();
                        } else {
                            // Any other action, including null, hides the buttons and shows the
                            // text in the error color, using the server's message when it is
                            // non-empty and the default otherwise.
                            button.setVisibility(View.GONE);
                            buttonBox.setVisibility(View.GONE);
                            txtRefundPrescription.setVisibility(View.GONE);
                            textView.setVisibility(View.VISIBLE);
                            textView.setTextColor(JJResources.getColor(context, R.color.error));

                            if (!TextUtils.isEmpty(response.body().getData().getMessage())) {
                                textView.setText(response.body().getData().getMessage());
                            } else {
                                textView.setText(message);
                            }
                        }

                    }
                }

            }

            // Network failures are only logged, and the dialog views stay as they were.
            @Override
            public void onFailure(@NotNull Call<Eligbility> call, @NotNull Throwable t) {
                Log.d(TAG, "onResponse: " + t.getMessage());
            }
        });
    }

    /**
     * Remembers the tapped order, then requests its lens list and opens the prescription dialog
     * once it loads.
     */
    private final OrdersAdapter.PrescriptionClickCallback prescriptionClickCallback = new OrdersAdapter.PrescriptionClickCallback() {
        @Override
        public void onClickButtonExchange(OrderList.Datum datum) {
            currentOrder = datum;
            // The order id is passed as a string, and the LiveData returned for this tap is
            // observed with the cached observer.
            powerViewModel.getLensList(datum.getOrderId().toString()).observe(getViewLifecycleOwner(), getLensListObserver());
        }
    };
    private Observer<Resource<ArrayList<String>>> lensListObserver;

    public Observer<Resource<ArrayList<String>>> getLensListObserver() {
        if (lensListObserver == null) {
            lensListObserver = resource -> {
                // Returns early while no order has been tapped, so nothing opens without an order
                // to attach the lens list to.
                if (currentOrder == null) return;

                switch (resource.status) {
                    case LOADING:
                        showLoading();

                        break;
                    case SUCCESS:
                        dismissLoading();
                        gotoPrescriptionDialog(currentOrder, resource.data);
                        break;
                    case ERROR_NETWORK:
                    case ERROR:
                        dismissLoading();
                        showToast(resource.message);

                        break;
                }
            };
        }
        return lensListObserver;
    }

    /**
     * Runs after onCreateView, so the binding exists when the adapters are set on its lists.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Throws if the host activity has no support action bar.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();

        // Scoped to the activity rather than the fragment, so these view models and their data are
        // shared with other fragments of the same activity and outlive this view.
        userVM = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        powerViewModel = new ViewModelProvider(activity, viewModelFactory).get(PowerViewModel.class);
        checkoutVM = new ViewModelProvider(activity, viewModelFactory).get(CheckoutViewModel.class);
        FirebaseEvent.getInstance(context).screenView("Account Page");


        // Registered once per view; onStart triggers the fetch that feeds it.
        userVM.getHookResponse().observe(getViewLifecycleOwner(), getHookDataObserver());


        // The address adapter receives addressClickCallback, so edit and delete taps come back to
        // this fragment.
        addressAdapter = new AddressAccountAdapter(dataBindingComponent, addressClickCallback);
        binding.rvAddress.setAdapter(addressAdapter);

        powerAdapter = new PowerListAdapter(dataBindingComponent, null, false);
        binding.rvPowers.setAdapter(powerAdapter);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account, container, false, dataBindingComponent);

        // ProfileActivity hosts this screen too; only HomeActivity has the bottom bar.
        if (requireActivity() instanceof HomeActivity) ((HomeActivity) requireActivity()).showBottomNavbar();
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();

        // Read once per view creation, so later changes in user data are not seen until the view
        // is recreated.
        nowShowingOnline = AppUserDataManager.getInstance().getOnlineOrders();

        // Logo and back both start HomeActivity in a new, cleared task and finish this activity,
        // dropping the back stack.
        binding.ivLogo.setOnClickListener(v -> {
            Intent i = new Intent(context, HomeActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            activity.finish();
        });

        binding.ivBack.setOnClickListener(v -> {
            Intent i = new Intent(context, HomeActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            activity.finish();
        });

        binding.tvDeleteAccount.setOnClickListener(v -> {
            FirebaseEvent.getInstance(context).deleteAccount("Accounts Page");
            navigationController.gotoDeleteAccountFrag();
        });

        // Clears stored user data and logs the event, then finishes this activity and those below
        // it with the same affinity before starting HomeActivity fresh.
        binding.tvLogout.setOnClickListener(v -> {
            AppUserDataManager.getInstance().logout();
            FirebaseEvent.getInstance(context).logout("Accounts Page");
            activity.finishAffinity();
            startActivity(new Intent(context, HomeActivity.class));
        });

        // Addresses are refetched every time the section is opened; closing it only hides the
        // layout.
        binding.tvAddresses.setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (isChecked) {
                getAddress();
            }
            binding.linearLayoutAddress.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });

        // Page 0 is loaded only while no prescriptions are held, so reopening the section keeps
        // the pages already loaded.
        binding.tvPowers.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (powerListFull.isEmpty()) {
                    getPower(0);
                }
            }
            binding.linearLayoutPower.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });

        // Saved cards are refetched on every opening, and the adapter is rebuilt from the new
        // response.
        binding.tvSavedCards.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                checkoutVM.getSavedCard();
                checkoutVM.getSavedCardResponse().observe(getViewLifecycleOwner(), getSavedCardsDataObsersever());
            }

            binding.linearLayoutSavedCards.setVisibility(isChecked ? View.VISIBLE : View.GONE);

        });


        // Shows every stored address and hides the link, which is only made visible when more than
        // two exist.
        binding.tvAddressMore.setOnClickListener(v -> {
            addressAdapter.replace(addressListFull);
            binding.tvAddressMore.setVisibility(View.GONE);
        });


        // Advances to the next page and fetches it; the results are appended to the accumulated
        // list.
        binding.tvPowerMore.setOnClickListener(v -> {
            powerCount = powerCount + 1;
            getPower(powerCount);
        });
        binding.tvAppVersion.setText("V -4.4.5 (469)");
        // Trimmed so a name made only of spaces counts as empty and falls back to the default
        // greeting name.
        String name = AppUserDataManager.getInstance().getUserName().trim();

        if (TextUtils.isEmpty(name)) name = "JJFam";
        binding.tvName.setText(JJResources.getString(context, R.string.hi_user, name));
        return binding.getRoot();
    }

    /**
     * Resets view-bound state so a recreated view starts with empty lists and page 0, and drops
     * the binding; the cached observers remain and are reattached with the new view lifecycle
     * owner.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes any progress dialog still showing from a pending request.
        mListener.cancelProgressDialog();
        orderListFull.clear();
        powerListFull.clear();
        powerCount = 0;
        binding = null;
    }

    /**
     * Opens the prescription screen with the order and the lens list that was loaded for it.
     */
    private void gotoPrescriptionDialog(OrderList.Datum datum, ArrayList<String> lensList) {
        navigationController.showPrescriptionAdd(datum, lensList);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Hook data is refetched each time the fragment starts, and the observer registered in
        // onActivityCreated passes successful results to UserViewModel.
        userVM.fetchHookData();
    }
}
