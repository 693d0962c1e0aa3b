/*
 * Runs the checkout billing screen: it shows the cart totals and delivery address, lets the user
 * pick online payment or cash on delivery, and then starts order creation. onActivityCreated takes
 * the view models from the activity and checks the selected address's pincode, and the result
 * fills isValidPincode and codAvailable. onStart fetches hook data, and its observer stores that
 * data, refreshes the payment options and fetches the cart, whose success runs populateData to
 * fill the views and wire the listeners. The order button goes to startCheckout directly, or first
 * through exchangeEligibility and possibly initiateReversePickup when an exchange amount is
 * stored. Out-of-stock items that come back with a cart error are offered for removal in a dialog.
 */
package com.pelvito.ui.checkout;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.R;
import com.pelvito.databinding.FragmentBillingBinding;
import com.pelvito.databinding.RemoveOosItemsDialogBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.CartRequest;
import com.pelvito.model.CartResponse;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Resource;
import com.pelvito.model.Status;
import com.pelvito.model.customer.AddressesItem;
import com.pelvito.model.exchange.Eligbility;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.orderresponse.OrderSummary;
import com.pelvito.model.pin.CheckPinCode;
import com.pelvito.repository.SendPaymentLog;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.CheckoutActivity;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.cart.RemoveCartItemsAdapter;
import com.pelvito.ui.checkout.model.RequestParamModel;
import com.pelvito.ui.common.AppsFlyer;
import com.pelvito.ui.common.CleverTaEvents;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.ordereturn.Reverse;
import com.pelvito.ui.product.ProductViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.Constantz;
import com.pelvito.util.ItemDecorator;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Uses the inherited activity, context, navigationController, mListener and viewModelFactory. The
 * view models come from ViewModelProvider(activity), so the cart, selected address and hook data
 * held in CheckoutViewModel are shared with any other fragment of the same activity.
 */
public class BillingFragment extends BaseFragment {

    /**
     * Assigned in onCreateView and set to null in onDestroyView, so it may only be touched while
     * the view exists; the view-bound observers check getView() first for that reason.
     */
    private FragmentBillingBinding binding;
    private CheckoutViewModel checkoutVM;
    private ProductViewModel productVM;
    private UserViewModel userViewModel;

    /**
     * Starts true, so until the pincode response arrives the order button's pincode check passes.
     * Only the pincode observer in onActivityCreated changes it.
     */
    private boolean isValidPincode = true;
    /**
     * Starts false and is only set from getHasCod when a pincode response carries a result. Until
     * then startCheckout refuses COD and refreshPaymentOption disables the COD option.
     */
    private boolean codAvailable;
    /**
     * Payment method taken from the order summary for logged-in users, passed to SendPaymentLog as
     * its third argument; stays null until an order summary sets it.
     */
    private String mPayUResponse;

    /**
     * Set by startCheckout just before createOrderSuccess. It is read for the payment event label
     * and by the create-order error branch to decide between sending a log and refetching hook
     * data.
     */
    private boolean isPrepaidPayment = false;

    /**
     * Each observer is built lazily and cached, so repeated observe calls on the same LiveData
     * with the same owner pass the same instance, which LiveData treats as already registered
     * instead of adding a duplicate.
     */
    private Observer<Resource<CartResponse>> fetchCartObserver;
    private Observer<Resource<CartResponse>> updateCartObserver;
    private Observer<Resource<HookResponse>> hookDataObserver;
    private Observer<Resource<RequestParamModel>> createOrderObserver;

    /**
     * Does nothing when no cart is loaded. Otherwise it records the payment event and subscribes
     * the create-order observer; no request call appears in this method itself.
     */
    private void createOrderSuccess() {
        if (checkoutVM.getCartResponse() == null)
            return;

        // The label comes from isPrepaidPayment, so startCheckout must set that flag first. The
        // amount is the formatted text loadTotalPayable last put on screen, not a number.
        FirebaseEvent.getInstance(context).paymentEvents("Payment Page", "Payment initiated",
                isPrepaidPayment ? "ONLINE" : "COD", binding.tvTotalPayableAmount.getText().toString());

        checkoutVM
                .observeCreateOrderResponseOtp()
                .observe(getViewLifecycleOwner(), getCreateOrderObserver());

    }

    /**
     * Asks the server whether the previous order allows an exchange and acts on the returned
     * action, compared case-insensitively. REVERSE books a return pickup and continues to checkout
     * only if that succeeds. EXCHANGE goes straight to checkout. Any other action, including null,
     * clears the stored exchange state and closes the activity.
     */
    private void exchangeEligibility() {
        showLoading();

        JJApplication
                .getApp()
                .getApiInterface()
                .checkExchangeEligibility(AppUserDataManager.getInstance().getPrevOrderId())
                .enqueue(new Callback<Eligbility>() {
                    @Override
                    public void onResponse(@NotNull Call<Eligbility> call,
                                           @NotNull Response<Eligbility> response) {
                        // Pairs with the showLoading above; both callbacks dismiss it first so the
                        // indicator goes away on every outcome.
                        dismissLoading();

                        // A non-2xx status, an empty body or missing data all end here with the
                        // generic message, and no exchange state is cleared.
                        if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                            String action = response.body().getData().getAction();

                            if (action != null && action.equalsIgnoreCase("REVERSE")) {
                                // Return request body: one item with line id and reason, method EXCHANGE
                                JsonObject requestBody = new JsonObject();

                                JsonArray items = new JsonArray();
                                JsonObject item = new JsonObject();
                                // The line id and the reason values come from Preferences, stored
                                // earlier in the return flow rather than taken from this screen.
                                item.addProperty("lineItemId", Preferences.getReturnLineItemId());
                                item.addProperty("reason", Preferences.getReturnReason());
                                item.addProperty("reasonId", Preferences.getReturnReasonId());

                                items.add(item);

                                requestBody.add("items", items);
                                // The finished body has the shape
                                // {"items":[{"lineItemId":…,"reason":…,"reasonId":…}],"method":"EXCHANGE"},
                                // with exactly one item.
                                requestBody.addProperty("method", "EXCHANGE");

                                initiateReversePickup(requestBody);
                            } else if (action != null && action.equalsIgnoreCase("EXCHANGE")) {
                                startCheckout();
                            } else {
                                showToast("Exchange process already initiated");

                                // Emptying the exchange amount and previous order id makes every
                                // later getExchangeAmount().isEmpty() check treat checkout as a
                                // normal purchase; clearExchangeFlow resets the stored return
                                // values used above.
                                AppUserDataManager.getInstance().setExchangeAmount("");
                                AppUserDataManager.getInstance().setPrevOrderId("");
                                Preferences.clearExchangeFlow();
                                activity.finish();
                            }
                        } else {
                            showToast("We are unable to process your request. Please try again later.");
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<Eligbility> call, @NotNull Throwable t) {
                        dismissLoading();

                        // Reached on transport failures such as no connection or a timeout, not on
                        // HTTP error codes, which arrive in onResponse.
                        showToast("Please check your internet connection!");
                    }
                });
    }

