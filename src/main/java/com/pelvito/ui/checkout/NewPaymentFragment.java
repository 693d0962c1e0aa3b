/*
 * Runs the checkout payment screen. It shows the cart summary, the delivery address and five
 * payment groups (UPI, card, net banking, wallets, cash on delivery), checks what the user enters
 * for the chosen group, and places the order through CheckoutViewModel. onStart fetches hook data,
 * and its observer refreshes cash-on-delivery availability and refetches the cart, whose observer
 * fills in the totals. onResume loads the payment methods and collapses every group. The order
 * button leads to startCheckout and then createOrderSuccess; a prepaid order goes on to the
 * payment screen, and a cash-on-delivery order goes through the order summary to a power-details
 * or thank-you screen. The fields selectedPaymentMethod, selectedPaymentvalue, isPrepaidPayment
 * and the validation flags carry state between the listeners.
 */
package com.pelvito.ui.checkout;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.R;
import com.pelvito.databinding.DialogCvvinfoBinding;
import com.pelvito.databinding.DialogUpiInfoBinding;
import com.pelvito.databinding.FragmentNewpaymentBinding;
import com.pelvito.databinding.RemoveOosItemsDialogBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.NewPaymentClickListner;
import com.pelvito.model.CartRequest;
import com.pelvito.model.CartResponse;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Resource;
import com.pelvito.model.Status;
import com.pelvito.model.customer.AddressesItem;
import com.pelvito.model.exchange.Eligbility;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.orderresponse.OrderResponseNew;
import com.pelvito.model.orderresponse.OrderSummary;
import com.pelvito.repository.SendPaymentLog;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.CheckoutActivity;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.cart.RemoveCartItemsAdapter;
import com.pelvito.ui.checkout.adapter.OrderSummaryAdapter;
import com.pelvito.ui.checkout.adapter.PopularWalletsAdapter;
import com.pelvito.ui.checkout.adapter.PopularbanksAdapter;
import com.pelvito.ui.checkout.adapter.SavedCardAdapter;
import com.pelvito.ui.checkout.adapter.SearchBankAdapter;
import com.pelvito.ui.checkout.model.CreateOrderPost;
import com.pelvito.ui.checkout.model.PaymentMethodModels;
import com.pelvito.ui.checkout.model.RequestParamModel;
import com.pelvito.ui.checkout.model.SavedCardModel;
import com.pelvito.ui.checkout.model.ValidateCardModel;
import com.pelvito.ui.checkout.model.VerifyUpiIdModel;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Most LiveData observers are built lazily and cached in fields, so repeated observe calls with
 * the same view lifecycle owner pass the same instance, and LiveData ignores a second registration
 * of an observer it already holds.
 */
public class NewPaymentFragment extends BaseFragment {
    /**
     * Observer for cash-on-delivery order creation, created once in getCreateCodOrderObserver; its
     * success path continues into getOrderSummary instead of the payment screen.
     */
    private Observer<Resource<OrderResponseNew>> createCodOrderObserver;
    private FragmentNewpaymentBinding binding;
    private CheckoutViewModel checkoutVM;
    private ProductViewModel productVM;
    /**
     * Cart observers: updateCartObserver handles the removal of out-of-stock items, and
     * fetchCartObserver handles the cart reload that follows each hook-data update.
     */
    private Observer<Resource<CartResponse>> updateCartObserver, fetchCartObserver;
    private UserViewModel userViewModel;

    /**
     * Shows a dialog that lists the out-of-stock items and cannot be dismissed by the back key or
     * an outside touch, so its remove button is the only exit; that button sends the removal
     * request and then cancels the dialog. If the new Dialog has no window, nothing is shown.
     */
    private void removeOOSItemsDialog(List<CartResponse.OosItem> oosItems) {

        final Dialog dialog = new Dialog(context);
        if (dialog.getWindow() == null) {
            return;
        }

        // The no-title feature has to be requested before setContentView; Android throws if the
        // window already has its content.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A colour value of 0 is fully transparent, so only the inflated layout's own background
        // is drawn around the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        RemoveOosItemsDialogBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.remove_oos_items_dialog, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        RemoveCartItemsAdapter adapter = new RemoveCartItemsAdapter(oosItems);
        dialogBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        dialogBinding.recyclerView.setAdapter(adapter);
        dialogBinding.recyclerView.setNestedScrollingEnabled(false);
        dialogBinding.recyclerView.addItemDecoration(new ItemDecorator(context));
        dialogBinding.btnRemoveFromCart.setOnClickListener(v -> {
            removeOOSItems(oosItems);
            dialog.cancel();
        });

        // Sizes the dialog to 90% of the screen width, truncated to whole pixels; a 1080 px wide
        // screen gives 972 px.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        float dialogBoxWidth = AppUtils.getScreenWidth(activity) * 0.9F;
        params.width = (int) dialogBoxWidth;
        dialog.getWindow().setAttributes(params);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Builds a cart update that asks for quantity 0 for each out-of-stock item id. In the exchange
     * flow (a non-empty exchange amount) it adds the previous order id, mobile number and return
     * line item id as custom fields and sets the discount code EXCHANGE; otherwise the discount
     * code is null. An agent id, if one is stored, is sent Base64-encoded together with the mobile
     * number. The request goes out only when a cart id exists and the fragment still has a view.
     */
    private void removeOOSItems(List<CartResponse.OosItem> oosItems) {

        CartRequest cartRequest = new CartRequest();
        List<CartRequest.CartItemRequest> cartItemRequestList = new ArrayList<>();
        for (CartResponse.OosItem item : oosItems) {
            CartRequest.CartItemRequest cartItemRequest = new CartRequest.CartItemRequest();
            cartItemRequest.setItemId(item.getItemId());
            cartItemRequest.setQuantity(0);
            cartItemRequestList.add(cartItemRequest);
        }
        Map<String, String> tempMap = new HashMap<>();

        if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty()) {
            tempMap.put("prevOrderId", AppUserDataManager.getInstance().getPrevOrderId());
            tempMap.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
            // Concatenating with an empty string turns the stored line item id into the String the
            // custom-field map needs.
            tempMap.put("lineItemId", "" + Preferences.getReturnLineItemId());
            cartRequest.setDiscountCode("EXCHANGE");
        } else {
            cartRequest.setDiscountCode(null);
        }

        if (!TextUtils.isEmpty(Preferences.getAgentId())) {
            tempMap.put("agent_id", AppUtils.encodeToBase64(Preferences.getAgentId()));
            // When both the exchange and agent branches run, mobile_number is put twice with the
            // same value, and the map keeps a single entry.
            tempMap.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
        }

        cartRequest.setCustomFields(tempMap);
        cartRequest.setCartItemRequestList(cartItemRequestList);
        if (!TextUtils.isEmpty(Preferences.getShoppingCartId()) && getView() != null) {
            // Checking getView() first matters because getViewLifecycleOwner() throws
            // IllegalStateException when the fragment has no view.
            productVM.updateCart(Preferences.getShoppingCartId(), cartRequest).observe(getViewLifecycleOwner(), getUpdateCartObserver());
        }
    }

    private Observer<Resource<CartResponse>> getUpdateCartObserver() {
        // Ignores updates that arrive after the view is gone. A successful removal finishes the
        // checkout activity outright. An error that still carries out-of-stock data refetches hook
        // data, whose observer reloads the cart and can show the removal dialog again; any other
        // error only shows a toast.
        if (updateCartObserver == null) updateCartObserver = resource -> {

            if (getView() == null || resource == null) {
                return;
            }

            switch (resource.status) {

                case LOADING:
                    showLoading();
                    break;

                case SUCCESS:
                    dismissLoading();
                    activity.finish();
                    break;

                case ERROR:
                case ERROR_NETWORK:
                    dismissLoading();
                    if (resource.data != null && ((CartResponse) resource.data).getOosData() != null && !((CartResponse) resource.data).getOosData().isEmpty()) {
                        checkoutVM.fetchHookData();
                    } else
                        showToast(resource.message);
                    break;
            }
        };

        return updateCartObserver;
    }

    /**
     * Accepts exactly three or four ASCII digits and nothing else: "123" and "1234" match, while
     * "12", "12345" and "12a" do not.
     */
    private static final String CVV_PATTERN = "^[0-9]{3,4}$";

    private List<PaymentMethodModels.PaymentMethodsResponseListItem> paymentMethodsResponseList;
    /**
     * Non-prepaid total, truncated to an int from the cart's total price in populateData; it feeds
     * the button label and order total whenever isPrepaidPayment is false.
     */
    private int totalAmount;
    private Observer<Resource<HookResponse>> hookDataObserver;
    private Observer<Resource<PaymentMethodModels>> paymentMethodDataObserver;
    private Observer<Resource<VerifyUpiIdModel>> verifyUpiObserver;
    private SavedCardAdapter savedCardAdapter;
    private Observer<Resource<SavedCardModel>> savedCardMethodObserver;
    /**
     * Saved cards from the latest saved-card response, cleared and rebuilt on each one;
     * SavedCardAdapter positions index into this list in selectedCard.
     */
    private final ArrayList<SavedCardModel.UserCards> savedCards = new ArrayList<>();
    /**
     * Set to 1 by the card field's key listener when the delete key is pressed, then read and
     * reset to 0 in onTextChanged to derive isDelete for the grouping logic.
     */
    private int before;
    private boolean isDelete, codAvailable;
    private Observer<Resource<ValidateCardModel>> validCardOberserver;
    /**
     * Card-form validity flags: isValidCard comes from the validate-card API, isValidMonthYear
     * from AppUtils.checkDate, isValidCvv from CVV_PATTERN, and isValidUpi from the UPI
     * verification API.
     */
    private boolean isValidCard, isValidCvv, isValidMonthYear, isValidUpi;
    /**
     * Popular banks and wallets come from payment-method groups 2 and 3. The other* lists hold
     * each group's full method list, which the search boxes filter into the searched* lists that
     * back SearchBankAdapter.
     */
    private final ArrayList<PaymentMethodModels.PopularBanksItem> popularBanksItems = new ArrayList<>();
    private final ArrayList<PaymentMethodModels.PopularWalletsItem> popularWallets = new ArrayList<>();
    private final ArrayList<PaymentMethodModels.MethodsItem> otherBankitems = new ArrayList<>();
    private final ArrayList<PaymentMethodModels.MethodsItem> otherWallettems = new ArrayList<>();
    private final ArrayList<PaymentMethodModels.MethodsItem> searchedBankitems = new ArrayList<>();
    private final ArrayList<PaymentMethodModels.MethodsItem> searchedWallets = new ArrayList<>();
    private PopularbanksAdapter popularbanksAdapter;
    private PopularWalletsAdapter popularWalletsAdapter;
    private SearchBankAdapter searchBankAdapter;
    /**
     * Becomes true once the user types in either search box; after that, choosing a popular bank
     * or wallet also empties the search text.
     */
    private boolean isSearchSelected = false;
    /**
     * Starts true, so the order button is usable before the pincode check answers; a pincode
     * response without a result sets it to false.
     */
    private boolean isValidPincode = true;
    /**
     * True for every payment group except cash on delivery. It decides which total and label are
     * shown, which amount is sent, and which create-order observer is used.
     */
    private boolean isPrepaidPayment = false;
    /**
     * Single card-details object that is reused: selectedCard fills it from a saved card, and
     * createOrderSuccess fills it from the form for a new card.
     */
    private final CreateOrderPost.CardDetails cardDetails = new CreateOrderPost.CardDetails();
    /**
     * Value for the chosen method: a bank or wallet code from the adapters, or the UPI id once it
     * has been verified.
     */
    private String selectedPaymentvalue;
    /**
     * Holds one of the exact strings "isNetBankingSelected", "isWalletSelected", "isUpiSelectd",
     * "isCardSelected" or "isCodSelected". They are compared with equals in several methods, so
     * the spelling must stay identical everywhere.
     */
    private String selectedPaymentMethod;
    private boolean isSavedCard = false;
    private int totalPrepaidAmount, totalPrepaidDiscount;
    /**
     * Payment method name taken from the last successful order summary for a logged-in user;
     * sendOrderLog passes it as the third argument of the payment log.
     */
    private String mPayUResponse;
    /**
     * Reacts only to SUCCESS. It fills the bank and wallet lists and the group headers through
     * checkPaymentMethods, then, if the response names a default method, sets the prepaid-discount
     * rows and isPrepaidPayment from it. That order matters because checkPaymentMethods selects
     * UPI without touching isPrepaidPayment.
     */
    private Observer<Resource<PaymentMethodModels>> getPaymentMethodDataObeserver() {
        if (paymentMethodDataObserver == null)
            paymentMethodDataObserver = resource -> {
                if (resource == null) {
                    return;

                }
                switch (resource.status) {
                    case SUCCESS:
                        if (resource.data != null) {
                            if (resource.data.getPaymentMethodsResponseList() != null) {
                                checkPaymentMethods(resource.data.getPaymentMethodsResponseList());

                            }
                            if (resource.data.getDefaultPaymentMethod() != null && !resource.data.getDefaultPaymentMethod().isEmpty()) {

                                setPrepaidDisountView(resource.data.getDefaultPaymentMethod());
                            }

                        }
                        break;
                }
            };


        return paymentMethodDataObserver;
    }

