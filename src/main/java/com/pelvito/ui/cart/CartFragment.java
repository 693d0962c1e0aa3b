/*
 * Shows the shopping cart stored under the saved shopping cart id and lets the user change line
 * quantities, remove lines, apply or clear promo codes, drop out-of-stock items and start
 * checkout. Every cart change is built as a CartRequest and sent through
 * productViewModel.updateCart. The shared update observer passes the returned CartResponse to
 * populateData, which caches it in cartViewModel and redraws the lines, discounts, promo state,
 * tax and totals. Hook data held by homeVM supplies lens package prices and ids for analytics, the
 * sunglass lens variant and the second-pair footer; when it is missing, callers ask for it with
 * fetchHookData and carry on without it. Exchange mode, detected as a non-empty exchange amount,
 * adds previous-order custom fields and the "EXCHANGE" discount code to requests, and blocks
 * adding items and applying coupons.
 */
package com.pelvito.ui.cart;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelvito.AppUserDataManager;
import com.pelvito.PromoCodeItemBindingModel_;
import com.pelvito.R;
import com.pelvito.databinding.FragmentCartBinding;
import com.pelvito.databinding.RemoveOosItemsDialogBinding;
import com.pelvito.event.CartChangeEvent;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.LineItemCallback;
import com.pelvito.model.CartRequest;
import com.pelvito.model.CartResponse;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Resource;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.hook.LensData;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.CheckoutActivity;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.common.AppsFlyer;
import com.pelvito.ui.common.CleverTaEvents;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.home.HomeViewModel;
import com.pelvito.ui.product.ProductViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.ItemDecorator;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import org.greenrobot.eventbus.EventBus;

import org.jetbrains.annotations.NotNull;

/**
 * context, activity, mListener, navigationController, viewModelFactory, dataBindingComponent and
 * the loading and toast helpers are not declared here, so they are inherited and used as provided.
 */
public class CartFragment extends BaseFragment {

    /**
     * Created once by getHookDataObserver and reused, so every observe call hands over the same
     * instance.
     */
    private Observer<Resource<HookResponse>> hookDataObserver;
    private FragmentCartBinding binding;
    /**
     * Comma-joined SKUs of the current cart lines, rebuilt by each populateData and read by
     * startCheckout; created in onActivityCreated.
     */
    private StringBuilder productIds;
    /**
     * Comma-joined product titles in the same order as productIds, rebuilt and read together with
     * it.
     */
    private StringBuilder productTitles;
    /**
     * Built in onActivityCreated with homeVM and lineItemCallback, filled by populateData, and set
     * to null in onDestroyView.
     */
    private CartListAdapter adapter;
    /**
     * Created once by getUpdateCartObserver and shared by every updateCart call in this fragment.
     */
    private Observer<Resource<CartResponse>> updateCartObserver;
    /**
     * Created once by getFetchCartObserver; used only when an update fails with out-of-stock data
     * and the cart must be fetched again.
     */
    private Observer<Resource<CartResponse>> fetchCartObserver;
    /**
     * Scoped to the activity, so the OTP verify and lead cart LiveData it exposes are shared with
     * other screens of the same activity.
     */
    private UserViewModel userViewModel;
    /**
     * Also scoped to the activity; the source of the updateCart and fetchCart LiveData used
     * throughout.
     */
    private ProductViewModel productViewModel;
    /**
     * Scoped to this fragment; holds the last CartResponse, the pending discount code and the
     * offer list shown in the promo list.
     */
    private CartViewModel cartViewModel;
    /**
     * Scoped to this fragment; holds the hook data that the adapter, analytics and the sunglass
     * lens request read.
     */
    private HomeViewModel homeVM;