    /**
     * Handles cart fetch results for the hook observer. It bails out when the view is gone because
     * binding is null after onDestroyView.
     */
    private Observer<Resource<CartResponse>> getFetchCartObserver() {
        if (fetchCartObserver == null)
            fetchCartObserver = resource -> {
                if (getView() == null || resource == null)
                    return;

                switch (resource.status) {
                    case LOADING:
                        showLoading();

                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();

                        // A cart error that carries a non-empty out-of-stock list opens the
                        // removal dialog instead of a toast; an empty or missing list shows the
                        // error message.
                        if (resource.data != null
                                && resource.data.getOosData() != null
                                && !resource.data.getOosData().isEmpty())
                            removeOOSItemsDialog(resource.data.getOosData());
                        else
                            showToast(resource.message);

                        break;
                    case SUCCESS:
                        dismissLoading();

                        // This return leaves the whole lambda, so a successful response without
                        // data changes nothing apart from hiding the loader.
                        if (resource.data == null)
                            return;

                        populateData(resource.data);

                        break;
                }
            };

        return fetchCartObserver;
    }

    /**
     * Only SUCCESS with data is handled. Loading and error states are ignored, so a failed hook
     * fetch shows nothing. Every successful hook response stores the data, refreshes the payment
     * options and then fetches the cart again, which ends in populateData.
     */
    private Observer<Resource<HookResponse>> getHookDataObserver() {
        if (hookDataObserver == null)
            hookDataObserver = resource -> {
                if (resource == null)
                    return;

                switch (resource.status) {
                    case SUCCESS:
                        if (resource.data != null && resource.data.getData() != null) {
                            checkoutVM.setHookData(resource.data.getData());

                            // Runs before the cart fetch, so on first load the cart is still
                            // missing and refreshPaymentOption returns at once; the call from
                            // populateData then applies the options.
                            refreshPaymentOption();

                            productVM.fetchCart(Preferences.getShoppingCartId())
                                    .observe(getViewLifecycleOwner(), getFetchCartObserver());
                        }

                        break;
                }
            };

        return hookDataObserver;
    }

    /**
     * Appends the SKUs and titles of the given items to the two builders, separated by commas with
     * no leading delimiter. Items with SKUs A1, B2 and titles X, Y add "A1,B2" and "X,Y". An empty
     * list leaves both builders unchanged, and titles are appended as they are.
     */
    private void getIdAndTitle(List<CartResponse.CartItemResponse> itemResponses, StringBuilder ids, StringBuilder title) {
        String delimiter = "";
        for (CartResponse.CartItemResponse cartItemResponse : itemResponses) {
            ids.append(delimiter);
            title.append(delimiter);

            ids.append(cartItemResponse.getSku());
            title.append(cartItemResponse.getProductTitle());

            delimiter = ",";
        }
    }

