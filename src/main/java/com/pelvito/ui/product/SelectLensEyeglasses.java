/*
 * Runs the lens-selection flow for an eyeglass frame and turns the chosen lens into a cart
 * request. Page one picks a prescription type, and page two lists the matching lenses from the
 * hook data stored in HomeViewModel. Page three confirms the choice before lensSelected builds the
 * request, and a one-lens list or the computer-eyeglasses collection skips pages. The request goes
 * to createCart when no cart id is stored and to updateCart otherwise, and the cached observers
 * chain an update failure into a cart fetch, an out-of-stock removal dialog and a retried update.
 * Success posts a CartChangeEvent, logs analytics, updates the lead record and opens the cart.
 */
package com.pelvito.ui.product;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.R;
import com.pelvito.databinding.RemoveOosItemsDialogBinding;
import com.pelvito.databinding.SelectLensPopupBinding;
import com.pelvito.databinding.ToolTipDialogBinding;
import com.pelvito.event.CartChangeEvent;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.CartRequest;
import com.pelvito.model.CartResponse;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Product;
import com.pelvito.model.Resource;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.hook.LensData;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.cart.RemoveCartItemsAdapter;
import com.pelvito.ui.common.AppsFlyer;
import com.pelvito.ui.common.CleverTaEvents;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.home.HomeViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.Constantz;
import com.pelvito.util.ItemDecorator;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import org.jetbrains.annotations.NotNull;

/**
 * Reads the product and variant that an earlier screen left in the activity-scoped
 * ProductViewModel, so it must be shown only after those are set; otherwise onActivityCreated pops
 * back at once. The back handler decides its step by which of pageOne, the three page-two
 * containers and pageThree is visible.
 */
public class SelectLensEyeglasses extends BaseFragment {

    /**
     * Argument key for the alreadyAdded flag. The free-lens flag uses the literal key "ZEROPOWER",
     * so newInstance and onCreate must keep both keys matched.
     */
    private static final String ALREADY_ADDED = "ALREADY_ADDED";
    private SelectLensPopupBinding binding;
    private HomeViewModel homeVM;
    private ProductViewModel productVM;
    private UserViewModel userVM;

    private boolean alreadyAdded;
    /**
     * When true, each page-two lens card whose price equals 0 is hidden, so only priced lenses are
     * offered.
     */
    private boolean isFreeLens;
    /**
     * Records which page-one card was tapped ("SINGLE", "MULTI" or "ZERO"). The back handler reads
     * it to choose which page-two container to restore when leaving page three. While it is still
     * empty, no page two is restored.
     */
    private String clickedVision = "";
    private Product product;
    private Product.Variant variant;
    /**
     * Milliseconds to wait after highlighting a page-one card before moving on, so the highlight
     * is seen. zeroPowerClicked sets it to 0 for the computer-eyeglasses collection, and because
     * it is a field, the 0 stays for later taps on this instance.
     */
    private int delay = 500;
    /**
     * Built lazily and cached by their getters, so every observe call in this class passes the
     * same observer instance for a given cart operation.
     */
    private Observer<Resource<CartResponse>> fetchCartObserver, createCartObserver, updateCartObserver;
    /**
     * Last request built by lensSelected. The update-error fallback resends it to createCart, and
     * removeOOSItems edits its item list in place, so both rely on lensSelected having run first.
     */
    private CartRequest cartRequest;
    private LensData currentLensData;
    private Observer<Resource<HookResponse>> hookDataObserver;

    /**
     * Handles the result of createCart. It shows a spinner while loading and a toast on failure.
     * On success it stores the new cart id, reports the add-to-cart, updates the lead and moves to
     * the cart screen.
     */
    private Observer<Resource<CartResponse>> getCreateCartObserver() {
        if (createCartObserver == null) {
            createCartObserver = result -> {
                // Drops callbacks that arrive while the fragment has no view, since every branch
                // touches views or navigation.
                if (getView() == null || result == null) {
                    return;
                }

                switch (result.status) {
                    case LOADING:
                        showLoading();
                        break;

                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        showToast(result.message);
                        break;

                    case SUCCESS:
                        dismissLoading();
                        if (result.data == null) {
                            showToast("Something went wrong. Please try again");
                            return;
                        }

                        // Saving the id makes the next lensSelected call take the updateCart path
                        // instead of creating another cart.
                        Preferences.setShoppingCartId(result.data.getItems().getCartId());
                        // Subscribers receive the new number of item lines; for example, a cart
                        // response with two item responses posts 2.
                        EventBus.getDefault().post(new CartChangeEvent(result.data.getItems().getItemResponses().size()));

                        //Add to cart event
                        AppsFlyer.addToCartEvent(context, variant.getSku(), variant.variantId + "",
                                variant.getColor(), "1", product.productType, variant.price + "");
                        // The lens title is taken from the first item response only. When that
                        // item has no lens response, an empty title is logged instead.
                        if (result.data.getItems().getItemResponses().get(0).getLensItemResponse() != null) {
                            CleverTaEvents.geInstance().addToCartEvent(variant.getSku(), product.getName() + " " + variant.getColor(),
                                    variant.price + "", result.data.getItems().getItemResponses().get(0).getLensItemResponse().getProductTitle());
                        } else {
                            CleverTaEvents.geInstance().addToCartEvent(variant.getSku(), product.getName() + " " + variant.getColor(),
                                    variant.price + "", "");
                        }
                        FirebaseEvent.getInstance(context).addToCart("Product Detail",
                                AppUtils.addToCart(result.data.getItems().getItemResponses(),
                                        product, variant, product.productType, product.getName(), String.valueOf(variant.price), 1),
                                "", "");

                        leadUpdate();
                        JJApplication.isProductlistClick = true;
                        // Pops this selector off before opening the cart screen.
                        navigationController.popOneStepBack();
                        navigationController.goToCartFrag();
                        break;
                }
            };
        }

        return createCartObserver;
    }