    /**
     * The literal "cash_on_delivery" hides the prepaid discount rows and marks the order
     * non-prepaid; any other default method shows them and marks it prepaid, whatever the discount
     * value is.
     */
    private void setPrepaidDisountView(String methodTitle) {

        if (methodTitle.equals("cash_on_delivery")) {
            binding.tvPreDiscount.setVisibility(View.GONE);
            binding.tvPreDiscountValue.setVisibility(View.GONE);
            isPrepaidPayment = false;
        } else {
            binding.tvPreDiscount.setVisibility(View.VISIBLE);
            binding.tvPreDiscountValue.setVisibility(View.VISIBLE);
            isPrepaidPayment = true;
        }

    }

    /**
     * On SUCCESS with data it stores the hook data in the view model, re-evaluates cash on
     * delivery and refetches the cart. Hook data is requested in onStart, after cart-update errors
     * and after create-order errors, so each of those paths ends in a fresh cart load.
     */
    private Observer<Resource<HookResponse>> getHookDataObserver() {
        if (hookDataObserver == null)
            hookDataObserver = resource -> {
                if (resource == null) {
                    return;
                }
                switch (resource.status) {

                    case SUCCESS:
                        if (resource.data != null && resource.data.getData() != null) {
                            checkoutVM.setHookData(resource.data.getData());
                            refreshPaymentOption();
                            // The cart is reloaded after each hook update, so totals and the
                            // cash-on-delivery limit are compared against current prices.
                            productVM.fetchCart(Preferences.getShoppingCartId()).observe(getViewLifecycleOwner(), getFetchCartObserver());
                        }
                        break;

                }
            };

        return hookDataObserver;
    }

    private Observer<Resource<CartResponse>> getFetchCartObserver() {

        // Ignores updates after the view is gone. SUCCESS fills the screen only when data is
        // present. An error with out-of-stock items opens the removal dialog; any other error
        // shows the message as a toast.
        if (fetchCartObserver == null) fetchCartObserver = resource -> {
            if (getView() == null || resource == null) {
                return;
            }

            switch (resource.status) {
                case LOADING:
                    showLoading();
                    break;

                case SUCCESS:
                    dismissLoading();
                    if (resource.data == null) return;
                    populateData(resource.data);
                    break;

                case ERROR:
                case ERROR_NETWORK:
                    dismissLoading();
                    if (resource.data != null && resource.data.getOosData() != null && !resource.data.getOosData().isEmpty()) {
                        removeOOSItemsDialog(resource.data.getOosData());
                    } else {
                        showToast(resource.message);
                    }
                    break;
            }
        };

        return fetchCartObserver;
    }

    /**
     * Handles prepaid order creation. On SUCCESS it logs a checkout event when the cart has items
     * and opens the payment screen with the returned request parameters and the selected method.
     * On error it shows the message, restarts at home if the server reports an existing order for
     * the transaction id, and then either sends an error log (when hook data enables the log API
     * and the payment is prepaid) or refetches hook data.
     */
    public Observer<Resource<RequestParamModel>> getCreateOrderObserver() {
        if (createOrderObserver == null)
            createOrderObserver = resource -> {
                if (resource == null) {
                    return;
                }

                switch (resource.status) {

                    case LOADING:
                        showLoading();
                        break;

                    case SUCCESS:
                        dismissLoading();
                        // The event reads the hook data and the selected address without a null
                        // check, so both have to be set before an order can succeed.
                        if (checkoutVM.getCartResponse().getItems() != null) {
                            FirebaseEvent.getInstance(context).checkout("Checkout Page", 3L, AppUtils.createListBundle(checkoutVM.getHookData().getSunglass_package_price(), checkoutVM.getCartResponse().getItems().getItemResponses()), checkoutVM.getSelectedAddress().getZip());

                        }
                        if (resource.data != null) {
                            navigationController.goToPaymentFrag(resource.data.getData(), selectedPaymentMethod);
                        }
                        break;

                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        showToast(resource.message);
                        // Matches the whole server message, ignoring case; any other wording skips
                        // the restart.
                        if (!TextUtils.isEmpty(resource.message) &&
                                resource.message.equalsIgnoreCase("Order Already exists for the given txnId.")) {
                            // Clearing the cart id makes the next visit start with a new cart
                            // rather than the one already turned into an order.
                            Preferences.setShoppingCartId("");
                            Intent intent = new Intent(context, HomeActivity.class);
                            // NEW_TASK with CLEAR_TASK replaces the whole task with the home
                            // screen, so back navigation cannot return to this checkout.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            activity.finish();
                        }
                        // Runs after the restart branch as well, so a duplicate-order error still
                        // sends the log or refetches hook data.
                        if (checkoutVM.getHookData() != null &&
                                checkoutVM.getHookData().isCallLogApi() &&
                                isPrepaidPayment) {
                            sendOrderLog("", "error", resource.serverMessage);
                        } else {
                            checkoutVM.fetchHookData();
                        }

                        break;
                }
            };

        return createOrderObserver;
    }

    private Observer<Resource<RequestParamModel>> createOrderObserver;