    /**
     * Row actions from CartListAdapter. Each one records analytics according to the line's "Type"
     * property, then sends the change through updateCart: quantity 1 for add and quantity 0 for
     * minus and remove.
     */
    private final LineItemCallback lineItemCallback = new LineItemCallback() {
        @Override
        public void onAddApi(CartResponse.CartItemResponse cartItem) {
            // Adding is allowed only when no exchange amount is stored; otherwise the listener
            // asks the user whether to leave exchange mode, and no request is sent.
            if (AppUserDataManager.getInstance().getExchangeAmount().isEmpty()) {
                // This branch covers a missing Type and every Type except Eyeglasses. Only
                // Sunglasses and Eyewear Cases record an event; other types still reach updateCart
                // with no event.
                if (TextUtils.isEmpty(cartItem.getProperties().get("Type")) || !cartItem.getProperties().get("Type").equalsIgnoreCase("Eyeglasses")) {
                    if (!TextUtils.isEmpty(cartItem.getProperties().get("Type")) && cartItem.getProperties().get("Type").equalsIgnoreCase("Sunglasses")) {
                        // lensPrice stays "" unless the line has a backend_package_name and hook
                        // data is loaded. "" is not "0", so it logs "Prescription"/"Prescription";
                        // a hook price of "0" logs ""/"Normal".
                        String lensPrice = "";

                        if (!TextUtils.isEmpty(cartItem.getProperties().get("backend_package_name")) && homeVM.getHookData() != null) {
                            lensPrice = homeVM.getHookData().getSunglass_package_price();
                        }

                        FirebaseEvent.getInstance(context).addToCart("Cart Page", AppUtils.addRemoveCart(cartItem, lensPrice.equalsIgnoreCase("0") ? "" : "Prescription", lensPrice.equalsIgnoreCase("0") ? "Normal" : "Prescription", lensPrice, 1), binding.tvAutoDiscount.getText().toString().trim(), binding.editText.getText().toString().trim());
                        CleverTaEvents.geInstance().addSecondPairEvent(true);
                    } else if (!TextUtils.isEmpty(cartItem.getProperties().get("Type")) && cartItem.getProperties().get("Type").equalsIgnoreCase("Eyewear Cases")) {
                        // Cases have no lens, so the event carries empty lens labels and a price
                        // of "0".
                        FirebaseEvent.getInstance(context).addToCart("Cart Page", AppUtils.addRemoveCart(cartItem, "", "", "0", 1), binding.tvAutoDiscount.getText().toString().trim(), binding.editText.getText().toString().trim());
                        CleverTaEvents.geInstance().addSecondPairEvent(true);
                    }
                } else {
                    // Eyeglasses events need the lens package whose id equals the line's lens
                    // variant id. Every matching entry logs an event, and no match logs nothing.
                    if (homeVM.getHookData() != null) {
                        for (LensData data : homeVM.getHookData().getLensPackageAndroidV1().getData()) {
                            if (data.getLensId().equals(cartItem.getLensItemResponse().getVariantId())) {
                                FirebaseEvent.getInstance(context).addToCart("Cart Page", AppUtils.addRemoveCart(cartItem, data.getPrescriptionType(), data.getName(), data.getPrice() + "", 1), binding.tvAutoDiscount.getText().toString().trim(), binding.editText.getText().toString().trim());
                                CleverTaEvents.geInstance().addSecondPairEvent(true);
                            }
                        }
                    } else {
                        // Without hook data no event is recorded for this add; the fetch fills
                        // homeVM for later actions, and the cart update below still runs.
                        homeVM.fetchHookData();
                    }

                }
                // Sends a request by variant id with quantity 1 after the event, whichever branch
                // ran above.
                updateCart(1, cartItem);

            } else {
                mListener.exchangeModeClearDiloge("You cannot add second product in Exchange/Refund mode. Do you want to exit the exchange process?");
            }
        }

        @Override
        public void onMinusApi(CartResponse.CartItemResponse cartItem) {
            // Drops the SKU through AppUtils.removeProductCatalogue before any event is logged.
            AppUtils.removeProductCatalogue(cartItem.getSku());
            if (!TextUtils.isEmpty(cartItem.getProperties().get("Type")) && cartItem.getProperties().get("Type").equalsIgnoreCase("Eyeglasses")) {
                // As in onAddApi, the eyeglasses event depends on a lens package matching the lens
                // variant id. Without hook data only a fetch is triggered.
                if (homeVM.getHookData() != null) {
                    for (LensData data : homeVM.getHookData().getLensPackageAndroidV1().getData()) {
                        if (data.getLensId().equals(cartItem.getLensItemResponse().getVariantId())) {
                            FirebaseEvent.getInstance(context).removeFromCart("Cart Page", AppUtils.addRemoveCart(cartItem, data.getPrescriptionType(), data.getName(), data.getPrice() + "", 1));
                            // The CleverTap lens title comes from the lens line when one exists,
                            // and is empty otherwise.
                            if (cartItem.getLensItemResponse() != null) {
                                CleverTaEvents.geInstance().removeFromCartEvent(cartItem.getSku(), cartItem.getProductTitle(), cartItem.getTotalPrice() + "", cartItem.getLensItemResponse().getProductTitle());
                            } else {
                                CleverTaEvents.geInstance().removeFromCartEvent(cartItem.getSku(), cartItem.getProductTitle(), cartItem.getTotalPrice() + "", "");
                            }
                            CleverTaEvents.geInstance().addSecondPairEvent(false);
                        }
                    }
                } else {
                    homeVM.fetchHookData();
                }

            } else if (!TextUtils.isEmpty(cartItem.getProperties().get("Type")) && cartItem.getProperties().get("Type").equalsIgnoreCase("Sunglasses")) {
                // Here the sunglasses event needs hook data as a whole, not only when a package
                // name is present. Without it only a fetch is triggered.
                if (homeVM.getHookData() != null) {
                    String lensPrice = "";

                    // Same price rule as onAddApi: the hook sunglass price counts only when the
                    // line names a backend package. Otherwise lensPrice stays "" and the labels
                    // are "Prescription".
                    if (!TextUtils.isEmpty(cartItem.getProperties().get("backend_package_name"))) {
                        lensPrice = homeVM.getHookData().getSunglass_package_price();
                    }

                    FirebaseEvent.getInstance(context).removeFromCart("Cart Page", AppUtils.addRemoveCart(cartItem, lensPrice.equalsIgnoreCase("0") ? "" : "Prescription", lensPrice.equalsIgnoreCase("0") ? "Normal" : "Prescription", lensPrice, 0));
                    if (cartItem.getLensItemResponse() != null) {
                        CleverTaEvents.geInstance().removeFromCartEvent(cartItem.getSku(), cartItem.getProductTitle(), cartItem.getTotalPrice() + "", cartItem.getLensItemResponse().getProductTitle());
                    } else {
                        CleverTaEvents.geInstance().removeFromCartEvent(cartItem.getSku(), cartItem.getProductTitle() + " ", cartItem.getTotalPrice() + "", "");
                    }
                    CleverTaEvents.geInstance().addSecondPairEvent(false);
                } else {
                    homeVM.fetchHookData();
                }
            } else if (!TextUtils.isEmpty(cartItem.getProperties().get("Type")) && cartItem.getProperties().get("Type").equalsIgnoreCase("Eyewear Cases")) {
                // Cases are logged with empty lens labels and a price of "0", whether or not hook
                // data is loaded.
                FirebaseEvent.getInstance(context).removeFromCart("Cart Page", AppUtils.addRemoveCart(cartItem, "", "", "0", 0));
                if (cartItem.getLensItemResponse() != null) {
                    CleverTaEvents.geInstance().removeFromCartEvent(cartItem.getSku(), cartItem.getProductTitle() + " ", cartItem.getTotalPrice() + "", cartItem.getLensItemResponse().getProductTitle());
                } else {
                    CleverTaEvents.geInstance().removeFromCartEvent(cartItem.getSku(), cartItem.getProductTitle() + " ", cartItem.getTotalPrice() + "", "");
                }
                CleverTaEvents.geInstance().addSecondPairEvent(false);
            }
            // Runs for every Type, including lines with no Type, so the cart changes even when no
            // event was logged.
            updateCart(0, cartItem);

        }

        @Override
        public void clickOnItem(CartResponse.CartItemResponse cartItem) {
            navigationController.popOneStepBack();
            navigationController.goToProductDetailsFrag(cartItem.getVariantId(), false);
            AppsFlyer.recommendEvent(context, cartItem.getProductTitle(), cartItem.getProductId() + "", cartItem.getVariantId() + "", cartItem.getTotalPrice() + "");
            FirebaseEvent.getInstance(context).recommendEvent(cartItem.getProductTitle(), cartItem.getProductId() + "", cartItem.getVariantId() + "", cartItem.getTotalPrice() + "");
        }

        @Override
        public void removeItem(CartResponse.CartItemResponse cartItem) {
            AppUtils.removeProductCatalogue(cartItem.getSku());
            if (!TextUtils.isEmpty(cartItem.getProperties().get("Type")) && cartItem.getProperties().get("Type").equalsIgnoreCase("Eyeglasses")) {
                FirebaseEvent.getInstance(context).removeFromCart("Cart Page", AppUtils.addRemoveCart(cartItem, "", cartItem.getLensItemResponse().getProductTitle(), cartItem.getLensItemResponse().getTotalPrice() + "", 0));
                if (cartItem.getLensItemResponse() != null) {
                    CleverTaEvents.geInstance().removeFromCartEvent(cartItem.getSku(), cartItem.getProductTitle() + " ", cartItem.getTotalPrice() + "", cartItem.getLensItemResponse().getProductTitle());
                    CleverTaEvents.geInstance().addSecondPairEvent(false);
                } else {
                    CleverTaEvents.geInstance().removeFromCartEvent(cartItem.getSku(), cartItem.getProductTitle() + " ", cartItem.getTotalPrice() + "", "");
                    CleverTaEvents.geInstance().addSecondPairEvent(false);
                }
            } else if (!TextUtils.isEmpty(cartItem.getProperties().get("Type")) && cartItem.getProperties().get("Type").equalsIgnoreCase("Sunglasses")) {
                String lensPrice = "";

                // A sunglasses line takes the hook price only when backend_package_name is present
                // and non-empty and hook data is loaded; otherwise lensPrice stays "".
                if (cartItem.getProperties().containsKey("backend_package_name") && !TextUtils.isEmpty(cartItem.getProperties().get("backend_package_name")) && homeVM.getHookData() != null) {
                    lensPrice = homeVM.getHookData().getSunglass_package_price();
                }

                FirebaseEvent.getInstance(context).removeFromCart("Cart Page", AppUtils.addRemoveCart(cartItem, lensPrice.equalsIgnoreCase("0") ? "" : "Prescription", lensPrice.equalsIgnoreCase("0") ? "Normal" : "Prescription", lensPrice, 0));
                if (cartItem.getLensItemResponse() != null) {
                    CleverTaEvents.geInstance().removeFromCartEvent(cartItem.getSku(), cartItem.getProductTitle() + " ", cartItem.getTotalPrice() + "", cartItem.getLensItemResponse().getProductTitle());
                    CleverTaEvents.geInstance().addSecondPairEvent(false);
                } else {
                    CleverTaEvents.geInstance().addSecondPairEvent(false);
                    CleverTaEvents.geInstance().removeFromCartEvent(cartItem.getSku(), cartItem.getProductTitle() + " ", cartItem.getTotalPrice() + "", "");
                }
            } else if (!TextUtils.isEmpty(cartItem.getProperties().get("Type")) && cartItem.getProperties().get("Type").equalsIgnoreCase("Eyewear Cases")) {
                FirebaseEvent.getInstance(context).removeFromCart("Cart Page", AppUtils.addRemoveCart(cartItem, "", "", "0", 0));
                if (cartItem.getLensItemResponse() != null) {
                    CleverTaEvents.geInstance().removeFromCartEvent(cartItem.getSku(), cartItem.getProductTitle() + " ", cartItem.getTotalPrice() + "", cartItem.getLensItemResponse().getProductTitle());
                    CleverTaEvents.geInstance().addSecondPairEvent(false);
                } else {
                    CleverTaEvents.geInstance().addSecondPairEvent(false);
                    CleverTaEvents.geInstance().removeFromCartEvent(cartItem.getSku(), cartItem.getProductTitle() + " ", cartItem.getTotalPrice() + "", "");
                }
            }
            // Removal is a quantity-0 request keyed by the line's item id.
            updateCart(0, cartItem);
        }
    };