    /**
     * Handles the fetchCart issued after an update failed with out-of-stock data. An error
     * carrying a non-empty out-of-stock list opens the removal dialog, and any other error shows
     * the message.
     */
    private Observer<Resource<CartResponse>> getFetchCartObserver() {
        if (fetchCartObserver == null) {
            fetchCartObserver = result -> {
                if (getView() == null || result == null) {
                    return;
                }

                switch (result.status) {
                    case LOADING:
                        showLoading();
                        break;

                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        // The list must be non-null and non-empty. For example, an error with two
                        // sold-out items lists both in removeOOSItemsDialog, while an empty list
                        // falls back to the toast.
                        if (result.data != null && result.data.getOosData() != null && !result.data.getOosData().isEmpty()) {
                            removeOOSItemsDialog(result.data.getOosData());
                        } else {
                            showToast(result.message);
                        }
                        break;

                    case SUCCESS:
                        dismissLoading();
                        if (result.data == null) {
                            return;
                        }

                        // A successful fetch with data ends in the sold-out toast, because this
                        // observer is attached only from the out-of-stock branch of the update
                        // observer.
                        showToast("Oops, it seems this product just got sold out.");
                        break;
                }
            };
        }

        return fetchCartObserver;
    }

    /**
     * Copies fresh hook data into HomeViewModel on success. Loading and error states are ignored,
     * so any previously stored hook data stays. The click handlers read that stored copy to build
     * their lens lists.
     */
    private Observer<Resource<HookResponse>> getHookDataObserver() {
        if (hookDataObserver == null) {
            hookDataObserver = result -> {
                if (result == null) {
                    return;
                }
                switch (result.status) {

                    case SUCCESS:
                        if (result.data != null && result.data.getData() != null) {
                            homeVM.setHookData(result.data.getData());
                        }
                        break;
                }
            };
        }
        return hookDataObserver;
    }

    /**
     * Handles updateCart results from both lensSelected and removeOOSItems. Success mirrors the
     * create path, while errors branch on whether the response lists out-of-stock items.
     */
    private Observer<Resource<CartResponse>> getUpdateCartObserver() {
        if (updateCartObserver == null) {
            updateCartObserver = resource -> {
                if (getView() == null || resource == null) {
                    return;
                }

                switch (resource.status) {
                    case LOADING:
                        showLoading();
                        break;

                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        // With out-of-stock items, the stored cart is fetched so the fetch
                        // observer can show the removal dialog. If no cart id is stored, nothing
                        // follows beyond dismissing the spinner.
                        if (resource.data != null && resource.data.getOosData() != null && !resource.data.getOosData().isEmpty()) {
                            if (!TextUtils.isEmpty(Preferences.getShoppingCartId())) {
                                productVM.fetchCart(Preferences.getShoppingCartId()).observe(getViewLifecycleOwner(), getFetchCartObserver());
                            }
                        } else {
                            // Any other error falls back to creating a new cart from the same
                            // cartRequest, and that create's success then replaces the stored cart
                            // id.
                            productVM.createCart(cartRequest).observe(getViewLifecycleOwner(), getCreateCartObserver());
                        }
                        break;

                    case SUCCESS:
                        dismissLoading();
                        if (resource.data == null) {
                            return;
                        }

                        // Unlike the create path, this one also records the product and variant
                        // through AppUtils.putProductCatalogue before logging analytics.
                        AppUtils.putProductCatalogue(product, variant);
                        AppsFlyer.addToCartEvent(context, variant.getSku(), variant.variantId + "", variant.getColor(),
                                "1", product.productType, variant.price + "");
                        FirebaseEvent.getInstance(context).addToCart("Product Detail",
                                AppUtils.addToCart(resource.data.getItems().getItemResponses(),
                                        product, variant, product.productType, product.getName(), String.valueOf(variant.price), 1),
                                "", "");

                        if (resource.data.getItems().getItemResponses().get(0).getLensItemResponse() != null) {
                            CleverTaEvents.geInstance().addToCartEvent(variant.getSku(), product.getName() + " " + variant.getColor(),
                                    variant.price + "", resource.data.getItems().getItemResponses().get(0).getLensItemResponse().getProductTitle());
                        } else {
                            CleverTaEvents.geInstance().addToCartEvent(variant.getSku(), product.getName() + " " + variant.getColor(),
                                    variant.price + "", "");
                        }
                        // Posts the item-line count of the updated cart; for example, an update
                        // that leaves three item responses posts 3.
                        EventBus.getDefault().post(new CartChangeEvent(resource.data.getItems().getItemResponses().size()));

                        leadUpdate();
                        JJApplication.isProductlistClick = true;
                        navigationController.popOneStepBack();
                        navigationController.goToCartFrag();
                        break;
                }
            };
        }

        return updateCartObserver;
    }

    /**
     * Reports the add-to-cart to the lead endpoint only when the stored phone number passes
     * AppUtils.isValidPhoneNumber; otherwise it does nothing.
     */
    private void leadUpdate() {
        // Lead Generation
        if (AppUtils.isValidPhoneNumber(AppUserDataManager.getInstance().getPhoneNumber())) {
            LeadCartUpdate leadCartUpdate = new LeadCartUpdate();
            leadCartUpdate.setPageName(LeadCartUpdate.Page.CART);
            leadCartUpdate.setProductId(variant.getSku());
            leadCartUpdate.setProductTitle(product.getName());
            leadCartUpdate.setAddedToCart("YES");
            userVM.addCartId(leadCartUpdate);
            // On the first emission, the callback removes every observer this view owner has on
            // the lead response, so it acts once per call.
            userVM.getLeadCartResponse().observe(getViewLifecycleOwner(), result -> {
                userVM.getLeadCartResponse().removeObservers(getViewLifecycleOwner());
            });
        }
    }