    /**
     * Requests the summary for the numeric order id; Long.parseLong throws NumberFormatException
     * on a non-numeric id, which is not caught here. The observer handles success by updating the
     * lead record, logging, sending analytics and choosing the next screen.
     */
    private void getOrderSummary(String orderId, boolean isPrepaid) {
        checkoutVM.fetchOrderSummary(Long.parseLong(orderId));

        checkoutVM
                .observeOrderSummaryResponse()
                .observe(getViewLifecycleOwner(), resource -> {
                    // Success is processed, loading shows the loader, and any other state,
                    // including a null resource, hides the loader and shows the message when there
                    // is one.
                    if (resource != null && resource.status == Status.SUCCESS) {
                        dismissLoading();

                        // A success without summary data only hides the loader; no navigation
                        // happens.
                        if (resource.data != null && resource.data.getData() != null) {
                            try {
                                // The lead update runs only for logged-in users. The try keeps a
                                // failure here, such as a missing cart, from stopping the logging,
                                // analytics and navigation below.
                                if (AppUserDataManager.getInstance().isLoggedIn()) {
                                    List<CartResponse.CartItemResponse> itemResponses = checkoutVM.getCartResponse().getItems().getItemResponses();

                                    StringBuilder ids = new StringBuilder();
                                    StringBuilder titles = new StringBuilder();
                                    getIdAndTitle(itemResponses, ids, titles);

                                    LeadCartUpdate leadCartUpdate = new LeadCartUpdate();
                                    leadCartUpdate.setPageName(LeadCartUpdate.Page.ORDER);
                                    leadCartUpdate.setMethod(resource.data.getData().getPaymentMethod());
                                    leadCartUpdate.setOrderId(resource.data.getData().getOrderId());
                                    leadCartUpdate.setAddedToCart("YES");
                                    leadCartUpdate.setProductId(ids.toString());
                                    leadCartUpdate.setProductTitle(titles.toString());

                                    updateCartId(leadCartUpdate);

                                    // Set before the prepaid success log below, so that log
                                    // carries the payment method; for guests it keeps whatever
                                    // value it held before.
                                    mPayUResponse = resource.data.getData().getPaymentMethod();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // Only prepaid orders log success. Order id "1024" with message "ok"
                            // produces "1024success: ok", because sendOrderLog joins the id and
                            // status without a separator.
                            if (isPrepaid)
                                sendOrderLog(orderId, "success", resource.message);

                            // The back stack is cleared before the order is saved and the next
                            // screen is opened.
                            navigationController.popBackAll();
                            checkoutVM.saveOrder(resource.data);

                            OrderSummary.Data data = resource.data.getData();

                            List<OrderSummary.LineItem> items = data.getItems();

                            // The order id, total and item count are sent as strings built by
                            // concatenation, so a total of 1999 becomes "1999".
                            AppsFlyer.purchaseEvent(context, data.getOrderId() + "", data.getTotal(), items.size() + "", data.getItems());

                            FirebaseEvent.getInstance(context).purchaseEvent(data.getOrderId() + "", data.getTotal(),
                                    items.size() + "", data.getItems(), data.getPromoCode(),
                                    AppUtils.createPaymentInfoBundle(items, data), data.getTax());

                            FirebaseEvent.getInstance(context).addPaymentInfo(data.getOrderId() + "", data.getTotal() + "",
                                    items.size() + "", data.getItems(), data.getPromoCode(), data.getPaymentMethod(),
                                    AppUtils.createPaymentInfoBundle(items, data));


                            CleverTaEvents.geInstance().chargedEvent(data.getOrderId() + "", data.getItems(), data.getTotal() + "", isPrepaid);

                            CleverTaEvents.geInstance().addPaymentInfo(data.getOrderId() + "", data.getTotal() + "", items.size() + "",
                                    data.getItems(), data.getPromoCode(), data.getPaymentMethod(), items);

                            // Decides the next screen: true leads to the power details screen,
                            // false to the thank-you screen.
                            boolean hasPowerItems = false;

                            // Cases and zero-power lens packages need no power details
                            for (OrderSummary.LineItem lineItem : items)
                                if (lineItem.getProperties().get("Type") != null
                                        && lineItem.getProperties().get("Type").equalsIgnoreCase("Eyewear Cases")) {
                                    // A case item never sets the flag and never stops the scan.
                                    continue;
                                } else if (lineItem.getLensItemResponse() != null) {
                                    // A lens package whose variant is none of the three zero-power
                                    // package ids needs power details and ends the scan; any of
                                    // those three ids is skipped.
                                    if (lineItem.getLensItemResponse().getVariantId() != Constantz.LENS_PACKAGE_0POWER_ANTIGLARE_ID &&
                                            lineItem.getLensItemResponse().getVariantId() != Constantz.LENS_PACKAGE_0POWER_ANTIFOG_ID &&
                                            lineItem.getLensItemResponse().getVariantId() != Constantz.LENS_PACKAGE_0POWER_HR_ID) {
                                        hasPowerItems = true;
                                        break;
                                    } else
                                        continue;
                                } else {
                                    // Items without a lens response need power details when their
                                    // backend_package_name property is non-empty. The flag is
                                    // overwritten per item, but the break below stops at the first
                                    // true, so a later item cannot reset it.
                                    hasPowerItems = !TextUtils.isEmpty(lineItem.getProperties().get("backend_package_name"));

                                    if (hasPowerItems)
                                        break;
                                }

                            // The checkout status is set before navigation, so the next screen
                            // sees either POWER_IN_PROGRESS or COMPLETED.
                            if (hasPowerItems) {
                                checkoutVM.setCheckoutStatus(CheckoutViewModel.CheckoutStatus.POWER_IN_PROGRESS);

                                navigationController.goToPowerLineItemsFrag(resource.data.getData().getOrderId());
                            } else {
                                checkoutVM.setCheckoutStatus(CheckoutViewModel.CheckoutStatus.COMPLETED);

                                navigationController.goToThankyouFrag(resource.data.getData().getOrderId());
                            }

                            // Ends the lambda after navigation, so the error branch below never
                            // runs for this emission.
                            return;
                        }
                    } else if (resource != null && resource.status == Status.LOADING)
                        showLoading();
                    else {
                        dismissLoading();

                        if (resource != null)
                            showToast(resource.message);
                    }
                });
    }

    /**
     * Handles the cart update sent by removeOOSItems. If the update still reports out-of-stock
     * items, hook data is fetched again, which refetches the cart through the hook observer and
     * can reopen the removal dialog.
     */
    private Observer<Resource<CartResponse>> getUpdateCartObserver() {
        if (updateCartObserver == null)
            updateCartObserver = resource -> {
                if (getView() == null || resource == null)
                    return;

                switch (resource.status) {
                    case LOADING:
                        showLoading();

                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();

                        if (resource.data != null
                                && resource.data.getOosData() != null
                                && !resource.data.getOosData().isEmpty())
                            checkoutVM.fetchHookData();
                        else
                            showToast(resource.message);

                        break;
                    case SUCCESS:
                        dismissLoading();

                        // A successful removal closes the activity instead of reloading this
                        // screen.
                        activity.finish();

                        break;
                }
            };

        return updateCartObserver;
    }

    /**
     * Books a return pickup for the previous order with the given body. A success with status true
     * continues to startCheckout. Code 400 shows the parsed server error, and 404 opens a
     * suggestion dialog. Other unsuccessful codes only hide the loader.
     */
    private void initiateReversePickup(JsonObject body) {
        showLoading();

        JJApplication
                .getApp()
                .getApiInterface()
                .initiateReturn(AppUserDataManager.getInstance().getPrevOrderId(), body)
                .enqueue(new Callback<Reverse>() {
                    @Override
                    public void onResponse(@NotNull Call<Reverse> call,
                                           @NotNull Response<Reverse> response) {
                        dismissLoading();

                        // getStatus() is unboxed into the condition here, so the body's status
                        // must be present for this check.
                        if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                            startCheckout();
                        } else if (response.code() == 400) {
                            showToast(AppUtils.getErrorMessageForUser(response.errorBody()));
                        } else if (response.code() == 404) {
                            mListener.suggestionDiloge("Hey! We cannot process your request right now. " +
                                    "Please mail us your query at support@store.example or call us on +91 0000000000");
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<Reverse> call, @NotNull Throwable t) {
                        dismissLoading();

                        showToast("Please check your internet connection!");
                    }
                });
    }

    /**
     * Sends a PAYMENT-page lead update on every populateData call. It joins the cart SKUs and
     * titles the same way getIdAndTitle does and adds the five UTM values stored in Preferences.
     */
    private void leadCartUpdate() {
        String delimiter = "";
        StringBuilder ids = new StringBuilder();
        StringBuilder title = new StringBuilder();
        for (CartResponse.CartItemResponse cartItemResponse : checkoutVM.getCartResponse().getItems().getItemResponses()) {
            ids.append(delimiter);
            title.append(delimiter);

            ids.append(cartItemResponse.getSku());
            title.append(cartItemResponse.getProductTitle());

            delimiter = ",";
        }


        LeadCartUpdate leadCartUpdate = new LeadCartUpdate();
        leadCartUpdate.setPageName(LeadCartUpdate.Page.PAYMENT);
        leadCartUpdate.setAddedToCart("YES");
        leadCartUpdate.setProductId(ids.toString());
        leadCartUpdate.setProductTitle(title.toString());

        leadCartUpdate.setUtmSource(Preferences.getUtmSource());
        leadCartUpdate.setUtmMedium(Preferences.getUtmMedium());
        leadCartUpdate.setUtmCampaign(Preferences.getUtmCampaign());
        leadCartUpdate.setUtmContent(Preferences.getUtmContent());
        leadCartUpdate.setUtmTerm(Preferences.getUtmTerm());

        updateCartId(leadCartUpdate);
    }

    /**
     * Fills the prepaid discount, tax and total rows from either the prepaid or the regular cart
     * figures. Prepaid figures are used only when the prepaid discount is nonzero and the card
     * option is checked. With discount 100 and card checked, the total comes from
     * getTotalPrepaidPrice; otherwise the discount row shows 0 and getTotalPrice is used. The int
     * casts truncate, so 499.9 shows as 499.
     */
    private void loadTotalPayable() {
        if (checkoutVM.getCartResponse() == null)
            return;

        if (checkoutVM.getCartResponse().getItems().getPrepaidDiscount() != 0
                && binding.radioButtonCard.isChecked()) {
            // The discount is converted to text as its raw value, without the int cast used for
            // the other amounts.
            binding.tvPrepaidAmount.setText(JJResources.getString(context, R.string.minus_rupee_amount, checkoutVM.getCartResponse().getItems().getPrepaidDiscount() + ""));

            // Tax-inclusive carts hide both tax views; otherwise the tax that matches the chosen
            // price set is shown.
            if (checkoutVM.getCartResponse().getItems().isTaxInclusive) {
                binding.tvTaxAmount.setVisibility(View.GONE);
                binding.tvTaxLabel.setVisibility(View.GONE);
            } else {
                binding.tvTaxAmount.setText(JJResources.getString(context, R.string.rupee_amount_int, (int) checkoutVM.getCartResponse().getItems().getPrepaidTax()));
                binding.tvTaxAmount.setVisibility(View.VISIBLE);
                binding.tvTaxLabel.setVisibility(View.VISIBLE);
            }
            binding.tvTotalPayableAmount.setText(JJResources.getString(context, R.string.rupee_amount_int, (int) checkoutVM.getCartResponse().getItems().getTotalPrepaidPrice()));

        } else {
            binding.tvPrepaidAmount.setText(JJResources.getString(context, R.string.rupee_amount_int, 0));

            if (checkoutVM.getCartResponse().getItems().isTaxInclusive) {
                binding.tvTaxAmount.setVisibility(View.GONE);
                binding.tvTaxLabel.setVisibility(View.GONE);
            } else {
                binding.tvTaxAmount.setText(JJResources.getString(context, R.string.rupee_amount_int, (int) checkoutVM.getCartResponse().getItems().getTax()));
                binding.tvTaxAmount.setVisibility(View.VISIBLE);
                binding.tvTaxLabel.setVisibility(View.VISIBLE);
            }
            binding.tvTotalPayableAmount.setText(JJResources.getString(context, R.string.rupee_amount_int, (int) checkoutVM.getCartResponse().getItems().getTotalPrice()));
        }

        binding.tvSubTotalAmount.setText(JJResources.getString(context, R.string.rupee_amount_int, (int) checkoutVM.getCartResponse().getItems().getSubtotal()));

        // Uses the same condition as the branch above, so the data-bound discount row only shows
        // when prepaid figures are in use.
        binding.setShowPrepaidDiscount(checkoutVM.getCartResponse().getItems().getPrepaidDiscount() != 0
                && binding.radioButtonCard.isChecked());
    }

    /**
     * Stores the cart in the view model first, because every later read in this method and in the
     * listeners goes through checkoutVM.getCartResponse(). An empty item list closes the activity
     * before anything is drawn.
     */
    private void populateData(CartResponse cartResponse) {
        checkoutVM.setCartResponse(cartResponse);

        if (checkoutVM.getCartResponse().getItems().getItemResponses().size() == 0) {
            activity.finish();

            return;
        }

        leadCartUpdate();

        AddressesItem addressesItem = checkoutVM.getSelectedAddress();

        // Truncated total used below to decide whether online payment is allowed during an
        // exchange; for example, 0.5 becomes 0 here.
        int totalPrice = (int) checkoutVM.getCartResponse().getItems().getTotalPrice();

        binding.tvSubTotalAmount.setText(JJResources.getString(context, R.string.rupee_amount_int, (int) checkoutVM.getCartResponse().getItems().getSubtotal()));
        // These rows depend on the card state left from an earlier call; loadTotalPayable rewrites
        // them at the end, after the card state is set below.
        if (binding.radioButtonCard.isChecked()) {
            binding.tvSubTotalAmount.setText(JJResources.getString(context, R.string.rupee_amount_int, (int) checkoutVM.getCartResponse().getItems().getSubtotal()));
            binding.tvPrepaidAmount.setText(JJResources.getString(context, R.string.minus_rupee_amount, checkoutVM.getCartResponse().getItems().getPrepaidDiscount() + ""));
        } else {
            binding.tvSubTotalAmount.setText(JJResources.getString(context, R.string.rupee_amount_int, (int) checkoutVM.getCartResponse().getItems().getSubtotal()));
            binding.tvPrepaidAmount.setText(JJResources.getString(context, R.string.rupee_amount_int, 0));

        }

        // The second-pair and auto discount rows are only visible when their amount is nonzero,
        // and are hidden otherwise.
        if (checkoutVM.getCartResponse().getItems().getSecondPairDiscount() != 0) {
            binding.tvSecondPairAmount.setText(JJResources.getString(context, R.string.minus_rupee_amount, (int) checkoutVM.getCartResponse().getItems().getSecondPairDiscount() + ""));
            binding.tvSecondPairAmount.setVisibility(View.VISIBLE);
            binding.tvSecondPairLabel.setVisibility(View.VISIBLE);
        } else {
            binding.tvSecondPairAmount.setVisibility(View.GONE);
            binding.tvSecondPairLabel.setVisibility(View.GONE);
        }

        if (checkoutVM.getCartResponse().getItems().getAutoDiscount() != 0) {
            binding.tvAutoDiscountAmount.setText(JJResources.getString(context, R.string.minus_rupee_amount, (int) checkoutVM.getCartResponse().getItems().getAutoDiscount() + ""));
            binding.tvAutoDiscountAmount.setVisibility(View.VISIBLE);
            binding.tvAutoDiscountLabel.setVisibility(View.VISIBLE);
        } else {
            binding.tvAutoDiscountAmount.setVisibility(View.GONE);
            binding.tvAutoDiscountLabel.setVisibility(View.GONE);
        }
        binding.setShowPrepaidDiscount(checkoutVM.getCartResponse().getItems().getPrepaidDiscount() != 0
                && binding.radioButtonCard.isChecked());

        // Formatted as "address1, locality, city - zip.", for example "12 Main Rd, Park Area, Pune
        // - 411001.".
        if (addressesItem != null) {
            binding.tvName.setText(addressesItem.getName());

            String address = addressesItem.getAddress1()
                    + ", "
                    + addressesItem.getLocality()
                    + ", "
                    + addressesItem.getCity()
                    + " - "
                    + addressesItem.getZip()
                    + ".";

            binding.tvAddress.setText(address);
        }

        // One item picks the singular string and more pick the plural; zero cannot happen here
        // because an empty cart returned above.
        int size = checkoutVM.getCartResponse().getItems().getItemResponses().size();
        binding.setItemCount(JJResources.getString(context,
                size > 1 ? R.string.n_items : R.string.n_item, size));

        binding.tvPhone.setText(AppUserDataManager.getInstance().getPhoneNumber());

        // Needs the cart stored above; if hook data is still missing it only requests it, and the
        // hook observer calls it again later.
        refreshPaymentOption();

        // Must follow setCartResponse, because the listener setup reads the cart's prepaid
        // discount immediately.
        setClickListeners();

        // The card option is checked and enabled unless an exchange amount is stored and the
        // truncated total is 0. In that exchange case both options end up unchecked, yet
        // startCheckout still treats the order as prepaid because the exchange amount is
        // non-empty.
        if (AppUserDataManager.getInstance().getExchangeAmount().isEmpty() || totalPrice != 0) {
            binding.radioButtonCard.setChecked(true);


            binding.radioButtonCard.setEnabled(true);
            binding.tvPrepaidText.setEnabled(true);
            binding.tvMoneyIsSecure.setEnabled(true);

            binding.radioButtonCard.setTextColor(Color.parseColor("#404040"));
            binding.tvPrepaidText.setTextColor(Color.parseColor("#5f9595"));
            binding.tvMoneyIsSecure.setTextColor(Color.parseColor("#404040"));
        } else {
            binding.radioButtonCard.setChecked(false);

            binding.radioButtonCard.setEnabled(false);
            binding.tvPrepaidText.setEnabled(false);
            binding.tvMoneyIsSecure.setEnabled(false);

            binding.radioButtonCod.setChecked(false);
            binding.radioButtonCard.setTextColor(Color.parseColor("#9A9A9A"));
            binding.tvPrepaidText.setTextColor(Color.parseColor("#9A9A9A"));
            binding.tvMoneyIsSecure.setTextColor(Color.parseColor("#9A9A9A"));
        }

        // Shipping analytics: Firebase always receives it, while CleverTap receives it only when
        // an address is selected.
        FirebaseEvent.getInstance(context).addShippingInfo("Add Shipping Info",
                AppUtils.createShippingInfoProductListBundle(cartResponse.getItems().getItemResponses()),
                String.valueOf(cartResponse.getItems().getTotalPrice()), cartResponse.getItems().getPromoCode());

        if (addressesItem != null)
            CleverTaEvents.geInstance().addShippingInfo(addressesItem.getName(), addressesItem.getCity(),
                    addressesItem.getState(), addressesItem.getCountry(),
                    AppUserDataManager.getInstance().getPhoneNumber());


        // Runs last so the totals match the card state set just above.
        loadTotalPayable();
    }

    /**
     * Sets whether COD can be chosen and what text sits under it, and does nothing without a cart.
     * Without hook data it only requests it. The checks run in order: invalid pincode, no COD, or
     * an exchange; a COD limit of 0; a total above 0 and within the limit; a total above the
     * limit. With limit 5000, a total of 3000 enables COD and 6000 disables it. A total of 0 with
     * a positive limit matches no branch, so the COD views keep their previous state.
     */
    private void refreshPaymentOption() {
        if (checkoutVM.getCartResponse() == null)
            return;

        if (checkoutVM.getHookData() != null) {

            // Made visible whenever hook data exists; the pincode observer hides it on success and
            // then calls this method, which shows it again.
            binding.tvTemporarilyDisabled.setVisibility(View.VISIBLE);
            if (!isValidPincode
                    || !codAvailable
                    || !TextUtils.isEmpty(AppUserDataManager.getInstance().getExchangeAmount())) {

                binding.radioButtonCod.setEnabled(false);
                binding.tvTemporarilyDisabled.setEnabled(false);

                binding.radioButtonCod.setTextColor(Color.parseColor("#9A9A9A"));
                binding.tvTemporarilyDisabled.setTextColor(Color.parseColor("#9A9A9A"));

                binding.tvTemporarilyDisabled.setText(JJResources.getString(context, R.string.cod_disabled_temporarily));
            } else if (checkoutVM.getHookData().getCod_limit() == 0) {

                binding.radioButtonCod.setEnabled(false);
                binding.tvTemporarilyDisabled.setEnabled(false);

                binding.radioButtonCod.setTextColor(Color.parseColor("#9A9A9A"));
                binding.tvTemporarilyDisabled.setTextColor(Color.parseColor("#9A9A9A"));

                binding.tvTemporarilyDisabled.setText(JJResources.getString(context, R.string.cod_disabled_temporarily));

            } else if (checkoutVM.getCartResponse().getItems().getTotalPrice() > 0
                    && checkoutVM.getCartResponse().getItems().getTotalPrice() <= checkoutVM.getHookData().getCod_limit()) {

                binding.radioButtonCod.setEnabled(true);
                binding.tvTemporarilyDisabled.setEnabled(true);

                binding.radioButtonCod.setTextColor(Color.parseColor("#404040"));
                binding.tvTemporarilyDisabled.setTextColor(Color.parseColor("#404040"));

                binding.tvTemporarilyDisabled.setText(JJResources.getString(context, R.string.we_recommend_paying_online));

            } else if (checkoutVM.getCartResponse().getItems().getTotalPrice() > checkoutVM.getHookData().getCod_limit()) {
                binding.radioButtonCod.setEnabled(false);
                binding.tvTemporarilyDisabled.setEnabled(false);

                binding.radioButtonCod.setTextColor(Color.parseColor("#9A9A9A"));
                binding.tvTemporarilyDisabled.setTextColor(Color.parseColor("#9A9A9A"));
                binding.tvTemporarilyDisabled.setText(JJResources.getString(context, R.string.not_applicable_above, checkoutVM.getHookData().getCod_limit()));
            }
        } else
            checkoutVM.fetchHookData();
    }

    /**
     * Builds one cart update that sets each out-of-stock item's quantity to 0. During an exchange
     * it adds the previous order id, phone number and return line id as custom fields and uses the
     * EXCHANGE discount code; otherwise the discount code is null. When an agent id is stored, it
     * is sent Base64-encoded, and mobile_number is written again with the same value. Nothing is
     * sent without a cart id or a view.
     */
    private void removeOOSItems(List<CartResponse.OosItem> oosItemList) {
        CartRequest cartRequest = new CartRequest();
        List<CartRequest.CartItemRequest> cartItemRequests = new ArrayList<>();

        for (CartResponse.OosItem oosItem : oosItemList) {
            CartRequest.CartItemRequest cartItemRequest = new CartRequest.CartItemRequest();
            cartItemRequest.setItemId(oosItem.getItemId());
            // Quantity 0 is what removes the line in this update request.
            cartItemRequest.setQuantity(0);

            cartItemRequests.add(cartItemRequest);
        }


        Map<String, String> customFields = new HashMap<>();
        if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty()) {
            customFields.put("prevOrderId", AppUserDataManager.getInstance().getPrevOrderId());
            customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
            customFields.put("lineItemId", Preferences.getReturnLineItemId() + "");

            cartRequest.setDiscountCode("EXCHANGE");
        } else {
            cartRequest.setDiscountCode(null);
        }

        if (!TextUtils.isEmpty(Preferences.getAgentId())) {
            customFields.put("agent_id", AppUtils.encodeToBase64(Preferences.getAgentId()));
            customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
        }

        cartRequest.setCustomFields(customFields);
        cartRequest.setCartItemRequestList(cartItemRequests);

        if (!TextUtils.isEmpty(Preferences.getShoppingCartId()) && getView() != null)
            productVM
                    .updateCart(Preferences.getShoppingCartId(), cartRequest)
                    .observe(getViewLifecycleOwner(), getUpdateCartObserver());
    }

    /**
     * Shows a dialog that lists the given out-of-stock items and cannot be dismissed by back or an
     * outside touch; its remove button is the only exit, which sends the removal and closes the
     * dialog.
     */
    private void removeOOSItemsDialog(List<CartResponse.OosItem> oosItemList) {
        Dialog dialog = new Dialog(context);

        // Without a window the dialog cannot be set up, so nothing is shown and the items stay in
        // the cart.
        if (dialog.getWindow() == null)
            return;

        // The Android framework requires requestFeature to run before content is added, so this
        // must stay ahead of setContentView.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RemoveOosItemsDialogBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.remove_oos_items_dialog, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        dialogBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        dialogBinding.recyclerView.setAdapter(new RemoveCartItemsAdapter(oosItemList));
        dialogBinding.recyclerView.setNestedScrollingEnabled(false);
        dialogBinding.recyclerView.addItemDecoration(new ItemDecorator(context));

        dialogBinding.btnRemoveFromCart.setOnClickListener(v -> {
            removeOOSItems(oosItemList);

            dialog.cancel();
        });

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Sets the width to 90% of the screen width; a 1080-pixel-wide screen gives 972 pixels.
        params.width = (int) (AppUtils.getScreenWidth(activity) * 0.9f);
        dialog.getWindow().setAttributes(params);

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Sends one line made of orderId, status, ": " and the message, with no separator between id
     * and status. The create-order error branch passes an empty id, giving "error: " followed by
     * the server message.
     */
    private void sendOrderLog(String orderId, String status, String restMessage) {
        SendPaymentLog.sendPaymentLog("order", orderId + status + ": " + restMessage, mPayUResponse);
    }

    /**
     * Wires the payment option views and the order button, and sets the prepaid label from the
     * cart. It is called on every populateData call, and setOnClickListener replaces any earlier
     * listeners. The card radio and both prepaid labels select online payment unless an exchange
     * amount is stored with a total of 0.
     */
    private void setClickListeners() {
        binding.radioButtonCard.setOnClickListener(v -> {
            // Undoes the click's own check when the exchange covers the whole amount; otherwise it
            // keeps the card option checked and recalculates the totals.
            if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty()
                    && checkoutVM.getCartResponse().getItems().getTotalPrice() == 0) {
                ((RadioButton) v).setChecked(false);
            } else {
                ((RadioButton) v).setChecked(true);

                loadTotalPayable();
            }
        });

        binding.tvPrepaidText.setOnClickListener(v -> {
            if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty()
                    && checkoutVM.getCartResponse().getItems().getTotalPrice() == 0) {
                binding.radioButtonCard.setChecked(false);

                binding.tvPrepaidText.setEnabled(false);
                binding.tvMoneyIsSecure.setEnabled(false);

                binding.radioButtonCard.setTextColor(Color.parseColor("#9A9A9A"));
                binding.tvPrepaidText.setTextColor(Color.parseColor("#9A9A9A"));
                binding.tvMoneyIsSecure.setTextColor(Color.parseColor("#9A9A9A"));
            } else {
                binding.radioButtonCard.setChecked(true);

                binding.tvPrepaidText.setEnabled(true);
                binding.tvMoneyIsSecure.setEnabled(true);

                binding.radioButtonCard.setTextColor(Color.parseColor("#404040"));
                binding.tvPrepaidText.setTextColor(Color.parseColor("#5f9595"));
                binding.tvMoneyIsSecure.setTextColor(Color.parseColor("#404040"));

                loadTotalPayable();
            }

        });

        binding.tvMoneyIsSecure.setOnClickListener(v -> {
            if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty()
                    && checkoutVM.getCartResponse().getItems().getTotalPrice() == 0) {
                binding.radioButtonCard.setChecked(false);

                binding.tvPrepaidText.setEnabled(false);
                binding.tvMoneyIsSecure.setEnabled(false);

                binding.radioButtonCard.setTextColor(Color.parseColor("#9A9A9A"));
                binding.tvPrepaidText.setTextColor(Color.parseColor("#9A9A9A"));
                binding.tvMoneyIsSecure.setTextColor(Color.parseColor("#9A9A9A"));
            } else {
                binding.radioButtonCard.setChecked(true);

                binding.tvPrepaidText.setEnabled(true);
                binding.tvMoneyIsSecure.setEnabled(true);

                binding.radioButtonCard.setTextColor(Color.parseColor("#404040"));
                binding.tvPrepaidText.setTextColor(Color.parseColor("#5f9595"));
                binding.tvMoneyIsSecure.setTextColor(Color.parseColor("#404040"));

                loadTotalPayable();
            }
        });