    /**
     * Sends a request that carries only the discount code and no line items, so the server returns
     * the current cart with that code evaluated, and the update observer renders the result.
     */
    private void applyManualDiscount() {
        // If getText() returned null, the code saved earlier in cartViewModel is sent unchanged.
        if (binding.editText.getText() != null) {
            cartViewModel.setDiscountCode(binding.editText.getText().toString().trim());
        }

        // The keyboard is hidden before the request so the loading state and the result are not
        // covered by it.
        AppUtils.dissmissKeyboard(activity, binding.tvApply);

        CartRequest request = new CartRequest();

        request.setDiscountCode(cartViewModel.getDiscountCode());

        // Attach the agent details as custom fields
        if (!TextUtils.isEmpty(Preferences.getAgentId())) {
            // The agent id is sent Base64-encoded together with the user's phone number.
            Map<String, String> customFields = new HashMap<>();
            customFields.put("agent_id", AppUtils.encodeToBase64(Preferences.getAgentId()));
            customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
            request.setCustomFields(customFields);
        }

        // The request is sent when there is no exchange amount or HomeActivity.mCount is zero or
        // less; only exchange mode with a positive count shows the exit prompt instead.
        if (AppUserDataManager.getInstance().getExchangeAmount().isEmpty() || HomeActivity.mCount <= 0) {
            // getViewLifecycleOwner throws when the fragment has no view, so the view check must
            // come before observe; without a saved cart id nothing is sent.
            if (!TextUtils.isEmpty(Preferences.getShoppingCartId()) && getView() != null) {
                productViewModel.updateCart(Preferences.getShoppingCartId(), request).observe(getViewLifecycleOwner(), getUpdateCartObserver());
            }
        } else {
            mListener.exchangeModeClearDiloge("You cannot apply discount coupons in exchange mode. Do you want to exit the exchange process ?");
        }

    }

    /**
     * Renders a plain cart fetch. LOADING shows the spinner, SUCCESS renders through populateData,
     * and both error statuses dismiss the spinner and either open the out-of-stock dialog or show
     * the message.
     */
    private Observer<Resource<CartResponse>> getFetchCartObserver() {
        if (fetchCartObserver == null) {
            fetchCartObserver = resource -> {
                // Observed with the view lifecycle owner, but the getView check still skips
                // emissions that arrive without a view, since binding is null after onDestroyView.
                if (getView() == null || resource == null) {
                    return;
                }

                switch (resource.status) {
                    case LOADING:
                        showLoading();
                        break;

                    case SUCCESS:
                        dismissLoading();
                        if (resource.data == null) {
                            return;
                        }

                        populateData(resource.data);

                        break;

                    case ERROR:
                        // ERROR shows its message here and then runs the ERROR_NETWORK steps
                        // below.
                        showToast(resource.message);
                        // falls through
                    case ERROR_NETWORK:
                        dismissLoading();

                        // The out-of-stock dialog opens only when the failed response carries a
                        // non-empty out-of-stock list.
                        if (resource.data != null && resource.data.getOosData() != null && !resource.data.getOosData().isEmpty()) {
                            removeOOSItemsDialog(resource.data.getOosData());
                        } else {
                            showToast(resource.message);
                        }
                        break;

                    default:
                        break;
                }
            };
        }

        return fetchCartObserver;
    }

    /**
     * Stores the hook data in homeVM on success and refreshes the adapter, which was built with
     * homeVM and can show hook-based values. Other statuses are ignored.
     */
    private Observer<Resource<HookResponse>> getHookDataObserver() {
        if (hookDataObserver == null) {
            hookDataObserver = resource -> {
                if (resource == null) {
                    return;
                }
                switch (resource.status) {
                    case SUCCESS:
                        if (resource.data != null && resource.data.getData() != null) {
                            homeVM.setHookData(resource.data.getData());
                            adapter.notifyDataSetChanged();
                            // Ask for an update when this build is below the minimum supported version
                            if (469 < resource.data.getData().getMinSupportVersion()) {
                                // The dialog is built from the same response, using its title,
                                // message, store URL and force flag.
                                showUpdateDialog(resource.data);
                            }
                        }
                        break;

                    case LOADING:
                    case ERROR_NETWORK:
                    case ERROR:
                    default:
                        break;
                }
            };
        }
        return hookDataObserver;
    }