    /**
     * Builds one cart line for the current frame variant with the chosen lens nested inside it,
     * each with quantity 1, then stores it in cartRequest and sends it. Returns early when the
     * view is gone, which covers the delayed calls posted from the click handlers.
     */
    private void lensSelected(LensData lensData) {
        if (getView() == null) {
            return;
        }
        // Line properties sent with the item. prescription_type copies the lens's own type, for
        // example "BIFOCAL" for a lens shown on the bifocal card.
        Map<String, String> properties = new HashMap<>();
        properties.put("Prescription-form", "Yes");
        properties.put("prescription_type", lensData.getPrescriptionType());

        List<CartRequest.CartItemRequest> cartItemRequestList = new ArrayList<>(1);
        CartRequest.CartItemRequest cartItemRequest = new CartRequest.CartItemRequest();
        CartRequest.LensItem lensItem = new CartRequest.LensItem();
        lensItem.setVariantId(lensData.getLensId());
        lensItem.setQuantity(1);

        cartItemRequest.setVariantId(variant.variantId);
        cartItemRequest.setQuantity(1);
        cartItemRequest.setLensItem(lensItem);
        cartItemRequest.setProperties(properties);

        cartItemRequestList.add(cartItemRequest);
        cartRequest = new CartRequest();
        Map<String, String> customField = new HashMap<>();
        // Agent fields are added only when an agent id is stored. The id goes through
        // AppUtils.encodeToBase64 and is sent together with the phone number.
        if (!TextUtils.isEmpty(Preferences.getAgentId())) {
            customField.put("agent_id", AppUtils.encodeToBase64(Preferences.getAgentId()));
            customField.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
        }
        // Exchange mode is detected by a non-empty exchange amount. It adds the previous order id,
        // the phone number and the return line item id, and sets the discount code "EXCHANGE".
        // When both agent and exchange apply, mobile_number is written twice with the same value.
        if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty()) {
            customField.put("prevOrderId", AppUserDataManager.getInstance().getPrevOrderId());
            customField.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
            customField.put("lineItemId", Preferences.getReturnLineItemId() + "");
            cartRequest.setDiscountCode("EXCHANGE");
        }

        cartRequest.setCartItemRequestList(cartItemRequestList);
        cartRequest.setCustomFields(customField);