        // A COD click re-runs the pincode check for the selected address; the observer set in
        // onActivityCreated then updates the COD flags and refreshes the options. Without an
        // address or zip, nothing is recalculated.
        binding.radioButtonCod.setOnClickListener(v -> {
            if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty()
                    && checkoutVM.getCartResponse().getItems().getTotalPrice() == 0) {
                binding.radioButtonCod.setChecked(false);

                binding.tvTemporarilyDisabled.setEnabled(false);
            } else {
                if (checkoutVM.getSelectedAddress() != null
                        && checkoutVM.getSelectedAddress().getZip() != null) {
                    checkoutVM.checkPincode(checkoutVM.getSelectedAddress().getZip());

                    loadTotalPayable();
                }
            }
        });

        binding.tvTemporarilyDisabled.setOnClickListener(v -> {
            if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty()
                    && checkoutVM.getCartResponse().getItems().getTotalPrice() == 0) {
                binding.radioButtonCod.setChecked(false);

                binding.tvTemporarilyDisabled.setEnabled(false);
            } else {
                if (checkoutVM.getSelectedAddress() != null
                        && checkoutVM.getSelectedAddress().getZip() != null) {
                    checkoutVM.checkPincode(checkoutVM.getSelectedAddress().getZip());

                    // The label is not a radio button, so this checks the COD option by hand,
                    // which the radio's own click does itself.
                    binding.radioButtonCod.setChecked(true);

                    loadTotalPayable();
                }
            }
        });

        // Checks network, then pincode, then cart errors, in that order, and stops at the first
        // failure with a toast. It then checks out directly or goes through the exchange
        // eligibility step when an exchange amount is stored.
        binding.buttonOrder.setOnClickListener(v -> {
            if (!AppUtils.isNetworkAvailable(context)) {
                showToast("Please check your internet connection!");

                return;
            }

            if (!isValidPincode) {
                showToast(JJResources.getString(context, R.string.dont_deliver_pincode));

                return;
            }

            if (checkoutVM.getCartResponse().getErrors().isEmpty()) {
                if (TextUtils.isEmpty(AppUserDataManager.getInstance().getExchangeAmount())) {
                    startCheckout();
                } else {
                    exchangeEligibility();
                }
            } else {
                showToast(getString(R.string.oos_message));
            }
        });

        binding.tvPageTitle.setText(JJResources.getString(context, R.string.checkout));
        binding.backArrow.setOnClickListener(v -> activity.finish());


        // The prepaid label and its data-bound extra-off text appear only when the cart has a
        // prepaid discount.
        if (checkoutVM.getCartResponse().getItems().getPrepaidDiscount() != 0) {
            binding.tvPrepaidText.setVisibility(View.VISIBLE);
            binding.setAdditionalOff(JJResources.getString(context,
                    R.string.additional_off, checkoutVM.getCartResponse().getItems().getPrepaidDiscount()));
        } else {
            binding.tvPrepaidText.setVisibility(View.GONE);
        }

        binding.setShowPrepaidDiscount(checkoutVM.getCartResponse().getItems().getPrepaidDiscount() != 0
                && binding.radioButtonCard.isChecked());
    }

    /**
     * Treats the order as prepaid when the card option is checked or an exchange amount is stored;
     * that path requires a valid pincode. Otherwise it is COD and requires codAvailable. Both
     * refusals show the same pincode message, and any exception is printed and ignored, so the
     * order is not started.
     */
    private void startCheckout() {
        try {
            if (binding.radioButtonCard.isChecked() || !AppUserDataManager.getInstance().getExchangeAmount().isEmpty()) {
                if (isValidPincode) {
                    isPrepaidPayment = true;

                    createOrderSuccess();
                } else {
                    mListener.showToast(JJResources.getString(context, R.string.dont_deliver_pincode));
                }
            } else {
                if (codAvailable) {
                    isPrepaidPayment = false;

                    createOrderSuccess();
                } else {
                    mListener.showToast(JJResources.getString(context, R.string.dont_deliver_pincode));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the lead update and observes the response once; the first emission removes every
     * observer this view's owner has on that LiveData, so repeated calls do not pile up observers.
     */
    private void updateCartId(LeadCartUpdate leadCartUpdate) {

        userViewModel.addCartId(leadCartUpdate);

        userViewModel
                .getLeadCartResponse()
                .observe(getViewLifecycleOwner(), resource -> userViewModel.getLeadCartResponse().removeObservers(getViewLifecycleOwner()));
    }

    /**
     * Handles the create-order result. On error it shows the message and logs or refetches hook
     * data. If the server reports the transaction id as already used, it also clears the stored
     * cart id and restarts HomeActivity. On success it sends the checkout analytics event.
     */
    public Observer<Resource<RequestParamModel>> getCreateOrderObserver() {
        if (createOrderObserver == null)
            createOrderObserver = resource -> {
                if (resource == null)
                    return;

                switch (resource.status) {
                    case LOADING:
                        showLoading();

                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        showToast(resource.message);

                        if (!TextUtils.isEmpty(resource.message) &&
                                resource.message.equalsIgnoreCase("Order Already exists for the given txnId.")) {
                            Preferences.setShoppingCartId("");

                            Intent i = new Intent(context, HomeActivity.class);
                            // NEW_TASK with CLEAR_TASK starts HomeActivity as the root of a fresh
                            // task and removes the existing activities from it.
                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(i);
                            activity.finish();
                        }

                        // The error is logged only for prepaid orders when hook data asks for log
                        // calls; in every other case hook data is fetched again.
                        if (checkoutVM.getHookData() != null
                                && checkoutVM.getHookData().isCallLogApi()
                                && isPrepaidPayment) {
                            sendOrderLog("", "error", resource.serverMessage);
                        } else {
                            checkoutVM.fetchHookData();
                        }

                        break;
                    case SUCCESS:
                        dismissLoading();

                        if (checkoutVM.getCartResponse().getItems() != null) {
                            // Reads hook data and the selected address without null checks, so
                            // both must be present when an order succeeds.
                            FirebaseEvent.getInstance(context).checkout("Checkout Page", 3L,
                                    AppUtils.createListBundle(checkoutVM.getHookData().getSunglass_package_price(),
                                            checkoutVM.getCartResponse().getItems().getItemResponses()),
                                    checkoutVM.getSelectedAddress().getZip());
                        }
                        break;
                }
            };

        return createOrderObserver;
    }

    /**
     * Gets the three activity-scoped view models, then checks the pincode of the selected address.
     * Without an address or zip it returns before the pincode observer is added, so isValidPincode
     * stays true and codAvailable stays false.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        checkoutVM = new ViewModelProvider(activity, viewModelFactory).get(CheckoutViewModel.class);
        productVM = new ViewModelProvider(activity, viewModelFactory).get(ProductViewModel.class);

        userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);

        FirebaseEvent.getInstance(context).screenView("Checkout Page");

        if (checkoutVM.getSelectedAddress() == null || checkoutVM.getSelectedAddress().getZip() == null)
            return;


        // Hook data already present sets the header image from its sale data; otherwise the header
        // is cleared and hook data is requested.
        if (checkoutVM.getHookData() != null) {
            ((CheckoutActivity) activity).setHeaderImage(checkoutVM.getHookData().getBfSale().getPreOrderHeaderAndroid());
        } else {
            ((CheckoutActivity) activity).setHeaderImage(null);

            checkoutVM.fetchHookData();
        }

        // The zip is trimmed before the check; the listeners send it untrimmed.
        checkoutVM.checkPincode(checkoutVM.getSelectedAddress().getZip().trim());

        checkoutVM
                .observeCheckPincodeResponse()
                .observe(getViewLifecycleOwner(), resource -> {
                    if (resource == null)
                        return;

                    switch (resource.status) {
                        case LOADING:
                            showLoading();
                            break;
                        case SUCCESS:
                            dismissLoading();

                            // A response with a result marks the pincode valid and takes COD
                            // availability from it. Without a result, the pincode is invalid, COD
                            // is off, and the note shows the server's error when there is one, or
                            // the default disabled text.
                            if (resource.data != null
                                    && resource.data.getResult() != null) {
                                codAvailable = resource.data.getResult().getHasCod();

                                isValidPincode = true;

                                binding.tvTemporarilyDisabled.setVisibility(View.GONE);
                            } else {
                                isValidPincode = false;
                                codAvailable = false;

                                binding.tvTemporarilyDisabled.setVisibility(View.VISIBLE);

                                binding.tvTemporarilyDisabled.setTextColor(Color.parseColor("#9A9A9A"));
                                binding.tvTemporarilyDisabled.setText(JJResources.getString(context, R.string.cod_disabled_temporarily));

                                if (resource.data != null && !TextUtils.isEmpty(resource.data.getError()))
                                    binding.tvTemporarilyDisabled.setText(resource.data.getError());
                            }

                            // Re-evaluates the COD option with the new flags; it does nothing
                            // until the cart is loaded.
                            refreshPaymentOption();

                            break;
                        // Errors only hide the loader and show the message, so the pincode flags
                        // keep their earlier values.
                        case ERROR:
                        case ERROR_NETWORK:
                            dismissLoading();
                            showToast(resource.message);

                            break;
                    }
                });

    }

    /**
     * Inflates with the inherited dataBindingComponent and keeps the binding for the rest of the
     * view's life.
     */
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_billing, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    /**
     * Closes any progress dialog left open by pending requests, then drops the binding.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        mListener.cancelProgressDialog();

        binding = null;
    }

    /**
     * Each start requests hook data again and attaches the cached hook observer; a successful
     * response leads, through the cart fetch, to populateData.
     */
    @Override
    public void onStart() {
        super.onStart();
        checkoutVM.fetchHookData();

        checkoutVM
                .getHookResponse()
                .observe(getViewLifecycleOwner(), getHookDataObserver());
    }
}