    /**
     * Handles the result of every updateCart call in this fragment. Success re-renders and hides
     * the frameLayoutCart view. Failure with out-of-stock data refetches the cart so its observer
     * can open the removal dialog; any other failure shows the empty-cart layout.
     */
    private Observer<Resource<CartResponse>> getUpdateCartObserver() {
        if (updateCartObserver == null) {
            updateCartObserver = resource -> {

                if (getView() == null || resource == null) {
                    return;
                }
                switch (resource.status) {
                    // No default branch, so statuses not listed here are ignored.
                    case LOADING:
                        showLoading();
                        break;
                    case SUCCESS:
                        dismissLoading();
                        // A success without data still dismisses the spinner but leaves the screen
                        // as it was.
                        if (resource.data == null) return;
                        populateData(resource.data);
                        binding.frameLayoutCart.setVisibility(View.GONE);
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        binding.frameLayoutCart.setVisibility(View.GONE);
                        if (resource.data != null && resource.data.getOosData() != null && !resource.data.getOosData().isEmpty()) {
                            // The refetch goes through getFetchCartObserver, whose error path
                            // reads the out-of-stock list from the fetched response.
                            if (!TextUtils.isEmpty(Preferences.getShoppingCartId())) {
                                productViewModel.fetchCart(Preferences.getShoppingCartId()).observe(getViewLifecycleOwner(), getFetchCartObserver());
                            } else {
                                showToast(resource.message);
                            }

                        } else {
                            // A failed update without out-of-stock data hides the cart and shows
                            // the empty layout, even if lines were shown before.
                            binding.cart.setVisibility(View.GONE);
                            binding.frameLayoutEmpty.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            };
        }
        return updateCartObserver;
    }

    /**
     * Show/hide view to show available promo codes
     */
    private void makePromoTextVisible(CartResponse cartResponse) {
        // The offer list is always collapsed first; the "view offers" link is shown only when the
        // cart has offers and no exchange amount is stored.
        binding.rvPromoCodes.setVisibility(View.GONE);
        if (!cartResponse.getItems().getOffers().isEmpty() && TextUtils.isEmpty(AppUserDataManager.getInstance().getExchangeAmount())) {
            binding.tvViewPromoCodes.setVisibility(View.VISIBLE);
        } else {
            binding.tvViewPromoCodes.setVisibility(View.GONE);
        }

    }

    /**
     * The order of steps matters. The response is cached first so checkout, the tax toast and the
     * promo list read the latest cart, and the CartChangeEvent is posted before the empty-cart
     * return so a count of 0 is also announced.
     */
    private void populateData(CartResponse cartResponse) {
        cartViewModel.setCartResponse(cartResponse);

        List<CartResponse.CartItemResponse> cartItems = cartResponse.getItems().getItemResponses();

        // The banner is shown only when at least one line is Eyeglasses or Sunglasses and a
        // non-empty banner URL is saved.
        if (getListOfEyewear(cartItems).size() > 0) {
            binding.ivBanner.setVisibility(View.VISIBLE);
            if (Preferences.getCartBanner() != null && !Preferences.getCartBanner().isEmpty()) {
                binding.setImageUrl(Preferences.getCartBanner());
            } else {
                binding.ivBanner.setVisibility(View.GONE);
            }
        } else {
            binding.ivBanner.setVisibility(View.GONE);
        }

        // Posts the line count, meaning the number of lines, not the sum of quantities, on the
        // default EventBus.
        EventBus.getDefault().post(new CartChangeEvent(cartItems.size()));

        makePromoTextVisible(cartResponse);

        // Clearing keeps a re-render from appending to the old lists. Lines with SKUs A and B
        // build "A,B", with no leading comma, because comma starts as "".
        productIds.setLength(0);
        productTitles.setLength(0);

        String comma = "";
        for (CartResponse.CartItemResponse cartItem : cartItems) {
            productIds.append(comma);
            productTitles.append(comma);
            productTitles.append(cartItem.getProductTitle());
            productIds.append(cartItem.getSku());
            comma = ",";
        }

        CleverTaEvents.geInstance().pageVisitedEvent("Cart Page", "");

        // For an empty cart productIds and productTitles are already empty and the count event has
        // been sent; none of the price views are updated.
        if (cartItems.size() == 0) {
            binding.cart.setVisibility(View.GONE);
            binding.frameLayoutEmpty.setVisibility(View.VISIBLE);
            return;
        }

        binding.cart.setVisibility(View.VISIBLE);
        binding.frameLayoutEmpty.setVisibility(View.GONE);

        adapter.setCartItems(cartItems);

        // secondPairCTA from the response decides the section; the header and footer below are
        // filled only while it is visible.
        binding.secondPairContainer.setVisibility(cartResponse.getItems().secondPairCTA ? View.VISIBLE : View.GONE);

        if (binding.secondPairContainer.getVisibility() == View.VISIBLE) {
            binding.tvHeader.setText(JJResources.getString(context, R.string.second_pair_on_house));
            if (homeVM.getHookData() != null) {
                binding.tvFooter.setText(homeVM.getHookData().getSecond_pair_na_text());
            } else {
                // When hook data is missing the footer keeps its old text; the fetch result
                // reaches homeVM through the hook observer, but this method does not run again for
                // it.
                homeVM.fetchHookData();
            }
        }

        // The (int) cast truncates, so a discount of 149.9 shows as 149. The toast appears on
        // every render while the discount is non-zero.
        if (cartResponse.getItems().getSecondPairDiscount() != 0) {
            binding.tvSecondPairDisc.setText(JJResources.getString(context, R.string.minus_rupee_amount, (int) cartResponse.getItems().getSecondPairDiscount() + ""));
            binding.tvSecondPairDisc.setVisibility(View.VISIBLE);
            binding.tvSecondPairDiscLabel.setVisibility(View.VISIBLE);
            showToast("Second pair discount applied!");
        } else {
            binding.tvSecondPairDisc.setVisibility(View.GONE);
            binding.tvSecondPairDiscLabel.setVisibility(View.GONE);
        }

        // getPromoApplied has three states. null means no code was evaluated, true means the code
        // applied, and false means it was rejected; each branch below sets the discount rows, the
        // status text, the code field and the link label.
        if (cartResponse.getItems().getPromoApplied() == null) {
            if (cartResponse.getItems().getAutoDiscount() != 0) {
                binding.tvAutoDiscount.setVisibility(View.VISIBLE);
                binding.tvAutoDiscLabel.setVisibility(View.VISIBLE);
                binding.tvAutoDiscName.setVisibility(View.VISIBLE);
                binding.tvAutoDiscount.setText(JJResources.getString(context, R.string.minus_rupee_amount, "" + (int) cartResponse.getItems().getAutoDiscount()));
                if (!TextUtils.isEmpty(cartResponse.getItems().getPromoCode())) {
                    binding.tvAutoDiscName.setText(cartResponse.getItems().getPromoCode());
                    binding.tvAutoDiscLabel.setText(JJResources.getString(context, R.string.discount_colon));
                } else {
                    binding.tvAutoDiscName.setText("");
                    binding.tvAutoDiscLabel.setText(JJResources.getString(context, R.string.discount));
                }
            } else {
                binding.tvAutoDiscount.setVisibility(View.GONE);
                binding.tvAutoDiscLabel.setVisibility(View.GONE);
                binding.tvAutoDiscName.setVisibility(View.GONE);
            }
            binding.tvAppliedSuccessfully.setVisibility(View.GONE);
            // Clearing a non-empty field fires the TextWatcher in onActivityCreated, which sends
            // another update without a code; the length check stops this when the field is already
            // empty.
            if (binding.editText.getText().length() != 0) {
                binding.editText.setText("");
            }

            binding.rvPromoCodes.setVisibility(View.GONE);
            makePromoTextVisible(cartResponse);
            binding.tvViewPromoCodes.setText(Html.fromHtml("<u>" + JJResources.getString(context, R.string.view_available_offers) + "</u>"));

        } else if (cartResponse.getItems().getPromoApplied()) {
            if (cartResponse.getItems().getAutoDiscount() != 0) {
                binding.tvAutoDiscount.setVisibility(View.VISIBLE);
                binding.tvAutoDiscLabel.setVisibility(View.VISIBLE);
                binding.tvAutoDiscName.setVisibility(View.VISIBLE);

                binding.tvAutoDiscount.setText(JJResources.getString(context, R.string.minus_rupee_amount, "" + (int) cartResponse.getItems().getAutoDiscount()));
                if (!TextUtils.isEmpty(cartResponse.getItems().getPromoCode())) {
                    binding.tvAutoDiscName.setText(cartResponse.getItems().getPromoCode());
                    binding.tvAutoDiscLabel.setText(JJResources.getString(context, R.string.discount_colon));
                } else {
                    binding.tvAutoDiscName.setText("");
                    binding.tvAutoDiscLabel.setText(JJResources.getString(context, R.string.discount));
                }
            } else {
                binding.tvAutoDiscount.setVisibility(View.GONE);
                binding.tvAutoDiscLabel.setVisibility(View.GONE);
                binding.tvAutoDiscName.setVisibility(View.GONE);
            }
            binding.tvAppliedSuccessfully.setVisibility(View.VISIBLE);
            binding.tvAppliedSuccessfully.setTextColor(JJResources.getColor(context, R.color.green_success));
            if (!TextUtils.isEmpty(cartResponse.getItems().getMsg())) {
                binding.tvAppliedSuccessfully.setText(cartResponse.getItems().getMsg());
            } else {
                binding.tvAppliedSuccessfully.setText(JJResources.getString(context, R.string.coupon_applied_successfully));
            }
            // Writing the server's code back into the field fires the TextWatcher. A non-empty
            // code only shows the clear icon, but an empty or null code sends a request that
            // clears the discount.
            binding.editText.setText(cartResponse.getItems().getPromoCode());

            makePromoTextVisible(cartResponse);
            binding.tvViewPromoCodes.setText(Html.fromHtml("<u>" + JJResources.getString(context, R.string.change_promo_codes) + "</u>"));

        } else {
            binding.tvAutoDiscount.setVisibility(View.GONE);
            binding.tvAutoDiscLabel.setVisibility(View.GONE);
            binding.tvAutoDiscName.setVisibility(View.GONE);
            binding.tvAppliedSuccessfully.setVisibility(View.VISIBLE);
            binding.tvAppliedSuccessfully.setTextColor(JJResources.getColor(context, R.color.red_error));
            if (!TextUtils.isEmpty(cartResponse.getItems().getMsg())) {
                binding.tvAppliedSuccessfully.setText(cartResponse.getItems().getMsg());
            } else {
                binding.tvAppliedSuccessfully.setText(JJResources.getString(context, R.string.invalid_coupon));
            }
            // Same TextWatcher effect as in the applied branch: an empty code here triggers a
            // clearing request.
            binding.editText.setText(cartResponse.getItems().getPromoCode());

            binding.rvPromoCodes.setVisibility(View.GONE);

            makePromoTextVisible(cartResponse);
            binding.tvViewPromoCodes.setText(Html.fromHtml("<u>" + JJResources.getString(context, R.string.change_promo_codes) + "</u>"));
        }

        // Tax-inclusive carts hide the tax row and its help icon; otherwise the tax is rounded to
        // the nearest rupee, so 123.5 shows as 124.
        if (cartResponse.getItems().isTaxInclusive) {
            binding.tvTax.setVisibility(View.GONE);
            binding.tvTaxLabel.setVisibility(View.GONE);
            binding.tvQuestionMark.setVisibility(View.GONE);
        } else {
            binding.tvTax.setVisibility(View.VISIBLE);
            binding.tvTaxLabel.setVisibility(View.VISIBLE);
            binding.tvQuestionMark.setVisibility(View.VISIBLE);
            binding.tvTax.setText(JJResources.getString(context, R.string.rupee_amount_int, (int)Math.round(cartResponse.getItems().getTax())));
        }

        binding.tvSubTotal.setText(JJResources.getString(context, R.string.rupee_amount_int, (int)Math.round(cartResponse.getItems().getSubtotal())));
        binding.tvTotal.setText(JJResources.getString(context, R.string.rupee_amount_int, (int)Math.round(cartResponse.getItems().getTotalPrice())));

        // Checkout is made usable here, after a render that found at least one line.
        binding.btnCheckout.setAlpha(1.0f);
        binding.btnCheckout.setEnabled(true);

        if (cartItems.size() > 0) {
            // The view-cart event describes only the first line, together with the promo code, the
            // auto-discount text and the total.
            FirebaseEvent.getInstance(context).viewCart("Cart Page", AppUtils.addRemoveCart(cartItems.get(0), "", "", "0", 1), cartResponse.getItems().getPromoCode(), binding.tvAutoDiscount.getText().toString().trim(), String.valueOf(cartResponse.getItems().getTotalPrice()));
            CleverTaEvents.geInstance().viewCartEvent(cartResponse.getItems().getItemResponses());
        }
    }

    /**
     * Builds one line per out-of-stock item, keyed by item id with quantity 0, and sends them in a
     * single update whose result the shared update observer renders.
     */
    private void removeOOSItems(List<CartResponse.OosItem> oosItems) {
        CartRequest request = new CartRequest();
        List<CartRequest.CartItemRequest> cartItemRequestList = new ArrayList<>();

        for (CartResponse.OosItem oosItem : oosItems) {
            CartRequest.CartItemRequest cartItemRequest = new CartRequest.CartItemRequest();
            cartItemRequest.setItemId(oosItem.getItemId());
            cartItemRequest.setQuantity(0);
            cartItemRequestList.add(cartItemRequest);
        }

        Map<String, String> customFields = new HashMap<>();

        // In exchange mode the request carries the previous order id, phone, return line id and
        // the "EXCHANGE" code in place of the saved discount code.
        if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty()) {
            customFields.put("prevOrderId", AppUserDataManager.getInstance().getPrevOrderId());
            customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
            customFields.put("lineItemId", Preferences.getReturnLineItemId() + "");
            request.setDiscountCode("EXCHANGE");
        } else {
            request.setDiscountCode(cartViewModel.getDiscountCode());
        }

        // Agent fields go into the same map as the exchange fields; mobile_number is written again
        // with the same phone number.
        if (!TextUtils.isEmpty(Preferences.getAgentId())) {
            customFields.put("agent_id", AppUtils.encodeToBase64(Preferences.getAgentId()));
            customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
        }

        request.setCustomFields(customFields);
        request.setCartItemRequestList(cartItemRequestList);

        if (!TextUtils.isEmpty(Preferences.getShoppingCartId()) && getView() != null) {
            productViewModel.updateCart(Preferences.getShoppingCartId(), request).observe(getViewLifecycleOwner(), getUpdateCartObserver());
        }
    }

    /**
     * Opens a modal listing the out-of-stock items; its single button removes them all and closes
     * the dialog.
     */
    private void removeOOSItemsDialog(List<CartResponse.OosItem> oosItems) {
        Dialog dialog = new Dialog(context);
        // Without a window the dialog is never shown and the items stay in the cart.
        if (dialog.getWindow() == null) {
            return;
        }

        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // This local binding shadows the fragment's binding field inside this method, so binding
        // here refers to the dialog layout.
        RemoveOosItemsDialogBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.remove_oos_items_dialog, null, false);
        dialog.setContentView(binding.getRoot());

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        RemoveCartItemsAdapter removeCartItemsAdapter = new RemoveCartItemsAdapter(oosItems);
        binding.recyclerView.setAdapter(removeCartItemsAdapter);
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.addItemDecoration(new ItemDecorator(context));
        binding.btnRemoveFromCart.setOnClickListener(v -> {
            removeOOSItems(oosItems);
            dialog.cancel();
        });

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // The width is 90 percent of the screen, truncated: a 1080-pixel screen gives 972.
        params.width = (int) (AppUtils.getScreenWidth(activity) * 0.90f);
        dialog.getWindow().setAttributes(params);

        // Back and outside taps cannot close the dialog, so the remove button is the only way out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

    }