        // With no stored cart id a new cart is created; otherwise the existing cart is updated.
        if (TextUtils.isEmpty(Preferences.getShoppingCartId())) {
            productVM.createCart(cartRequest).observe(getViewLifecycleOwner(), getCreateCartObserver());
        } else {
            // In exchange mode with HomeActivity.mCount above zero, the request is not sent and
            // the listener's exit-exchange dialog is shown instead.
            if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty() && HomeActivity.mCount > 0) {
                mListener.exchangeModeClearDiloge("You cannot add second product in Exchange/Refund mode. Do you want to exit the exchange process?");
            } else {
                productVM.updateCart(Preferences.getShoppingCartId(), cartRequest)
                        .observe(getViewLifecycleOwner(), getUpdateCartObserver());
            }
        }
    }

    /**
     * Fills the three multi-focal cards. A lens is matched to the bifocal card by prescription
     * type, then to the two corridor cards by comparing its lens id with LENS_1_56_ID and
     * LENS_1_67_ID. Lenses matching none of these leave the cards unchanged.
     */
    private void loadPageTwoMultiVision(List<LensData> multiFocalLens) {
        if (binding == null) {
            return;
        }

        for (LensData lensData : multiFocalLens) {
            if (lensData.getPrescriptionType().equalsIgnoreCase("BIFOCAL")) {
                binding.cvBifocal.setOnClickListener(v -> showPageThree(lensData));
                // In free-lens mode a card whose price equals 0 is hidden; otherwise the card is
                // shown and filled.
                if (isFreeLens && lensData.getPrice().equals(0)) {
                    binding.cvBifocal.setVisibility(View.GONE);
                } else {
                    binding.cvBifocal.setVisibility(View.VISIBLE);
                    binding.tvBifocalTitle.setText(lensData.getTitle());
                    binding.tvBifocalDesc.setText(lensData.getDescription());
                    // A price of 0 shows "Included", and any other price fills the
                    // rupee_amount_int template; for example, 1500 is passed in as the amount.
                    binding.tvBifocalPrice.setText(lensData.getPrice().equals(0) ? "Included"
                            : JJResources.getString(context, R.string.rupee_amount_int, lensData.getPrice()));
                }
                binding.bifocalToolTip.setOnClickListener(v -> showToolTip(lensData));
            } else if (lensData.getLensId().longValue() == Constantz.LENS_1_56_ID) {
                binding.cvNormalCorridor.setOnClickListener(v -> showPageThree(lensData));
                if (isFreeLens && lensData.getPrice().equals(0)) {
                    binding.cvNormalCorridor.setVisibility(View.GONE);
                } else {
                    binding.cvNormalCorridor.setVisibility(View.VISIBLE);
                    binding.tvNormalCorridorTitle.setText(lensData.getTitle());
                    binding.tvNormalCorridorDesc.setText(lensData.getDescription());
                    binding.tvNormalCorridorPrice.setText(lensData.getPrice().equals(0) ? "Included"
                            : JJResources.getString(context, R.string.rupee_amount_int, lensData.getPrice()));
                }
                binding.normalCorridorToolTip.setOnClickListener(v -> showToolTip(lensData));
            } else if (lensData.getLensId().longValue() == Constantz.LENS_1_67_ID) {
                binding.cvWideCorridor.setOnClickListener(v -> showPageThree(lensData));
                if (isFreeLens && lensData.getPrice().equals(0)) {
                    binding.cvWideCorridor.setVisibility(View.GONE);
                } else {
                    binding.cvWideCorridor.setVisibility(View.VISIBLE);
                    binding.tvWideCorridorTitle.setText(lensData.getTitle());
                    binding.tvWideCorridorDesc.setText(lensData.getDescription());
                    binding.tvWideCorridorPrice.setText(lensData.getPrice().equals(0) ? "Included"
                            : JJResources.getString(context, R.string.rupee_amount_int, lensData.getPrice()));
                }
                binding.wideCorridorToolTip.setOnClickListener(v -> showToolTip(lensData));
            }
        }
    }

    /**
     * Fills the three single-vision cards by title substring, tested as "Premium", then
     * "Essential", then "Thin". A title containing more than one of these goes to the first match.
     */
    private void loadPageTwoSingleVision(List<LensData> singleVisionLens) {
        if (binding == null) {
            return;
        }

        for (LensData lensData : singleVisionLens) {
            if (lensData.getTitle().contains("Premium")) {
                binding.cvPag.setOnClickListener(v -> showPageThree(lensData));
                if (isFreeLens && lensData.getPrice().equals(0)) {
                    binding.cvPag.setVisibility(View.GONE);
                } else {
                    binding.tvPagTitle.setText(lensData.getTitle());
                    binding.tvPagDesc.setText(lensData.getDescription());
                    binding.tvPagPrice.setText(lensData.getPrice().equals(0)
                            ? "Included" : JJResources.getString(context, R.string.rupee_amount_int, lensData.getPrice()));
                }
                binding.pagToolTip.setOnClickListener(v -> showToolTip(lensData));
            } else if (lensData.getTitle().contains("Essential")) {
                binding.cvBluEssential.setOnClickListener(v -> showPageThree(lensData));
                if (isFreeLens && lensData.getPrice().equals(0)) {
                    binding.cvBluEssential.setVisibility(View.GONE);
                } else {
                    binding.tvBluEssTitle.setText(lensData.getTitle());
                    binding.bluEssDesc.setText(lensData.getDescription());
                    binding.bluEssPrice.setText(lensData.getPrice().equals(0) ? "Included"
                            : JJResources.getString(context, R.string.rupee_amount_int, lensData.getPrice()));
                }
                binding.bluEssToolTip.setOnClickListener(v -> showToolTip(lensData));
            } else if (lensData.getTitle().contains("Thin")) {
                binding.cvBluThin.setOnClickListener(v -> showPageThree(lensData));
                if (isFreeLens && lensData.getPrice().equals(0)) {
                    binding.cvBluThin.setVisibility(View.GONE);
                } else {
                    binding.tvBluThinTitle.setText(lensData.getTitle());
                    binding.bluThinDesc.setText(lensData.getDescription());
                    binding.bluThinNewPrice.setText(lensData.getPrice().equals(0) ?
                            "Included" : JJResources.getString(context, R.string.rupee_amount_int, lensData.getPrice()));
                }
                binding.bluThinToolTip.setOnClickListener(v -> showToolTip(lensData));
            }
        }
    }

    /**
     * Fills the anti-fog and anti-glare cards by title substring, with "Anti-Fog" tested before
     * "Anti-Glare".
     */
    private void loadPageTwoZeroPower(List<LensData> zeroPowerLens) {
        if (binding == null) {
            return;
        }

        for (LensData lensData : zeroPowerLens) {
            if (lensData.getTitle().contains("Anti-Fog")) {
                binding.cvAntiFog.setOnClickListener(v -> showPageThree(lensData));
                if (isFreeLens && lensData.getPrice().equals(0)) {
                    binding.cvAntiFog.setVisibility(View.GONE);
                } else {
                    binding.cvAntiFog.setVisibility(View.VISIBLE);
                    binding.tvAntiFogTitle.setText(lensData.getTitle());
                    binding.tvAntiFogDesc.setText(lensData.getDescription());
                    binding.tvAntiFogPrice.setText(lensData.getPrice().equals(0) ? "Included"
                            : JJResources.getString(context, R.string.rupee_amount_int, lensData.getPrice()));
                }
                binding.antiFogToolTip.setOnClickListener(v -> showToolTip(lensData));
            } else if (lensData.getTitle().contains("Anti-Glare")) {
                binding.cvAntiGlare.setOnClickListener(v -> showPageThree(lensData));
                if (isFreeLens && lensData.getPrice().equals(0)) {
                    binding.cvAntiGlare.setVisibility(View.GONE);
                } else {
                    binding.cvAntiGlare.setVisibility(View.VISIBLE);
                    binding.tvAntiGlareTitle.setText(lensData.getTitle());
                    binding.tvAntiGlareDesc.setText(lensData.getDescription());
                    binding.tvAntiGlarePrice.setText(lensData.getPrice().equals(0) ? "Included"
                            : JJResources.getString(context, R.string.rupee_amount_int, lensData.getPrice()));
                }
                binding.antiGlareToolTip.setOnClickListener(v -> showToolTip(lensData));
            }
        }
    }

    /**
     * Marks the multi-focal choice, highlights its card and builds the lens list from the stored
     * hook data for this frame type. A single lens skips page two and is added directly after the
     * delay. Any other count, including zero, opens the multi-focal page two.
     */
    private void multiFocalClicked() {
        clickedVision = "MULTI";
        List<LensData> multiFocalLensList = new ArrayList<>();
        // Without hook data the list stays empty and a fetch starts. The result arrives through
        // the hook observer, so a later tap finds the data.
        if (homeVM.getHookData() != null) {
            multiFocalLensList.addAll(AppUtils.getMultiFocalLens(context, homeVM.getHookData()
                    .getLensPackageAndroidV1().getData(), product.frameType));
        } else {
            homeVM.fetchHookData();
        }

        if (multiFocalLensList.size() == 1) {
            binding.cvMultiFocal.setBackgroundColor(Color.parseColor("#F5F9FF"));
            // The Handler runs on the looper of the clicking thread, which is the main thread.
            // lensSelected checks for a view itself.
            new Handler().postDelayed(() -> lensSelected(multiFocalLensList.get(0)), delay);
        } else {
            binding.cvMultiFocal.setBackgroundColor(Color.parseColor("#F5F9FF"));
            new Handler().postDelayed(() -> {
                // The view may have been destroyed during the delay, in which case onDestroyView
                // has set binding to null.
                if (binding == null) {
                    return;
                }

                loadPageTwoMultiVision(multiFocalLensList);
                binding.pageOne.setVisibility(View.GONE);
                binding.pageTwoMulti.setVisibility(View.VISIBLE);
                binding.tvTitle.setText(JJResources.getString(context, R.string.select_lens_type));
                binding.tab2.setBackgroundColor(Color.parseColor("#404040"));
            }, delay);
        }
    }

    /**
     * Hides the multi-focal card for aviator frames. Other frames also hide it when the frame size
     * string has five or more dash-separated parts and its third part is below 30 or above 50.
     */
    private void multiFocalCondition() {
        if (product.getShape().equalsIgnoreCase("AVIATOR")) {
            binding.cvMultiFocal.setVisibility(View.GONE);
        } else {
            // For example, "50-20-35-140-45" gives size[2] = 35, which lies within 30..50, so the
            // card stays, while "50-20-28-140-45" hides it. A string with fewer than five parts
            // leaves the card visible.
            String[] size = product.getFrameSize().split("-");
            if (size.length >= 5) {
                if (Integer.parseInt(size[2]) < 30 || Integer.parseInt(size[2]) > 50) {
                    binding.cvMultiFocal.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Creates the fragment with its two flags in the arguments; onCreate reads them back with
     * requireArguments.
     */
    public static SelectLensEyeglasses newInstance(boolean alreadyAdded, boolean isFreeLens) {
        Bundle args = new Bundle();
        args.putBoolean(ALREADY_ADDED, alreadyAdded);
        args.putBoolean("ZEROPOWER", isFreeLens);
        SelectLensEyeglasses oofFragment = new SelectLensEyeglasses();
        oofFragment.setArguments(args);
        return oofFragment;
    }

    /**
     * Turns the out-of-stock list into removal lines on the stored cartRequest and resends it as
     * an update. The result goes through the same update observer, so another out-of-stock error
     * can open the dialog again.
     */
    private void removeOOSItems(List<CartResponse.OosItem> oosItems) {
        List<CartRequest.CartItemRequest> cartItemRequests = cartRequest.getCartItemRequestList();
        boolean isProductOOS = false;
        for (CartResponse.OosItem oosItem : oosItems) {
            // If the selected variant is in the out-of-stock list, the lens item built in
            // lensSelected is dropped so the request carries only the removal lines. Otherwise
            // that item stays and one update both removes the sold-out lines and adds this frame.
            if (oosItem.getVariantId().equals(variant.variantId)) {
                isProductOOS = true;
                break;
            }
        }

        if (isProductOOS) {
            cartItemRequests.clear();
        }

        // Each sold-out line is addressed by its cart item id with quantity 0. For example, two
        // out-of-stock items append two such lines after any kept lens item.
        for (CartResponse.OosItem oosItem : oosItems) {
            CartRequest.CartItemRequest cartItemRequest = new CartRequest.CartItemRequest();
            cartItemRequest.setItemId(oosItem.getItemId());
            cartItemRequest.setQuantity(0);
            cartItemRequests.add(cartItemRequest);
        }

        // Custom fields are rebuilt from scratch. Outside exchange mode the discount code is reset
        // to null, so a code set on an earlier request is not carried over.
        Map<String, String> customField = new HashMap<>();
        if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty()) {
            customField.put("prevOrderId", AppUserDataManager.getInstance().getPrevOrderId());
            customField.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
            customField.put("lineItemId", Preferences.getReturnLineItemId() + "");
            cartRequest.setDiscountCode("EXCHANGE");
        } else {
            cartRequest.setDiscountCode(null);
        }
        if (!TextUtils.isEmpty(Preferences.getAgentId())) {
            customField.put("agent_id", AppUtils.encodeToBase64(Preferences.getAgentId()));
            customField.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
        }
        cartRequest.setCustomFields(customField);

        cartRequest.setCartItemRequestList(cartItemRequests);
        // Without a stored cart id, the edited request is not sent.
        if (!TextUtils.isEmpty(Preferences.getShoppingCartId())) {
            productVM.updateCart(Preferences.getShoppingCartId(), cartRequest)
                    .observe(getViewLifecycleOwner(), getUpdateCartObserver());
        }
    }

    /**
     * Shows a non-cancelable dialog listing the out-of-stock items. The listener set here is the
     * remove button, which calls removeOOSItems and then closes the dialog.
     */
    private void removeOOSItemsDialog(List<CartResponse.OosItem> oosItems) {
        Dialog dialog = new Dialog(context);
        if (dialog.getWindow() == null) {
            return;
        }
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RemoveOosItemsDialogBinding dialogBinding;
        dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.remove_oos_items_dialog,
                null, false);
        dialog.setContentView(dialogBinding.getRoot());

        dialogBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        dialogBinding.recyclerView.setAdapter(new RemoveCartItemsAdapter(oosItems));
        dialogBinding.recyclerView.setNestedScrollingEnabled(false);
        dialogBinding.recyclerView.addItemDecoration(new ItemDecorator(context));
        dialogBinding.btnRemoveFromCart.setOnClickListener(view -> {
            removeOOSItems(oosItems);
            dialog.cancel();
        });

        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // The width is 90% of the screen width, truncated to int; for example, 1080 px gives 972.
        layoutParams.width = (int) (AppUtils.getScreenWidth(activity) * .9f);
        dialog.getWindow().setAttributes(layoutParams);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Wires the close and back buttons and the three page-one cards. Back steps through the pages
     * by checking which container is visible, except in the computer-eyeglasses collection, where
     * it leaves the screen.
     */
    private void setClickListeners() {
        binding.tvClose.setOnClickListener(v -> navigationController.popOneStepBack());
        binding.ivBack.setOnClickListener(v -> {
            if (Preferences.getComputerEyeCollection() && product.getColHandles().contains("computer-eyeglasses")) {
                navigationController.popOneStepBack();
            } else {
                // From page one, back leaves the screen. From any page two, it returns to page one
                // and resets the three card highlights, the title and tab2.
                if (binding.pageOne.getVisibility() == View.VISIBLE) {
                    navigationController.popOneStepBack();
                } else if (binding.pageTwoSingleVision.getVisibility() == View.VISIBLE) {
                    binding.pageOne.setVisibility(View.VISIBLE);
                    binding.pageTwoSingleVision.setVisibility(View.GONE);
                    binding.cvSingleVision.setBackgroundColor(Color.WHITE);
                    binding.cvMultiFocal.setBackgroundColor(Color.WHITE);
                    binding.cvZeroPower.setBackgroundColor(Color.WHITE);
                    binding.tvTitle.setText(JJResources.getString(context, R.string.select_prescription_type));
                    binding.tab2.setBackgroundColor(JJResources.getColor(context, R.color.white));
                } else if (binding.pageTwoMulti.getVisibility() == View.VISIBLE) {
                    binding.pageOne.setVisibility(View.VISIBLE);
                    binding.pageTwoMulti.setVisibility(View.GONE);
                    binding.cvSingleVision.setBackgroundColor(Color.WHITE);
                    binding.cvMultiFocal.setBackgroundColor(Color.WHITE);
                    binding.cvZeroPower.setBackgroundColor(Color.WHITE);
                    binding.tvTitle.setText(JJResources.getString(context, R.string.select_prescription_type));
                    binding.tab2.setBackgroundColor(JJResources.getColor(context, R.color.white));
                } else if (binding.pageTwoZero.getVisibility() == View.VISIBLE) {
                    binding.pageOne.setVisibility(View.VISIBLE);
                    binding.pageTwoZero.setVisibility(View.GONE);
                    binding.cvSingleVision.setBackgroundColor(Color.WHITE);
                    binding.cvMultiFocal.setBackgroundColor(Color.WHITE);
                    binding.cvZeroPower.setBackgroundColor(Color.WHITE);
                    binding.tvTitle.setText(JJResources.getString(context, R.string.select_prescription_type));
                    binding.tab2.setBackgroundColor(JJResources.getColor(context, R.color.white));
                } else {
                    // Reached when neither page one nor any page two is visible, meaning page
                    // three is showing. It hides page three and restores the page two recorded in
                    // clickedVision.
                    binding.pageThree.setVisibility(View.GONE);
                    binding.tvTitle.setText(JJResources.getString(context, R.string.select_lens_type));
                    binding.tab3.setBackgroundColor(JJResources.getColor(context, R.color.white));
                    switch (clickedVision) {
                        case "SINGLE":
                            binding.pageTwoSingleVision.setVisibility(View.VISIBLE);
                            break;

                        case "MULTI":
                            binding.pageTwoMulti.setVisibility(View.VISIBLE);
                            break;

                        case "ZERO":
                            binding.pageTwoZero.setVisibility(View.VISIBLE);
                            break;
                    }
                }
            }
        });

        binding.cvSingleVision.setOnClickListener(v -> singleVisionClicked());
        binding.cvMultiFocal.setOnClickListener(v -> multiFocalClicked());
        binding.cvZeroPower.setOnClickListener(v -> zeroPowerClicked());
    }

    /**
     * Opens the confirmation page for the tapped lens and binds the proceed button to add it. In
     * the computer-eyeglasses collection, page three is skipped and the lens is added at once.
     */
    private void showPageThree(LensData lensData) {
        if (Preferences.getComputerEyeCollection() && product.getColHandles().contains("computer-eyeglasses")) {
            lensSelected(lensData);
        } else {

            if (binding == null) {
                return;
            }
            binding.pageOne.setVisibility(View.GONE);
            binding.pageTwoSingleVision.setVisibility(View.GONE);
            binding.pageTwoMulti.setVisibility(View.GONE);
            binding.pageTwoZero.setVisibility(View.GONE);
            binding.pageThree.setVisibility(View.VISIBLE);
            binding.tab2.setBackgroundColor(Color.parseColor("#404040"));
            binding.tab3.setBackgroundColor(Color.parseColor("#404040"));
            binding.tvTitle.setText(JJResources.getString(context, R.string.prescription_details));
            // The listener is replaced on each call, so proceed adds the most recently tapped
            // lens.
            binding.btnProceedToCart.setOnClickListener(view -> lensSelected(lensData));
        }

    }

    /**
     * Shows a tooltip dialog with the lens title and a description string chosen by the lens's
     * prescription type and then by its title or lens id. When nothing matches, no description is
     * set.
     */
    private void showToolTip(LensData lensData) {
        Dialog dialog = new Dialog(context);
        if (dialog.getWindow() == null) {
            return;
        }
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ToolTipDialogBinding dialogBinding;
        dialogBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.tool_tip_dialog, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.tvClose.setText(Html.fromHtml("<u>" + JJResources.getString(context, R.string.close) + "</u>"));
        dialogBinding.setTitleText(lensData.getTitle());

        // Any prescription type other than SINGLE_VISION, BIFOCAL or PROGRESSIVE falls into the
        // last branch and is matched by its title.
        if (lensData.getPrescriptionType().equalsIgnoreCase("SINGLE_VISION")) {
            if (lensData.getTitle().contains("Premium")) {
                dialogBinding.setDescText(JJResources.getString(context, R.string.pag_desc));
            } else if (lensData.getTitle().contains("Essential")) {
                dialogBinding.setDescText(JJResources.getString(context, R.string.blu_ess_desc));
            } else if (lensData.getTitle().contains("Thin")) {
                dialogBinding.setDescText(JJResources.getString(context, R.string.blu_thin_desc));
            }
        } else if (lensData.getPrescriptionType().equalsIgnoreCase("BIFOCAL")) {
            dialogBinding.setDescText(JJResources.getString(context, R.string.bifocal_desc));
        } else if (lensData.getPrescriptionType().equalsIgnoreCase("PROGRESSIVE")) {
            if (lensData.getLensId().longValue() == Constantz.LENS_1_56_ID) {
                dialogBinding.setDescText(JJResources.getString(context, R.string.normal_corridor_desc));
            } else if (lensData.getLensId().longValue() == Constantz.LENS_1_67_ID) {
                dialogBinding.setDescText(JJResources.getString(context, R.string.wide_corridor_desc));
            }
        } else {
            if (lensData.getTitle().contains("Anti-Fog")) {
                dialogBinding.setDescText(JJResources.getString(context, R.string.zero_anti_fog_desc));
            } else if (lensData.getTitle().contains("Anti-Glare")) {
                dialogBinding.setDescText(JJResources.getString(context, R.string.zero_anti_glare_desc));
            }
        }

        dialogBinding.tvClose.setOnClickListener(v -> dialog.dismiss());
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The final width is 75% of the screen width; for example, 1080 px gives 810.
        layoutParams.width = (int) (AppUtils.getScreenWidth(activity) * .75f);
        dialog.getWindow().setAttributes(layoutParams);
        dialog.show();
    }

    /**
     * Works like multiFocalClicked, but also passes the variant price as an int to
     * AppUtils.getSingleVisionLens, so the list it returns can vary with the frame price.
     */
    private void singleVisionClicked() {
        clickedVision = "SINGLE";
        List<LensData> singleVisionLensList = new ArrayList<>();

        if (homeVM.getHookData() != null) {
            singleVisionLensList.addAll(AppUtils.getSingleVisionLens(context, homeVM.getHookData()
                            .getLensPackageAndroidV1().getData(), product.frameType,
                    variant.price.intValue()));
        } else {
            homeVM.fetchHookData();
        }

        if (singleVisionLensList.size() == 1) {
            binding.cvSingleVision.setBackgroundColor(Color.parseColor("#F5F9FF"));
            new Handler().postDelayed(() -> lensSelected(singleVisionLensList.get(0)), delay);
        } else {
            binding.cvSingleVision.setBackgroundColor(Color.parseColor("#F5F9FF"));
            new Handler().postDelayed(() -> {
                if (binding == null) {
                    return;
                }

                loadPageTwoSingleVision(singleVisionLensList);
                binding.pageOne.setVisibility(View.GONE);
                binding.pageTwoSingleVision.setVisibility(View.VISIBLE);
                binding.tvTitle.setText(JJResources.getString(context, R.string.select_lens_type));
                binding.tab2.setBackgroundColor(Color.parseColor("#404040"));
            }, delay);
        }
    }

    /**
     * Works like the other page-one handlers, and is also the step onActivityCreated calls
     * directly for the computer-eyeglasses collection.
     */
    private void zeroPowerClicked() {
        clickedVision = "ZERO";
        List<LensData> zeroPowerLensList = new ArrayList<>();

        if (homeVM.getHookData() != null) {
            zeroPowerLensList.addAll(AppUtils.getZeroPowerLensList(context, homeVM.getHookData()
                    .getLensPackageAndroidV1().getData(), product.frameType));
        } else {
            homeVM.fetchHookData();
        }

        if (zeroPowerLensList.size() == 1) {
            binding.cvZeroPower.setBackgroundColor(Color.parseColor("#F5F9FF"));
            new Handler().postDelayed(() -> lensSelected(zeroPowerLensList.get(0)), delay);
        } else {
            // In the computer-eyeglasses collection, page two opens with no delay.
            if (Preferences.getComputerEyeCollection() && product.getColHandles().contains("computer-eyeglasses")) {
                delay = 0;
            }
            binding.cvZeroPower.setBackgroundColor(Color.parseColor("#F5F9FF"));
            new Handler().postDelayed(() -> {
                if (binding == null) {
                    return;
                }

                loadPageTwoZeroPower(zeroPowerLensList);
                binding.pageOne.setVisibility(View.GONE);
                binding.pageTwoZero.setVisibility(View.VISIBLE);
                binding.tvTitle.setText(JJResources.getString(context, R.string.select_lens_type));
                binding.tab2.setBackgroundColor(Color.parseColor("#404040"));
            }, delay);
        }
    }

    /**
     * Inflates the data-bound layout and keeps the binding until onDestroyView.
     */
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.select_lens_popup, container, false);
        return binding.getRoot();
    }

    /**
     * Clearing the binding makes the delayed runnables and the loaders that check for null do
     * nothing once the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Gets the three view models from the activity scope, so product, variant, cart and hook state
     * are shared with other screens of the same activity, and then sets up the pages. Hook data is
     * fetched in onStart, which runs after this method, so the offer texts here use whatever hook
     * data is already stored.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        productVM = new ViewModelProvider(activity, viewModelFactory).get(ProductViewModel.class);
        userVM = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        homeVM = new ViewModelProvider(activity, viewModelFactory).get(HomeViewModel.class);
        product = productVM.getProduct();
        variant = productVM.getVariant();
        if (product == null || variant == null) {
            navigationController.popOneStepBack();
            showToast("Something went wrong. Please try again");
            return;
        }

        // Screens shorter than 1800 px get the smaller set of text sizes for every lens card, and
        // taller screens get the larger set.
        if (AppUtils.getScreenHeight(activity) < 1800) {
            binding.tvPagTitle.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
            binding.tvPagDesc.setTextSize(JJResources.getDimens(context, R.dimen._9sdp));
            binding.tvPagPrice.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
            binding.tvBluEssTitle.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
            binding.bluEssDesc.setTextSize(JJResources.getDimens(context, R.dimen._9sdp));
            binding.bluEssPrice.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
            binding.tvBluThinTitle.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
            binding.bluThinDesc.setTextSize(JJResources.getDimens(context, R.dimen._9sdp));
            binding.bluThinOriginalPrice.setTextSize(JJResources.getDimens(context, R.dimen._10sdp));
            binding.bluThinNewPrice.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
            binding.tvBifocalTitle.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
            binding.tvBifocalDesc.setTextSize(JJResources.getDimens(context, R.dimen._9sdp));
            binding.tvBifocalPrice.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
            binding.tvNormalCorridorTitle.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
            binding.tvNormalCorridorDesc.setTextSize(JJResources.getDimens(context, R.dimen._9sdp));
            binding.tvNormalCorridorPrice.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
            binding.tvWideCorridorTitle.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
            binding.tvWideCorridorDesc.setTextSize(JJResources.getDimens(context, R.dimen._9sdp));
            binding.tvWideCorridorPrice.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
            binding.tvAntiFogTitle.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
            binding.tvAntiFogDesc.setTextSize(JJResources.getDimens(context, R.dimen._9sdp));
            binding.tvAntiFogPrice.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
            binding.tvAntiGlareTitle.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
            binding.tvAntiGlareDesc.setTextSize(JJResources.getDimens(context, R.dimen._9sdp));
            binding.tvAntiGlarePrice.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
        } else {
            binding.tvPagTitle.setTextSize(JJResources.getDimens(context, R.dimen._14sdp));
            binding.tvPagDesc.setTextSize(JJResources.getDimens(context, R.dimen._11sdp));
            binding.tvPagPrice.setTextSize(JJResources.getDimens(context, R.dimen._14sdp));
            binding.tvBluEssTitle.setTextSize(JJResources.getDimens(context, R.dimen._14sdp));
            binding.bluEssDesc.setTextSize(JJResources.getDimens(context, R.dimen._11sdp));
            binding.bluEssPrice.setTextSize(JJResources.getDimens(context, R.dimen._14sdp));
            binding.tvBluThinTitle.setTextSize(JJResources.getDimens(context, R.dimen._14sdp));
            binding.bluThinDesc.setTextSize(JJResources.getDimens(context, R.dimen._11sdp));
            binding.bluThinOriginalPrice.setTextSize(JJResources.getDimens(context, R.dimen._12sdp));
            binding.bluThinNewPrice.setTextSize(JJResources.getDimens(context, R.dimen._14sdp));
            binding.tvBifocalTitle.setTextSize(JJResources.getDimens(context, R.dimen._14sdp));
            binding.tvBifocalDesc.setTextSize(JJResources.getDimens(context, R.dimen._11sdp));
            binding.tvBifocalPrice.setTextSize(JJResources.getDimens(context, R.dimen._14sdp));
            binding.tvNormalCorridorTitle.setTextSize(JJResources.getDimens(context, R.dimen._14sdp));
            binding.tvNormalCorridorDesc.setTextSize(JJResources.getDimens(context, R.dimen._11sdp));
            binding.tvNormalCorridorPrice.setTextSize(JJResources.getDimens(context, R.dimen._14sdp));
            binding.tvWideCorridorTitle.setTextSize(JJResources.getDimens(context, R.dimen._14sdp));
            binding.tvWideCorridorDesc.setTextSize(JJResources.getDimens(context, R.dimen._11sdp));
            binding.tvWideCorridorPrice.setTextSize(JJResources.getDimens(context, R.dimen._14sdp));
            binding.tvAntiFogTitle.setTextSize(JJResources.getDimens(context, R.dimen._14sdp));
            binding.tvAntiFogDesc.setTextSize(JJResources.getDimens(context, R.dimen._11sdp));
            binding.tvAntiFogPrice.setTextSize(JJResources.getDimens(context, R.dimen._14sdp));
            binding.tvAntiGlareTitle.setTextSize(JJResources.getDimens(context, R.dimen._14sdp));
            binding.tvAntiGlareDesc.setTextSize(JJResources.getDimens(context, R.dimen._11sdp));
            binding.tvAntiGlarePrice.setTextSize(JJResources.getDimens(context, R.dimen._14sdp));
        }
        // Binds four fixed image addresses to the layout's image variables.
        binding.setImage1Url("https://cdn.shopify.com/s/files/1/1276/5299/files/Artboard_22.png?v=1617449860");
        binding.setImage2Url("https://cdn.shopify.com/s/files/1/1276/5299/files/Artboard_23.png?v=1617449860");
        binding.setImage3Url("https://cdn.shopify.com/s/files/1/1276/5299/files/Artboard_24.png?v=1617449860");
        binding.setImage4Url("https://cdn.shopify.com/s/files/1/1276/5299/files/Artboard_25.png?v=1617449860");

        setClickListeners();

        // A quantity of 0 ends the whole flow: it shows a toast, pops all screens, resets the
        // product view model and opens a collection page.
        if (product == null || variant == null || product.getQty() == 0) {
            Toast.makeText(context, "Sorry! This product is out of stock.", Toast.LENGTH_SHORT).show();
            navigationController.popBackAll();
            productVM.resetValues(0);
            navigationController.collectionPage(438198540L);
            return;
        }

        // Each page-one offer text is shown only when hook data exists and its text is non-empty;
        // otherwise the view is hidden.
        if (homeVM.getHookData() != null &&
                !TextUtils.isEmpty(homeVM.getHookData().getBfSale().getSingleVisionOfferText())) {
            binding.tvSingleVisionOffer.setVisibility(View.VISIBLE);
            binding.tvSingleVisionOffer.setText(homeVM.getHookData().getBfSale().getSingleVisionOfferText());
        } else {
            binding.tvSingleVisionOffer.setVisibility(View.GONE);
        }
        if (homeVM.getHookData() != null &&
                !TextUtils.isEmpty(homeVM.getHookData().getBfSale().getMultiVisionOfferText())) {
            binding.tvProgressiveBifocalOffer.setVisibility(View.VISIBLE);
            binding.tvProgressiveBifocalOffer.setText(homeVM.getHookData().getBfSale().getMultiVisionOfferText());
        } else {
            binding.tvProgressiveBifocalOffer.setVisibility(View.GONE);
        }
        if (homeVM.getHookData() != null &&
                !TextUtils.isEmpty(homeVM.getHookData().getBfSale().getZeroPowerOfferText())) {
                // The zero-power offer is also hidden for products in the computer-eyeglasses
                // collection while that collection preference is on.
                if(!Preferences.getComputerEyeCollection()) {
                    binding.tvZeroPowerOffer.setVisibility(View.VISIBLE);
                    binding.tvZeroPowerOffer.setText(homeVM.getHookData().getBfSale().getZeroPowerOfferText());
                } else if(!product.getColHandles().contains("computer-eyeglasses")) {
                    binding.tvZeroPowerOffer.setVisibility(View.VISIBLE);
                    binding.tvZeroPowerOffer.setText(homeVM.getHookData().getBfSale().getZeroPowerOfferText());
                } else {
                    binding.tvZeroPowerOffer.setVisibility(View.GONE);
                }
        } else {
            binding.tvZeroPowerOffer.setVisibility(View.GONE);
        }
        // Applies the frame shape and size limits to the multi-focal card.
        multiFocalCondition();
        // For the computer-eyeglasses collection, the tabs are hidden and the zero-power flow
        // starts at once, so page one is not used.
        if(Preferences.getComputerEyeCollection() && product.getColHandles().contains("computer-eyeglasses")) {
            binding.tab1.setVisibility(View.GONE);
            binding.tab2.setVisibility(View.GONE);
            binding.tab3.setVisibility(View.GONE);
            zeroPowerClicked();
        }
    }

    /**
     * Reads the flags stored by newInstance. requireArguments throws if the fragment was created
     * without arguments.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alreadyAdded = requireArguments().getBoolean(ALREADY_ADDED);
        isFreeLens = requireArguments().getBoolean("ZEROPOWER");
    }

    /**
     * Requests hook data on every start and observes it with the view owner. homeVM is already
     * set, because onActivityCreated runs before onStart.
     */
    @Override
    public void onStart() {
        super.onStart();

        homeVM.fetchHookData();
        homeVM.getHookResponse().observe(getViewLifecycleOwner(), getHookDataObserver());
    }
}