    /**
     * Handles cash-on-delivery order creation. It is registered before the request is made and
     * differs from the prepaid observer only on success, where it shows a confirmation toast and
     * loads the order summary. On this path startCheckout has set isPrepaidPayment to false, so an
     * error always takes the refetch branch rather than the log branch.
     */
    public Observer<Resource<OrderResponseNew>> getCreateCodOrderObserver() {

        if (createCodOrderObserver == null)
            createCodOrderObserver = resource -> {
                if (resource == null) {
                    return;
                }
                switch (resource.status) {
                    case LOADING:
                        showLoading();

                        break;


                    case SUCCESS:
                        dismissLoading();
                        if (checkoutVM.getCartResponse().getItems() != null) {
                            FirebaseEvent.getInstance(context).checkout("Checkout Page", 3L, AppUtils.createListBundle(checkoutVM.getHookData().getSunglass_package_price(), checkoutVM.getCartResponse().getItems().getItemResponses()), checkoutVM.getSelectedAddress().getZip());

                        }
                        if (resource.data != null && resource.data.getData() != null) {
                            Timber.i("createOrder " + resource.data);
                            showToast("Order created successfully");
                            // The order name is passed on as the id and parsed with Long.parseLong
                            // in getOrderSummary, so it must be purely numeric or a
                            // NumberFormatException is thrown.
                            getOrderSummary(resource.data.getData().getOrder().getName(), false);
                        }
                        break;

                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        showToast(resource.message);
                        if (!TextUtils.isEmpty(resource.message) &&
                                resource.message.equalsIgnoreCase("Order Already exists for the given txnId.")) {
                            Preferences.setShoppingCartId("");
                            Intent intent = new Intent(context, HomeActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            activity.finish();
                        }
                        if (checkoutVM.getHookData() != null &&
                                checkoutVM.getHookData().isCallLogApi() &&
                                isPrepaidPayment) {
                            sendOrderLog("", "error", resource.serverMessage);
                        } else {
                            checkoutVM.fetchHookData();
                        }

                        break;
                }
            };
        return createCodOrderObserver;
    }

    private void getOrderSummary(String orderId, boolean isFromTazapay) {
        // Requests the summary first and then observes the shared summary LiveData with the view
        // lifecycle. SUCCESS with data completes the purchase flow, LOADING shows the spinner, and
        // anything else hides it and shows the message when there is one.
        checkoutVM.fetchOrderSummary(Long.parseLong(orderId));
        checkoutVM.observeOrderSummaryResponse().observe(getViewLifecycleOwner(), (resource) -> {


            if (resource != null && resource.status == Status.SUCCESS) {
                dismissLoading();
                if (resource.data != null && resource.data.getData() != null) {
                    try {
                        // For logged-in users it sends a lead-cart update with page ORDER, the
                        // order's payment method and id, and comma-joined SKUs and titles.
                        // Exceptions here are caught and printed, so a missing cart never blocks
                        // navigation.
                        if (AppUserDataManager.getInstance().isLoggedIn()) {
                            List<CartResponse.CartItemResponse> productDetailsTemp = checkoutVM.getCartResponse().getItems().getItemResponses();
                            StringBuilder productIds = new StringBuilder();
                            StringBuilder productTitle = new StringBuilder();
                            getIdAndTitle(productDetailsTemp, productIds, productTitle);
                            LeadCartUpdate leadCart = new LeadCartUpdate();
                            leadCart.setPageName(LeadCartUpdate.Page.ORDER);
                            leadCart.setMethod(resource.data.getData().getPaymentMethod());
                            leadCart.setOrderId(resource.data.getData().getOrderId());
                            leadCart.setAddedToCart("YES");
                            leadCart.setProductId(productIds.toString());
                            leadCart.setProductTitle(productTitle.toString());
                            updateCartId(leadCart);
                            mPayUResponse = resource.data.getData().getPaymentMethod();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }


                    // The only caller in this file passes false, so from here the success log is
                    // never sent.
                    if (isFromTazapay) {
                        sendOrderLog(orderId, "success", resource.message);
                    }

                    // Pops the whole back stack before saving the order and navigating, so the
                    // checkout screens are not left behind the confirmation screen.
                    navigationController.popBackAll();
                    checkoutVM.saveOrder(resource.data);
                    OrderSummary.Data summary = resource.data.getData();

                    List<OrderSummary.LineItem> items = summary.getItems();
                    // Order id, item count and totals are turned into strings by concatenation for
                    // the analytics calls; every call receives the same line items.
                    AppsFlyer.purchaseEvent(context, summary.getOrderId() + "", summary.getTotal(), items.size() + "", summary.getItems());
                    FirebaseEvent.getInstance(context).purchaseEvent(summary.getOrderId() + "", summary.getTotal(), items.size() + "", summary.getItems(), summary.getPromoCode(), AppUtils.createPaymentInfoBundle(items, summary), summary.getTax());
                    FirebaseEvent.getInstance(context).addPaymentInfo(summary.getOrderId() + "", summary.getTotal() + "", items.size() + "", summary.getItems(), summary.getPromoCode(), summary.getPaymentMethod(), AppUtils.createPaymentInfoBundle(items, summary));
                    CleverTaEvents.geInstance().chargedEvent(summary.getOrderId() + "", summary.getItems(), summary.getTotal() + "", isFromTazapay);
                    CleverTaEvents.geInstance().addPaymentInfo(summary.getOrderId() + "", summary.getTotal() + "", items.size() + "", summary.getItems(), summary.getPromoCode(), summary.getPaymentMethod(), items);

                    // Power items are lens items other than the zero-power packages, or items with a backend lens package
                    boolean hasPowerItems = false;
                    // Scans items until the first one that needs power details, then breaks.
                    // Example: [an Eyewear Cases item, a lens on one of the three zero-power
                    // variants, an item with backend_package_name "x"] skips the first two and
                    // sets the flag on the third. An item with neither a lens nor that property
                    // resets the flag to false and continues, which cannot undo a true because a
                    // true always breaks.
                    for (OrderSummary.LineItem item : items) {
                        // Items whose Type property equals "Eyewear Cases", ignoring case, are
                        // skipped before their lens data is looked at.
                        if (item.getProperties().get("Type") != null) {
                            String type = item.getProperties().get("Type");
                            Objects.requireNonNull(type);
                            if (type.equalsIgnoreCase("Eyewear Cases"))
                                continue;
                        }

                        if (item.getLensItemResponse() != null) {
                            // These three variant ids are the zero-power packages the comment
                            // above excludes; any other lens variant counts as a power item.
                            if (item.getLensItemResponse().getVariantId() == Constantz.LENS_PACKAGE_0POWER_ANTIGLARE_ID || item.getLensItemResponse().getVariantId() == Constantz.LENS_PACKAGE_0POWER_ANTIFOG_ID || item.getLensItemResponse().getVariantId() == Constantz.LENS_PACKAGE_0POWER_HR_ID) {
                                continue;
                            } else {
                                hasPowerItems = true;
                            }
                        } else {
                            // An item without a lens response counts only if it has a non-empty
                            // backend_package_name property; null or an empty string means it does
                            // not.
                            hasPowerItems = !TextUtils.isEmpty(item.getProperties().get("backend_package_name"));
                            if (!hasPowerItems)
                                continue;
                        }
                        break;
                    }
                    // A power item sends the user to enter power details for the order id with
                    // status POWER_IN_PROGRESS; otherwise the checkout is marked COMPLETED and the
                    // thank-you screen opens.
                    if (hasPowerItems) {
                        checkoutVM.setCheckoutStatus(CheckoutViewModel.CheckoutStatus.POWER_IN_PROGRESS);
                        navigationController.goToPowerLineItemsFrag(resource.data.getData().getOrderId());
                    } else {
                        checkoutVM.setCheckoutStatus(CheckoutViewModel.CheckoutStatus.COMPLETED);
                        navigationController.goToThankyouFrag(resource.data.getData().getOrderId());
                    }
                }
            } else if (resource != null && resource.status == Status.LOADING) {
                showLoading();

            } else {
                // Also reached for ERROR statuses and for a SUCCESS without data being absent is
                // handled above, so the spinner is hidden; a null resource gives no toast.
                dismissLoading();
                if (resource != null) {
                    showToast(resource.message);
                }
            }
        });
    }

    /**
     * Appends each item's SKU and title to the given builders, with a comma before every entry
     * except the first: items with SKUs A and B give "A,B". The builders are appended to, not
     * cleared, so callers pass empty ones.
     */
    private void getIdAndTitle(List<CartResponse.CartItemResponse> items, StringBuilder productIds, StringBuilder productTitle) {
        String comma = "";
        for (CartResponse.CartItemResponse item : items) {
            productIds.append(comma);
            productTitle.append(comma);
            productIds.append(item.getSku());
            productTitle.append(item.getProductTitle());
            comma = ",";
        }
    }

    /**
     * One callback object shared by the bank, wallet, search and saved-card adapters. Each
     * selection stores selectedPaymentvalue or the card details and enables or disables the order
     * button.
     */
    private final NewPaymentClickListner listner = new NewPaymentClickListner() {
        @Override
        public void selectedBank(int position) {
            // Takes the code of the popular bank at the clicked position and redraws the list so
            // the choice is highlighted.
            selectedPaymentvalue = popularBanksItems.get(position).getCode();
            popularbanksAdapter.notifyDataSetChanged();
            if (isSearchSelected) {
                if (searchBankAdapter != null) searchBankAdapter.notifyDataSetChanged();
                // Emptying the search box runs the search watcher, which disables the order button
                // and hides the results, so the button is enabled again only after this line.
                binding.contentNetBanking.etSearchBank.setText("");
            }
            setPlaceOrderView(true);
        }

        @Override
        public void selectedPaymentMethod() {

        }

        @Override
        public void deleteCard(int postion) {

        }

        @Override
        public void hitValidateCardApi(String cardNumber) {

        }

        @Override
        public void selectedCard(int position, boolean isValid, String cvv) {
            // The adapter reports whether the entered CVV makes the card usable. Only then are the
            // CVV, expiry month and year, brand (as the name) and network token value (as the
            // number) copied into cardDetails and isSavedCard set; otherwise the button is
            // disabled.
            if (isValid) {
                setPlaceOrderView(true);
                isSavedCard = true;
                cardDetails.setCcvv(cvv);
                cardDetails.setCcexpmon(savedCards.get(position).getExpiryMonth());
                cardDetails.setCcname(savedCards.get(position).getCardBrand());
                cardDetails.setCcnum(savedCards.get(position).getNetworkToken().getTokenValue());
                cardDetails.setCcexpyr(savedCards.get(position).getExpiryYear());
            } else {
                setPlaceOrderView(false);
            }

        }

        @Override
        public void selectedSearchedBank(int position) {
            // One SearchBankAdapter type serves both searches, so the current method string
            // decides whether the position indexes the filtered banks or the filtered wallets. The
            // matching popular list loses its highlight so only one choice appears selected.
            if (selectedPaymentMethod.equals("isNetBankingSelected")) {
                selectedPaymentvalue = searchedBankitems.get(position).getCode();
                popularbanksAdapter.clearSelection();
            } else {
                selectedPaymentvalue = searchedWallets.get(position).getCode();
                popularWalletsAdapter.clearSelection();
            }
            setPlaceOrderView(true);
            searchBankAdapter.notifyDataSetChanged();
        }

        @Override
        public void selectedWallet(int position) {
            selectedPaymentvalue = popularWallets.get(position).getCode();
            popularWalletsAdapter.notifyDataSetChanged();
            if (isSearchSelected) {
                if (searchBankAdapter != null) searchBankAdapter.notifyDataSetChanged();
                // Same reasoning as for banks: emptying the wallet search runs its watcher, which
                // disables the button, so enabling it comes last.
                binding.contentWallets.etSearchWallets.setText("");
            }

            setPlaceOrderView(true);
        }
    };

    /**
     * Attaches watchers to the new-card fields (number, expiry, CVV, name) and to the UPI field.
     * It is called once from onActivityCreated, after the bindings and view models exist.
     */
    private void setCreditDebitCard() {

        binding.contentCreditDebit.etCreditDebitCard.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Soft keyboards generally do not deliver key events, so this flag is set only
                // when a delete key event reaches the field; otherwise edits count as typing.
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    //this is for backspace
                    before = 1;
                }
                // Returning false leaves the key unconsumed, so the delete still edits the text.
                return false;
            }
        });

        binding.contentCreditDebit.etCreditDebitCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The onTextChanged parameter named before shadows the field, hence the qualified
                // name. The field is reset right away so the next change counts as typing unless
                // another delete key arrives.
                if (NewPaymentFragment.this.before == 0)
                    isDelete = false;
                else
                    isDelete = true;
                NewPaymentFragment.this.before = 0;
            }

            @Override
            public void afterTextChanged(Editable s) {

                String cardNumber = s.toString();
                // Once the text is longer than 7 characters, each change sends the number with
                // spaces removed for validation; "4111 1111" (9 characters) is sent as "41111111".
                // The observer is cached, so it is registered once.
                if (cardNumber.length() > 7) {
                    binding.contentCreditDebit.tiCreditDebit.setErrorEnabled(true);
                    checkoutVM.hitvalidateCardApi(AppUtils.removeSpace(cardNumber));
                    checkoutVM.getValidateCardResponse().observe(getViewLifecycleOwner(), getValidateCardObeserver());
                }
                // Groups the card number in blocks of four digits
                int sLength = cardNumber.length();
                StringBuilder temp = new StringBuilder();
                temp.append(cardNumber);
                // Keeps four-digit groups by acting only when the length is a multiple of 5.
                // Typing "41111" inserts a space before the last digit, giving "4111 1". Deleting
                // back to "4111 " removes the trailing space, giving "4111". setText runs this
                // watcher again, but the new length (6 or 4) is not a multiple of 5, so it does
                // not loop.
                if (sLength > 0 && sLength % 5 == 0) {
                    if (isDelete) {
                        temp.deleteCharAt(sLength - 1);
                        before = 0;
                    } else {
                        temp.insert(temp.length() - 1, " ");
                    }
                    binding.contentCreditDebit.etCreditDebitCard.setText(temp);
                    // setText puts the cursor back at the start, so it is moved to the end to let
                    // typing continue.
                    binding.contentCreditDebit.etCreditDebitCard.setSelection(binding.contentCreditDebit.etCreditDebitCard.getText().length());
                }

            }
        });

        binding.contentCreditDebit.etMonthYear.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text is checked with AppUtils.checkDate; a valid date also runs
                // the whole card check, which can enable the order button.
                if (s.toString().length() >= 1) {
                    binding.contentCreditDebit.tiMonthYear.setErrorEnabled(true);

                    if (!AppUtils.checkDate((binding.contentCreditDebit.etMonthYear.getText().toString()))) {
                        binding.contentCreditDebit.etMonthYear.setError("Please enter correct month and year");
                        isValidMonthYear = false;
                    } else {
                        isValidMonthYear = true;
                        checkCardValidation();
                    }
                }
                String date = binding.contentCreditDebit.etMonthYear.getText().toString();
                // At exactly three characters without a slash, one is inserted before the last
                // digit: "122" becomes "12/2". The resulting setText runs this watcher again at
                // length 4, so no second slash is added. createOrderSuccess later takes the first
                // two and last two characters, so "12/26" gives month 12 and year 26.
                if (binding.contentCreditDebit.etMonthYear.getText().length() == 3) {
                    if (!date.contains("/")) {
                        binding.contentCreditDebit.etMonthYear.setText(new StringBuilder(binding.contentCreditDebit.etMonthYear.getText().toString()).insert(
                                date.length() - 1, "/").toString());
                        binding.contentCreditDebit.etMonthYear.setSelection(binding.contentCreditDebit.etMonthYear.getText().length());
                    }
                }
            }
        });

        binding.contentCreditDebit.etCvv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String cvv = s.toString();
                // The pattern is recompiled on each change. A match sets the flag and runs the
                // full card check; a mismatch, including empty text, shows the CVV error.
                Pattern pattern = Pattern.compile(CVV_PATTERN);
                Matcher matcher = pattern.matcher(cvv);
                binding.contentCreditDebit.tiCvv.setErrorEnabled(true);
                if (!matcher.matches()) {
                    binding.contentCreditDebit.etCvv.setError("Please enter valid cvv");
                    isValidCvv = false;
                } else {
                    isValidCvv = true;
                    checkCardValidation();

                }

            }
        });

        binding.contentCreditDebit.etCardName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                binding.contentCreditDebit.tiCardName.setErrorEnabled(true);
                // Any change to the name runs the full check, which puts an error on the first
                // failing field in order: number, expiry, CVV, name.
                checkCardValidation();

            }
        });

        binding.contentUpi.etUpiName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A verification request is sent only once the text contains "@", as in
                // "name@bank", and again after each further change; text without "@" leaves
                // isValidUpi as it was.
                if (s.toString().contains("@")) {
                    checkoutVM.fetchUpiIdData(s.toString());
                    checkoutVM.getVerifyUpiIdResponse().observe(getViewLifecycleOwner(), verifyUpiObserver());
                }
            }
        });

    }

    /**
     * Handles only SUCCESS. An invalid card sets the error, hides the brand logo and clears
     * isValidCard; a valid one sets the flag and loads the logo from the returned URL.
     */
    private Observer<Resource<ValidateCardModel>> getValidateCardObeserver() {
        if (validCardOberserver == null)
            validCardOberserver = resource -> {
                if (resource == null) {
                    return;

                }
                switch (resource.status) {

                    case SUCCESS:
                        if (resource.data != null) {
                            if (!resource.data.isValid()) {
                                binding.contentCreditDebit.etCreditDebitCard.setError("Invalid Card Number");
                                binding.contentCreditDebit.ivCardView.setVisibility(View.GONE);
                                isValidCard = false;
                            } else {
                                isValidCard = true;
                                binding.contentCreditDebit.ivCardView.setVisibility(View.VISIBLE);
                                Glide.with(context).load(resource.data.getLogoURL()).into(binding.contentCreditDebit.ivCardView);
                            }
                        }
                        break;
                }
            };


        return validCardOberserver;
    }


    private boolean checkCardValidation() {
        // Checks in a fixed order and stops at the first failure, putting the error on that field
        // and returning false. With all four passing it enables the order button and returns true.
        if (!isValidCard) {
            binding.contentCreditDebit.etCreditDebitCard.setError("Invalid Card Number");
            return false;
        } else if (!isValidMonthYear) {
            binding.contentCreditDebit.etMonthYear.setError("Please enter correct month and year");
            return false;
        } else if (!isValidCvv) {
            binding.contentCreditDebit.etCvv.setError("Please enter valid cvv");
            return false;
        } else if (binding.contentCreditDebit.etCardName.getText().toString().isEmpty()) {
            binding.contentCreditDebit.etCardName.setError("Please enter valid card name");
            return false;
        } else {
            setPlaceOrderView(true);
            return true;
        }

    }

    private void clearViews() {
        binding.contentUpi.etUpiName.getText().clear();
        binding.contentCreditDebit.etMonthYear.getText().clear();
        binding.contentCreditDebit.etCvv.getText().clear();
        binding.contentCreditDebit.etCreditDebitCard.getText().clear();
        binding.contentCreditDebit.etCardName.getText().clear();
        binding.contentWallets.etSearchWallets.getText().clear();
        binding.contentNetBanking.etSearchBank.getText().clear();
        binding.contentCreditDebit.ivCardView.setVisibility(View.GONE);
        binding.contentUpi.ivVerified.setVisibility(View.GONE);
        // Errors are cleared after the fields are emptied because emptying a non-empty CVV field
        // runs its watcher, which marks it invalid and sets an error.
        binding.contentCreditDebit.etCreditDebitCard.setError(null);
        binding.contentCreditDebit.etCvv.setError(null);
        binding.contentCreditDebit.etCardName.setError(null);
        binding.contentCreditDebit.etMonthYear.setError(null);
    }

    private void setClickListeners() {
        binding.contentCreditDebit.ivCvvInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCvvInfoDialog();
            }
        });

        binding.contentUpi.tvFindUpiInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showUpiDialog();
            }
        });

        binding.contentNetBanking.viewSelectNetBanking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each group header calls setViews with exactly one true flag; the argument order
                // is card, net banking, wallets, cash on delivery, UPI.
                setViews(false, true, false, false, false);

            }
        });
        binding.contentWallets.viewSelectWallets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setViews(false, false, true, false, false);

            }
        });
        binding.contentUpi.viewContentUpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setViews(false, false, false, false, true);

            }
        });
        binding.contentCreditDebit.viewCreditDebit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setViews(true, false, false, false, false);

            }
        });

        binding.contentCOD.viewContentCod.setOnClickListener(view -> {
            setViews(false, false, false, true, false);

        });
        binding.contentNetBanking.etSearchBank.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Runs before every edit, including one made in code, so any search change
                // disables the order button and drops the popular-bank highlight until a new
                // choice is made.
                setPlaceOrderView(false);
                popularbanksAdapter.clearSelection();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String filterText = s.toString();
                // Matches any bank whose name contains the text, ignoring case, so "ban" matches
                // names containing "Ban" or "BAN". A new adapter is built for each non-empty
                // query; empty text hides both the results and the not-found label.
                isSearchSelected = true;
                if (!filterText.isEmpty()) {

                    searchedBankitems.clear();
                    for (int i = 0; i < otherBankitems.size(); i++) {
                        if (otherBankitems.get(i).getName().toLowerCase().contains(filterText.toLowerCase()))
                            searchedBankitems.add(otherBankitems.get(i));
                    }
                    if (!searchedBankitems.isEmpty()) {
                        binding.contentNetBanking.rvSearchBank.setVisibility(View.VISIBLE);
                        binding.contentNetBanking.tvNoBankFound.setVisibility(View.GONE);
                        searchBankAdapter = new SearchBankAdapter(searchedBankitems, listner);
                        binding.contentNetBanking.rvSearchBank.setAdapter(searchBankAdapter);
                    } else {
                        binding.contentNetBanking.rvSearchBank.setVisibility(View.GONE);
                        binding.contentNetBanking.tvNoBankFound.setVisibility(View.VISIBLE);
                    }

                } else {
                    binding.contentNetBanking.rvSearchBank.setVisibility(View.GONE);
                    binding.contentNetBanking.tvNoBankFound.setVisibility(View.GONE);

                }
            }
        });

        binding.contentWallets.etSearchWallets.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                setPlaceOrderView(false);
                popularWalletsAdapter.clearSelection();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String filterText = s.toString();
                isSearchSelected = true;
                if (!filterText.isEmpty()) {

                    searchedWallets.clear();
                    for (int i = 0; i < otherWallettems.size(); i++) {
                        if (otherWallettems.get(i).getName().toLowerCase().contains(filterText.toLowerCase()))
                            searchedWallets.add(otherWallettems.get(i));
                    }
                    if (!searchedWallets.isEmpty()) {
                        binding.contentWallets.rvSearchWallets.setVisibility(View.VISIBLE);
                        binding.contentWallets.tvNoWalletFound.setVisibility(View.GONE);
                        // The wallet results reuse the searchBankAdapter field and
                        // SearchBankAdapter type, which is why selectedSearchedBank tells the
                        // lists apart by selectedPaymentMethod.
                        searchBankAdapter = new SearchBankAdapter(searchedWallets, listner);
                        binding.contentWallets.rvSearchWallets.setAdapter(searchBankAdapter);
                    } else {
                        binding.contentWallets.rvSearchWallets.setVisibility(View.GONE);
                        binding.contentWallets.tvNoWalletFound.setVisibility(View.VISIBLE);
                    }

                } else {
                    binding.contentWallets.rvSearchWallets.setVisibility(View.GONE);
                    binding.contentWallets.tvNoWalletFound.setVisibility(View.GONE);

                }
            }
        });


        binding.buttonOrder.setOnClickListener(view -> {
            if (AppUtils.isNetworkAvailable(context)) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Vibrator.class);

                // Predefined vibration effects exist from API 29, so older devices get no haptic
                // feedback.
                if (Build.VERSION.SDK_INT >= 29) {
                    vibrator.vibrate(VibrationEffect.createPredefined(
                            VibrationEffect.EFFECT_HEAVY_CLICK
                    ));
                }
                // Checks run in order: deliverable pincode, no cart errors, then per-method
                // details. A non-empty exchange amount skips the method checks and goes to the
                // exchange eligibility call.
                if (!isValidPincode) {
                    showToast(JJResources.getString(context, R.string.dont_deliver_pincode));
                } else if (!checkoutVM.getCartResponse().getErrors().isEmpty()) {
                    showToast(getString(R.string.oos_message));
                } else {
                    if (TextUtils.isEmpty(AppUserDataManager.getInstance().getExchangeAmount())) {
                        // A null or empty method string means no group is chosen; onResume
                        // collapses every group, but checkPaymentMethods later selects UPI.
                        if (selectedPaymentMethod == null || selectedPaymentMethod.isEmpty()) {
                            showToast("Please select a payment method to pay");
                            binding.buttonOrder.setActivated(false);
                        } else if (selectedPaymentMethod.equals("isCardSelected") && !checkCardValidation() && !isSavedCard) {
                            showToast("Please enter correct card details");

                        } else if (selectedPaymentMethod.equals("isUpiSelectd") && !isValidUpi) {
                            showToast("Please enter correct upi details");
                        } else {
                            // Reached for net banking, wallets and cash on delivery without
                            // further checks, because the button is enabled for those only after a
                            // choice.
                            startCheckout();
                        }
                    } else exchangeEligibility();
                }

            } else {
                showToast("Please check your internet connection!");
            }

        });
        binding.tvPageTitle.setText(JJResources.getString(context, R.string.checkout));
        binding.backArrow.setOnClickListener(view -> {
            // Back leaves the whole checkout activity rather than popping this fragment.
            activity.finish();
        });

        binding.contentCreditDebit.tvAddCard.setOnClickListener(view -> {
            binding.contentCreditDebit.viewAddNewCard.setVisibility(View.VISIBLE);
            binding.contentCreditDebit.viewAddCard.setVisibility(View.GONE);
            // Opening the new-card form abandons any saved-card choice, so the order button stays
            // disabled until the form passes checkCardValidation.
            isSavedCard = false;
            setPlaceOrderView(false);
        });

        binding.contentCreditDebit.ivCross.setOnClickListener(view -> {
            binding.contentCreditDebit.viewAddNewCard.setVisibility(View.GONE);
            binding.contentCreditDebit.viewAddCard.setVisibility(View.VISIBLE);
            setPlaceOrderView(false);
            // The saved-card adapter exists only when cards were loaded, so its choice is dropped
            // only then.
            if (savedCards.size() > 0) savedCardAdapter.clearSelection();
            // Closing the form also empties its fields and clears their errors.
            clearViews();
        });

    }

    /**
     * Shows a dialog with two CVV help images at 95% of the screen width; OK and the cross both
     * dismiss it, and it stays cancelable by back or an outside touch.
     */
    private void showCvvInfoDialog() {

        final Dialog dialog = new Dialog(context);
        if (dialog.getWindow() == null) {
            return;
        }
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        DialogCvvinfoBinding dialogBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_cvvinfo, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        // The help images are loaded from remote URLs, so they appear only after the downloads
        // finish.
        Glide.with(context).load("https://cdn.shopify.com/s/files/1/1276/5299/files/cvv-img.jpg?v=1680173058").into(dialogBinding.ivImg1);
        Glide.with(context).load("https://cdn.shopify.com/s/files/1/1276/5299/files/cvv-img1.jpg?v=1680173058").into(dialogBinding.ivImg2);
        dialogBinding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialogBinding.ivCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        float dialogBoxWidth = AppUtils.getScreenWidth(activity) * 0.95F;
        params.width = (int) dialogBoxWidth;
        dialog.getWindow().setAttributes(params);
        dialog.show();
    }

    private Observer<Resource<VerifyUpiIdModel>> verifyUpiObserver() {
        // Handles only SUCCESS. A false result colours the id red, hides the tick, marks UPI
        // invalid and disables the button. A true result restores the colour, shows the tick,
        // enables the button and stores the field's current text as the payment value.
        if (verifyUpiObserver == null) verifyUpiObserver = resource -> {

            if (resource == null) {
                return;
            }

            switch (resource.status) {

                case SUCCESS:

                    if (resource.data != null) {
                        if (!resource.data.isData()) {
                            binding.contentUpi.etUpiName.setTextColor(ContextCompat.getColor(context, R.color.red));
                            binding.contentUpi.ivVerified.setVisibility(View.GONE);
                            isValidUpi = false;
                            setPlaceOrderView(false);
                        } else {
                            binding.contentUpi.etUpiName.setTextColor(ContextCompat.getColor(context, R.color.theme_black));
                            binding.contentUpi.ivVerified.setVisibility(View.VISIBLE);
                            setPlaceOrderView(true);
                            isValidUpi = true;
                            selectedPaymentvalue = binding.contentUpi.etUpiName.getText().toString();
                        }

                    }
                    break;
            }
        };

        return verifyUpiObserver;
    }

    private void exchangeEligibility() {
        showLoading();
        // Asks whether the previous order can be exchanged. "REVERSE" (ignoring case) starts a
        // reverse pickup; "EXCHANGE" matches neither branch and does nothing further; any other
        // action or null clears the stored exchange data and closes the checkout. A failed call or
        // a body without data only shows a toast.
        JJApplication.getApp().getApiInterface().checkExchangeEligibility(AppUserDataManager.getInstance().getPrevOrderId()).enqueue(new Callback<Eligbility>() {
            @Override
            public void onFailure(@NotNull Call<Eligbility> call, @NotNull Throwable t) {
                dismissLoading();
                showToast("Please check your internet connection!");

            }

            @Override
            public void onResponse(@NotNull Call<Eligbility> call, @NotNull Response<Eligbility> response) {
                dismissLoading();

                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getData() != null) {
                        String t = response.body().getData().getAction();
                        if (t != null && t.equalsIgnoreCase("REVERSE")) {

                            // The request body looks like {"items":[{"lineItemId":…, "reason":…,
                            // "reasonId":…}], "method":"EXCHANGE"}, with a single item built from
                            // the stored return details.
                            JsonObject node = new JsonObject();
                            JsonArray items = new JsonArray();
                            JsonObject node1 = new JsonObject();
                            node1.addProperty("lineItemId", Preferences.getReturnLineItemId());
                            node1.addProperty("reason", Preferences.getReturnReason());
                            node1.addProperty("reasonId", Preferences.getReturnReasonId());
                            items.add(node1);
                            node.add("items", items);
                            node.addProperty("method", "EXCHANGE");
                            initiateReversePickup(node);
                        } else if (t == null || !t.equalsIgnoreCase("EXCHANGE")) {
                            showToast("Exchange process already initiated");
                            // Both exchange values are emptied and the exchange preferences
                            // cleared before finishing, so the next checkout does not treat the
                            // order as an exchange.
                            AppUserDataManager.getInstance().setExchangeAmount("");
                            AppUserDataManager.getInstance().setPrevOrderId("");
                            Preferences.clearExchangeFlow();
                            activity.finish();
                        }


                    } else {
                        showToast("We are unable to process your request. Please try again later.");
                    }
                } else {
                    showToast("We are unable to process your request. Please try again later.");
                }
            }
        });
    }

    private void initiateReversePickup(JsonObject node) {
        showLoading();

        // Starts a reverse pickup for the previous order with the given body. A successful
        // response with a true status gets no further handling here. A failed one shows the parsed
        // error body for 400 and a suggestion dialog for 404; other codes show nothing.
        JJApplication.getApp().getApiInterface().initiateReturn(AppUserDataManager.getInstance().getPrevOrderId(), node).enqueue(new Callback<Reverse>() {
            @Override
            public void onFailure(@NotNull Call<Reverse> call, @NotNull Throwable t) {
                dismissLoading();
                showToast("Please check your internet connection!");
            }

            @Override
            public void onResponse(@NotNull Call<Reverse> call, @NotNull Response<Reverse> response) {
                dismissLoading();
                if (!response.isSuccessful() || response.body() == null || !response.body().getStatus()) {
                    if (response.code() == 400) {
                        showToast(AppUtils.getErrorMessageForUser(response.errorBody()));
                    } else if (response.code() == 404) {
                        mListener.suggestionDiloge("Hey! We cannot process your request right now. Please mail us your query at support@shop.example or call us on +91 0000000000");
                    }
                }
            }
        });
    }

    /**
     * Works as an accordion. The flags are tested in the order net banking, wallets, UPI, card,
     * cash on delivery, so the first true one wins and all false collapses everything. Each branch
     * shows its own panel, marks its arrow expanded, sets selectedPaymentMethod and
     * isPrepaidPayment, resets the button and empties the inputs.
     */
    private void setViews(boolean isCreditDebitSelected, boolean isNetBankingSelected, boolean isWalletsSelected, boolean isCodSelected, boolean isUpiSelected) {

        if (isNetBankingSelected) {
            binding.contentWallets.viewSearchWallet.setVisibility(View.GONE);
            binding.contentUpi.viewAddNewUpi.setVisibility(View.GONE);
            binding.contentNetBanking.viewSearchBank.setVisibility(View.VISIBLE);
            binding.contentCOD.contentCOD.setVisibility(View.GONE);
            binding.contentCreditDebit.viewCard.setVisibility(View.GONE);
            // A new adapter is built each time the group opens, so a previous bank highlight is
            // dropped.
            if (popularBanksItems != null) {
                popularbanksAdapter = new PopularbanksAdapter(popularBanksItems, listner);
                binding.contentNetBanking.rvNetBanking.setAdapter(popularbanksAdapter);
            }

            Glide.with(context).load(R.drawable.arrow_right_expanded).into(binding.contentNetBanking.ivNetBaningArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentWallets.ivWalletsArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentUpi.ivUpiArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentCOD.ivCodArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentCreditDebit.ivCardArrowCollapse);
            // These method strings are compared in the listener, the order button and
            // createOrderSuccess, so they must match exactly.
            selectedPaymentMethod = "isNetBankingSelected";
            isPrepaidPayment = true;
            setPlaceOrderView(false);
            clearViews();
        } else if (isWalletsSelected) {


            binding.contentUpi.viewAddNewUpi.setVisibility(View.GONE);
            binding.contentNetBanking.viewSearchBank.setVisibility(View.GONE);
            binding.contentCOD.contentCOD.setVisibility(View.GONE);
            binding.contentWallets.viewSearchWallet.setVisibility(View.VISIBLE);
            binding.contentCreditDebit.viewCard.setVisibility(View.GONE);
            if (popularBanksItems != null) {
                popularWalletsAdapter = new PopularWalletsAdapter(popularWallets, listner);
                binding.contentWallets.rvWallets.setAdapter(popularWalletsAdapter);
            }

            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentNetBanking.ivNetBaningArrowCollapse);
            Glide.with(context).load(R.drawable.arrow_right_expanded).into(binding.contentWallets.ivWalletsArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentUpi.ivUpiArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentCOD.ivCodArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentCreditDebit.ivCardArrowCollapse);
            selectedPaymentMethod = "isWalletSelected";
            isPrepaidPayment = true;
            setPlaceOrderView(false);
            clearViews();
        } else if (isUpiSelected) {
            binding.contentWallets.viewSearchWallet.setVisibility(View.GONE);
            binding.contentNetBanking.viewSearchBank.setVisibility(View.GONE);
            binding.contentCOD.contentCOD.setVisibility(View.GONE);
            binding.contentUpi.viewAddNewUpi.setVisibility(View.VISIBLE);
            binding.contentCreditDebit.viewCard.setVisibility(View.GONE);

            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentNetBanking.ivNetBaningArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentWallets.ivWalletsArrowCollapse);
            Glide.with(context).load(R.drawable.arrow_right_expanded).into(binding.contentUpi.ivUpiArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentCOD.ivCodArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentCreditDebit.ivCardArrowCollapse);
            selectedPaymentMethod = "isUpiSelectd";
            isPrepaidPayment = true;
            setPlaceOrderView(false);
            clearViews();
        } else if (isCreditDebitSelected) {

            binding.contentWallets.viewSearchWallet.setVisibility(View.GONE);
            binding.contentUpi.viewAddNewUpi.setVisibility(View.GONE);
            binding.contentNetBanking.viewSearchBank.setVisibility(View.GONE);
            binding.contentCOD.contentCOD.setVisibility(View.GONE);
            binding.contentCreditDebit.viewCard.setVisibility(View.VISIBLE);
            binding.contentCreditDebit.viewAddCard.setVisibility(View.VISIBLE);
            binding.contentCreditDebit.viewAddNewCard.setVisibility(View.GONE);

            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentNetBanking.ivNetBaningArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentWallets.ivWalletsArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentUpi.ivUpiArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentCOD.ivCodArrowCollapse);
            Glide.with(context).load(R.drawable.arrow_right_expanded).into(binding.contentCreditDebit.ivCardArrowCollapse);
            selectedPaymentMethod = "isCardSelected";
            isPrepaidPayment = true;
            // Opening the card group requests the saved cards each time; the cached observer
            // rebuilds savedCards from the response.
            checkoutVM.getSavedCard();
            setPlaceOrderView(false);
            clearViews();

            checkoutVM.getSavedCardResponse().observe(getViewLifecycleOwner(), getSavedCardsDataObsersever());
        } else if (isCodSelected) {
            binding.contentWallets.viewSearchWallet.setVisibility(View.GONE);
            binding.contentUpi.viewAddNewUpi.setVisibility(View.GONE);
            binding.contentNetBanking.viewSearchBank.setVisibility(View.GONE);
            binding.contentCOD.contentCOD.setVisibility(View.GONE);
            binding.contentCOD.contentCOD.setVisibility(View.VISIBLE);
            binding.contentCreditDebit.viewCard.setVisibility(View.GONE);

            String codImg = "https://cdn.shopify.com/s/files/1/1276/5299/files/CashOnDelivery_3.png?v=1681129582";

            // Glide.with(this) ties the image request to the fragment's lifecycle rather than to
            // the context.
            Glide.with(this).load(codImg)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(binding.contentCOD.ivCodView);

            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentNetBanking.ivNetBaningArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentWallets.ivWalletsArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentUpi.ivUpiArrowCollapse);
            Glide.with(context).load(R.drawable.arrow_right_expanded).into(binding.contentCOD.ivCodArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentCreditDebit.ivCardArrowCollapse);
            selectedPaymentMethod = "isCodSelected";
            isPrepaidPayment = false;
            // Cash on delivery needs no further input, so the button is enabled as soon as the
            // group opens, unlike the prepaid groups.
            setPlaceOrderView(true);
            clearViews();
        } else {
            // With no flag set, every panel collapses but selectedPaymentMethod and
            // isPrepaidPayment keep their earlier values; onResume takes this path.
            binding.contentWallets.viewSearchWallet.setVisibility(View.GONE);
            binding.contentUpi.viewAddNewUpi.setVisibility(View.GONE);
            binding.contentNetBanking.viewSearchBank.setVisibility(View.GONE);
            binding.contentCOD.contentCOD.setVisibility(View.GONE);
            binding.contentCreditDebit.viewCard.setVisibility(View.GONE);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentNetBanking.ivNetBaningArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentWallets.ivWalletsArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentUpi.ivUpiArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentCOD.ivCodArrowCollapse);
            Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentCreditDebit.ivCardArrowCollapse);
            clearViews();
        }
    }

    private void showUpiDialog() {

        final Dialog dialog = new Dialog(context);
        if (dialog.getWindow() == null) {
            return;
        }

        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        DialogUpiInfoBinding dialogBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_upi_info, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        Glide.with(context).load("https://cdn.shopify.com/s/files/1/1276/5299/files/Phonepe_logo.png").into(dialogBinding.ivImg1);
        Glide.with(context).load("https://cdn.shopify.com/s/files/1/1276/5299/files/Gpay_logo.png").into(dialogBinding.ivImg2);
        Glide.with(context).load("https://cdn.shopify.com/s/files/1/1276/5299/files/Paytm_logo.png").into(dialogBinding.ivImg3);
        Glide.with(context).load("https://cdn.shopify.com/s/files/1/1276/5299/files/Bhim_UPI_Logo.png").into(dialogBinding.ivImg4);
        dialogBinding.tvUpiOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialogBinding.ivUpiCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        float dialogBoxWidth = AppUtils.getScreenWidth(activity) * 0.95F;
        params.width = (int) dialogBoxWidth;
        dialog.getWindow().setAttributes(params);

        dialog.show();
    }

    /**
     * Handles only SUCCESS with data. It rebuilds savedCards from the user-cards object: each
     * top-level key is one card, whose listed string fields and nested network_token.token_value
     * are all required.
     */
    private Observer<Resource<SavedCardModel>> getSavedCardsDataObsersever() {
        if (savedCardMethodObserver == null)
            savedCardMethodObserver = resource -> {
                if (resource == null) {
                    return;

                }
                switch (resource.status) {

                    case SUCCESS:
                        if (resource.data != null) {

                            try {
                                savedCards.clear();
                                // The user cards are converted with AppUtils.getJsonString and the
                                // returned text is parsed as a JSON object.
                                JSONObject responseObj = new JSONObject(AppUtils.getJsonString(resource.data.getUserCards()));
                                Iterator<String> iterator = responseObj.keys();

                                while (iterator.hasNext()) {
                                    String response_key = iterator.next();
                                    SavedCardModel.NetworkToken networkTokenObject = new SavedCardModel.NetworkToken();
                                    SavedCardModel.UserCards userCardobject = new SavedCardModel.UserCards();
                                    JSONObject innerObject = responseObj.getJSONObject(response_key);
                                    // getString throws JSONException when a key is missing, which
                                    // ends parsing; cards added before the failure stay in
                                    // savedCards, but the list view is hidden.
                                    userCardobject.setCardNo(innerObject.getString("card_no"));
                                    userCardobject.setCardBin(innerObject.getString("card_bin"));
                                    userCardobject.setCardBrand(innerObject.getString("card_brand"));
                                    userCardobject.setCardCvv(innerObject.getString("card_cvv"));
                                    userCardobject.setCardName(innerObject.getString("card_name"));
                                    userCardobject.setCardToken(innerObject.getString("card_token"));
                                    userCardobject.setCardType(innerObject.getString("card_type"));
                                    userCardobject.setExpiryMonth(innerObject.getString("expiry_month"));
                                    userCardobject.setExpiryYear(innerObject.getString("expiry_year"));
                                    userCardobject.setImageURL(innerObject.getString("imageURL"));
                                    JSONObject networkObjectinnerObject = innerObject.getJSONObject("network_token");
                                    networkTokenObject.setTokenValue(networkObjectinnerObject.getString("token_value"));
                                    userCardobject.setNetworkToken(networkTokenObject);
                                    savedCards.add(userCardobject);
                                }

                                // An adapter is created only when at least one card was parsed,
                                // which is why the form's close button clears the selection only
                                // for a non-empty list.
                                if (savedCards.size() > 0) {
                                    savedCardAdapter = new SavedCardAdapter(listner, savedCards, context);
                                    binding.contentCreditDebit.rvSavedCard.setAdapter(savedCardAdapter);
                                    binding.contentCreditDebit.rvSavedCard.setVisibility(View.VISIBLE);
                                } else {
                                    binding.contentCreditDebit.rvSavedCard.setVisibility(View.GONE);
                                }


                            } catch (JSONException exception) {
                                binding.contentCreditDebit.rvSavedCard.setVisibility(View.GONE);
                            }

                        }


                        break;


                }
            };

        return savedCardMethodObserver;
    }

    private void checkPaymentMethods(List<PaymentMethodModels.PaymentMethodsResponseListItem> paymentMethodsResponseList) {
        // The lists are cleared first because onResume reloads the methods on each return, and
        // appending again would duplicate entries.
        popularBanksItems.clear();
        popularWallets.clear();
        otherWallettems.clear();
        otherBankitems.clear();
        // Groups are read by position: 0 UPI, 1 card, 2 net banking, 3 wallets, 4 cash on
        // delivery. A response with fewer than five groups throws IndexOutOfBoundsException.
        popularBanksItems.addAll(paymentMethodsResponseList.get(2).getPopularBanks());
        popularWallets.addAll(paymentMethodsResponseList.get(3).getPopularWallets());
        otherBankitems.addAll(paymentMethodsResponseList.get(2).getMethods());
        otherWallettems.addAll(paymentMethodsResponseList.get(3).getMethods());

        Glide.with(this).load(paymentMethodsResponseList.get(1).getImageUrl()).into(binding.contentCreditDebit.ivCreditDebit);
        binding.contentCreditDebit.tvCreditDebitCard.setText(paymentMethodsResponseList.get(1).getGroupLabel());


        Glide.with(this).load(paymentMethodsResponseList.get(2).getImageUrl()).into(binding.contentNetBanking.ivNetBanking);
        binding.contentNetBanking.tvnetBanking.setText(paymentMethodsResponseList.get(2).getGroupLabel());

        Glide.with(this).load(paymentMethodsResponseList.get(0).getImageUrl()).into(binding.contentUpi.ivUpi);
        binding.contentUpi.tvUpi.setText(paymentMethodsResponseList.get(0).getGroupLabel());

        Glide.with(this).load(paymentMethodsResponseList.get(3).getImageUrl()).into(binding.contentWallets.ivWallets);
        binding.contentWallets.tvWallets.setText(paymentMethodsResponseList.get(3).getGroupLabel());

        Glide.with(this).load(paymentMethodsResponseList.get(4).getImageUrl()).into(binding.contentCOD.ivCod);
        binding.contentCOD.tvCod.setText(paymentMethodsResponseList.get(4).getGroupLabel());


        // Only the card group's enabled flag is applied; the other group headers stay visible
        // whatever their flags say.
        if (paymentMethodsResponseList.get(1).isGroupEnabled()) {
            binding.contentCreditDebit.viewCreditDebit.setVisibility(View.VISIBLE);
        } else {
            binding.contentCreditDebit.viewCreditDebit.setVisibility(View.GONE);
        }

        // UPI starts expanded and selected, but isPrepaidPayment is left to the default-method
        // handling that follows in the observer.
        binding.contentUpi.viewAddNewUpi.setVisibility(View.VISIBLE);

        Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentNetBanking.ivNetBaningArrowCollapse);
        Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentWallets.ivWalletsArrowCollapse);
        Glide.with(context).load(R.drawable.arrow_right_expanded).into(binding.contentUpi.ivUpiArrowCollapse);
        Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentCOD.ivCodArrowCollapse);
        Glide.with(context).load(R.drawable.right_arrow_collapse).into(binding.contentCreditDebit.ivCardArrowCollapse);
        selectedPaymentMethod = "isUpiSelectd";


    }

    private Vibrator myVib;


    private void createOrderSuccess() {
        // Returns without doing anything until a cart has loaded, since the amounts come from it.
        if (checkoutVM.getCartResponse() == null) {
            return;
        }

        // The event records ONLINE or COD and the order total exactly as currently shown on
        // screen.
        FirebaseEvent.getInstance(context).paymentEvents("Payment Page", "Payment initiated", isPrepaidPayment ? "ONLINE" : "COD", binding.tvOrderTotalValue.getText().toString());
        if (isPrepaidPayment) {

            if (selectedPaymentMethod.equals("isCardSelected")) {
                if (!isSavedCard) {
                    cardDetails.setCcvv(binding.contentCreditDebit.etCvv.getText().toString().trim());
                    // A new card's details come from the form at submit time: expiry "12/26" gives
                    // month "12" and year "26", and spaces are removed from the number. The save
                    // switch and true are passed; a saved card passes the details set in
                    // selectedCard with false instead.
                    cardDetails.setCcexpmon(AppUtils.firstTwo(binding.contentCreditDebit.etMonthYear.getText().toString().trim()));
                    cardDetails.setCcname(binding.contentCreditDebit.etCardName.getText().toString().trim());
                    cardDetails.setCcnum(AppUtils.removeSpace(binding.contentCreditDebit.etCreditDebitCard.getText().toString().trim()));
                    cardDetails.setCcexpyr(AppUtils.lastTwo(binding.contentCreditDebit.etMonthYear.getText().toString().trim()));

                    checkoutVM.createOrderWithOtp(isPrepaidPayment, "", checkoutVM.getCartResponse().getItems().getTotalPrepaidPrice(), selectedPaymentMethod, selectedPaymentvalue, cardDetails, binding.contentCreditDebit.swSecureCard.isChecked(), true);
                } else {

                    checkoutVM.createOrderWithOtp(isPrepaidPayment, "", checkoutVM.getCartResponse().getItems().getTotalPrepaidPrice(), selectedPaymentMethod, selectedPaymentvalue, cardDetails, binding.contentCreditDebit.swSecureCard.isChecked(), false);
                }
            } else {
                // Net banking, wallets and UPI send no card details and false for the save switch;
                // the amount is the prepaid total.
                checkoutVM.createOrderWithOtp(isPrepaidPayment, "", checkoutVM.getCartResponse().getItems().getTotalPrepaidPrice(), selectedPaymentMethod, selectedPaymentvalue, null, false, true);

            }
            // For prepaid orders the observer is attached after the request; the cash-on-delivery
            // branch attaches it before.
            checkoutVM.observeCreateOrderResponseOtp().observe(getViewLifecycleOwner(), getCreateOrderObserver());
        } else {
            checkoutVM.observeCreateCodOrderResponseOtp().observe(getViewLifecycleOwner(), getCreateCodOrderObserver());
            // Cash on delivery sends the full total price instead of the prepaid total.
            checkoutVM.createOrderWithOtp(isPrepaidPayment, "", checkoutVM.getCartResponse().getItems().getTotalPrice(), selectedPaymentMethod, selectedPaymentvalue, null, false, true);
        }

    }


    private void populateData(CartResponse cartResponse) {

        // Populate top section
        checkoutVM.setCartResponse(cartResponse);
        // Stores the cart in the view model before anything reads it back, because the later lines
        // and other methods go through checkoutVM.getCartResponse().
        OrderSummaryAdapter summaryAdapter = new OrderSummaryAdapter(cartResponse.getItems().getItemResponses(), context);
        binding.rvOrderSummary.setAdapter(summaryAdapter);

        // Discount rows appear only for non-zero values, and amounts are truncated to int, so
        // 149.5 shows as 149.
        if (checkoutVM.getCartResponse().getItems().getSecondPairDiscount() != 0) {
            binding.tvSecPairDiscountValue.setText(JJResources.getString(context, R.string.minus_rupee_amount, (int) checkoutVM.getCartResponse().getItems().getSecondPairDiscount() + ""));
            binding.tvSecPairDiscountValue.setVisibility(View.VISIBLE);
            binding.tvSecPairDiscount.setVisibility(View.VISIBLE);
        } else {
            binding.tvSecPairDiscountValue.setVisibility(View.GONE);
            binding.tvSecPairDiscount.setVisibility(View.GONE);

        }

        if (checkoutVM.getCartResponse().getItems().getAutoDiscount() != 0) {
            binding.tvDiscountValue.setText(JJResources.getString(context, R.string.minus_rupee_amount, (int) checkoutVM.getCartResponse().getItems().getAutoDiscount() + ""));
            binding.tvDiscountValue.setVisibility(View.VISIBLE);
            binding.tvDiscount.setVisibility(View.VISIBLE);
        } else {
            binding.tvDiscountValue.setVisibility(View.GONE);
            binding.tvDiscount.setVisibility(View.GONE);

        }

        binding.tvSubTotalValue.setText(JJResources.getString(context, R.string.rupee_amount_int, ((int) checkoutVM.getCartResponse().getItems().getSubtotal())));
        // These fields keep the latest totals for setPlaceOrderView, which redraws the button
        // label on each selection change.
        totalPrepaidAmount = (int) checkoutVM.getCartResponse().getItems().getTotalPrepaidPrice();
        totalAmount = (int) checkoutVM.getCartResponse().getItems().getTotalPrice();
        totalPrepaidDiscount = checkoutVM.getCartResponse().getItems().getPrepaidDiscount();

        if (isPrepaidPayment) {

            if (totalPrepaidDiscount > 0) {
                binding.tvPreDiscountValue.setText(JJResources.getString(context, R.string.minus_rupee_amount, totalPrepaidDiscount));
                binding.tvPreDiscount.setVisibility(View.VISIBLE);
                binding.tvPreDiscountValue.setVisibility(View.VISIBLE);
            } else {
                binding.tvPreDiscount.setVisibility(View.GONE);
                binding.tvPreDiscountValue.setVisibility(View.GONE);

            }

            // Prepaid shows the prepaid total, otherwise the full total; the label is "Pay "
            // followed by the formatted amount and the place-order text.
            binding.tvOrderTotalValue.setText(JJResources.getString(context, R.string.rupee_amount_int, totalPrepaidAmount));
            binding.buttonOrder.setText("Pay " + JJResources.getString(context, R.string.rupee_amount_int, totalPrepaidAmount) + " " + getString(R.string.place_order));
        } else {
            binding.tvOrderTotalValue.setText(JJResources.getString(context, R.string.rupee_amount_int, totalAmount));
            binding.buttonOrder.setText("Pay " + JJResources.getString(context, R.string.rupee_amount_int, totalAmount) + " " + getString(R.string.place_order));
        }
        // Savings are measured against the full total, not the prepaid one: subtotal 2000 and
        // total 1499.0 give 501.
        int totalSaving = (int) (checkoutVM.getCartResponse().getItems().getSubtotal() - checkoutVM.getCartResponse().getItems().getTotalPrice());
        binding.tvOrderSaveTotal.setText(getString(R.string.you_save) + JJResources.getString(context, R.string.rupee_amount_int, totalSaving) + getString(R.string.on_this_order));
        // An empty cart closes the checkout; the return skips the lead update, the address and the
        // analytics.
        if (checkoutVM.getCartResponse().getItems().getItemResponses().size() == 0) {
            activity.finish();
            return;
        }
        leadCartUpdate();
        // Populate address section
        AddressesItem selectedAddress = checkoutVM.getSelectedAddress();
        if (selectedAddress != null) {
            binding.tvName.setText(selectedAddress.getName());
            // Formats the address as "address1, locality, city - zip.".
            String address = selectedAddress.getAddress1()
                    + ", " + selectedAddress.getLocality()
                    + ", " + selectedAddress.getCity()
                    + " - " + selectedAddress.getZip()
                    + ".";
            binding.tvAddress.setText(address);
        }
        int itemsCount = checkoutVM.getCartResponse().getItems().getItemResponses().size();
        // Uses the plural string for more than one item; zero cannot reach here because of the
        // early return above.
        binding.setItemCount(JJResources.getString(context, (itemsCount > 1 ? R.string.n_items : R.string.n_item), itemsCount));
        binding.tvPhone.setText(AppUserDataManager.getInstance().getPhoneNumber());

        refreshPaymentOption();
// Event - Add shipping info
        FirebaseEvent.getInstance(context).addShippingInfo("Add Shipping Info", AppUtils.createShippingInfoProductListBundle(cartResponse.getItems().getItemResponses()), String.valueOf(cartResponse.getItems().getTotalPrice()), cartResponse.getItems().getPromoCode());
        CleverTaEvents.geInstance().addShippingInfo(checkoutVM.getSelectedAddress().getName(), checkoutVM.getSelectedAddress().getCity(), checkoutVM.getSelectedAddress().getState(), checkoutVM.getSelectedAddress().getCountry(), AppUserDataManager.getInstance().getPhoneNumber());

    }

    private void leadCartUpdate() {
        // Parse line items
        StringBuilder productIds = new StringBuilder();
        // Joins SKUs and titles with commas, as getIdAndTitle does, and sends them as a
        // PAYMENT-page lead update.
        StringBuilder productTitle = new StringBuilder();
        String comma = "";
        for (CartResponse.CartItemResponse item : checkoutVM.getCartResponse().getItems().getItemResponses()) {

            productIds.append(comma);
            productTitle.append(comma);
            productIds.append(item.getSku());
            productTitle.append(item.getProductTitle());
            comma = ",";
        }
        LeadCartUpdate leadCartUpdate = new LeadCartUpdate();
        leadCartUpdate.setPageName(LeadCartUpdate.Page.PAYMENT);
        leadCartUpdate.setAddedToCart("YES");
        leadCartUpdate.setProductId(productIds.toString());
        leadCartUpdate.setProductTitle(productTitle.toString());
        updateCartId(leadCartUpdate);

    }

    private void updateCartId(LeadCartUpdate leadCartUpdate) {
        userViewModel.addCartId(leadCartUpdate);
        userViewModel.getLeadCartResponse().observe(getViewLifecycleOwner(), resource -> {
            // Handles one response for each call: the first update removes every observer this
            // view registered on the lead-cart LiveData.
            userViewModel.getLeadCartResponse().removeObservers(getViewLifecycleOwner());
        });
    }

    private void sendOrderLog(String orderId, String status, String data) {
        // The order id and status are joined with no separator: id "123" with "success" gives
        // "123success: …", and an empty id with "error" gives "error: …".
        SendPaymentLog.sendPaymentLog("order", "" + orderId + status + ": " + data, mPayUResponse);
    }

    private void refreshPaymentOption() {
        // Nothing happens before a cart exists. Without hook data it requests it, and the hook
        // observer calls this method again once the data arrives.
        if (checkoutVM.getCartResponse() == null) return;
        if (checkoutVM.getHookData() != null) {

            // Cash on delivery is considered only for a valid pincode, a serviceable COD area and
            // no exchange in progress; otherwise the option is dimmed and disabled.
            if (isValidPincode && codAvailable && TextUtils.isEmpty(AppUserDataManager.getInstance().getExchangeAmount())) {
                // A limit of 0 disables it as temporarily off. With a limit of 3000, a total of
                // 2500 enables it and 3500 disables it with the limit text. A total of zero or
                // below matches no branch and leaves the view as it was.
                if (checkoutVM.getHookData().getCod_limit() == 0) {
                    binding.contentCOD.viewContentCod.setEnabled(false);
                    binding.contentCOD.viewCod.setAlpha(0.5f);
                    binding.contentCOD.tvCodDisable.setVisibility(View.VISIBLE);
                    binding.contentCOD.tvCodDisable.setText(JJResources.getString(context, R.string.cod_disabled_temporarily));
                } else if (checkoutVM.getCartResponse().getItems().getTotalPrice() > 0 && checkoutVM.getCartResponse().getItems().getTotalPrice() <= checkoutVM.getHookData().getCod_limit()) {
                    binding.contentCOD.viewContentCod.setEnabled(true);
                    binding.contentCOD.tvCod.setTextColor(Color.parseColor("#404040"));
                    binding.contentCOD.tvCodDisable.setText(JJResources.getString(context, R.string.we_recommend_paying_online));
                } else if (checkoutVM.getCartResponse().getItems().getTotalPrice() > checkoutVM.getHookData().getCod_limit()) {
                    binding.contentCOD.viewContentCod.setEnabled(false);
                    binding.contentCOD.tvCodDisable.setVisibility(View.VISIBLE);
                    binding.contentCOD.viewCod.setAlpha(0.5f);
                    binding.contentCOD.tvCodDisable.setText(JJResources.getString(context, R.string.not_applicable_above, checkoutVM.getHookData().getCod_limit()));
                }

            } else {
                binding.contentCOD.viewCod.setAlpha(0.5f);
                binding.contentCOD.tvCodDisable.setText(JJResources.getString(context, R.string.cod_disabled_temporarily));
                binding.contentCOD.viewContentCod.setEnabled(false);
                binding.contentCOD.tvCodDisable.setVisibility(View.VISIBLE);


            }

        } else {
            checkoutVM.fetchHookData();

        }
    }


    private void startCheckout() {
        try {

            // Both inner branches do the same thing: with a valid pincode they force prepaid and
            // create the order, otherwise they show the no-delivery toast. The exchange check
            // makes an exchange order prepaid even when cash on delivery is selected.
            if (isPrepaidPayment || !AppUserDataManager.getInstance().getExchangeAmount().isEmpty()) {
                if (selectedPaymentMethod.equals("isCardSelected")) {
                    if (isValidPincode) {
                        isPrepaidPayment = true;
                        createOrderSuccess();
                    } else {
                        mListener.showToast(JJResources.getString(context, R.string.dont_deliver_pincode));
                    }
                } else {
                    if (isValidPincode) {
                        isPrepaidPayment = true;
                        createOrderSuccess();
                    } else {
                        mListener.showToast(JJResources.getString(context, R.string.dont_deliver_pincode));
                    }
                }
            } else {
                // Cash on delivery needs codAvailable from the pincode check. Any exception thrown
                // while creating the order is caught below and only printed.
                if (codAvailable) {
                    isPrepaidPayment = false;
                    createOrderSuccess();
                } else {
                    mListener.showToast(JJResources.getString(context, R.string.dont_deliver_pincode));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view models are scoped to the activity, so the cart, address and hook data are
        // shared with the other checkout fragments.
        checkoutVM = new ViewModelProvider(activity, viewModelFactory).get(CheckoutViewModel.class);
        productVM = new ViewModelProvider(activity, viewModelFactory).get(ProductViewModel.class);
        userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        FirebaseEvent.getInstance(context).screenView("Checkout Page");
        binding.buttonOrder.setActivated(false);
        myVib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

        // Without an address zip the method returns here, before the pincode check and before any
        // input or click listeners are attached.
        if (checkoutVM.getSelectedAddress() == null || checkoutVM.getSelectedAddress().getZip() == null)
            return;

        // Existing hook data supplies the header image right away; otherwise the header is cleared
        // and hook data is requested.
        if (checkoutVM.getHookData() != null) {
            ((CheckoutActivity) activity).setHeaderImage(checkoutVM.getHookData().getBfSale().getPreOrderHeaderAndroid());
        } else {
            ((CheckoutActivity) activity).setHeaderImage(null);
            checkoutVM.fetchHookData();
        }

        // Checks the trimmed zip. The observer sets isValidPincode and codAvailable and then calls
        // refreshPaymentOption, so the cash-on-delivery state reflects the pincode.
        checkoutVM.checkPincode(checkoutVM.getSelectedAddress().getZip().trim());
        checkoutVM.observeCheckPincodeResponse().observe(getViewLifecycleOwner(), (resource) -> {
            if (resource == null) {
                return;
            }
            switch (resource.status) {
                case LOADING:
                    showLoading();

                    break;
                case SUCCESS:
                    dismissLoading();
                    if (resource.data != null && resource.data.getResult() != null) {

                        // A result restores the cash-on-delivery view's full opacity and hides the
                        // disabled text before refreshPaymentOption applies the limit rules.
                        codAvailable = resource.data.getResult().getHasCod();
                        isValidPincode = true;
                        binding.contentCOD.tvCodDisable.setVisibility(View.GONE);
                        binding.contentCOD.viewCod.setAlpha(1.0f);
                    } else {
                        // No result means the pincode is not deliverable. The server's error text,
                        // if any, replaces the default disabled message.
                        isValidPincode = false;
                        codAvailable = false;
                        binding.contentCOD.viewCod.setAlpha(0.5f);
                        binding.contentCOD.tvCodDisable.setText(JJResources.getString(context, R.string.cod_disabled_temporarily));
                        binding.contentCOD.viewContentCod.setEnabled(false);
                        binding.contentCOD.tvCodDisable.setVisibility(View.VISIBLE);

                        if (resource.data != null && !TextUtils.isEmpty(resource.data.getError())) {
                            binding.contentCOD.tvCodDisable.setText(resource.data.getError());
                        }
                    }
                    refreshPaymentOption();
                    break;
                case ERROR:
                case ERROR_NETWORK:
                    dismissLoading();
                    showToast(resource.message);
                    break;
            }
        });

        // Listeners are attached last, after the view models they call are assigned.
        setCreditDebitCard();
        setClickListeners();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with dataBindingComponent so the layout's binding adapters can use it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_newpayment, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mListener.cancelProgressDialog();
        // The binding is released with the view; observers registered with the view lifecycle
        // owner stop receiving updates at this point.
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Payment methods are reloaded on each resume and the observer is registered with the view
        // lifecycle, so returning to the screen refreshes the groups.
        checkoutVM.fetchPaymentMethods(Preferences.getShoppingCartId());
        checkoutVM.getFetchPaymentMethodResponse().observe(getViewLifecycleOwner(), getPaymentMethodDataObeserver());
        setPlaceOrderView(false);
        // Resets to a disabled button and collapsed groups; checkPaymentMethods then expands UPI
        // when the methods arrive.
        setViews(false, false, false, false, false);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Hook data is refetched on each start; its observer chains the cart reload that fills the
        // screen.
        checkoutVM.fetchHookData();
        checkoutVM.getHookResponse().observe(getViewLifecycleOwner(), getHookDataObserver());

    }

    private void setPlaceOrderView(boolean status) {
        if (!status) {
            // False disables the button at half opacity and true enables it at full opacity. The
            // label and total use the prepaid or full amount according to isPrepaidPayment, and
            // the prepaid discount rows show only for a prepaid order with a discount above 0.
            if (isPrepaidPayment) {
                binding.buttonOrder.setText("Pay " + JJResources.getString(context, R.string.rupee_amount_int, totalPrepaidAmount) + " " + getString(R.string.place_order));
                binding.buttonOrder.setAlpha(.5f);
                binding.buttonOrder.setEnabled(false);

                if (totalPrepaidDiscount > 0) {
                    binding.tvPreDiscount.setVisibility(View.VISIBLE);
                    binding.tvPreDiscountValue.setVisibility(View.VISIBLE);
                } else {
                    binding.tvPreDiscount.setVisibility(View.GONE);
                    binding.tvPreDiscountValue.setVisibility(View.GONE);

                }
                binding.tvPreDiscountValue.setText(JJResources.getString(context, R.string.minus_rupee_amount, totalPrepaidDiscount));
                binding.tvOrderTotalValue.setText(JJResources.getString(context, R.string.rupee_amount_int, totalPrepaidAmount));
            } else {
                binding.buttonOrder.setText("Pay " + JJResources.getString(context, R.string.rupee_amount_int, totalAmount) + " " + getString(R.string.place_order));
                binding.buttonOrder.setAlpha(.5f);
                binding.buttonOrder.setEnabled(false);
                binding.buttonOrder.setFocusable(false);
                binding.tvPreDiscount.setVisibility(View.GONE);
                binding.tvPreDiscountValue.setVisibility(View.GONE);
                binding.tvOrderTotalValue.setText(JJResources.getString(context, R.string.rupee_amount_int, totalAmount));
            }
        } else {
            if (isPrepaidPayment) {
                binding.buttonOrder.setText("Pay " + JJResources.getString(context, R.string.rupee_amount_int, totalPrepaidAmount) + " " + getString(R.string.place_order));
                binding.buttonOrder.setAlpha(1.0f);
                binding.buttonOrder.setEnabled(true);
                binding.buttonOrder.setFocusable(true);

                if (totalPrepaidDiscount > 0) {
                    binding.tvPreDiscount.setVisibility(View.VISIBLE);
                    binding.tvPreDiscountValue.setVisibility(View.VISIBLE);
                } else {
                    binding.tvPreDiscount.setVisibility(View.GONE);
                    binding.tvPreDiscountValue.setVisibility(View.GONE);

                }
                binding.tvPreDiscountValue.setText(JJResources.getString(context, R.string.minus_rupee_amount, totalPrepaidDiscount));
                binding.tvOrderTotalValue.setText(JJResources.getString(context, R.string.rupee_amount_int, totalPrepaidAmount));
            } else {
                binding.buttonOrder.setText("Pay " + JJResources.getString(context, R.string.rupee_amount_int, totalAmount) + " " + getString(R.string.place_order));
                binding.buttonOrder.setAlpha(1.0f);
                binding.buttonOrder.setEnabled(true);
                binding.buttonOrder.setFocusable(true);
                binding.tvPreDiscount.setVisibility(View.GONE);
                binding.tvPreDiscountValue.setVisibility(View.GONE);
                binding.tvOrderTotalValue.setText(JJResources.getString(context, R.string.rupee_amount_int, totalAmount));
            }

        }
    }

}