    private void setClickListeners() {
        // Outside exchange mode this resets product view model state with 0 and opens a fixed
        // collection; in exchange mode the user is asked whether to leave the return process.
        binding.btnAddSecondPair.setOnClickListener(v -> {
            if (AppUserDataManager.getInstance().getExchangeAmount().isEmpty()) {
                productViewModel.resetValues(0);
                navigationController.collectionPage(438198540L);
                CleverTaEvents.geInstance().addSecondPairEvent(true);
            } else {
                mListener.exchangeModeClearDiloge("You cannot add second product in Exchange/Refund mode. Do you want to exit the return process ?");
            }
        });
        binding.ivBack.setOnClickListener(v -> navigationController.popOneStepBack());

        binding.cartEmpty.tvContinueBrowsing.setOnClickListener(v -> {
            // The back stack is emptied before home is opened, so back from home does not return
            // to the empty cart.
            navigationController.popBackAll();
            navigationController.goToHomeFrag();
        });

        binding.tvApply.setOnClickListener(v -> applyManualDiscount());

        // Exchange mode allows only one line at checkout. The check reads the cached response, so
        // it depends on an earlier render.
        binding.btnCheckout.setOnClickListener(v -> {
            if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty() && cartViewModel.getCartResponse().getItems().getItemResponses().size() > 1) {
                mListener.exchangeModeClearDiloge("You cannot have more than 1 item in cart in exchange mode. Do you want to exit the exchange process?");
                return;
            }
            // A logged-out user gets the OTP dialog; checkout continues only when the verify
            // LiveData reports SUCCESS.
            if (!AppUserDataManager.getInstance().isLoggedIn()) {
                navigationController.showOtpLoginDialog(false);
                userViewModel.getOtpVerifyResponse().observe(getViewLifecycleOwner(), login -> {
                    if (login == null) return;
                    switch (login.status) {
                        case SUCCESS:
                            // The observers are removed before continuing so a later emission of
                            // the shared LiveData cannot start checkout again. Error statuses
                            // remove them too, and LOADING leaves them in place.
                            userViewModel.getOtpVerifyResponse().removeObservers(getViewLifecycleOwner());
                            userViewModel.fetchWishlist(AppUserDataManager.getInstance().getPhoneNumber());
                            startCheckout();
                            break;
                        case ERROR:
                        case ERROR_NETWORK:
                            userViewModel.getOtpVerifyResponse().removeObservers(getViewLifecycleOwner());
                            break;
                    }
                });
            } else {
                startCheckout();
            }

        });

        binding.letChatContainer.setOnClickListener(v -> {
            FirebaseEvent.getInstance(context).clickEvent("Cart Page", "Chat clicked", "", "");
            String text = "Hi, I'm interested in buying eyewear from the Northwind Optics Android app. Can you please help?";
            String whatsAppUrl = "https://api.whatsapp.com/send?phone=" + "+915550100100" + "&text=" + text;
            try {
                // Restricting the intent to the WhatsApp package makes startActivity throw when
                // the app is absent; the catch turns that into a toast.
                Intent sendIntent = new Intent("android.intent.action.VIEW", Uri.parse(whatsAppUrl));
                sendIntent.setPackage("com.whatsapp");
                startActivity(sendIntent);
            } catch (Exception e) {
                e.printStackTrace();
                showToast("WhatsApp not installed!");
            }
        });

        binding.tvQuestionMark.setOnClickListener(v -> showTaxToast());

        // With text in the field the link acts as clear: emptying the field fires the TextWatcher,
        // which drops the code. With an empty field it opens the offer list from the cached
        // response.
        binding.tvViewPromoCodes.setOnClickListener(v -> {
            if (cartViewModel.getCartResponse() == null) {
                return;
            }

            if (binding.editText.getText().length() != 0) {
                binding.editText.setText("");
            } else {
                cartViewModel.setOffers(cartViewModel.getCartResponse().getItems().getOffers());

                binding.tvViewPromoCodes.setVisibility(View.GONE);
                binding.rvPromoCodes.setVisibility(View.VISIBLE);

                // Builds one model per offer, keyed by its code, with its selected flag.
                binding.rvPromoCodes.buildModelsWith(controller -> {
                    for (CartResponse.Coupon coupon : cartViewModel.getOffers()) {
                        new PromoCodeItemBindingModel_()
                                .id(coupon.getCode())
                                .coupon(coupon)
                                .isSelected(coupon.isSelected())
                                .listener(view -> {
                                    // Tapping an offer marks it selected, puts the code in the
                                    // field and applies it, then rebuilds the models so the
                                    // selection mark moves.
                                    cartViewModel.setSelectedOffer(coupon.getCode());
                                    binding.editText.setText(coupon.getCode());
                                    applyManualDiscount();
                                    binding.rvPromoCodes.requestModelBuild();
                                })
                                .addTo(controller);
                    }
                });
            }
        });
    }

    /**
     * Builds a toast listing tax rates per product group found in the cart. Rates default to 12
     * for prescription eyeglasses and 18 for the other groups, and are replaced by each line's
     * "rate" entry.
     */
    private void showTaxToast() {
        if (cartViewModel.getCartResponse() == null) {
            return;
        }

        // One flag per group decides which rows the toast shows.
        boolean isPowerEye = false, isZeroEye = false, isSunGlass = false, isCases = false;

        int powerEyeRate = 12, zeroPowerEyeRate = 18, sungLassRate = 18, caseRate = 18;

        for (CartResponse.CartItemResponse cartItem : cartViewModel.getCartResponse().getItems().getItemResponses()) {
            Map<String, String> properties = cartItem.getProperties();
            // Eyeglasses count only when prescription_type is set: "ZERO_POWER" goes to
            // zero-power, any other value to prescription; eyeglasses without it appear in no row.
            if (properties.get("Type") != null && properties.get("Type").equalsIgnoreCase("Eyeglasses") && !TextUtils.isEmpty(properties.get("prescription_type"))) {
                if (properties.get("prescription_type").equalsIgnoreCase("ZERO_POWER")) {
                    isZeroEye = true;
                    if (cartItem.getTaxItemResponse().get("rate") != null) {
                        // The rate is a fraction scaled and truncated, so 0.125 gives 12. When
                        // several lines share a group, the last line's rate wins.
                        zeroPowerEyeRate = (int) (cartItem.getTaxItemResponse().get("rate") * 100);
                    }
                } else {
                    isPowerEye = true;
                    if (cartItem.getTaxItemResponse().get("rate") != null) {
                        powerEyeRate = (int) (cartItem.getTaxItemResponse().get("rate") * 100);
                    }
                }
            }
            if (properties.get("Type") != null && properties.get("Type").equalsIgnoreCase("Sunglasses")) {
                isSunGlass = true;
                if (cartItem.getTaxItemResponse().get("rate") != null) {
                    sungLassRate = (int) (cartItem.getTaxItemResponse().get("rate") * 100);
                }
            }
            if (properties.get("Type") != null && properties.get("Type").equalsIgnoreCase("Eyewear Cases")) {
                isCases = true;
                if (cartItem.getTaxItemResponse().get("rate") != null) {
                    caseRate = (int) (cartItem.getTaxItemResponse().get("rate") * 100);
                }
            }
        }
        // The tax text does not use hook data, but without it no toast is shown and a fetch
        // starts; the user has to tap again.
        if (homeVM.getHookData() == null) {
            homeVM.fetchHookData();
            return;
        }
        String prescription = "";

        // Every non-empty combination of the four flags has a branch, with rows always in the
        // order prescription, zero power, sunglasses, cases. Power eyeglasses with cases at 12 and
        // 18 give "Tax on Prescription Eyeglasses 12%\nTax on Cases 18%". With no flags set the
        // text stays empty.
        if (isPowerEye && isZeroEye && isSunGlass && isCases) {
            prescription = "Tax on " + "Prescription Eyeglasses " + powerEyeRate + "%\nTax on " + "Zero Power Eyeglasses " + zeroPowerEyeRate + "%\nTax on " + "Sunglasses " + sungLassRate + "%\nTax on " + "Cases " + caseRate + "%";
        } else if (isPowerEye && isZeroEye && isSunGlass) {
            prescription = "Tax on " + "Prescription Eyeglasses " + powerEyeRate + "%\nTax on " + "Zero Power Eyeglasses " + zeroPowerEyeRate + "%\nTax on " + "Sunglasses " + sungLassRate + "%";
        } else if (isPowerEye && isZeroEye && isCases) {
            prescription = "Tax on " + "Prescription Eyeglasses " + powerEyeRate + "%\nTax on " + "Zero Power Eyeglasses " + zeroPowerEyeRate + "%\nTax on " + "Cases " + caseRate + "%";
        } else if (isPowerEye && isZeroEye) {
            prescription = "Tax on " + "Prescription Eyeglasses " + powerEyeRate + "%\nTax on " + "Zero Power Eyeglasses " + zeroPowerEyeRate + "%";
        } else if (isPowerEye && isSunGlass && isCases) {
            prescription = "Tax on " + "Prescription Eyeglasses " + powerEyeRate + "%\nTax on " + "Sunglasses " + sungLassRate + "%\nTax on " + "Cases " + caseRate + "%";
        } else if (isPowerEye && isSunGlass) {
            prescription = "Tax on " + "Prescription Eyeglasses " + powerEyeRate + "%\nTax on " + "Sunglasses " + sungLassRate + "%";
        } else if (isSunGlass && isZeroEye) {
            if (isCases) {
                prescription = "Tax on " + "Zero Power Eyeglasses " + zeroPowerEyeRate + "%\nTax on " + "Sunglasses " + sungLassRate + "%\nTax on " + "Cases " + caseRate + "%";
            } else {
                prescription = "Tax on " + "Zero Power Eyeglasses " + zeroPowerEyeRate + "%\nTax on " + "Sunglasses " + sungLassRate + "%";
            }
        } else if (isPowerEye && isCases) {
            prescription = "Tax on " + "Prescription Eyeglasses " + powerEyeRate + "%\nTax on " + "Cases " + caseRate + "%";
        } else if (isPowerEye) {
            prescription = "Tax on " + "Prescription Eyeglasses " + powerEyeRate + "%";
        } else if (isZeroEye && isCases) {
            prescription = "Tax on " + "Zero Power Eyeglasses " + zeroPowerEyeRate + "%\nTax on " + "Cases " + caseRate + "%";
        } else if (isZeroEye) {
            prescription = "Tax on " + "Zero Power Eyeglasses " + zeroPowerEyeRate + "%";
        } else if (isSunGlass && isCases) {
            prescription = "Tax on " + "Sunglasses " + sungLassRate + "%\nTax on " + "Cases " + caseRate + "%";
        } else if (isSunGlass) {
            prescription = "Tax on " + "Sunglasses " + sungLassRate + "%";
        } else if (isCases) {
            prescription = "Tax on " + "Cases " + caseRate + "%";
        }

        // The toast is placed just below the question mark, at its top y plus its height.
        showToastWithPosition(prescription, (int) (binding.tvQuestionMark.getY() + binding.tvQuestionMark.getHeight()));

    }


    /**
     * The dialog cannot be dismissed by back or outside taps. OK opens the store URL and finishes
     * the activity; Cancel is added only when the upgrade is not forced, and it just closes the
     * dialog.
     */
    private void showUpdateDialog(HookResponse hookResponse) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(hookResponse.getData().getTitle());
        builder.setCancelable(false);
        builder.setMessage(hookResponse.getData().getUserMessage());
        builder.setPositiveButton("Ok", (dialog, which) -> {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(hookResponse.getData().getGooglePlayUrl())));
            activity.finish();
        });

        if (!hookResponse.getData().isForceUpgrade()) {
            builder.setNegativeButton("Cancel", (dialog, which) -> {
            });
        }

        builder.create().show();
    }

    /**
     * Records the lead with the SKU and title lists from the last render, sends checkout
     * analytics, then opens CheckoutActivity with the same lists as extras.
     */
    private void startCheckout() {
        // Also guards the OTP path, which calls this only after a successful verify.
        if (!AppUserDataManager.getInstance().isLoggedIn()) return;

        LeadCartUpdate leadCartUpdate = new LeadCartUpdate();
        leadCartUpdate.setPageName(LeadCartUpdate.Page.CHECKOUT);
        leadCartUpdate.setProductId(productIds.toString());
        leadCartUpdate.setProductTitle(productTitles.toString());
        leadCartUpdate.setAddedToCart("YES");
        userViewModel.addCartId(leadCartUpdate);

        // The observer removes itself on the first emission; the result of addCartId is not
        // otherwise used.
        userViewModel.getLeadCartResponse().observe(getViewLifecycleOwner(), resource -> userViewModel.getLeadCartResponse().removeObservers(getViewLifecycleOwner()));

        CleverTaEvents.geInstance().pageVisitedEvent("Checkout Page", "https://www.shop.example/cart");

        if (cartViewModel.getCartResponse().getItems() != null) {
            /* Initialized Checkout event for Appsflyer Integration */
            AppsFlyer.initiatedCheckout(context, AppUserDataManager.getInstance().getUserId(), cartViewModel.getCartResponse().getItems().getItemResponses().size() + "", cartViewModel.getCartResponse().getItems().getTotalPrice() + "", cartViewModel.getCartResponse().getItems().getItemResponses());
            FirebaseEvent.getInstance(context).initiatedCheckout(AppUserDataManager.getInstance().getUserId(), cartViewModel.getCartResponse().getItems().getItemResponses().size() + "", cartViewModel.getCartResponse().getItems().getTotalPrice() + "", cartViewModel.getCartResponse().getItems().getItemResponses());
            if (homeVM.getHookData() != null) {
                // The checkout-step event needs the sunglass package price from hook data and is
                // skipped without it.
                FirebaseEvent.getInstance(context).checkoutOne("Cart Page", AppUtils.createListBundle(homeVM.getHookData().getSunglass_package_price(), cartViewModel.getCartResponse().getItems().getItemResponses()), binding.editText.getText().toString().trim(), String.valueOf(cartViewModel.getCartResponse().getItems().getTotalPrice()));
            }

            CleverTaEvents.geInstance().beginCheckout(cartViewModel.getCartResponse().getItems().getItemResponses());

        }
        startActivity(new Intent(getContext(), CheckoutActivity.class).putExtra("productId", productIds.toString()).putExtra("productTitle", productTitles.toString()));
    }

    /**
     * Builds a one-line request. Quantity 0 targets the existing line by item id; any other
     * quantity targets the variant and sends lens, properties and custom fields by Type.
     */
    private void updateCart(int quantity, CartResponse.CartItemResponse cartItem) {
        CartRequest request = new CartRequest();

        List<CartRequest.CartItemRequest> itemRequestList = new ArrayList<>();

        CartRequest.CartItemRequest cartItemRequest = new CartRequest.CartItemRequest();

        // The saved discount code is cleared before every line change, so later onStart and
        // out-of-stock requests send no code until one is applied again.
        cartViewModel.setDiscountCode(null);

        if (quantity == 0) {
            // The item id is a string in the response; Long.parseLong throws NumberFormatException
            // if it is not numeric. The removal request has no custom fields or discount code.
            cartItemRequest.setItemId(Long.parseLong(cartItem.getItemId()));
            cartItemRequest.setQuantity(quantity);
        } else {
            Map<String, String> properties = new HashMap<>();

            cartItemRequest.setVariantId(cartItem.getVariantId());
            cartItemRequest.setQuantity(quantity);

            // An eyeglasses line always re-sends its lens variant with the same quantity, marks
            // the prescription form and copies prescription_type.
            if (cartItem.getProperties().get("Type") != null && cartItem.getProperties().get("Type").equalsIgnoreCase("Eyeglasses")) {
                CartRequest.LensItem lensItem = new CartRequest.LensItem();
                lensItem.setVariantId(cartItem.getLensItemResponse().getVariantId());
                lensItem.setQuantity(quantity);
                cartItemRequest.setLensItem(lensItem);
                properties.put("Prescription-form", "Yes");
                properties.put("prescription_type", cartItem.getProperties().get("prescription_type"));
            } else if (cartItem.getProperties().get("Type") != null && cartItem.getProperties().get("Type").equalsIgnoreCase("Sunglasses")) {
                // A sunglass lens is re-attached only when the line already had one, and its
                // variant comes from the hook data, or from the line while hook data is not loaded.
                if (cartItem.getLensItemResponse() != null) {
                    CartRequest.LensItem lensItem = new CartRequest.LensItem();
                    if (homeVM.getHookData() != null) {
                        lensItem.setVariantId(homeVM.getHookData().getSunglassLensId());
                    } else {
                        lensItem.setVariantId(cartItem.getLensItemResponse().getVariantId());
                    }
                    lensItem.setQuantity(quantity);
                    cartItemRequest.setLensItem(lensItem);
                }
                // Sunglasses and cases send the line's own property map; other Types send the
                // empty map created above.
                properties = cartItem.getProperties();
            } else if (cartItem.getProperties().get("Type") != null && cartItem.getProperties().get("Type").equalsIgnoreCase("Eyewear Cases")) {
                properties = cartItem.getProperties();
            }

            cartItemRequest.setProperties(properties);

            // Attach the agent details as custom fields
            if (!TextUtils.isEmpty(Preferences.getAgentId())) {
                Map<String, String> customFields = new HashMap<>();
                customFields.put("agent_id", AppUtils.encodeToBase64(Preferences.getAgentId()));
                customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
                request.setCustomFields(customFields);
            }

            // Exchange mode builds a separate custom-field map holding the previous order id,
            // phone and return line id, together with the "EXCHANGE" code.
            if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty()) {
                Map<String, String> customFields = new HashMap<>();
                customFields.put("prevOrderId", AppUserDataManager.getInstance().getPrevOrderId());
                customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
                customFields.put("lineItemId", Preferences.getReturnLineItemId() + "");
                request.setDiscountCode("EXCHANGE");
                request.setCustomFields(customFields);
            }
        }

        itemRequestList.add(cartItemRequest);

        request.setCartItemRequestList(itemRequestList);

        Log.d("CartIdStoredInPref", Preferences.getShoppingCartId());
        // Nothing is sent without a saved cart id or a live view, since observing needs the view
        // lifecycle owner.
        if (!TextUtils.isEmpty(Preferences.getShoppingCartId()) && getView() != null) {
            productViewModel.updateCart(Preferences.getShoppingCartId(), request).observe(getViewLifecycleOwner(), getUpdateCartObserver());
        }
    }

    /**
     * Returns the lines whose Type is Eyeglasses or Sunglasses, ignoring case; lines without a
     * Type are skipped, and an empty list gives an empty result. populateData uses it only to
     * decide whether to show the banner.
     */
    public List<CartResponse.CartItemResponse> getListOfEyewear(List<CartResponse.CartItemResponse> cartList) {
        List<CartResponse.CartItemResponse> mResultList = new ArrayList<>();
        for (CartResponse.CartItemResponse item : cartList) {
            if (!TextUtils.isEmpty(item.getProperties().get("Type")) && (item.getProperties().get("Type").equalsIgnoreCase("Eyeglasses") || item.getProperties().get("Type").equalsIgnoreCase("Sunglasses"))) {
                mResultList.add(item);
            }
        }

        return mResultList;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view models must exist before onStart, which reads homeVM, cartViewModel and
        // productViewModel; the lifecycle runs this method first.
        userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        productViewModel = new ViewModelProvider(activity, viewModelFactory).get(ProductViewModel.class);
        cartViewModel = new ViewModelProvider(this, viewModelFactory).get(CartViewModel.class);
        homeVM = new ViewModelProvider(this, viewModelFactory).get(HomeViewModel.class);

        FirebaseEvent.getInstance(context).screenView("Cart Page");

        setClickListeners();
        Log.d("CartIdStoredInPref", Preferences.getShoppingCartId());
        productIds = new StringBuilder();
        productTitles = new StringBuilder();
        // The adapter starts empty and gets its lines from populateData; it shares homeVM so it
        // can read hook data.
        adapter = new CartListAdapter(homeVM, lineItemCallback, new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);

        CleverTaEvents.geInstance().pageVisitedEvent("Cart Page", "https://www.shop.example/cart");

        // Tied to the view lifecycle, so the hook observer stops when the view is destroyed,
        // before adapter is set to null.
        homeVM.getHookResponse().observe(getViewLifecycleOwner(), getHookDataObserver());


        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Guards calls that arrive after onDestroyView has set binding to null.
                if (binding == null) {
                    return;
                }
                binding.tvClearCouponText.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);

                // Any emptying of the field, whether by the user, the clear icon, the promo link
                // or populateData, sends a request with no lines that removes the user's code. In
                // exchange mode it sends "EXCHANGE" with the previous-order fields instead.
                if (editable.length() == 0) {
                    CartRequest request = new CartRequest();

                    Map<String, String> customFields = new HashMap<>();

                    if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty()) {
                        customFields.put("prevOrderId", AppUserDataManager.getInstance().getPrevOrderId());
                        customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
                        customFields.put("lineItemId", Preferences.getReturnLineItemId() + "");
                        request.setDiscountCode("EXCHANGE");
                    } else {
                        cartViewModel.setDiscountCode(null);
                        request.setDiscountCode(null);
                    }

                    if (!TextUtils.isEmpty(Preferences.getAgentId())) {
                        customFields.put("agent_id", AppUtils.encodeToBase64(Preferences.getAgentId()));
                        customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
                    }

                    request.setCustomFields(customFields);
                    if (!TextUtils.isEmpty(Preferences.getShoppingCartId()) && getView() != null) {
                        productViewModel.updateCart(Preferences.getShoppingCartId(), request).observe(getViewLifecycleOwner(), getUpdateCartObserver());
                    }
                }
            }
        });

        // Emptying the field here relies on the TextWatcher above to send the request that drops
        // the code.
        binding.tvClearCouponText.setOnClickListener(v -> binding.editText.setText(""));
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the inherited dataBindingComponent; binding stays non-null until
        // onDestroyView.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cart, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Progress and loading are closed before binding is cleared so no indicator outlives the
        // view.
        mListener.cancelProgressDialog();
        dismissLoading();

        // After this, observers skip work through their getView checks and the TextWatcher through
        // its binding check.
        binding = null;
        adapter = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) requireActivity()).hideBottomNavbar();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Hook data is requested on every start; its observer refreshes homeVM and the adapter and
        // checks the minimum supported version.
        homeVM.fetchHookData();

        // Without a saved cart id the empty layout is shown and no request is made.
        if (TextUtils.isEmpty(Preferences.getShoppingCartId())) {
            binding.frameLayoutEmpty.setVisibility(View.VISIBLE);
            binding.cart.setVisibility(View.GONE);
        } else {
            dismissLoading();
            binding.frameLayoutEmpty.setVisibility(View.GONE);
            binding.cart.setVisibility(View.VISIBLE);

            // The refresh request has no lines, only the discount state and custom fields, so the
            // server returns the current cart for the update observer to render.
            CartRequest request = new CartRequest();

            Map<String, String> customFields = new HashMap<>();

            if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty()) {
                customFields.put("prevOrderId", AppUserDataManager.getInstance().getPrevOrderId());
                customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
                customFields.put("lineItemId", Preferences.getReturnLineItemId() + "");
                request.setDiscountCode("EXCHANGE");
            } else {
                // Outside exchange mode the code saved in cartViewModel is sent again; it is null
                // after any line change or after the field is cleared.
                request.setDiscountCode(cartViewModel.getDiscountCode());
            }

            if (!TextUtils.isEmpty(Preferences.getAgentId())) {
                customFields.put("agent_id", AppUtils.encodeToBase64(Preferences.getAgentId()));
                customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
            }

            request.setCustomFields(customFields);

            if (!TextUtils.isEmpty(Preferences.getShoppingCartId())) {
                productViewModel.updateCart(Preferences.getShoppingCartId(), request).observe(getViewLifecycleOwner(), getUpdateCartObserver());
            }
        }
    }
}
