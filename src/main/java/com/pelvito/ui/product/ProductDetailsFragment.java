/*
 * Shows one product's page. onCreate reads the handle, the variant id and the free-lens flag from
 * the arguments. onActivityCreated wires the click handlers, requests the product and attaches the
 * observers. Each loaded product passes through populateData, which resolves the current variant
 * and calls onClick to draw the variant-specific content. Add-to-cart goes through addToCart,
 * which builds a CartRequest and then either creates a cart or updates the stored one. Its
 * observers navigate to the lens, tint or cart screen on success. The wishlist, login and
 * similar-style code share the clickedProduct, clickedVariant and clickedWishlistIcon fields.
 * onStart registers EventBus and the scroll listener, and onStop removes both, so the two methods
 * must stay paired.
 */
package com.pelvito.ui.product;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talveno.sdk.TryOnViewer;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.pelvito.AboutLensesBindingModel_;
import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.LensItemBindingModel_;
import com.pelvito.PdpImageBindingModel_;
import com.pelvito.ProductDetailsItemBindingModel_;
import com.pelvito.R;
import com.pelvito.SizeSelectionBindingModel_;
import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.databinding.DittoFailedDialogBinding;
import com.pelvito.databinding.FragmentProductDetailsBinding;
import com.pelvito.databinding.MeasurementBinding;
import com.pelvito.databinding.RemoveOosItemsDialogBinding;
import com.pelvito.databinding.SizeDialogBinding;
import com.pelvito.databinding.SizeGuideBinding;
import com.pelvito.databinding.SizeSelectionDialogBinding;
import com.pelvito.event.AddToCart;
import com.pelvito.event.CartChangeEvent;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.BogoClickListener;
import com.pelvito.interfaces.SimilarStyleClickListener;
import com.pelvito.model.AboutLenses;
import com.pelvito.model.CartRequest;
import com.pelvito.model.CartResponse;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.NotifyOOSRequestBody;
import com.pelvito.model.Product;
import com.pelvito.model.Resource;
import com.pelvito.model.Status;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.hook.LensData;
import com.pelvito.model.hook.SunglassLensData;
import com.pelvito.model.login.LoginResponse;
import com.pelvito.model.similar.SimilarResponse;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.BogoBannerAdapter;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.cart.RemoveCartItemsAdapter;
import com.pelvito.ui.common.AppsFlyer;
import com.pelvito.ui.common.CleverTaEvents;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.facepluse.FaceResponse;
import com.pelvito.ui.home.HomeViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.ItemDecorator;
import com.pelvito.util.JJResources;
import com.pelvito.util.view.LeftBlankRectDrawable;
import com.pelvito.util.view.RectDrawable;
import com.pelvito.util.view.RightBlankRectDrawable;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public class ProductDetailsFragment extends BaseFragment implements TryOnViewer.Listener {

    /**
     * Runs on every scroll of the scroll view and reads the offer image's on-screen y position
     * into location[1]. At y <= 0 the image has reached or passed the top edge, so the activity
     * shows its sticky image. Above 100 px the sticky image is hidden. Between 1 and 100 nothing
     * changes, so the sticky image keeps its last state while the offer image sits near the top,
     * for example at y = 50. The cast assumes the host is a HomeActivity.
     */
    private final ViewTreeObserver.OnScrollChangedListener scrollChangedListener = () -> {
        final int[] location = new int[2];
        this.binding.pdpOfferImage.getLocationOnScreen(location);
        final int y = location[1];
        if (y <= 0) {
            ((HomeActivity) activity).showStickyImage();
        } else if (y > 100)
            ((HomeActivity) activity).hideStickyImage();
    };

    /**
     * Bundle keys written by newInstance and read back in onCreate. The free-lens flag uses the
     * literal "ZEROPOWER" rather than a constant, so both places must change together.
     */
    private static final String KEY_HANDLE_ID = "KEY_HANDLE_ID";
    private static final String KEY_VARIANT_ID = "KEY_VARIANT_ID";
    /**
     * Size labels taken from the values of product.getAvailSizes(), minus the first value in map
     * iteration order, plus the current size when it is missing. populateData rebuilds it on every
     * load. Only its length is read: more than one entry turns on the per-size labels.
     */
    private final List<String> availableSizes = new ArrayList<>();
    /**
     * Maps a variant id, stored as a string, to its size label. It is copied from getAvailSizes(),
     * the "0" key is dropped, and the current variant's id is always included. showMultiSizeDialog
     * parses these keys with Long.parseLong to refetch a product, so every remaining key must be a
     * decimal long.
     */
    private final Map<String, String> availableSizesMap = new HashMap<>();
    /**
     * Set in onCreateView and cleared in onDestroyView. Handlers and posted runnables that touch
     * it must only run while the view exists.
     */
    private FragmentProductDetailsBinding binding;
    /**
     * Created lazily by getProductDetailsObserver and cached. Every product fetch in this class,
     * including size switches and post-login refreshes, routes its result through this one
     * instance into populateData.
     */
    private Observer<Resource<Product>> productDetailsObserver;
    private Observer<Resource<LoginResponse>> loginResponseObserver;
    private UserViewModel userViewModel;
    private ProductViewModel productViewModel;
    private ProductDetailViewModel productDetailViewModel;
    /**
     * product, variant and variantId are replaced together by populateData. onClick also replaces
     * variant and variantId on a swatch tap. Before the first product arrives, variantId holds the
     * argument value, and the login observer refetches with it.
     */
    private Product product;
    private Product.Variant variant;
    private long variantId;
    private SwatchAdapter swatchAdapter;

    private Observer<Resource<SimilarResponse>> similarResponseObserver;
    private SimilarStyleAdapter similarStyleAdapter;
    private String handle;
    /**
     * The target of the wishlist request in flight. It is set by the page heart or by a
     * similar-style card and read by the add, remove and wishlist-count observers. A successful
     * add clears these fields only when the id was new, and a successful remove clears them only
     * when the id was stored.
     */
    private ImageView clickedWishlistIcon;
    private Product clickedProduct;
    private Product.Variant clickedVariant;

    private Observer<Resource<CartResponse>> createCartObserver;
    private Observer<Resource<CartResponse>> fetchCartObserver;
    private Observer<Resource<CartResponse>> updateCartObserver;
    /**
     * The last request built by addToCart. removeOOSItems reuses its item list, so an out-of-stock
     * reply is handled against the most recent add.
     */
    private CartRequest cartRequest;

    private LensData currentLensData;
    /**
     * Set by lensSelected. addToCart dereferences it for eyeglasses, both for the prescription
     * type and for the lens item, so an eyeglasses add needs a lens chosen first.
     */
    private LensData chosenLensData;
    /**
     * Tint from the last AddToCart event, sent as the backend_package_name property for
     * sunglasses. The non-prescription button sends an empty string.
     */
    private String selectedTint = "";
    private HomeViewModel homeVM;
    /**
     * Recomputed by populateData on every load. It is true when cygnusFlag is 1 and the product is
     * not an eyewear case. It controls the try-on label, the face-analysis icon and the
     * face-analysis link in the measurement dialog.
     */
    private boolean isDittoEnabled = true;

    private String imageUrl;
    /**
     * Created in onActivityCreated. onStart configures it with the stored ditto id and the current
     * SKU when both exist.
     */
    private TryOnViewer tryOn;
    /**
     * Set to true by the face-analysis entry points and to false by the retake button. When a
     * capture completes, the ditto observers copy it, switch to try-on, and request a frame-shape
     * recommendation if the copy was true. They then reset it, so one capture leads to at most one
     * recommendation.
     */
    private boolean showRecommendationPopup;
    private Observer<Resource<HookResponse>> hookDataObserver;
    private Observer<String> dittoCompletedObserver;
    private boolean isFreeLens;
    /**
     * Drives the banner auto-scroll. onDestroyView cancels it and sets it to null, so its task
     * stops posting to a RecyclerView whose view has gone.
     */
    private Timer bogoBannerTimer;

    /**
     * Builds a one-item cart request for the current variantId with quantity 1 and sends it.
     * Properties depend on the product type, compared without case. Eyeglasses carry a
     * prescription form and type from chosenLensData plus a nested lens item. Sunglasses carry
     * selectedTint. Eyewear cases carry a "No" prescription form. Any other type carries only
     * "Type". The response goes to the create or update observer, which handles analytics and
     * navigation.
     */
    private void addToCart() {


        Map<String, String> properties = new HashMap<>();
        properties.put("Type", product.productType);
        if (product.productType.equalsIgnoreCase("Eyeglasses")) {
            properties.put("Prescription-form", "Yes");
            properties.put("prescription_type", chosenLensData.getPrescriptionType());
        } else if (product.productType.equalsIgnoreCase("Sunglasses")) {
            properties.put("backend_package_name", selectedTint);
        } else if (product.productType.equalsIgnoreCase("Eyewear cases")) {
            properties.put("Prescription-form", "No");
        }

        // A capacity of 2 is only a sizing hint. One item is added, and for eyeglasses the lens
        // rides inside that item instead of being a second entry.
        final List<CartRequest.CartItemRequest> cartItemRequestList = new ArrayList<>(2);

        final CartRequest.CartItemRequest cartItemRequest = new CartRequest.CartItemRequest();
        if (product.productType.equalsIgnoreCase("Eyeglasses")) {
            CartRequest.LensItem lensItem = new CartRequest.LensItem();
            lensItem.setVariantId(chosenLensData.getLensId());
            lensItem.setQuantity(1);
            cartItemRequest.setLensItem(lensItem);
        }
        cartItemRequest.setVariantId(variantId);
        cartItemRequest.setQuantity(1);
        cartItemRequest.setProperties(properties);
        cartItemRequestList.add(cartItemRequest);
        cartRequest = new CartRequest();
        Map<String, String> customFields = new HashMap<>();

        // An agent id, when stored, is Base64-encoded through AppUtils and sent together with the
        // user's phone number.
        if (!TextUtils.isEmpty(Preferences.getAgentId())) {
            customFields.put("agent_id", AppUtils.encodeToBase64(Preferences.getAgentId()));
            customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
        }


        // Exchange tagging applies only when an exchange amount is stored and HomeActivity.mCount
        // is 0. The request then carries the previous order id, the phone number and the return
        // line item id, and uses the EXCHANGE discount code. If an agent id is also stored,
        // mobile_number is written twice with the same value.
        if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty() && HomeActivity.mCount == 0) {
            customFields.put("prevOrderId", AppUserDataManager.getInstance().getPrevOrderId());
            customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
            customFields.put("lineItemId", Preferences.getReturnLineItemId() + "");
            cartRequest.setDiscountCode("EXCHANGE");
        }

        cartRequest.setCartItemRequestList(cartItemRequestList);
        cartRequest.setCustomFields(customFields);

        // No stored cart id means a new cart is created, and its observer saves the returned id.
        // With a stored id, exchange mode combined with mCount > 0 stops here and asks the user
        // whether to leave the exchange process, so no request is sent. Otherwise the stored cart
        // is updated.
        if (TextUtils.isEmpty(Preferences.getShoppingCartId())) {
            productViewModel.createCart(cartRequest).observe(getViewLifecycleOwner(), getCreateCartObserver());
        } else {
            if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty() && HomeActivity.mCount > 0) {
                mListener.exchangeModeClearDiloge("You cannot add second product in Exchange/Refund mode. Do you want to exit the exchange process?");
                return;
            }
            productViewModel.updateCart(Preferences.getShoppingCartId(), cartRequest).observe(getViewLifecycleOwner(), getUpdateCartObserver());
        }
    }

    /**
     * Cached observer for createCart replies. The getView() check drops replies that arrive after
     * the view is gone, and a null resource is ignored. LOADING shows the spinner. Every other
     * branch dismisses it first, so the spinner cannot stay on screen.
     */
    private Observer<Resource<CartResponse>> getCreateCartObserver() {
        if (createCartObserver == null) {
            createCartObserver = resource -> {
                if (getView() == null || resource == null) {
                    return;
                }
                switch (resource.status) {
                    case SUCCESS:
                        dismissLoading();
                        // A success without a body shows a generic retry toast and does nothing
                        // else.
                        if (resource.data == null) {
                            showToast("Something went wrong. Please try again");
                            return;
                        }
                        // The cart id is stored before anything else, so the next addToCart takes
                        // the update branch instead of creating a second cart.
                        Preferences.setShoppingCartId(resource.data.getItems().getCartId());
                        EventBus.getDefault().post(new CartChangeEvent(resource.data.getItems().getItemResponses().size()));
                        // Add-to-cart analytics go to AppsFlyer, FirebaseEvent and CleverTaEvents,
                        // all built from the current variant's SKU, color and price. This block
                        // repeats in the update observer.
                        AppsFlyer.addToCartEvent(context, variant.getSku(), variant.variantId + "", variant.getColor(), "1", product.productType, variant.price + "");
                        FirebaseEvent.getInstance(context).addToCart("Product detail", AppUtils.addToCart(resource.data.getItems().getItemResponses(), product, variant, "", "", "", 1), "", "");


                        CleverTaEvents.geInstance().addToCartEvent(variant.getSku(), product.getName() + " " + variant.getColor(), variant.price + "", "");

                        leadUpdate(LeadCartUpdate.Page.CART, product.getName(), true);
                        JJApplication.isProductlistClick = true;
                        // Navigation depends on the product type. Eyeglasses continue to lens
                        // selection with the free-lens flag, sunglasses to tint selection, and
                        // eyewear cases straight to the cart. Any other type stays on this page
                        // after the item is added. The true argument marks arrival from a
                        // completed add; the add-to-cart button passes false.
                        if (product.productType.equalsIgnoreCase("Eyeglasses")) {
                            navigationController.goToSelectLensFrag(true, isFreeLens);
                        } else if (product.productType.equalsIgnoreCase("Sunglasses")) {
                            navigationController.goToSelectTintFrag(true);
                        } else if (product.productType.equalsIgnoreCase("Eyewear Cases")) {
                            navigationController.goToCartFrag();
                        }
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        showToast(resource.message);
                        break;
                    case LOADING:
                        showLoading();
                        break;
                }
            };
        }
        return createCartObserver;
    }

    /**
     * Used only after an update fails with out-of-stock data, when updateCart's observer refetches
     * the stored cart. If the refetch succeeds with a body, a sold-out toast is shown. If it
     * errors with a non-empty OOS list, the removal dialog opens. Any other error shows its
     * message.
     */
    private Observer<Resource<CartResponse>> getFetchCartObserver() {
        if (fetchCartObserver == null) {
            fetchCartObserver = resource -> {
                if (getView() == null || resource == null) {
                    return;
                }
                switch (resource.status) {
                    case SUCCESS:
                        dismissLoading();
                        if (resource.data == null) {
                            return;
                        }
                        showToast("Oops, it seems this product just got sold out.");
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
                    case LOADING:
                        showLoading();
                        break;
                }
            };
        }
        return fetchCartObserver;
    }

    /**
     * Copies successful hook data into the activity-scoped HomeViewModel, where loadLensList and
     * onMessageEvent read it. Loading and error states are ignored, and the lens grids keep
     * whatever they last showed.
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
                        }
                        break;

                }
            };
        }
        return hookDataObserver;
    }

    /**
     * Handles add-to-wishlist replies and ignores them when the user is no longer logged in. On
     * success it needs every clicked field and the page variant to be present. It fills the
     * clicked icon, appends clickedVariant's id to the locally stored list when absent, saves the
     * list as JSON and publishes the new count. Publishing the count fires the wishlist-count
     * observer registered in onActivityCreated.
     */
    private Observer<Resource<com.google.gson.JsonObject>> addWishlistObserver = new Observer<Resource<com.google.gson.JsonObject>>() {
        @Override
        public void onChanged(Resource<com.google.gson.JsonObject> resource) {
            if (!AppUserDataManager.getInstance().isLoggedIn()) {
                return;
            }
            switch (resource.status) {
                case SUCCESS:
                    if (variant == null || clickedProduct == null || clickedVariant == null || clickedWishlistIcon == null) {
                        return;
                    }
                    clickedWishlistIcon.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_filled));
                    List<Long> productIds = AppUtils.getWishlist();
                    // The clicked fields are cleared only when the id was new. If the id was
                    // already stored, they stay set until the next click overwrites them.
                    if (!productIds.contains(clickedVariant.variantId)) {
                        productIds.add(clickedVariant.variantId);
                        Preferences.setWishlist(new Gson().toJson(productIds));
                        clickedWishlistIcon = null;
                        clickedProduct = null;
                        clickedVariant = null;
                        userViewModel.setWishlistCount(productIds.size());
                    }
                    if (similarStyleAdapter != null) {
                        similarStyleAdapter.notifyDataSetChanged();
                    }
                    ((HomeActivity) requireActivity()).updateToolbarItems();
                    break;
                // A null serverMessage shows nothing. Otherwise it is parsed as an integer: 500 or
                // more selects the try-later text and lower values the generic error. A message
                // that is not an integer throws NumberFormatException from parseInt. ERROR_NETWORK
                // and LOADING are not handled.
                case ERROR:
                    if (resource.serverMessage == null) return;
                    String error = JJResources.getString(context, R.string.error_text);
                    final String serverMessage = resource.serverMessage;
                    error = (serverMessage != null && Integer.parseInt(serverMessage) >= 500) ? JJResources.getString(context, R.string.unable_try_later) : error;
                    Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };

    /**
     * Handles remove-from-wishlist replies for logged-in users. There are two success paths,
     * chosen by whether a click target is recorded. If it is, that icon is emptied and
     * clickedVariant's id is removed when present. If not, the page heart is emptied and the
     * current variant's id is removed without a membership check. Both paths save the list as JSON
     * and publish its size.
     */
    private Observer<Resource<com.google.gson.JsonObject>> removeWishlistObserver = new Observer<Resource<com.google.gson.JsonObject>>() {
        @Override
        public void onChanged(Resource<com.google.gson.JsonObject> resource) {
            if (!AppUserDataManager.getInstance().isLoggedIn()) {
                return;
            }
            switch (resource.status) {
                case SUCCESS:
                    if (variant == null) {
                        return;
                    }
                    if (clickedProduct != null && clickedVariant != null && clickedWishlistIcon != null) {
                        clickedWishlistIcon.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_icon_empty));
                        List<Long> productIds = AppUtils.getWishlist();
                        if (productIds.contains(clickedVariant.variantId)) {
                            productIds.remove(clickedVariant.variantId);
                            Preferences.setWishlist(new Gson().toJson(productIds));
                            clickedWishlistIcon = null;
                            clickedProduct = null;
                            clickedVariant = null;
                            userViewModel.setWishlistCount(productIds.size());
                        }
                    } else {
                        binding.ivFav.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_icon_empty));
                        List<Long> productIds = AppUtils.getWishlist();
                        productIds.remove(variant.variantId);
                        Preferences.setWishlist(new Gson().toJson(productIds));
                        userViewModel.setWishlistCount(productIds.size());
                    }
                    ((HomeActivity) requireActivity()).updateToolbarItems();
                    break;
                case ERROR:
                    if (resource.serverMessage == null) return;
                    String error = JJResources.getString(context, R.string.error_text);
                    final String serverMessage = resource.serverMessage;
                    error = (serverMessage != null && Integer.parseInt(serverMessage) >= 500) ? JJResources.getString(context, R.string.unable_try_later) : error;
                    Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };

    /**
     * Shared by addToCart and removeOOSItems. On success it records the product and variant
     * through AppUtils.putProductCatalogue, sends the same analytics as a create, posts the new
     * item count, updates the lead record and navigates by product type. An error carrying OOS
     * data starts a cart refetch whose observer offers removal. That removal sends another update
     * back to this observer, so the cycle repeats while items stay unavailable.
     */
    private Observer<Resource<CartResponse>> getUpdateCartObserver() {
        if (updateCartObserver == null) {
            updateCartObserver = resource -> {
                if (getView() == null || resource == null) {
                    return;
                }
                switch (resource.status) {
                    case SUCCESS:
                        dismissLoading();
                        if (resource.data == null) {
                            return;
                        }
                        AppUtils.putProductCatalogue(product, variant);
                        AppsFlyer.addToCartEvent(context, variant.getSku(), variant.variantId + "", variant.getColor(), "1", product.productType, variant.price + "");
                        FirebaseEvent.getInstance(context).addToCart("Product detail", AppUtils.addToCart(resource.data.getItems().getItemResponses(), product, variant, "", "", "", 1), "", "");


                        CleverTaEvents.geInstance().addToCartEvent(variant.getSku(), product.getName() + " " + variant.getColor(), variant.price + "", "");

                        EventBus.getDefault().post(new CartChangeEvent(resource.data.getItems().getItemResponses().size()));
                        leadUpdate(LeadCartUpdate.Page.CART, product.getName(), true);
                        JJApplication.isProductlistClick = true;
                        if (product.productType.equalsIgnoreCase("Eyeglasses")) {
                            navigationController.goToSelectLensFrag(true, isFreeLens);
                        } else if (product.productType.equalsIgnoreCase("Sunglasses")) {
                            navigationController.goToSelectTintFrag(true);
                        } else if (product.productType.equalsIgnoreCase("Eyewear Cases")) {
                            navigationController.goToCartFrag();
                        }
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        if (resource.data != null && resource.data.getOosData() != null && !resource.data.getOosData().isEmpty()) {
                            // The refetch needs a stored cart id. Without one, an OOS error ends
                            // here with the spinner dismissed and no message.
                            if (!TextUtils.isEmpty(Preferences.getShoppingCartId())) {
                                productViewModel.fetchCart(Preferences.getShoppingCartId()).observe(getViewLifecycleOwner(), getFetchCartObserver());
                            }
                        } else {
                            showToast(resource.message);
                        }
                        break;
                    case LOADING:
                        showLoading();
                        break;
                }
            };
        }
        return updateCartObserver;
    }

    /**
     * Fills the lens pickers from the hook data held in HomeViewModel. Eyeglasses get zero-power,
     * single-vision and multifocal grids, each filtered by frame type, and single vision is also
     * filtered by price. Sunglasses get a prescription tint grid and one non-prescription item.
     * Without hook data the eyeglasses branch calls fetchHookData up to three times and its grids
     * stay unbuilt, while the sunglasses branch calls it once and still builds the
     * non-prescription item. Both branches end with multiFocalCondition.
     */
    private void loadLensList() {
        if (product.productType.equalsIgnoreCase("Eyeglasses")) {


            binding.cvNormal.setVisibility(View.GONE);
            binding.cvTint.setVisibility(View.GONE);


            final List<LensData> zeroPowerLensArray = new ArrayList<>();
            if (homeVM.getHookData() != null) {
                zeroPowerLensArray.addAll(AppUtils.getZeroPowerLensList(context, homeVM.getHookData().getLensPackageAndroidV1().getData(), product.frameType));
            } else {
                homeVM.fetchHookData();
            }
            if (!zeroPowerLensArray.isEmpty()) {
                binding.cvZeroPower.setVisibility(View.GONE);
                // The span count equals the number of lenses, so all lenses share one row.
                // GridLayoutManager rejects a span count below 1, which is why each grid is built
                // only for a non-empty list.
                binding.rvZeroPower.setLayoutManager(new GridLayoutManager(context, zeroPowerLensArray.size()));
                // Each lens becomes a LensItemBindingModel_ keyed by its lens id. Tapping it calls
                // lensSelected, which adds the frame with that lens to the cart straight away.
                binding.rvZeroPower.buildModelsWith(controller -> {
                    for (LensData lensData : zeroPowerLensArray) {
                        new LensItemBindingModel_()
                                .id(lensData.getLensId())
                                .title(lensData.getTitle())
                                .desc(lensData.getDescription1())
                                .price(lensData.getPrice() + "")
                                .listener(v -> lensSelected(lensData))
                                .addTo(controller);
                    }
                });
            }

            final List<LensData> singleFocalLensArray = new ArrayList<>();
            if (homeVM.getHookData() != null) {
                // The variant price is passed as variant.price.intValue(), which drops any
                // fractional part before AppUtils filters the single-vision lenses by price.
                singleFocalLensArray.addAll(AppUtils.getSingleVisionLens(context, homeVM.getHookData().getLensPackageAndroidV1().getData(), product.frameType, variant.price.intValue()));
            } else {
                homeVM.fetchHookData();
            }
            if (!singleFocalLensArray.isEmpty()) {
                binding.cvSingleVision.setVisibility(View.GONE);
                binding.rvSingleVision.setLayoutManager(new GridLayoutManager(context, singleFocalLensArray.size()));
                binding.rvSingleVision.buildModelsWith(controller -> {
                    for (LensData lensData : singleFocalLensArray) {
                        new LensItemBindingModel_()
                                .id(lensData.getLensId())
                                .title(lensData.getTitle())
                                .desc(lensData.getDescription1())
                                .price(lensData.getPrice() + "")
                                .listener(v -> lensSelected(lensData))
                                .addTo(controller);
                    }
                });
            }

            final List<LensData> multiFocalLensArray = new ArrayList<>();
            if (homeVM.getHookData() != null) {
                multiFocalLensArray.addAll(AppUtils.getMultiFocalLens(context, homeVM.getHookData().getLensPackageAndroidV1().getData(), product.frameType));
            } else {
                homeVM.fetchHookData();
            }
            if (!multiFocalLensArray.isEmpty()) {
                binding.cvMultiVision.setVisibility(View.GONE);
                binding.rvMultiVision.setLayoutManager(new GridLayoutManager(context, multiFocalLensArray.size()));
                binding.rvMultiVision.buildModelsWith(controller -> {
                    for (LensData lensData : multiFocalLensArray) {
                        new LensItemBindingModel_()
                                .id(lensData.getLensId())
                                .title(lensData.getTitle())
                                .desc(lensData.getDescription1())
                                .price(lensData.getPrice() + "")
                                .listener(v -> lensSelected(lensData))
                                .addTo(controller);
                    }
                });
            }
        } else if (product.productType.equalsIgnoreCase("Sunglasses")) {
            binding.cvSingleVision.setVisibility(View.GONE);
            binding.cvMultiVision.setVisibility(View.GONE);
            binding.cvZeroPower.setVisibility(View.GONE);
            binding.cvNormal.setVisibility(View.GONE);


            // Sunglasses use a separate list built from the hook data's sunglass package prices
            // instead of the lens package used for eyeglasses.
            final List<SunglassLensData> prescriptionLensArray = new ArrayList<>();
            if (homeVM.getHookData() != null) {
                prescriptionLensArray.addAll(AppUtils.getPrescriptionSunglassesLensList(context, homeVM.getHookData().getSunglass_package_price()));
            } else {
                homeVM.fetchHookData();
            }

            if (!prescriptionLensArray.isEmpty()) {
                binding.cvTint.setVisibility(!product.hasPower ? View.GONE : View.GONE);
                binding.rvTint.setLayoutManager(new GridLayoutManager(context, prescriptionLensArray.size()));
                // Tint items call onMessageEvent directly instead of posting to EventBus. The
                // event carries the item's power flag and tint, and onMessageEvent stores the tint
                // before adding to the cart.
                binding.rvTint.buildModelsWith(controller -> {
                    for (SunglassLensData lensData : prescriptionLensArray) {
                        new LensItemBindingModel_()
                                .id(lensData.title)
                                .title(lensData.title)
                                .desc(lensData.desc)
                                .price(lensData.price + "")
                                .listener(v -> onMessageEvent(new AddToCart(lensData.isPower, lensData.tint)))
                                .addTo(controller);
                    }
                });
            }
            // The non-prescription option shows element 0 of AppUtils.getNormalSunglassesLensList,
            // so that list must have at least one entry, or get(0) throws. Its click sends an
            // empty tint with that item's power flag.
            List<SunglassLensData> nonPrescriptionLensArray = AppUtils.getNormalSunglassesLensList(context);

            binding.singleItem.setTitle(nonPrescriptionLensArray.get(0).title);
            binding.singleItem.setDesc(nonPrescriptionLensArray.get(0).desc);
            binding.singleItem.setPrice(nonPrescriptionLensArray.get(0).price);
            binding.singleItem.setListener(v -> onMessageEvent(new AddToCart(nonPrescriptionLensArray.get(0).isPower, "")));
        }

        multiFocalCondition();
    }

    /**
     * Called at the end of loadLensList and of onClick, after they set the lens card visibility,
     * so it can hide the multifocal card again. getFrameSize() is split on '-'. With fewer than
     * five parts nothing is hidden, and a non-numeric third part makes parseInt throw. For
     * example, "52-18-40-145-140" yields 40 and keeps the card, while "52-18-28-145-140" yields 28
     * and hides it.
     */
    private void multiFocalCondition() {
        // Multifocal is hidden for aviators and when the third frame measurement is outside 30-50
        if (product.productType.equalsIgnoreCase("Eyeglasses")) {
            if (product.getShape().equalsIgnoreCase("AVIATOR")) {
                binding.cvMultiVision.setVisibility(View.GONE);
            } else {
                String[] measurements = product.getFrameSize().split("-");
                if (measurements.length >= 5) {
                    int bridge = Integer.parseInt(measurements[2]);
                    if (bridge < 30 || bridge > 50) {
                        binding.cvMultiVision.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Packs the handle, variant id and free-lens flag for onCreate. onActivityCreated passes the
     * handle and variant id unchanged to fetchProductDetail, and the flag goes to lens navigation
     * and the similar-style and banner links.
     */
    public static ProductDetailsFragment newInstance(String handle, long variantId, boolean isFreeLens) {
        final Bundle args = new Bundle();
        args.putString(KEY_HANDLE_ID, handle);
        args.putLong(KEY_VARIANT_ID, variantId);
        args.putBoolean("ZEROPOWER", isFreeLens);
        final ProductDetailsFragment fragment = new ProductDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Applies a freshly loaded product to the whole page. Runs again on every fetch: the first
     * load, a size switch from the multi-size dialog, and the refresh after a login. It resolves
     * the size lists and the current variant first, then calls onClick to draw the
     * variant-specific parts, and then calls loadLensList, which reads variant.price. It also
     * starts the similar-styles fetch, sends page analytics and lays out ratings, reviews and size
     * labels.
     */
    private void populateData(Product product) {
        // Scrolls to the top first, because a size switch reloads the page in place rather than
        // opening a new fragment.
        binding.scrollView.smoothScrollTo(0, 0);
        this.product = product;
        productViewModel.setProduct(product);
        this.isDittoEnabled = (product.cygnusFlag == 1) && (!product.productType.equalsIgnoreCase("Eyewear Cases"));

        if (product.productType.equalsIgnoreCase("Eyewear Cases")) {
            binding.tvSizeGuide.setVisibility(View.GONE);
            binding.tvFrameSizeHeading.setText(JJResources.getString(context, R.string.size));
        } else {
            binding.tvSizeGuide.setVisibility(View.VISIBLE);
            binding.tvFrameSizeHeading.setText(JJResources.getString(context, R.string.frame_size));
        }
        // A quantity of 0 shows the out-of-stock panel and disables the button with sold-out
        // styling. Any other quantity enables it. The label reads "add to cart" for cases and for
        // sunglasses without power, and "select lenses" for everything else, matching the routing
        // in the button's click handler.
        if (product.getQty() == 0) {
            binding.oos.parent.setVisibility(View.VISIBLE);
            binding.btnAddToCart.setBackground(JJResources.getDrawable(context, R.drawable.rect_theme_filled_theme_alpha));
            binding.btnAddToCart.setText(JJResources.getString(context, R.string.sold_out));
            binding.btnAddToCart.setEnabled(false);
        } else {
            binding.oos.parent.setVisibility(View.GONE);
            binding.btnAddToCart.setBackground(JJResources.getDrawable(context, R.drawable.rect_theme_filled_theme));
            if (product.productType.equalsIgnoreCase("Eyewear Cases") || (product.productType.equalsIgnoreCase("Sunglasses") && !product.hasPower)) {
                binding.btnAddToCart.setText(JJResources.getString(context, R.string.add_to_cart_camel));
            } else {
                binding.btnAddToCart.setText(JJResources.getString(context, R.string.select_lenses));
            }
            binding.btnAddToCart.setEnabled(true);
        }


        if (!isDittoEnabled) {
            binding.ivFaceAnalysis.setVisibility(View.GONE);
        }
        if (product.productType.equalsIgnoreCase("Eyewear Cases")) {
            binding.ivFaceAnalysis.setVisibility(View.GONE);
        }
        // The offer banner and the sticky image both use addInfo's mobile image. The banner is
        // also hidden for eyewear cases, but the sticky image is set for cases too.
        if (!TextUtils.isEmpty(product.addInfo.getMobImg()) && !product.productType.equalsIgnoreCase("Eyewear Cases")) {
            binding.pdpOfferImage.setVisibility(View.VISIBLE);
            binding.setPdpOfferImageUrl(product.addInfo.getMobImg());
        } else
            binding.pdpOfferImage.setVisibility(View.GONE);

        boolean isSafariUIEnabled = product.getTags().contains("spring-22");
        binding.clSafariUI.setVisibility(View.GONE);

        if (TextUtils.isEmpty(product.addInfo.getMobImg()))
            ((HomeActivity) activity).hideStickyImage();
        else
            ((HomeActivity) activity).setStickyImage(product.addInfo.getMobImg());

        // The list loses its first value in map iteration order, and the current size is added
        // back if missing. For example, values [X, Narrow, Medium] with current size Medium become
        // [Narrow, Medium]. With current size Wide the result is [Narrow, Medium, Wide].
        availableSizes.clear();

        for (Map.Entry<String, String> entry : product.getAvailSizes().entrySet())
            availableSizes.add(entry.getValue());
        if (availableSizes.size() > 0)
            availableSizes.remove(0);

        if (!availableSizes.contains(product.getSize())) {
            availableSizes.add(product.getSize());
        }

        // The map removes the "0" key rather than the first position, then guarantees an entry for
        // the current variant. For example, {"0":X, "11":Narrow, "12":Medium} on variant 13 sized
        // Wide becomes {"11":Narrow, "12":Medium, "13":Wide}.
        availableSizesMap.clear();
        availableSizesMap.putAll(product.getAvailSizes());
        availableSizesMap.remove("0");
        if (!availableSizesMap.containsKey(product.variantId + "")) {
            availableSizesMap.put(product.variantId + "", product.getSize());
        }

        // A product without variants gets a one-element list holding getCurrentVariant(). The
        // swatch adapter and the lookup below then have at least one variant to work with.
        if (product.getVariants().isEmpty()) {
            List<Product.Variant> variantList = new ArrayList<>();
            variantList.add(product.getCurrentVariant());
            product.setVariants(variantList);
        }


        // variant is cleared first so the previous product's variant cannot survive a reload. The
        // loop takes the variant whose id equals product.variantId and falls back to
        // getCurrentVariant() when none matches, so variantId always ends up in step with variant.
        this.variant = null;
        for (Product.Variant variant : product.getVariants()) {
            if (product.variantId.equals(variant.variantId)) {
                this.variant = variant;
                this.variantId = variant.variantId;
                break;
            }
        }

        if (this.variant == null) {
            this.variant = product.getCurrentVariant();
            this.variantId = this.variant.variantId;
        }

        binding.setInfographicsUrl(product.getInfoGraphicsUrl());
        binding.setThumbnailUrl(product.getThumbnailUrl());
        // Records a product-page visit in the lead record with added-to-cart set to NO. leadUpdate
        // sends it only for a valid stored phone number.
        leadUpdate(LeadCartUpdate.Page.PRODUCT, product.getName(), false);

        // The product id is compared as a string. Listed ids get a fixed key-features image, and
        // any other id uses the URL from the product itself.
        switch ("" + product.productId) {
            case "4848428449853":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-131911.png?v=1665585993");
                break;
            case "4814923923517":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-139762.png?v=1665585993");
                break;
            case "4823048552509":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-141243.png?v=1665585994");
                break;
            case "4343246422077":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-135439.png?v=1665585992");
                break;
            case "4531272810557":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-137726.png?v=1665585996");
                break;
            case "4337257513021":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-135027.png?v=1665585992");
                break;
            case "6612712849469":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-145158.png?v=1665585994");
                break;
            case "6542395637821":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-131410.png?v=1665585994");
                break;
            case "6612666548285":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-144433.png?v=1665585994");
                break;
            case "1858207547453":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-130540.png?v=1665585994");
                break;
            case "4337900322877":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-135646.png?v=1665585993");
                break;
            case "4511607357501":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-137927.png?v=1665585993");
                break;
            case "6653526081597":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-148303.png?v=1665585993");
                break;
            case "6579241680957":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-136188.png?v=1665585993");
                break;
            case "6609372643389":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-136174.png?v=1665585995");
                break;
            case "4805956665405":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-138828.png?v=1665585993");
                break;
            case "6776640208957":
                binding.setKeyFeaturesUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/PDP-150872.png?v=1665585992");
                break;
            default:
                binding.setKeyFeaturesUrl(product.getKeyFeaturesUrl());
        }


        //fetch similar styles
        if (product.productType.equalsIgnoreCase("Eyewear Cases")) {
            // Cases and other products use different similar-style calls on ProductViewModel. Both
            // feed the same cached observer, which builds a new adapter on each reply.
            productViewModel.fetchSimilarStylesCases(product.productId + "").observe(getViewLifecycleOwner(), getSimilarResponseObserver());
        } else {
            productViewModel.fetchSimilarStyles(product.productId + "").observe(getViewLifecycleOwner(), getSimilarResponseObserver());
        }


        // Page-visit and product-detail analytics fire on every load, including reloads after a
        // size switch or a login.
        CleverTaEvents.geInstance().pageVisitedEvent("Product Page", "https://www.northwind-optics.example/products/" + product.handle);
        FirebaseEvent.getInstance(context).productDetail("Product Detail", AppUtils.createBundle(product, variant, -1));

        binding.tvProductName.setText(product.getName());
        // The heart is filled only when the variant id is in the locally stored wishlist and the
        // user is logged in. onClick, onResume and the wishlist-count observer repeat this check.
        if (AppUtils.getWishlist().contains(variant.variantId) && AppUserDataManager.getInstance().isLoggedIn()) {
            binding.ivFav.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_filled));
        } else {
            binding.ivFav.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_empty));
        }
        // A new SwatchAdapter is built on every load. Tapping a swatch calls onClick with that
        // variant, which redraws the variant-specific section without fetching the product again.
        swatchAdapter = new SwatchAdapter(product.getVariants(), (holder, selectedVariant) -> onClick(selectedVariant));
        binding.swatchRecyclerView.setAdapter(swatchAdapter);


        // The exact, case-sensitive comparison here decides only the premium label and the initial
        // card visibility. Both branches hide the lens cards and the question mark.
        if (product.productType.equals("Eyeglasses")) {
            if (isFreeLens) {
                binding.tvIncludingPremium.setVisibility(View.GONE);
            } else {
                binding.tvIncludingPremium.setVisibility(View.VISIBLE);
            }
            binding.questionMark.setVisibility(View.GONE);
            binding.cvZeroPower.setVisibility(View.GONE);
            binding.cvSingleVision.setVisibility(View.GONE);
            binding.cvMultiVision.setVisibility(View.GONE);
            binding.cvNormal.setVisibility(View.GONE);
            binding.cvTint.setVisibility(View.GONE);

        } else {
            if (isFreeLens) {
                binding.tvIncludingPremium.setVisibility(View.GONE);
            } else {
                binding.tvIncludingPremium.setVisibility(View.VISIBLE);
            }
            binding.questionMark.setVisibility(View.GONE);
            binding.cvZeroPower.setVisibility(View.GONE);
            binding.cvSingleVision.setVisibility(View.GONE);
            binding.cvMultiVision.setVisibility(View.GONE);
            binding.cvNormal.setVisibility(product.productType.equalsIgnoreCase("Eyewear Cases") ? View.GONE : View.GONE);
            binding.tvOurLenses.setVisibility(product.productType.equalsIgnoreCase("Eyewear Cases") ? View.GONE : View.GONE);
            binding.cvTint.setVisibility(View.GONE);

        }
        // onClick has to run after the variant is resolved and before loadLensList, because
        // loadLensList reads variant.price when it filters single-vision lenses.
        onClick(this.variant);


        // Fixed titles and descriptions for the five lens headers. The data binding of each
        // included layout renders them.
        binding.zeroPowerContainer.setTitle(JJResources.getString(context, R.string.zero_power));
        binding.zeroPowerContainer.setDesc(JJResources.getString(context, R.string.zero_power_desc_pdp));

        binding.singleVisionContainer.setTitle(JJResources.getString(context, R.string.single_vision));
        binding.singleVisionContainer.setDesc(JJResources.getString(context, R.string.single_vision_desc_pdp));

        binding.multiVisionContainer.setTitle(JJResources.getString(context, R.string.multi_focal));
        binding.multiVisionContainer.setDesc(JJResources.getString(context, R.string.multi_focal_desc_pdp));

        binding.normalContainer.setTitle(JJResources.getString(context, R.string.normal_lenses));
        binding.normalContainer.setDesc(JJResources.getString(context, R.string.normal_lens_desc_pdp));

        binding.tintContainer.setTitle(JJResources.getString(context, R.string.prescription_lenses));
        binding.tintContainer.setDesc(JJResources.getString(context, R.string.prescription_lens_desc_pdp));

        // Header click pattern, shared by the multifocal and zero-power headers below. The header
        // sets the other two lists to GONE and scrolls itself to the top of the scroll view. If
        // its own list is currently GONE, it takes the theme colour, a white drop-down arrow and
        // white text, and the other two headers return to white with theme text. Otherwise only
        // this header returns to white.
        binding.cvSingleVision.setOnClickListener(v -> {
            binding.rvZeroPower.setVisibility(View.GONE);
            binding.rvMultiVision.setVisibility(View.GONE);
            // post defers the scroll until the pending layout pass has run, so getTop() reflects
            // the header's position after the visibility changes above.
            binding.scrollView.post(() -> binding.scrollView.smoothScrollTo(0, binding.cvSingleVision.getTop()));
            if (binding.rvSingleVision.getVisibility() == View.GONE) {

                binding.singleVisionContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.theme_color));
                binding.singleVisionContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_drop_down_white_24));
                binding.singleVisionContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.white));
                binding.singleVisionContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.white));

                binding.zeroPowerContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_right_24));
                binding.zeroPowerContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.white));
                binding.zeroPowerContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.theme_black));
                binding.zeroPowerContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.theme_gray));

                binding.multiVisionContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_right_24));
                binding.multiVisionContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.white));
                binding.multiVisionContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.theme_black));
                binding.multiVisionContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.theme_gray));

                binding.rvSingleVision.setVisibility(View.GONE);
            } else {
                binding.singleVisionContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.white));
                binding.singleVisionContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_right_24));
                binding.singleVisionContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.theme_black));
                binding.singleVisionContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.theme_gray));
                binding.rvSingleVision.setVisibility(View.GONE);
            }
        });
        binding.cvMultiVision.setOnClickListener(v -> {
            binding.rvZeroPower.setVisibility(View.GONE);
            binding.rvSingleVision.setVisibility(View.GONE);
            binding.scrollView.post(() -> binding.scrollView.smoothScrollTo(0, binding.cvMultiVision.getTop()));
            if (binding.rvMultiVision.getVisibility() == View.GONE) {

                binding.zeroPowerContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_right_24));
                binding.zeroPowerContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.white));
                binding.zeroPowerContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.theme_black));
                binding.zeroPowerContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.theme_gray));

                binding.singleVisionContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.theme_black));
                binding.singleVisionContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.theme_gray));
                binding.singleVisionContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_right_24));
                binding.singleVisionContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.white));

                binding.multiVisionContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.theme_color));
                binding.multiVisionContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_drop_down_white_24));
                binding.multiVisionContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.white));
                binding.multiVisionContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.white));
                binding.rvMultiVision.setVisibility(View.GONE);
            } else {
                binding.multiVisionContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.white));
                binding.multiVisionContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_right_24));
                binding.multiVisionContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.theme_black));
                binding.multiVisionContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.theme_gray));
                binding.rvMultiVision.setVisibility(View.GONE);
            }
        });
        binding.cvZeroPower.setOnClickListener(v -> {
            binding.rvSingleVision.setVisibility(View.GONE);
            binding.rvMultiVision.setVisibility(View.GONE);
            binding.scrollView.post(() -> binding.scrollView.smoothScrollTo(0, binding.cvZeroPower.getTop()));
            if (binding.rvZeroPower.getVisibility() == View.GONE) {

                binding.zeroPowerContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.theme_color));
                binding.zeroPowerContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_drop_down_white_24));
                binding.zeroPowerContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.white));
                binding.zeroPowerContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.white));

                binding.multiVisionContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_right_24));
                binding.multiVisionContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.white));
                binding.multiVisionContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.theme_black));
                binding.multiVisionContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.theme_gray));

                binding.singleVisionContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_right_24));
                binding.singleVisionContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.white));
                binding.singleVisionContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.theme_black));
                binding.singleVisionContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.theme_gray));
                binding.rvZeroPower.setVisibility(View.GONE);
            } else {
                binding.zeroPowerContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.white));
                binding.zeroPowerContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_right_24));
                binding.zeroPowerContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.theme_black));
                binding.zeroPowerContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.theme_gray));
                binding.rvZeroPower.setVisibility(View.GONE);
            }
        });
        // The sunglasses headers follow the same pattern with two bodies: the single
        // non-prescription item under the normal header and the tint grid under the prescription
        // header.
        binding.cvNormal.setOnClickListener(v -> {
            binding.rvTint.setVisibility(View.GONE);
            binding.scrollView.post(() -> binding.scrollView.smoothScrollTo(0, binding.cvNormal.getTop()));
            if (binding.singleItem.container.getVisibility() == View.GONE) {
                binding.normalContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.theme_color));
                binding.normalContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_drop_down_white_24));
                binding.normalContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.white));
                binding.normalContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.white));

                binding.tintContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_right_24));
                binding.tintContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.white));
                binding.tintContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.theme_black));
                binding.tintContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.theme_gray));
                binding.singleItem.container.setVisibility(View.GONE);
            } else {
                binding.normalContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.white));
                binding.normalContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_right_24));
                binding.normalContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.theme_black));
                binding.normalContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.theme_gray));
                binding.singleItem.container.setVisibility(View.GONE);
            }
        });
        binding.cvTint.setOnClickListener(v -> {
            binding.singleItem.container.setVisibility(View.GONE);
            binding.scrollView.post(() -> binding.scrollView.smoothScrollTo(0, binding.cvTint.getTop()));
            if (binding.rvTint.getVisibility() == View.GONE) {

                binding.tintContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.theme_color));
                binding.tintContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_drop_down_white_24));
                binding.tintContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.white));
                binding.tintContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.white));

                binding.normalContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.theme_black));
                binding.normalContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.theme_gray));
                binding.normalContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_right_24));
                binding.normalContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.white));
                binding.rvTint.setVisibility(View.GONE);
            } else {
                binding.tintContainer.parent.setBackgroundColor(JJResources.getColor(context, R.color.white));
                binding.tintContainer.arrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_baseline_arrow_right_24));
                binding.tintContainer.tvTitle.setTextColor(JJResources.getColor(context, R.color.theme_black));
                binding.tintContainer.tvDesc.setTextColor(JJResources.getColor(context, R.color.theme_gray));
                binding.rvTint.setVisibility(View.GONE);
            }
        });

        // Ratings show only when the rating and the total are both present and the product is not
        // an eyewear case. The share icon is then anchored to the end of the root with a 10sdp end
        // margin and a 20sdp by 18sdp size.
        if (product.prodRating != null && product.prodRating.rating != null && product.prodRating.totalRating != null && !product.productType.equalsIgnoreCase("Eyewear Cases")) {
            binding.ratingContainer.setVisibility(View.VISIBLE);

            binding.tvRating.setText(String.valueOf(product.prodRating.rating));
            binding.tvCount.setText(String.valueOf(product.prodRating.totalRating));
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(JJResources.getDimensInPixel(context, R.dimen._20sdp), JJResources.getDimensInPixel(context, R.dimen._18sdp));
            layoutParams.topToTop = binding.ratingContainer.getId();
            layoutParams.endToEnd = binding.root.getId();
            layoutParams.setMarginEnd(JJResources.getDimensInPixel(context, R.dimen._10sdp));
            binding.ivShare.setLayoutParams(layoutParams);
        } else {
            // Without ratings the container stays INVISIBLE rather than GONE, so it still reserves
            // its space. The share icon moves to the start and the heart takes the end slot, both
            // aligned to the container's top.
            binding.ratingContainer.setVisibility(View.INVISIBLE);
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(JJResources.getDimensInPixel(context, R.dimen._20sdp), JJResources.getDimensInPixel(context, R.dimen._18sdp));
            layoutParams.topToTop = binding.ratingContainer.getId();
            layoutParams.startToStart = binding.root.getId();
            layoutParams.setMarginStart(JJResources.getDimensInPixel(context, R.dimen._10sdp));
            binding.ivShare.setLayoutParams(layoutParams);
            ConstraintLayout.LayoutParams layoutParams1 = new ConstraintLayout.LayoutParams(JJResources.getDimensInPixel(context, R.dimen._20sdp), JJResources.getDimensInPixel(context, R.dimen._18sdp));
            layoutParams1.topToTop = binding.ratingContainer.getId();
            layoutParams1.endToEnd = binding.root.getId();
            layoutParams1.setMarginEnd(JJResources.getDimensInPixel(context, R.dimen._10sdp));
            binding.ivFav.setLayoutParams(layoutParams1);
        }

        // An adapter is attached only when reviews exist, and both review views are set to GONE in
        // either case.
        if (product.prodRating == null || product.prodRating.getUserReview().isEmpty()) {
            binding.tvTopReviews.setVisibility(View.GONE);
            binding.rvTopReviews.setVisibility(View.GONE);
        } else {
            binding.tvTopReviews.setVisibility(View.GONE);
            binding.rvTopReviews.setVisibility(View.GONE);
            TopReviewAdapter topReviewAdapter = new TopReviewAdapter(activity, product.prodRating.getUserReview());
            binding.rvTopReviews.setAdapter(topReviewAdapter);
        }

        loadLensList();

        binding.tvSizeGuide.setOnClickListener(v -> {
            showMeasurementDialog();
        });

        // Per-size labels are shown and wired only when at least two sizes remain. Each one goes
        // through setFrameSizeSelection, which highlights the label that matches the product's
        // size.
        if (availableSizes.size() > 1) {
            for (Map.Entry<String, String> entry : availableSizesMap.entrySet()) {
                setFrameSizeSelection(entry.getValue());
            }
        }

        String frameSize;
        // A non-empty "0" entry in getAvailSizes() turns the size text into a picker: it opens
        // showMultiSizeDialog, gets a right arrow and uses tighter padding. Otherwise the
        // product's own size is shown with no click handler, wider padding and no icon.
        if (product.getAvailSizes().containsKey("0") && !TextUtils.isEmpty(product.getAvailSizes().get("0"))) {
            frameSize = product.getAvailSizes().get("0");
            binding.tvSize.setOnClickListener(v -> showMultiSizeDialog());
            binding.tvSize.setPadding(JJResources.getDimensInPixel(context, R.dimen._8sdp), JJResources.getDimensInPixel(context, R.dimen._3sdp),
                    JJResources.getDimensInPixel(context, R.dimen._5sdp), JJResources.getDimensInPixel(context, R.dimen._3sdp));
            binding.tvSize.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_right_black_24dp, 0);
        } else {
            frameSize = product.getSize();
            binding.tvSize.setOnClickListener(null);
            binding.tvSize.setPadding(JJResources.getDimensInPixel(context, R.dimen._10sdp), JJResources.getDimensInPixel(context, R.dimen._8sdp),
                    JJResources.getDimensInPixel(context, R.dimen._10sdp), JJResources.getDimensInPixel(context, R.dimen._8sdp));
            binding.tvSize.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        if (product.productType.equalsIgnoreCase("Eyewear Cases")) {
            binding.tvSizeLabel.setVisibility(View.GONE);
            binding.tvSize.setVisibility(View.GONE);
        } else {
            binding.tvSizeLabel.setVisibility(View.GONE);
            binding.tvSize.setVisibility(View.VISIBLE);
        }
        // Maps the size name to a label with the lens width, in both naming schemes. For example,
        // "Small" with lensWidth 50 gives the narrow string followed by " (50 mm)". The label
        // reaches tvSize through the currentSelectedSize LiveData observed in onActivityCreated.
        // Names that are not listed hide the size text instead.
        switch (frameSize) {
            case "Small":
            case "Narrow":
                productDetailViewModel.setCurrentSelectedSize(JJResources.getString(context, R.string.narrow) + " (" + product.lensWidth + " mm)");
                break;
            case "Medium":
                productDetailViewModel.setCurrentSelectedSize(JJResources.getString(context, R.string.medium) + " (" + product.lensWidth + " mm)");
                break;
            case "Wide":
            case "Large":
                productDetailViewModel.setCurrentSelectedSize(JJResources.getString(context, R.string.wide) + " (" + product.lensWidth + " mm)");
                break;
            case "Extra Large":
            case "Extra Wide":
                productDetailViewModel.setCurrentSelectedSize(JJResources.getString(context, R.string.extra_wide) + " (" + product.lensWidth + " mm)");
                break;
            case "Extra Small":
            case "Extra Narrow":
                productDetailViewModel.setCurrentSelectedSize(JJResources.getString(context, R.string.extra_narrow) + " (" + product.lensWidth + " mm)");
                break;
            default:
                binding.tvSize.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Fills the measurement dialog from a size string split on '-'. Cases need exactly three
     * parts: length, breadth and height. Frames need at least five parts, shown as lens width [0],
     * bridge [1], frame height [2], temple [3] and frame width [4]. For example,
     * "52-18-40-145-140" shows a 52 mm lens width and a 140 mm frame width. Any other part count
     * dismisses the given dialog instead.
     */
    private void populateSize(Dialog dialog, MeasurementBinding binding, String[] size) {
        if (product.productType.equalsIgnoreCase("Eyewear Cases")) {
            if (size.length == 3) {
                binding.frameSize.parent.setVisibility(View.GONE);
                binding.caseSize.parent.setVisibility(View.VISIBLE);
                binding.caseSize.tvCaseLength.setText("Length " + size[0] + " mm");
                binding.caseSize.tvCaseBreadth.setText("Breadth\n" + size[1] + " mm");
                binding.caseSize.tvCaseHeight.setText("Height\n" + size[2] + " mm");
            } else {
                dialog.dismiss();
            }
        } else {
            if (size.length >= 5) {
                binding.frameSize.parent.setVisibility(View.VISIBLE);
                binding.caseSize.parent.setVisibility(View.GONE);
                binding.frameSize.tvFrameWidth.setText("Frame Width " + JJResources.getString(context, R.string.unit_mm_string, size[4]));
                binding.frameSize.tvLensWidth.setText("Lens Width " + JJResources.getString(context, R.string.unit_mm_string, size[0]));
                binding.frameSize.tvBridge.setText("Bridge " + JJResources.getString(context, R.string.unit_mm_string, size[1]));
                binding.frameSize.tvTemple.setText("Temple " + JJResources.getString(context, R.string.unit_mm_string, size[3]));
                binding.frameSize.tvFrameHeight.setText("Frame Height " + JJResources.getString(context, R.string.unit_mm_string, size[2]));
            } else {
                dialog.dismiss();
            }
        }
    }

    /**
     * Turns the out-of-stock list into a follow-up update on the stored cart. The pending add is
     * dropped only when the current variantId is out of stock. Each OOS item is then appended by
     * item id with quantity 0. The custom fields are rebuilt from scratch: exchange fields
     * whenever an exchange amount is stored, whatever mCount is, and otherwise the discount code
     * is cleared.
     */
    private void removeOOSItems(List<CartResponse.OosItem> oosData) {
        List<CartRequest.CartItemRequest> cartItemRequestList = cartRequest.getCartItemRequestList();
        boolean isCurrentProduct = false;
        for (CartResponse.OosItem item : oosData) {
            // Compares against variantId, the currently selected swatch.
            if (item.getVariantId().equals(variantId)) {
                isCurrentProduct = true;
                break;
            }
        }
        // If the current product is still in stock, its add item stays in the reused list, so one
        // update both adds it and removes the unavailable items.
        if (isCurrentProduct) {
            cartItemRequestList.clear();
        }
        for (CartResponse.OosItem item : oosData) {
            CartRequest.CartItemRequest request = new CartRequest.CartItemRequest();
            request.setItemId(item.getItemId());
            request.setQuantity(0);
            cartItemRequestList.add(request);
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
        cartRequest.setCartItemRequestList(cartItemRequestList);

        // Without a stored cart id the removal request is built but not sent.
        if (!TextUtils.isEmpty(Preferences.getShoppingCartId())) {
            productViewModel.updateCart(Preferences.getShoppingCartId(), cartRequest).observe(getViewLifecycleOwner(), getUpdateCartObserver());
        }
    }

    /**
     * A dialog listing the OOS items that cannot be cancelled by back or outside touch. The only
     * exit is the remove button, which sends the removal update and then closes the dialog.
     */
    private void removeOOSItemsDialog(List<CartResponse.OosItem> oosData) {
        final Dialog dialog = new Dialog(context);
        // Dialog.getWindow() can be null for a dialog without a window, and the window calls below
        // need one, so the method returns without showing anything.
        if (dialog.getWindow() == null) {
            return;
        }
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final RemoveOosItemsDialogBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.remove_oos_items_dialog, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        dialogBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        dialogBinding.recyclerView.setAdapter(new RemoveCartItemsAdapter(oosData));
        dialogBinding.recyclerView.setNestedScrollingEnabled(false);
        dialogBinding.recyclerView.addItemDecoration(new ItemDecorator(context));

        dialogBinding.btnRemoveFromCart.setOnClickListener(view -> {
            removeOOSItems(oosData);
            dialog.cancel();
        });

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // The width is 90% of the screen width from AppUtils, truncated to int. For example, 1080
        // px gives 972 px.
        lp.width = (int) (AppUtils.getScreenWidth(activity) * 0.9f);
        dialog.getWindow().setAttributes(lp);

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Returns all five size labels to the unselected style: colour #404040, _12ssp size and plain
     * text without the underline. setFrameSizeSelection calls it before highlighting one label, so
     * at most one label looks selected.
     */
    private void resetFrameSizeSelection() {
        binding.tvExtraNarrow.setTextColor(Color.parseColor("#404040"));
        binding.tvNarrow.setTextColor(Color.parseColor("#404040"));
        binding.tvMedium.setTextColor(Color.parseColor("#404040"));
        binding.tvWide.setTextColor(Color.parseColor("#404040"));
        binding.tvExtraWide.setTextColor(Color.parseColor("#404040"));

        binding.tvExtraNarrow.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
        binding.tvNarrow.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
        binding.tvMedium.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
        binding.tvWide.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
        binding.tvExtraWide.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));


        binding.tvExtraNarrow.setText(JJResources.getString(context, R.string.extra_narrow));
        binding.tvNarrow.setText(JJResources.getString(context, R.string.narrow));
        binding.tvMedium.setText(JJResources.getString(context, R.string.medium));
        binding.tvWide.setText(JJResources.getString(context, R.string.wide));
        binding.tvExtraWide.setText(JJResources.getString(context, R.string.extra_wide));
    }

    /**
     * Builds a carousel that looks endless by repeating the variant's images ten times and
     * starting in the middle. For example, 4 images give 40 models with ids url+0 through url+9
     * and a scroll to position 20 after 50 ms, leaving 20 positions on each side. Every image
     * opens ProductGallery with the original, unrepeated URL array.
     */
    private void setCarouselImages() {
        if (product == null || variant == null) {
            return;
        }
        // A variant without images returns before the carousel is touched, so the previous
        // variant's images stay on screen.
        if (variant.getCombinedImages().isEmpty())
            return;
        final String[] array = new String[variant.getCombinedImages().size()];
        for (int i = 0; i < variant.getCombinedImages().size(); i++)
            array[i] = variant.getCombinedImages().get(i);


        final List<PdpImageBindingModel_> modelList = new ArrayList<>();

        final int size = array.length;
        final int loopSize = 10;
        for (int j = 0; j < loopSize; j++)
            for (int i = 0; i < size; i++) {
                final String arrayUrl = array[i];
                modelList.add(
                        new PdpImageBindingModel_()
                                .id(arrayUrl + j)
                                .onClick(view -> {
                                    FirebaseEvent.getInstance(context).clickEvent("Product Page", "Product Gallery Open", "", "");
                                    Intent intent = new Intent(context, ProductGallery.class);
                                    intent.putExtra("string-array", array);
                                    startActivity(intent);
                                })
                                .imageUrl(arrayUrl)
                );
            }
        binding.productCarousel.setModels(modelList);

        binding.productCarousel.setClipToPadding(true);
        binding.productCarousel.setItemSpacingDp(5);
        binding.productCarousel.setPaddingDp(0);
        try {
            // The prefetch count is the unrepeated image count. The try/catch keeps a failure here
            // from stopping the layout manager and arrow setup below.
            binding.productCarousel.setInitialPrefetchItemCount(modelList.size() / loopSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        final LinearLayoutManager layoutManager = (LinearLayoutManager) binding.productCarousel.getLayoutManager();

        if (layoutManager == null) return;
        Handler handler = new Handler();
        // The 50 ms delay lets the carousel take the new models before scrolling. A no-argument
        // Handler uses the looper of the calling thread.
        handler.postDelayed(() -> layoutManager.scrollToPosition(modelList.size() / 2), 50);

        // The arrows move one item past the visible edge. The previous arrow stops at position 0,
        // and the next arrow stops once the last model is fully visible. Both swallow exceptions.
        binding.prevArrow.setOnClickListener(v -> {
            try {
                if (layoutManager.findFirstVisibleItemPosition() <= 0) return;
                binding.productCarousel.smoothScrollToPosition(layoutManager.findFirstVisibleItemPosition() - 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        binding.nextArrow.setOnClickListener(v -> {
            try {
                if (layoutManager.findLastCompletelyVisibleItemPosition() == modelList.size() - 1) return;
                binding.productCarousel.smoothScrollToPosition(layoutManager.findLastVisibleItemPosition() + 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Wires the static click targets once, from onActivityCreated and before any product has
     * loaded. The handlers read product and variant at click time, which is why several of them
     * return early when those are null.
     */
    private void setClickListeners() {
        // Each Pair binds a phrase inside the terms text to a click action.
        // AppUtils.multiClickTextView makes those phrases clickable in the out-of-stock panel.
        final List<Pair> phoneNumClickableList = new ArrayList<>();
        phoneNumClickableList.add(new Pair("terms & conditions", (View.OnClickListener) view -> navigationController.openUrl(context, "https://www.northwind-optics.example/pages/terms-conditions")));
        phoneNumClickableList.add(new Pair("privacy policy", (View.OnClickListener) view -> navigationController.openUrl(context, "https://www.northwind-optics.example/pages/privacy-policy")));
        AppUtils.multiClickTextView(binding.oos.tvTermsAndCond, phoneNumClickableList);

        binding.oos.btnNotifyMe.setOnClickListener(view -> {
            if (product == null) {
                return;
            }
            final String phone = binding.oos.etPhone.getText().toString();
            final String name = binding.oos.etName.getText().toString();
            // The checks are ordered so that an invalid phone and an empty name together get one
            // combined message. Otherwise the phone is checked before the name. Validity is
            // whatever AppUtils.isValidPhoneNumber accepts.
            if (!AppUtils.isValidPhoneNumber(phone) && TextUtils.isEmpty(name)) {
                showToast("Please enter valid name and 10 digit phone number.");
                return;
            } else if (!AppUtils.isValidPhoneNumber(phone)) {
                showToast("Please enter a valid 10 digit phone number.");
                return;
            } else if (TextUtils.isEmpty(name)) {
                showToast("Please enter your name.");
                return;
            }

            final NotifyOOSRequestBody requestBody = new NotifyOOSRequestBody();
            requestBody.setName(name);
            requestBody.setMobile(phone);
            // The SKU is sent as an int, so a SKU that is not a decimal integer within int range
            // makes parseInt throw before the request is sent.
            requestBody.setSku(Integer.parseInt(variant.getSku()));

            // Each tap observes a new LiveData with a new lambda tied to the view's lifecycle. The
            // replies show the server message, a fallback acceptance text, or the error message.
            productDetailViewModel.notifyOOS(requestBody).observe(getViewLifecycleOwner(), notifyOOSResponseBodyResource -> {
                if (notifyOOSResponseBodyResource == null) {
                    return;
                }
                switch (notifyOOSResponseBodyResource.status) {
                    case SUCCESS:
                        dismissLoading();
                        if (notifyOOSResponseBodyResource.data != null) {
                            showToast(notifyOOSResponseBodyResource.data.getMessage(), 3000);
                        } else {
                            showToast("Request accepted", 3000);
                        }
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        showToast(notifyOOSResponseBodyResource.message, 3000);
                        break;
                    case LOADING:
                        showLoading();
                        break;
                }
            });
        });

        // The face-analysis icon and the retake button both open the camera with the PDP_DITTO
        // tag. The flag set just before decides whether a frame-shape recommendation follows when
        // the capture result comes back to the ditto observer.
        binding.ivFaceAnalysis.setOnClickListener(view -> {
            showRecommendationPopup = true;
            FirebaseEvent.getInstance(context).clickEvent("Product page", "Do a face analysis", "Face Analysis Banner", "");
            navigationController.gotoCygnusCamera("PDP_DITTO", variant.getSku(), product.productType, product.getName(), showRecommendationPopup, product.frameType, product.getShape(), product.getFrameSize());
        });
        binding.tvRetake3D.setOnClickListener(view -> {
            showRecommendationPopup = false;
            FirebaseEvent.getInstance(context).clickEvent("Product Page", "Ditto clicked", "3D Try On", "");
            navigationController.gotoCygnusCamera("PDP_DITTO", variant.getSku(), product.productType, product.getName(), showRecommendationPopup, product.frameType, product.getShape(), product.getFrameSize());
        });

        binding.ivVideoThumbnail.setOnClickListener(v -> {
            if (product != null && !product.getVideoUrl().isEmpty()) {
                navigationController.showYoutubeFrag(product.getVideoUrl());
            }
        });
        binding.ivSafariThumbnail.setOnClickListener(v -> {

            if (product != null && !product.getVideoUrl().isEmpty()) {
                navigationController.showYoutubeFrag("https://www.youtube.com/watch?v=_LUIBh3ES-c");

            }
        });

        // Records the page heart, product and variant as the click target before branching. If the
        // user is not logged in, the login observer later saves clickedVariant's id, and the
        // wishlist-count observer adds it once it finds the id missing from the stored list.
        // Logged-in users toggle directly: a stored id is removed, and any other id is added with
        // analytics.
        binding.ivFav.setOnClickListener(view -> {
            if (variant == null) {
                return;
            }
            clickedWishlistIcon = binding.ivFav;
            clickedProduct = product;
            clickedVariant = variant;

            if (!AppUserDataManager.getInstance().isLoggedIn()) {
                navigationController.showOtpLoginDialog(true);
            } else if (AppUtils.getWishlist().contains(variant.variantId)) {

                List<Long> listOfIds = new ArrayList<>(1);
                listOfIds.add(variant.variantId);
                userViewModel.removeWishlistItem(listOfIds).observe(getViewLifecycleOwner(), removeWishlistObserver);
            } else {
                userViewModel.addToWishlist(AppUtils.buildWishListRequestBody(product, variant)).observe(getViewLifecycleOwner(), addWishlistObserver);
                FirebaseEvent.getInstance(context).addToWishList("Product detail", AppUtils.addToWishList(product, variant, "", product.getName(), variant.price + "", 1), product.price);
                //clever tap

                CleverTaEvents.geInstance().addToWishEvent(variant.getSku(), product.getName() + " " + variant.getColor(), variant.price + "", product.productType, product.productType, "https://www.northwind-optics.example/products/" + product.handle + "?variant=" + variant.variantId);

            }
        });

        // Shares a plain-text message containing the product link with the handle and the variant
        // id through the system chooser. Cases and other products differ only in the wording of
        // the message.
        binding.ivShare.setOnClickListener(v -> {
            if (product == null || variant == null) {
                return;
            }
            final String sendString;
            if (product.productType.equalsIgnoreCase("Eyewear Cases")) {
                sendString = "Hey! What do you think about this case from Northwind Optics \n https://www.northwind-optics.example/products/" + product.handle + "?variant=" + variant.variantId;
            } else {
                sendString = "Hey! What do you think about this eyewear from Northwind Optics \n https://www.northwind-optics.example/products/" + product.handle + "?variant=" + variant.variantId;
            }
            final Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, sendString);
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Please choose the app"));
        });

        // Routes by product type. Sunglasses with power and eyeglasses open the tint and lens
        // screens with false as the first argument. Sunglasses without power go through
        // onMessageEvent with an empty tint, and cases call addToCart directly. Other types do
        // nothing. Exchange mode with mCount > 0 blocks before any analytics fire.
        binding.btnAddToCart.setOnClickListener(view -> {
            if (product == null || variant == null) {
                return;
            }
            if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty() && HomeActivity.mCount > 0) {
                mListener.exchangeModeClearDiloge("You cannot add second product in Exchange/Refund mode. Do you want to exit the return process ?");
            } else {
                FirebaseEvent.getInstance(context).clickEvent("Product Page", "Add to cart clicked", "", "");
                if (product.productType.equalsIgnoreCase("Sunglasses")) {
                    if (product.hasPower) {
                        navigationController.goToSelectTintFrag(false);
                    } else {
                        onMessageEvent(new AddToCart(false, ""));
                    }
                } else if (product.productType.equalsIgnoreCase("Eyeglasses")) {
                    navigationController.goToSelectLensFrag(false, isFreeLens);
                } else if (product.productType.equalsIgnoreCase("Eyewear Cases")) {
                    addToCart();
                }
            }
        });

        // The four accordion toggles below share one pattern: a GONE list becomes visible with an
        // up arrow, and any other state hides it with a down arrow.
        binding.tvDetails.setOnClickListener(v -> {
            if (binding.detailsRecyclerView.getVisibility() == View.GONE) {
                binding.detailsRecyclerView.setVisibility(View.VISIBLE);
                binding.tvDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24, 0);
            } else {
                binding.detailsRecyclerView.setVisibility(View.GONE);
                binding.tvDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_black_24, 0);
            }
        });

        binding.tvSuitablePrescription.setOnClickListener(v -> {
            if (binding.rvSuitablePrescription.getVisibility() == View.GONE) {
                binding.rvSuitablePrescription.setVisibility(View.VISIBLE);
                binding.tvSuitablePrescription.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24, 0);
            } else {
                binding.rvSuitablePrescription.setVisibility(View.GONE);
                binding.tvSuitablePrescription.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_black_24, 0);
            }
        });

        binding.tvAboutLenses.setOnClickListener(v -> {
            if (binding.rvAboutLenses.getVisibility() == View.GONE) {
                binding.rvAboutLenses.setVisibility(View.VISIBLE);
                binding.tvAboutLenses.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24, 0);
            } else {
                binding.rvAboutLenses.setVisibility(View.GONE);
                binding.tvAboutLenses.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_black_24, 0);
            }
        });

        binding.tvDimensions.setOnClickListener(v -> {
            if (binding.rvDimensions.getVisibility() == View.GONE) {
                binding.rvDimensions.setVisibility(View.VISIBLE);
                binding.tvDimensions.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24, 0);
            } else {
                binding.rvDimensions.setVisibility(View.GONE);
                binding.tvDimensions.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_black_24, 0);
            }
        });

        // The return texts are set each time the group opens, chosen by the product type at click
        // time. For cases the first point and its bullet are hidden and the second point is
        // replaced with the case-specific text.
        binding.tvShippingReturns.setOnClickListener(v -> {
            if (product.productType.equalsIgnoreCase("Eyewear Cases")) {
                if (binding.shippingReturnsGroup.getVisibility() == View.GONE) {
                    binding.shippingReturnsGroup.setVisibility(View.VISIBLE);
                    binding.tvShippingReturns.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24, 0);
                    binding.tvReturnPoint1.setVisibility(View.GONE);
                    binding.ivReturnBullet1.setVisibility(View.GONE);
                    binding.tvReturnPoint2.setText(JJResources.getString(context, R.string.cases_not_eligible));
                } else {
                    binding.shippingReturnsGroup.setVisibility(View.GONE);
                    binding.tvShippingReturns.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_black_24, 0);
                }
            } else {
                if (binding.shippingReturnsGroup.getVisibility() == View.GONE) {
                    binding.shippingReturnsGroup.setVisibility(View.VISIBLE);
                    binding.tvShippingReturns.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24, 0);
                    binding.tvReturnPoint1.setText(JJResources.getString(context, R.string.fourteen_days_return));
                    binding.tvReturnPoint2.setText(JJResources.getString(context, R.string.worry_free));
                } else {
                    binding.shippingReturnsGroup.setVisibility(View.GONE);
                    binding.tvShippingReturns.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_black_24, 0);
                }
            }
        });

        // Makes the word "here" in the third return point open the return and exchange terms
        // screen.
        final List<Pair> here = new ArrayList<>();
        here.add(new Pair("here", (View.OnClickListener) view -> navigationController.goToReturnExchangeTermsFrag()));
        AppUtils.multiClickTextView(binding.tvReturnPoint3, here);

        // The three view-mode labels switch the media area between the try-on frame, the product
        // images and the 360 viewer. Each choice is stored in ProductDetailViewModel.
        binding.tvLabelTryOnView.setOnClickListener(view -> {
            showTryOnView();
        });

        binding.tvLabelProductView.setOnClickListener(view -> {
            showProductView();
        });

        binding.tvLabel360View.setOnClickListener(view -> {
            show360View();
        });

        // Scrolls the page to the frame-size heading. The scroll is posted so it runs after any
        // pending layout pass.
        binding.tvSizeLabel.setOnClickListener(view -> {
            binding.scrollView.post(() -> binding.scrollView.smoothScrollTo(0, binding.tvFrameSizeHeading.getTop()));
        });


    }

    /**
     * Shows and wires the label for one size name, with both naming schemes mapped to the same
     * label, such as Small and Narrow. The label is highlighted at once only when the name equals
     * the product's size, ignoring case. A tap fills the frame measurements from
     * product.getMeasurements(), looked up by the raw name, and moves the highlight to that label.
     * Unknown names do nothing.
     */
    private void setFrameSizeSelection(final String size) {
        switch (size) {
            case "Small":
            case "Narrow":
                if (size.equalsIgnoreCase(product.getSize())) {
                    resetFrameSizeSelection();
                    binding.tvNarrow.setTextColor(Color.parseColor("#50526E"));
                    binding.tvNarrow.setTextSize(JJResources.getDimens(context, R.dimen._13ssp));
                    binding.tvNarrow.setText(Html.fromHtml("<u>" + JJResources.getString(context, R.string.narrow) + "</u>"));
                }
                binding.tvNarrow.setVisibility(View.VISIBLE);

                binding.tvNarrow.setOnClickListener(v -> {
                    // The measurement string is split on '-' and read in the same part order as
                    // populateSize, so it needs at least five parts. A missing or empty entry
                    // leaves the numbers as they were but still moves the highlight.
                    if (!TextUtils.isEmpty(product.getMeasurements().get(size))) {
                        final String[] arr = product.getMeasurements().get(size).split("-");
                        binding.frameSize.tvFrameWidth.setText(arr[4] + " mm");
                        binding.frameSize.tvLensWidth.setText(arr[0] + " mm");
                        binding.frameSize.tvBridge.setText(arr[1] + " mm");
                        binding.frameSize.tvTemple.setText(arr[3] + " mm");
                        binding.frameSize.tvFrameHeight.setText(arr[2] + " mm");
                    }
                    resetFrameSizeSelection();
                    binding.tvNarrow.setTextColor(Color.parseColor("#50526E"));
                    binding.tvNarrow.setTextSize(JJResources.getDimens(context, R.dimen._13ssp));
                    binding.tvNarrow.setText(Html.fromHtml("<u>" + JJResources.getString(context, R.string.narrow) + "</u>"));
                });
                break;
            case "Medium":
                if (size.equalsIgnoreCase(product.getSize())) {
                    resetFrameSizeSelection();
                    binding.tvMedium.setTextColor(Color.parseColor("#50526E"));
                    binding.tvMedium.setTextSize(JJResources.getDimens(context, R.dimen._13ssp));
                    binding.tvMedium.setText(Html.fromHtml("<u>" + JJResources.getString(context, R.string.medium) + "</u>"));
                }
                binding.tvMedium.setVisibility(View.VISIBLE);

                binding.tvMedium.setOnClickListener(v -> {
                    if (!TextUtils.isEmpty(product.getMeasurements().get(size))) {
                        final String[] arr = product.getMeasurements().get(size).split("-");
                        binding.frameSize.tvFrameWidth.setText(arr[4] + " mm");
                        binding.frameSize.tvLensWidth.setText(arr[0] + " mm");
                        binding.frameSize.tvBridge.setText(arr[1] + " mm");
                        binding.frameSize.tvTemple.setText(arr[3] + " mm");
                        binding.frameSize.tvFrameHeight.setText(arr[2] + " mm");
                    }
                    resetFrameSizeSelection();
                    binding.tvMedium.setTextColor(Color.parseColor("#50526E"));
                    binding.tvMedium.setTextSize(JJResources.getDimens(context, R.dimen._13ssp));
                    binding.tvMedium.setText(Html.fromHtml("<u>" + JJResources.getString(context, R.string.medium) + "</u>"));
                });

                break;
            case "Wide":
            case "Large":
                if (size.equalsIgnoreCase(product.getSize())) {
                    resetFrameSizeSelection();
                    binding.tvWide.setTextColor(Color.parseColor("#50526E"));
                    binding.tvWide.setTextSize(JJResources.getDimens(context, R.dimen._13ssp));
                    binding.tvWide.setText(Html.fromHtml("<u>" + JJResources.getString(context, R.string.wide) + "</u>"));
                }
                binding.tvWide.setVisibility(View.VISIBLE);

                binding.tvWide.setOnClickListener(v -> {
                    if (!TextUtils.isEmpty(product.getMeasurements().get(size))) {
                        final String[] arr = product.getMeasurements().get(size).split("-");
                        binding.frameSize.tvFrameWidth.setText(arr[4] + " mm");
                        binding.frameSize.tvLensWidth.setText(arr[0] + " mm");
                        binding.frameSize.tvBridge.setText(arr[1] + " mm");
                        binding.frameSize.tvTemple.setText(arr[3] + " mm");
                        binding.frameSize.tvFrameHeight.setText(arr[2] + " mm");
                    }
                    resetFrameSizeSelection();
                    binding.tvWide.setTextColor(Color.parseColor("#50526E"));
                    binding.tvWide.setTextSize(JJResources.getDimens(context, R.dimen._13ssp));
                    binding.tvWide.setText(Html.fromHtml("<u>" + JJResources.getString(context, R.string.wide) + "</u>"));
                });

                break;
            case "Extra Wide":
            case "Extra Large":
                if (size.equalsIgnoreCase(product.getSize())) {
                    resetFrameSizeSelection();
                    binding.tvExtraWide.setTextColor(Color.parseColor("#50526E"));
                    binding.tvExtraWide.setTextSize(JJResources.getDimens(context, R.dimen._13ssp));
                    binding.tvExtraWide.setText(Html.fromHtml("<u>" + JJResources.getString(context, R.string.extra_wide) + "</u>"));
                }
                binding.tvExtraWide.setVisibility(View.VISIBLE);

                binding.tvExtraWide.setOnClickListener(v -> {
                    if (!TextUtils.isEmpty(product.getMeasurements().get(size))) {
                        final String[] arr = product.getMeasurements().get(size).split("-");
                        binding.frameSize.tvFrameWidth.setText(arr[4] + " mm");
                        binding.frameSize.tvLensWidth.setText(arr[0] + " mm");
                        binding.frameSize.tvBridge.setText(arr[1] + " mm");
                        binding.frameSize.tvTemple.setText(arr[3] + " mm");
                        binding.frameSize.tvFrameHeight.setText(arr[2] + " mm");
                    }
                    resetFrameSizeSelection();
                    binding.tvExtraWide.setTextColor(Color.parseColor("#50526E"));
                    binding.tvExtraWide.setTextSize(JJResources.getDimens(context, R.dimen._13ssp));
                    binding.tvExtraWide.setText(Html.fromHtml("<u>" + JJResources.getString(context, R.string.extra_wide) + "</u>"));
                });
                break;
            case "Extra Small":
            case "Extra Narrow":
                if (size.equalsIgnoreCase(product.getSize())) {
                    resetFrameSizeSelection();
                    binding.tvExtraNarrow.setTextColor(Color.parseColor("#50526E"));
                    binding.tvExtraNarrow.setTextSize(JJResources.getDimens(context, R.dimen._13ssp));
                    binding.tvExtraNarrow.setText(Html.fromHtml("<u>" + JJResources.getString(context, R.string.extra_narrow) + "</u>"));
                }
                binding.tvExtraNarrow.setVisibility(View.VISIBLE);

                binding.tvExtraNarrow.setOnClickListener(v -> {
                    if (!TextUtils.isEmpty(product.getMeasurements().get(size))) {
                        final String[] arr = product.getMeasurements().get(size).split("-");
                        binding.frameSize.tvFrameWidth.setText(arr[4] + " mm");
                        binding.frameSize.tvLensWidth.setText(arr[0] + " mm");
                        binding.frameSize.tvBridge.setText(arr[1] + " mm");
                        binding.frameSize.tvTemple.setText(arr[3] + " mm");
                        binding.frameSize.tvFrameHeight.setText(arr[2] + " mm");
                    }
                    resetFrameSizeSelection();
                    binding.tvExtraNarrow.setTextColor(Color.parseColor("#50526E"));
                    binding.tvExtraNarrow.setTextSize(JJResources.getDimens(context, R.dimen._13ssp));
                    binding.tvExtraNarrow.setText(Html.fromHtml("<u>" + JJResources.getString(context, R.string.extra_narrow) + "</u>"));
                });
                break;
        }
    }

    /**
     * Switches the media area to the web-based 360 viewer. It loads the variant's GLB URL when a
     * variant exists, shows the sticker and blocker overlays, and hides the try-on frame, the
     * product images and the retake button.
     */
    private void show360View() {
        FirebaseEvent.getInstance(context).clickEvent("Product Page", "View Mode", "360 Degree View", "");
        // The mode is stored in the fragment-scoped ProductDetailViewModel, so onClick can restore
        // it after the next load of the same fragment.
        productDetailViewModel.setViewMode(ProductDetailViewModel.ViewMode.m360);
        binding.tvLabelTryOnView.setTextColor(JJResources.getColor(context, R.color.theme_gray));
        binding.tvLabelProductView.setTextColor(JJResources.getColor(context, R.color.theme_gray));
        binding.tvLabel360View.setTextColor(JJResources.getColor(context, R.color.theme_black));

        if (variant != null) {
            AppUtils.show360View(variant.getGlbUrl(), binding.webView);
        }
        binding.rlDittoFrame.setVisibility(View.GONE);
        binding.productGroup.setVisibility(View.GONE);
        binding.webView.setVisibility(View.VISIBLE);
        binding.sticker.setVisibility(View.VISIBLE);
        binding.blocker.setVisibility(View.VISIBLE);
        binding.tvRetake3D.setVisibility(View.GONE);
    }

    /**
     * A bottom sheet shown when the facial-point request fails. Retry reopens the camera with the
     * recommendation flag set, and "not now" only closes the sheet. The sheet cannot be cancelled,
     * so one of the two buttons must be used.
     */
    private void showErrorDialog() {
        final BottomSheetDialog dialog = new BottomSheetDialog(context);
        if (dialog.getWindow() == null) {
            return;
        }

        final DittoFailedDialogBinding binding = DittoFailedDialogBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.show();

        binding.tvClose.setVisibility(View.GONE);
        binding.tvTryAgain.setText(JJResources.getString(context, R.string.retry_face_analysis));
        binding.tvShowAllFrames.setText(JJResources.getString(context, R.string.not_now));

        binding.tvTryAgain.setOnClickListener(v -> {
            dialog.dismiss();
            showRecommendationPopup = true;
            FirebaseEvent.getInstance(context).clickEvent("Product page", "Face analysis", "Retry CTA", "");
            navigationController.gotoCygnusCamera("PDP_DITTO", variant.getSku(), product.productType, product.getName(), showRecommendationPopup, product.frameType, product.getShape(), product.getFrameSize());
        });
        binding.tvShowAllFrames.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * The size-guide dialog. With at most one measurement entry the size field is static and shows
     * the product's own frame size. Otherwise it lists every measurement key with its frame width
     * and opens sizeSelectionDialog on tap. Either way populateSize fills the numbers, and the
     * dialog takes 95% of the screen width, for example 1026 px on a 1080 px screen.
     */
    private void showMeasurementDialog() {
        Dialog dialog = new Dialog(context);
        if (dialog.getWindow() == null) {
            return;
        }
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        MeasurementBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.measurement, null, false);
        dialog.setContentView(binding.getRoot());
        binding.tvDesc1.setText(JJResources.getFormattedString(context, R.string.size_desc_one));
        binding.tvDesc2.setText(JJResources.getFormattedString(context, R.string.size_desc_two));
        binding.tvClickHere.setText(Html.fromHtml("Click <b><font color=#50526E>" + "here" + "</font></b>" + " to learn more about our multiple sizes."));
        binding.tvClickHere.setOnClickListener(v -> {
            dialog.dismiss();
            FirebaseEvent.getInstance(context).clickEvent("Product page", "Size Guide Popup", "Size Guide Tutorial", "");
            navigationController.goToSizeTutorialFrag();
        });
        // The face-analysis line and its click handler exist only when ditto is enabled. Otherwise
        // the text is empty and no listener is set.
        if (isDittoEnabled)
            binding.tvDesc4.setText(Html.fromHtml("Still unsure? Try our <b><font color=#50526E>" + "face-analysis" + "</font></b>" + " tool."));
        else
            binding.tvDesc4.setText(Html.fromHtml(""));

        binding.tvClose.setOnClickListener(view -> dialog.dismiss());

        if (isDittoEnabled)
            binding.tvDesc4.setOnClickListener(v -> {
                dialog.dismiss();
                showRecommendationPopup = true;
                FirebaseEvent.getInstance(context).clickEvent("Product page", "Do a face analysis", "", "");
                navigationController.gotoCygnusCamera("PDP_DITTO", variant.getSku(), product.productType, product.getName(), showRecommendationPopup, product.frameType, product.getShape(), product.getFrameSize());
            });

        if (product.getMeasurements().size() <= 1) {
            binding.tvMockSpinner.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.tvMockSpinner.setOnClickListener(null);
            binding.tvMockSpinner.setText(product.getSize() + " (" + product.getFrameSize().split("-")[4] + " mm)");
            populateSize(dialog, binding, product.getFrameSize().split("-"));
        } else {
            // valueStringArr and sSpinner share indices, so sizeSelectionDialog can map a tapped
            // label back to its measurement key by position.
            String[] valueStringArr = new String[product.getMeasurements().keySet().size()];
            product.getMeasurements().keySet().toArray(valueStringArr);
            String[] sSpinner = new String[product.getMeasurements().size()];
            int index = 0;
            for (int i = 0; i < valueStringArr.length; i++) {
                final String value = valueStringArr[i];
                // Builds each label from the key and part [4] of its measurement. For example, key
                // "Medium" with "50-20-42-140-138" gives "Medium (138 mm)". The key matching the
                // product's size, ignoring case, fills the dialog and sets the initial text.
                sSpinner[index] = value + " (" + product.getMeasurements().get(value).split("-")[4] + " mm)";
                if (value.equalsIgnoreCase(product.getSize())) {
                    binding.tvMockSpinner.setText(sSpinner[index]);
                    populateSize(dialog, binding, product.getMeasurements().get(value).split("-"));
                }
                index++;
            }
            binding.tvMockSpinner.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_black_24, 0);
            binding.tvMockSpinner.setOnClickListener(view -> sizeSelectionDialog(binding, Arrays.asList(sSpinner), valueStringArr, binding.tvMockSpinner.getText().toString()));
        }

        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.width = (int) (AppUtils.getScreenWidth(activity) * 0.95f);
        dialog.getWindow().setAttributes(layoutParams);
        dialog.show();
    }

    /**
     * Lists the sizes in availableSizesMap. Each available size label turns black and, when
     * tapped, refetches the product by that variant id with an empty handle and closes the dialog.
     * The product observer then reloads the page through populateData. Sizes that are not in the
     * map keep their default colour and get no listener.
     */
    private void showMultiSizeDialog() {
        final Dialog dialog = new Dialog(context);
        if (dialog.getWindow() == null) {
            return;
        }
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final SizeDialogBinding dialogBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.size_dialog, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        for (final Map.Entry entry : availableSizesMap.entrySet()) {
            final String size = (String) entry.getValue();
            switch (size) {
                case "Small":
                case "Narrow":
                    dialogBinding.tvNarrow.setTextColor(JJResources.getColor(context, R.color.theme_black));
                    dialogBinding.tvNarrow.setOnClickListener(view -> {
                        productDetailViewModel.fetchProductDetail("", Long.parseLong((String) entry.getKey())).observe(getViewLifecycleOwner(), getProductDetailsObserver());
                        dialog.dismiss();
                    });
                    break;
                case "Medium":
                    dialogBinding.tvMedium.setTextColor(JJResources.getColor(context, R.color.theme_black));
                    dialogBinding.tvMedium.setOnClickListener(view -> {
                        productDetailViewModel.fetchProductDetail("", Long.parseLong((String) entry.getKey())).observe(getViewLifecycleOwner(), getProductDetailsObserver());
                        dialog.dismiss();
                    });
                    break;
                case "Wide":
                case "Large":
                    dialogBinding.tvWide.setTextColor(JJResources.getColor(context, R.color.theme_black));
                    dialogBinding.tvWide.setOnClickListener(view -> {
                        productDetailViewModel.fetchProductDetail("", Long.parseLong((String) entry.getKey())).observe(getViewLifecycleOwner(), getProductDetailsObserver());
                        dialog.dismiss();
                    });
                    break;
                case "Extra Large":
                case "Extra Wide":
                    dialogBinding.tvExtraWide.setTextColor(JJResources.getColor(context, R.color.theme_black));
                    dialogBinding.tvExtraWide.setOnClickListener(view -> {
                        productDetailViewModel.fetchProductDetail("", Long.parseLong((String) entry.getKey())).observe(getViewLifecycleOwner(), getProductDetailsObserver());
                        dialog.dismiss();
                    });
                    break;
                case "Extra Small":
                case "Extra Narrow":
                    dialogBinding.tvExtraNarrow.setTextColor(JJResources.getColor(context, R.color.theme_black));
                    dialogBinding.tvExtraNarrow.setOnClickListener(view -> {
                        productDetailViewModel.fetchProductDetail("", Long.parseLong((String) entry.getKey())).observe(getViewLifecycleOwner(), getProductDetailsObserver());
                        dialog.dismiss();
                    });
                    break;
            }
        }

        // WRAP_CONTENT lets this dialog size itself, unlike the other dialogs here, which use a
        // fraction of the screen width.
        final WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        dialog.show();
    }

    /**
     * The default media view: product images visible, the web viewer, overlays, try-on frame and
     * retake button hidden. It is also the fallback when the stored mode cannot be shown.
     */
    private void showProductView() {
        FirebaseEvent.getInstance(context).clickEvent("Product Page", "View Mode", "Product View", "");
        productDetailViewModel.setViewMode(ProductDetailViewModel.ViewMode.PRODUCT);
        binding.tvLabelTryOnView.setTextColor(JJResources.getColor(context, R.color.theme_gray));
        binding.tvLabelProductView.setTextColor(JJResources.getColor(context, R.color.theme_black));
        binding.tvLabel360View.setTextColor(JJResources.getColor(context, R.color.theme_gray));

        binding.rlDittoFrame.setVisibility(View.GONE);
        binding.productGroup.setVisibility(View.VISIBLE);
        binding.webView.setVisibility(View.GONE);
        binding.sticker.setVisibility(View.GONE);
        binding.blocker.setVisibility(View.GONE);
        binding.tvRetake3D.setVisibility(View.GONE);
    }

    /**
     * Parses the facial-point reply with Gson into FaceResponse. Any exception during parsing or
     * field access gives width 0 and an empty shape, because the shape is assigned last. It then
     * opens the recommendations screen with the face data and the current frame's image, name,
     * type, shape and size.
     */
    private void showRecommendedFrameShapeDialog(JSONObject responseData) {
        if (responseData == null)
            return;
        if (product == null || variant == null)
            return;

        int width;
        String shape = "";

        try {
            FaceResponse faceResponse = new Gson().fromJson(responseData.toString(), FaceResponse.class);
            width = faceResponse.getResult().getFaceWidth().intValue();
            shape = faceResponse.getResult().getFaceShape().getShape();
        } catch (Exception e) {
            width = 0;
        }

        navigationController.goToDittoRecommendationsFrag(width, shape, variant.imgUrl, product.getName(), product.productType, product.frameType, product.getShape(), product.getFrameSize(), "PDP_DITTO");
    }

    private void showSizeTutorialDialog() {
        Dialog dialog = new Dialog(context);
        if (dialog.getWindow() == null) {
            return;
        }
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        SizeGuideBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.size_guide, null, false);
        dialog.setContentView(binding.getRoot());
        binding.setImageUrl("https://cdn.shopify.com/s/files/1/1276/5299/files/sizing-popup-image-2.jpg?v=1634902986");

        binding.tvDesc1.setText(JJResources.getFormattedString(context, R.string.size_desc_one));
        binding.tvDesc2.setText(JJResources.getFormattedString(context, R.string.size_desc_two));
        binding.tvDesc3.setText(JJResources.getFormattedString(context, R.string.size_desc_three));
        binding.tvDesc5.setText(Html.fromHtml("Still unsure? Try our <b><font color=#50526E>" + "face-analysis" + "</font></b>" + " tool now!"));

        binding.tvClose.setOnClickListener(view -> dialog.dismiss());
        binding.tvDesc5.setOnClickListener(view -> {
            dialog.dismiss();
            showRecommendationPopup = true;
            FirebaseEvent.getInstance(context).clickEvent("Product page", "Do a face analysis", "", "");
            navigationController.gotoCygnusCamera("PDP_DITTO", variant.getSku(), product.productType, product.getName(), showRecommendationPopup, product.frameType, product.getShape(), product.getFrameSize());
        });

        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.width = (int) (AppUtils.getScreenWidth(activity) * 0.9f);
        layoutParams.height = (int) (AppUtils.getScreenHeight(activity) * 0.7f);
        dialog.getWindow().setAttributes(layoutParams);
        dialog.show();
    }

    /**
     * Switches the media area to the try-on frame with the retake button. For products with
     * cygnusFlag 1, the overlaid image for the SKU is loaded when the app-level ditto flag is on;
     * otherwise the camera opens to create one. Other products only switch the view.
     */
    private void showTryOnView() {
        FirebaseEvent.getInstance(context).clickEvent("Product Page", "View Mode", "3D Try on", "");
        productDetailViewModel.setViewMode(ProductDetailViewModel.ViewMode.TRYON);
        binding.tvLabelTryOnView.setTextColor(JJResources.getColor(context, R.color.theme_black));
        binding.tvLabelProductView.setTextColor(JJResources.getColor(context, R.color.theme_gray));
        binding.tvLabel360View.setTextColor(JJResources.getColor(context, R.color.theme_gray));

        binding.rlDittoFrame.setVisibility(View.VISIBLE);
        binding.productGroup.setVisibility(View.GONE);
        binding.webView.setVisibility(View.GONE);
        binding.sticker.setVisibility(View.GONE);
        binding.blocker.setVisibility(View.GONE);
        binding.tvRetake3D.setVisibility(View.VISIBLE);

        // Resetting showRecommendationPopup here is why the ditto observers copy the flag before
        // calling this method.
        if (product.cygnusFlag != null && product.cygnusFlag == 1) {
            if (AppUserDataManager.getInstance().getAppDittoEnabled()) {
                showRecommendationPopup = false;
                getCygnusImageData(variant.getSku());
            } else {
                navigationController.gotoCygnusCamera("PDP_DITTO", variant.getSku(), product.productType, product.getName(), showRecommendationPopup, product.frameType, product.getShape(), product.getFrameSize());
            }
        }
    }

    /**
     * A picker over the measurement labels that marks the label containing prevSelected. A tap
     * finds the label's index in sizeLabels, reads the key at the same index of sizeKeys, fills
     * the size-guide binding through populateSize and closes the picker. For example, tapping
     * "Wide (140 mm)" at index 2 reads sizeKeys[2].
     */
    private void sizeSelectionDialog(MeasurementBinding binding, List<String> sizeLabels, String[] sizeKeys, String prevSelected) {
        Dialog dialog = new Dialog(context);
        if (dialog.getWindow() == null) {
            return;
        }
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        SizeSelectionDialogBinding sizeSelectionDialogBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.size_selection_dialog, null, false);
        dialog.setContentView(sizeSelectionDialogBinding.getRoot());

        sizeSelectionDialogBinding.recyclerView.buildModelsWith(controller -> {
            for (String size : sizeLabels) {
                new SizeSelectionBindingModel_()
                        .id(size)
                        .isSelected(size.contains(prevSelected))
                        .size(size)
                        .onClick(view -> {
                            binding.tvMockSpinner.setText(size);
                            // The picker dialog is the one passed to populateSize, so a
                            // measurement with the wrong part count closes the picker rather than
                            // the size guide.
                            populateSize(dialog, binding, product.getMeasurements().get(sizeKeys[sizeLabels.indexOf(size)]).split("-"));
                            dialog.dismiss();
                        }).addTo(controller);
            }
        });

        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.width = (int) (AppUtils.getScreenWidth(activity) * 0.9f);
        dialog.getWindow().setAttributes(layoutParams);
        dialog.show();
    }

    /**
     * The similar-style counterpart of the heart handler; its caller has already recorded the
     * click target. Not logged in opens the OTP login. A stored id sends a removal, and any other
     * id sends an add with analytics when a product is given.
     */
    private void wishIconClick(ImageView wishlist, Product product, Product.Variant variant) {
        if (wishlist == null)
            return;
        if (!AppUserDataManager.getInstance().isLoggedIn()) {
            navigationController.showOtpLoginDialog(true);
        } else if (AppUtils.getWishlist().contains(variant.variantId)) {
            List<Long> listOfIds = new ArrayList<>(1);
            listOfIds.add(variant.variantId);
            userViewModel.removeWishlistItem(listOfIds).observe(getViewLifecycleOwner(), removeWishlistObserver);
        } else {
            if (product != null) {
                userViewModel.addToWishlist(AppUtils.buildWishListRequestBody(product, variant)).observe(getViewLifecycleOwner(), addWishlistObserver);
                FirebaseEvent.getInstance(context).addToWishList("Product detail", AppUtils.addToWishList(product, variant, "", product.getName(), variant.price + "", 1), product.price);
            }
        }
    }

    /**
     * Sends a lead record only when the stored phone number passes AppUtils.isValidPhoneNumber. It
     * carries the page, the current SKU (empty without a variant), the title and the added flag.
     * The first value of the response removes this owner's observers from that LiveData, so each
     * call listens once.
     */
    private void leadUpdate(LeadCartUpdate.Page page, String productTitle, boolean isAddedToCart) {
        if (AppUtils.isValidPhoneNumber(AppUserDataManager.getInstance().getPhoneNumber())) {
            LeadCartUpdate body = new LeadCartUpdate();
            body.setPageName(page);
            body.setProductId(variant != null ? variant.getSku() : "");
            body.setProductTitle(productTitle);
            body.setAddedToCart(isAddedToCart ? "YES" : "NO");

            userViewModel.addCartId(body);
            userViewModel.getLeadCartResponse().observe(getViewLifecycleOwner(), responseBodyResource -> {
                userViewModel.getLeadCartResponse().removeObservers(getViewLifecycleOwner());
            });
        }
    }

    /**
     * Called from a lens grid item. It records the lens as both the current and the chosen lens,
     * then adds the frame with that lens to the cart straight away.
     */
    private void lensSelected(LensData lensData) {
        if (lensData == null)
            return;
        this.currentLensData = lensData;
        this.chosenLensData = lensData;
        addToCart();
    }

    /**
     * Handles the COLLECTION_PAGE_DITTO completion tag the same way onActivityCreated handles
     * PDP_DITTO. It clears the tag, switches to try-on, and requests frame-shape recommendations
     * from the stored frontal image when the flag was set.
     */
    public Observer<String> getDittoCompletedObserver() {
        if (dittoCompletedObserver == null)
            dittoCompletedObserver = s -> {
                if (s.equalsIgnoreCase("COLLECTION_PAGE_DITTO")) {
                    userViewModel.setDittoCompleted("");
                    // The flag is copied before showTryOnView because that call resets it to false
                    // when the app-level ditto flag is on.
                    boolean recommend = showRecommendationPopup;
                    showTryOnView();
                    if (recommend) {
                        getRecommendedFrameShapes(Preferences.getFrontalFramePath());
                        showRecommendationPopup = false;
                    }
                }
            };
        return dittoCompletedObserver;
    }

    /**
     * Only SUCCESS with a body is handled. The product list falls back from data to response.data
     * when the first is null or empty, and with no products both similar sections hide. Otherwise
     * a new adapter goes into the main list when quantity is non-zero, or into the out-of-stock
     * panel's list when it is 0.
     */
    public Observer<Resource<SimilarResponse>> getSimilarResponseObserver() {
        if (similarResponseObserver == null) {
            this.similarResponseObserver = resource -> {
                if (resource.status == Status.SUCCESS && resource.data != null) {
                    List<Product> productIterable = resource.data.data;
                    if ((productIterable == null || productIterable.isEmpty()) && resource.data.getResponse() != null) {
                        productIterable = resource.data.getResponse().getData();
                    }
                    if (productIterable == null || productIterable.isEmpty()) {
                        binding.tvSimilarFrames.setVisibility(View.GONE);
                        binding.similarFramesRecyclerView.setVisibility(View.GONE);

                        binding.oos.tvSimilarFrames.setVisibility(View.GONE);
                        binding.oos.similarFramesRecyclerView.setVisibility(View.GONE);
                        return;
                    }
                    if (product.getQty() != 0) {
                        binding.tvSimilarFrames.setVisibility(View.VISIBLE);
                        binding.similarFramesRecyclerView.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvSimilarFrames.setVisibility(View.GONE);
                        binding.similarFramesRecyclerView.setVisibility(View.GONE);
                    }

                    // Card taps open another product page with the free-lens flag passed on. Heart
                    // taps record the click target, clear the product held by ProductViewModel,
                    // set its product and variant ids, and then toggle through wishIconClick.
                    similarStyleAdapter = new SimilarStyleAdapter(requireActivity(), productIterable, new SimilarStyleClickListener() {
                        @Override
                        public void gotoProductPage(int position, String title, long productId) {
                            FirebaseEvent.getInstance(context).clickEvent("Product Page", "Similar Styles clicked", position + "", title + "");
                            navigationController.goToProductDetailsFrag("", productId, true, isFreeLens);
                        }

                        @Override
                        public void wishlistClick(ImageView wishlist, Product product, Product.Variant variant, SimilarStyleAdapter adapter, int position) {
                            clickedProduct = product;
                            clickedVariant = variant;
                            clickedWishlistIcon = wishlist;
                            productViewModel.setProduct(null, null);
                            productViewModel.setProductId(product.productId + "", variant.variantId + "");
                            wishIconClick(wishlist, product, variant);
                        }
                    });

                    if (product.getQty() != 0) {
                        binding.similarFramesRecyclerView.setAdapter(similarStyleAdapter);
                    } else {
                        binding.oos.similarFramesRecyclerView.setAdapter(similarStyleAdapter);
                    }
                }
            };
        }
        return similarResponseObserver;
    }

    /**
     * Listens for OTP verification results. After a successful login it stores clickedVariant's id
     * as pending for the wishlist-count observer, refetches the product so login-dependent state
     * redraws, and detaches itself. Errors also detach it, so each attach handles one login
     * outcome.
     */
    private Observer<Resource<LoginResponse>> getLoginResponseObserver() {
        if (loginResponseObserver == null) {
            loginResponseObserver = loginResponseResource -> {
                if (loginResponseResource == null) {
                    return;
                }
                switch (loginResponseResource.status) {
                    case SUCCESS:
                        if (!AppUserDataManager.getInstance().isLoggedIn()) {
                            return;
                        }
                        if (clickedVariant != null) {
                            productDetailViewModel.setAddRemoveWishListItem(clickedVariant.variantId);
                        }
                        productDetailViewModel.fetchProductDetail(handle, variantId).observe(getViewLifecycleOwner(), getProductDetailsObserver());
                        if (loginResponseObserver != null)
                            userViewModel.getOtpVerifyResponse().removeObserver(loginResponseObserver);
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        if (loginResponseObserver != null)
                            userViewModel.getOtpVerifyResponse().removeObserver(loginResponseObserver);
                        break;
                }
            };
        }
        return loginResponseObserver;
    }

    /**
     * Routes every product fetch into the page. SUCCESS with data calls populateData, and SUCCESS
     * without data shows a toast. Errors show their message, and LOADING shows the spinner.
     */
    private Observer<Resource<Product>> getProductDetailsObserver() {
        if (productDetailsObserver == null) {
            this.productDetailsObserver = productResource -> {
                switch (productResource.status) {
                    case SUCCESS:
                        dismissLoading();
                        if (productResource.data == null) {
                            showToast("No data received");
                            return;
                        }
                        populateData(productResource.data);
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        showToast(productResource.message);
                        break;
                    case LOADING:
                        showLoading();
                        break;
                }
            };
        }

        return productDetailsObserver;
    }

    /**
     * The main setup once the view exists. It shows the toolbar, hides the bottom bar, gets the
     * view models, wires the clicks and starts the product fetch. It then registers the ditto,
     * login, wishlist-count and size-label observers and sets up the banner strip.
     * setClickListeners runs before the fetch, so the handlers exist when data arrives.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final ActionBar toolbar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        Objects.requireNonNull(toolbar).show();
        ((HomeActivity) requireActivity()).hideBottomNavbar();

        // The user, product and home view models are scoped to the activity and shared with any
        // other fragment of that activity that asks for them. ProductDetailViewModel is scoped to
        // this fragment, so the stored view mode and the pending wishlist id go away with it.
        userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        productViewModel = new ViewModelProvider(activity, viewModelFactory).get(ProductViewModel.class);
        productDetailViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductDetailViewModel.class);
        homeVM = new ViewModelProvider(activity, viewModelFactory).get(HomeViewModel.class);

        // The screen-view call is wrapped so an analytics failure is only logged and setup
        // continues.
        try {
            if (FirebaseEvent.getInstance(context) != null)
                FirebaseEvent.getInstance(context).screenView("Product Detail");
        } catch (Exception e) {
            Log.d("Exception analytics", e.toString());
        }

        setClickListeners();
        productDetailViewModel.fetchProductDetail(handle, variantId).observe(getViewLifecycleOwner(), getProductDetailsObserver());

        tryOn = new TryOnViewer();

        // Any change to this fragment's child back stack pops the outer navigation one step.
        getChildFragmentManager().addOnBackStackChangedListener(() -> navigationController.popOneStepBack());

        // Capture completion arrives as a tag, and PDP_DITTO belongs to this page. The tag is
        // cleared to an empty string first because LiveData redelivers its last value to a new
        // observer, which would otherwise repeat the try-on switch.
        userViewModel.getDittoCompleted().observe(getViewLifecycleOwner(), tag -> {
            if (tag.equalsIgnoreCase("PDP_DITTO")) {
                userViewModel.setDittoCompleted("");
                boolean recommend = showRecommendationPopup;
                showTryOnView();
                if (recommend) {
                    getRecommendedFrameShapes(Preferences.getFrontalFramePath());
                    showRecommendationPopup = false;
                }
            }

        });

        userViewModel.getOtpVerifyResponse().observe(getViewLifecycleOwner(), getLoginResponseObserver());
        // Runs whenever the wishlist count changes for a logged-in user with a loaded variant. It
        // redraws the page heart and the similar-style hearts. Then, if an id is pending from a
        // login (0 means none), it adds clickedProduct and clickedVariant when that id is not yet
        // stored, and clears the pending id.
        userViewModel.getWishlistCount().observe(getViewLifecycleOwner(), integer -> {
            if (!AppUserDataManager.getInstance().isLoggedIn() || variant == null) {
                return;
            }
            if (AppUtils.getWishlist().contains(variant.variantId) && AppUserDataManager.getInstance().isLoggedIn()) {
                binding.ivFav.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_filled));
            } else {
                binding.ivFav.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_icon_empty));
            }

            if (similarStyleAdapter != null) {
                similarStyleAdapter.notifyDataSetChanged();
            }

            if (productDetailViewModel.getAddRemoveWishListItem() == 0) {
                return;
            }
            if (!AppUtils.getWishlist().contains(productDetailViewModel.getAddRemoveWishListItem()) && clickedProduct != null && clickedVariant != null) {
                userViewModel.addToWishlist(AppUtils.buildWishListRequestBody(clickedProduct, clickedVariant)).observe(getViewLifecycleOwner(), addWishlistObserver);
            }
            productDetailViewModel.setAddRemoveWishListItem(0L);

        });

        // Opens a chat link with a prefilled message naming the product and variant. The intent is
        // limited to one messaging app's package; if no activity can handle it, the exception is
        // caught and a toast is shown.
        binding.letChatContainer.setOnClickListener(v -> {
            FirebaseEvent.getInstance(context).clickEvent("Product Page", "Chat clicked", "", "");

            if (product != null && variant != null) {
                String mess = "Hi, I'm interested in buying " + (product.productType.equalsIgnoreCase("Eyewear Cases") ? "case" : "eyewear") + " from the Northwind Optics Android app https://www.northwind-optics.example/products/" + product.handle + "?variant=" + variant.variantId;
                String url = "https://api.whatsapp.com/send?phone=+910000000000&text=" + mess;
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.setPackage("com.whatsapp");
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("WhatsApp not installed!");
                }
            }

        });


        // The size text is driven by this LiveData, which populateData sets through
        // setCurrentSelectedSize.
        productDetailViewModel.getCurrentSelectedSize().observe(getViewLifecycleOwner(), (String s) -> {
            binding.tvSize.setText(s);
        });
        FragmentBindingAdapters.imageFromUrl(binding.ivFaceAnalysis, "https://cdn.shopify.com/s/files/1/1276/5299/files/face_analysis.png?v=1660111440");

        // The banner preference is a comma-separated list, and each part becomes one banner; for
        // example, "a,b,c" gives three. An empty preference hides the strip and no timer is
        // started.
        if (TextUtils.isEmpty(Preferences.getPreSaleStripBanner())) {
            binding.rvBogoBanners.setVisibility(View.GONE);
        } else {
            binding.rvBogoBanners.setVisibility(View.VISIBLE);

            String strBogoBanner = Preferences.getPreSaleStripBanner();
            String[] strBogoBannerArr = strBogoBanner.split(",");

            binding.rvBogoBanners.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(@NonNull @NotNull RecyclerView rv, @NonNull @NotNull MotionEvent e) {
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull @NotNull RecyclerView rv, @NonNull @NotNull MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });
            LinearLayoutManager lm = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
            binding.rvBogoBanners.setLayoutManager(lm);
            BogoBannerAdapter bogoBannerAdapter = new BogoBannerAdapter(context, new ArrayList<>(Arrays.asList(strBogoBannerArr)), bogoClickListener);
            binding.rvBogoBanners.setAdapter(bogoBannerAdapter);

            // Auto-advances the banner strip every 3 seconds, wrapping back to the first banner
            final RecyclerView bogoRecycler = binding.rvBogoBanners;
            bogoBannerTimer = new Timer();
            // The task starts at once and posts each step to the main thread. Exceptions inside are
            // printed and the schedule continues. With 3 banners, reaching index 2 scrolls back to
            // 0.
            bogoBannerTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    bogoRecycler.post(() -> {
                        try {
                            // Moves one banner past the last fully visible one.
                            // findLastCompletelyVisibleItemPosition returns -1 when no banner is
                            // fully visible, which is less than the last index, so the strip
                            // scrolls to position 0.
                            if (lm.findLastCompletelyVisibleItemPosition() < (bogoBannerAdapter.getItemCount() - 1)) {
                                lm.smoothScrollToPosition(bogoRecycler, new RecyclerView.State(), lm.findLastCompletelyVisibleItemPosition() + 1);
                            } else if (lm.findLastCompletelyVisibleItemPosition() == bogoBannerAdapter.getItemCount() - 1) {
                                lm.smoothScrollToPosition(bogoRecycler, new RecyclerView.State(), 0);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                }
            }, 0, 3000);
        }
    }

    /**
     * Banner taps clear the whole back stack before navigating, so the target screen replaces this
     * page instead of stacking on it.
     */
    private final BogoClickListener bogoClickListener = new BogoClickListener() {
        @Override
        public void gotoCollectionPage(long collectionId) {
            navigationController.popBackAll();
            navigationController.collectionPage(collectionId);
        }

        @Override
        public void gotoLocateStore() {
            navigationController.popBackAll();
            navigationController.goToSelectCityFrag();
        }

        @Override
        public void gotoProductPage(long variantId) {
            navigationController.popBackAll();
            navigationController.goToProductDetailsFrag(variantId, isFreeLens);
        }

        @Override
        public void gotoStyleQuiz() {
            navigationController.popBackAll();
            navigationController.goToStyleQuiz("HOME_STYLE_QUIZ");
        }
    };

    /**
     * Makes the given variant current and redraws everything that depends on it: heart, view
     * analytics, carousel, lens panels, swatch selection, headshots, detail lists, price and media
     * view mode. It is called by populateData and by swatch taps. It reads product and
     * swatchAdapter, so it can only run after populateData has set them.
     */
    public void onClick(Product.Variant variant) {
        this.variant = variant;
        productViewModel.setVariant(variant);

        this.variantId = variant.variantId;
        if (AppUtils.getWishlist().contains(variant.variantId) && AppUserDataManager.getInstance().isLoggedIn()) {
            binding.ivFav.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_filled));
        } else {
            binding.ivFav.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_icon_empty));
        }

        //clever tap
        CleverTaEvents.geInstance().productViewedEvent(variant.getSku(), product.getName() + " " + variant.getColor(), variant.price + "", product.productType, product.productType, "https://www.northwind-optics.example/products/" + product.handle + "?variant=" + variant.variantId);

        //AppsFlyer
        AppsFlyer.contentViewEvent(context, variant.getSku(), product.getName(), variant.price + "");

        FirebaseEvent.getInstance(context).contentViewEvent(variant.getSku(), product.getName(), variant.price + "");

        // Rebuilds the carousel from the new variant's images, restarting at the middle of the
        // repeated list.
        setCarouselImages();

        // Collapses the lens lists for the product type. Cases also hide every lens card and the
        // lenses heading, since they take no lenses.
        if (product.productType.equalsIgnoreCase("Eyeglasses")) {
            binding.rvZeroPower.setVisibility(View.GONE);
            binding.rvSingleVision.setVisibility(View.GONE);
            binding.rvMultiVision.setVisibility(View.GONE);
        } else if (product.productType.equalsIgnoreCase("Sunglasses")) {
            binding.singleItem.container.setVisibility(View.GONE);
            binding.rvTint.setVisibility(View.GONE);
        } else if (product.productType.equalsIgnoreCase("Eyewear Cases")) {
            binding.tvOurLenses.setVisibility(View.GONE);
            binding.cvZeroPower.setVisibility(View.GONE);
            binding.rvZeroPower.setVisibility(View.GONE);
            binding.cvSingleVision.setVisibility(View.GONE);
            binding.rvSingleVision.setVisibility(View.GONE);
            binding.cvMultiVision.setVisibility(View.GONE);
            binding.rvMultiVision.setVisibility(View.GONE);
            binding.cvNormal.setVisibility(View.GONE);
            binding.cvTint.setVisibility(View.GONE);
            binding.rvTint.setVisibility(View.GONE);
        }
        multiFocalCondition();

        swatchAdapter.setSelectedId(variant.variantId);

        // The men and women strings come from the headshot fields and stay empty when those are
        // missing. The collage strings only decide which branch runs and are not passed to the
        // view. If one side has neither a headshot nor a collage, the side with content is shown,
        // and women is chosen only when men has nothing. When both sides have content, men is
        // shown with its radio checked.
        StringBuilder headshotMen = new StringBuilder();
        StringBuilder headshotWomen = new StringBuilder();
        StringBuilder collageMen = new StringBuilder();
        StringBuilder collageWomen = new StringBuilder();

        if (product.collage != null && !TextUtils.isEmpty(product.collage.menMob)) {
            collageMen.append(product.collage.menMob);
        }
        if (product.collage != null && !TextUtils.isEmpty(product.collage.womenMob)) {
            collageWomen.append(product.collage.womenMob);
        }
        if (product.headshot != null && !TextUtils.isEmpty(product.headshot.men)) {
            headshotMen.append(product.headshot.men);
        }
        if (product.headshot != null && !TextUtils.isEmpty(product.headshot.women)) {
            headshotWomen.append(product.headshot.women);
        }
        if ((TextUtils.isEmpty(headshotMen) && TextUtils.isEmpty(collageMen)) || (TextUtils.isEmpty(headshotWomen) && TextUtils.isEmpty(collageWomen))) {
            binding.radioMenContainer.setVisibility(View.GONE);
            binding.radioWomenContainer.setVisibility(View.GONE);
            if ((TextUtils.isEmpty(headshotMen) && TextUtils.isEmpty(collageMen))) {
                if (!TextUtils.isEmpty(headshotWomen) || !TextUtils.isEmpty(collageWomen)) {
                    binding.headShotsView.setData(headshotWomen.toString());
                }
            } else {
                binding.headShotsView.setData(headshotMen.toString());
            }
        } else {
            binding.radioMenContainer.setVisibility(View.GONE);
            binding.radioWomenContainer.setVisibility(View.GONE);
            binding.radioMen.setChecked(true);
            binding.radioWomen.setChecked(false);
            binding.headShotsView.setData(headshotMen.toString());
        }

        binding.radioMenContainer.setOnClickListener(view -> binding.radioMen.setChecked(true));
        binding.radioWomenContainer.setOnClickListener(view -> binding.radioWomen.setChecked(true));

        // The two radio buttons are kept mutually exclusive by hand: checking one unchecks the
        // other and swaps the headshot data.
        binding.radioMen.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                binding.radioWomen.setChecked(false);
                binding.headShotsView.setData(headshotMen.toString());
            }
        });
        binding.radioWomen.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                binding.radioMen.setChecked(false);
                binding.headShotsView.setData(headshotWomen.toString());
            }
        });

        // The frames-in-action section hides only when all four strings are empty.
        if (TextUtils.isEmpty(headshotMen) && TextUtils.isEmpty(headshotWomen) && TextUtils.isEmpty(collageMen) && TextUtils.isEmpty(collageWomen)) {
            binding.tvFramesInAction.setVisibility(View.GONE);
            binding.headShotsView.setVisibility(View.GONE);
            binding.ivCollage2.setVisibility(View.GONE);
        }


        // Each detail string becomes one row keyed by its own text.
        binding.detailsRecyclerView.buildModelsWith(controller -> {
            for (String value : product.addInfo.getDetails()) {
                new ProductDetailsItemBindingModel_()
                        .id(value)
                        .value(value)
                        .addTo(controller);
            }
        });

        // The suitable-prescription section and its divider appear only when the product lists at
        // least one entry.
        if (!product.getSuitableForPrescription().isEmpty()) {
            binding.tvSuitablePrescription.setVisibility(View.VISIBLE);
            binding.view2.setVisibility(View.VISIBLE);
            binding.rvSuitablePrescription.buildModelsWith(controller -> {
                for (String value : product.getSuitableForPrescription()) {
                    new ProductDetailsItemBindingModel_()
                            .id(value)
                            .value(value)
                            .addTo(controller);
                }
            });
        } else {
            binding.tvSuitablePrescription.setVisibility(View.GONE);
            binding.rvSuitablePrescription.setVisibility(View.GONE);
            binding.view2.setVisibility(View.GONE);
        }

        // Cases hide the about-lenses section. Eyeglasses read the eyeglasses list from
        // ProductDetailViewModel, and every other type reads the sunglasses list.
        if (product.productType.equalsIgnoreCase("Eyewear Cases")) {
            binding.tvAboutLenses.setVisibility(View.GONE);
            binding.rvAboutLenses.setVisibility(View.GONE);
            binding.view3.setVisibility(View.GONE);
        } else {
            binding.tvAboutLenses.setVisibility(View.VISIBLE);
            binding.view3.setVisibility(View.VISIBLE);
            List<AboutLenses> aboutLensesList;
            if (product.productType.equalsIgnoreCase("Eyeglasses")) {
                aboutLensesList = productDetailViewModel.getAboutLensesEye();
            } else {
                aboutLensesList = productDetailViewModel.getAboutLensesSun();
            }
            binding.rvAboutLenses.buildModelsWith(cont -> {
                for (AboutLenses aboutLenses : aboutLensesList) {
                    new AboutLensesBindingModel_()
                            .id(aboutLenses.desc)
                            .drawable(JJResources.getDrawable(context, aboutLenses.drawable))
                            .text(aboutLenses.desc)
                            .addTo(cont);
                }
            });
        }

        if (!product.getDimensions().isEmpty()) {
            binding.tvDimensions.setVisibility(View.VISIBLE);
            binding.view4.setVisibility(View.VISIBLE);

            binding.rvDimensions.buildModelsWith(controller -> {
                for (String value : product.getDimensions()) {
                    SpannableStringBuilder builder = new SpannableStringBuilder(value);
                    // Bolds the text up to the first colon; for example, "Width: 140 mm" bolds
                    // "Width". Without a colon the span covers zero characters, so nothing is
                    // bold.
                    builder.setSpan(new StyleSpan(Typeface.BOLD), 0, value.contains(":") ? value.indexOf(":") : 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    new ProductDetailsItemBindingModel_()
                            .id(value)
                            .value(builder)
                            .addTo(controller);
                }
            });
        } else {
            binding.tvDimensions.setVisibility(View.GONE);
            binding.rvDimensions.setVisibility(View.GONE);
            binding.view4.setVisibility(View.GONE);
        }


        binding.tvVariantName.setText(variant.getColor());
        if (product.isTaxInclusive) {
            binding.tvTaxLabel.setVisibility(View.VISIBLE);
            binding.tvTaxLabel.setText("(" + product.taxInclusiveLabel + ")");
        } else {
            binding.tvTaxLabel.setVisibility(View.GONE);
        }
        // tvProductPrice shows variant.price and tvMrp shows getSalePrice(). When the two are
        // equal, tvMrp hides and the price uses #404040. Otherwise both show and the price uses
        // #5f9595.
        binding.tvProductPrice.setText(JJResources.getString(context, R.string.rupee_amount_int, variant.price));
        binding.tvMrp.setText(JJResources.getString(context, R.string.rupee_amount_int, variant.getSalePrice()));
        if (variant.getSalePrice().equals(variant.price)) {
            binding.tvMrp.setVisibility(View.GONE);
            binding.tvProductPrice.setTextColor(Color.parseColor("#404040"));
        } else {
            binding.tvMrp.setVisibility(View.VISIBLE);
            binding.tvProductPrice.setTextColor(Color.parseColor("#5f9595"));
        }

        // Cases always use the product view with the mode labels hidden. For other products the
        // try-on label needs ditto, and the 360 label needs a GLB URL. The label group hides only
        // when both are missing.
        if (product.productType.equalsIgnoreCase("Eyewear Cases")) {
            binding.viewModeLabelGroup.setVisibility(View.GONE);
            showProductView();
        } else {

            binding.tvLabelTryOnView.setVisibility(isDittoEnabled ? View.VISIBLE : View.GONE);
            binding.tvLabel360View.setVisibility(TextUtils.isEmpty(variant.getGlbUrl()) ? View.GONE : View.VISIBLE);
            if (!isDittoEnabled && TextUtils.isEmpty(variant.getGlbUrl())) {
                binding.viewModeLabelGroup.setVisibility(View.GONE);
            }
            if (isDittoEnabled) {
                if (AppUserDataManager.getInstance().getAppDittoEnabled()) {
                    showTryOnView();
                } else if (Preferences.getDittoId() == null) {
                    AppUserDataManager.getInstance().saveAppDittoEnabled(false);
                }
            }

            // The stored view mode picks the final view. Each mode falls back to the product view
            // when its label is hidden, and try-on also falls back when the app-level ditto flag
            // is off.
            switch (productDetailViewModel.getViewMode()) {
                case PRODUCT:
                    showProductView();
                    break;
                case m360:
                    if (binding.tvLabel360View.getVisibility() == View.VISIBLE) {
                        show360View();
                    } else {
                        showProductView();
                    }
                    break;
                case TRYON:
                    if (binding.tvLabelTryOnView.getVisibility() == View.VISIBLE && AppUserDataManager.getInstance().getAppDittoEnabled())
                        showTryOnView();
                    else
                        showProductView();
                    break;
            }
        }
    }

    /**
     * Reads the arguments written by newInstance. requireArguments throws when the fragment was
     * created without them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        variantId = requireArguments().getLong(KEY_VARIANT_ID);
        handle = requireArguments().getString(KEY_HANDLE_ID);
        isFreeLens = requireArguments().getBoolean("ZEROPOWER");
    }

    /**
     * Inflates the layout with the injected dataBindingComponent. The three view-mode labels get
     * three different segment backgrounds.
     */
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_details, container, false, dataBindingComponent);
        binding.tvLabelTryOnView.setBackground(new RightBlankRectDrawable(context));
        binding.tvLabelProductView.setBackground(new RectDrawable(context));
        binding.tvLabel360View.setBackground(new LeftBlankRectDrawable(context));
        return binding.getRoot();
    }

    /**
     * The banner timer is cancelled here because its background thread would otherwise keep
     * posting scroll steps after the binding is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (bogoBannerTimer != null) {
            bogoBannerTimer.cancel();
            bogoBannerTimer = null;
        }
        binding = null;
    }

    /**
     * Receives AddToCart from EventBus on the main thread while registered between onStart and
     * onStop. The tint grid and the non-power sunglasses path also call it directly. Exchange mode
     * with mCount > 0 shows the exit prompt. Otherwise it requests hook data if it is missing,
     * without waiting for it, stores the tint and adds to the cart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddToCart addToCart) {
        if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty() && HomeActivity.mCount > 0) {
            mListener.exchangeModeClearDiloge("You cannot add second product in Exchange/Refund mode. Do you want to exit the return process ?");
        } else {

            if (homeVM.getHookData() != null) {
                homeVM.getHookData().getSunglass_package_price();
            } else {
                homeVM.fetchHookData();
            }
            selectedTint = addToCart.tintColor;

            addToCart();
        }
    }

    /**
     * Redraws the heart from the stored wishlist each time the page resumes, since the list may
     * change while another screen is in front. Also hides the bottom bar again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (variant == null) {
            return;
        }
        if (AppUtils.getWishlist().contains(variant.variantId) && AppUserDataManager.getInstance().isLoggedIn()) {
            binding.ivFav.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_filled));
        } else {
            binding.ivFav.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_icon_empty));
        }
        ((HomeActivity) requireActivity()).hideBottomNavbar();
    }

    /**
     * Registers with EventBus and adds the scroll listener, both undone in onStop. It requests and
     * observes hook data and reapplies the sticky image. When a ditto id is stored and a variant
     * is loaded, it configures the try-on viewer for the current SKU. Exceptions from the viewer
     * setup are logged and setup continues.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
        homeVM.fetchHookData();
        // Reusing the cached observer matters here: LiveData ignores a repeat observe with the
        // same observer and owner, so repeated starts do not stack handlers on the same LiveData.
        homeVM.getHookResponse().observe(getViewLifecycleOwner(), getHookDataObserver());
        binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
        if (product != null) {
            if (product.addInfo != null) {
                if (TextUtils.isEmpty(product.addInfo.getMobImg()))
                    ((HomeActivity) activity).hideStickyImage();
                else
                    ((HomeActivity) activity).setStickyImage(product.addInfo.getMobImg());
            }
        }
        try {
            if (Preferences.getDittoId() != null && variant != null) {
                tryOn.setItemId(Preferences.getDittoId());
                tryOn.setListener(this);
                tryOn.setMode(TryOnViewer.ViewerMode.MULTIPLE);
                tryOn.setSessionId(variant.getSku());
                tryOn.setHighQuality(true);
                // The viewer size comes from the _400sdp and _360sdp dimension resources,
                // converted to pixels and truncated to int.
                tryOn.setSize((int) JJResources.getDimens(context, R.dimen._400sdp), (int) JJResources.getDimens(context, R.dimen._360sdp));
                tryOn.reset();
            }
        } catch (Exception e) {
            AppUtils.logExceptions("Product details - onStart", e);
        }
    }

    /**
     * Hides the sticky image, then removes the scroll listener and the EventBus registration added
     * in onStart.
     */
    @Override
    public void onStop() {
        super.onStop();
        ((HomeActivity) activity).hideStickyImage();
        binding.scrollView.getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
        EventBus.getDefault().unregister(this);
    }


    /**
     * Fetches the overlaid try-on image for a SKU. It uses the activity's progress dialog rather
     * than this fragment's spinner, so every branch except LOADING cancels it.
     */
    private void getCygnusImageData(String sku) {
        productViewModel.getCygnusImageData(sku).observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) {
                return;
            }
            switch (resource.status) {
                case SUCCESS:
                    mListener.cancelProgressDialog();
                    if (resource.data != null) {
                        if (resource.data.getData().getOverlayedImageUrl() != null) {
                            imageUrl = resource.data.getData().getOverlayedImageUrl();
                            // Glide loads the image with disk and memory caching off, so each
                            // display fetches it again instead of reusing a cached copy. The
                            // placeholder shows while loading and on failure.
                            Glide.with(requireActivity())
                                    .load(imageUrl)
                                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
                                    .skipMemoryCache(true)
                                    .error(R.drawable.single_placeholder)
                                    .placeholder(R.drawable.single_placeholder)
                                    .into(binding.dittoViewer);
                        }
                    } else
                        navigationController.gotoCygnusCamera("PDP_DITTO", sku, product.productType, product.getName(), showRecommendationPopup, product.frameType, product.getShape(), product.getFrameSize());
                    break;
                // A success without a body opens the camera to create a capture, while errors only
                // show a retry toast.
                case ERROR:
                case ERROR_NETWORK:
                    mListener.cancelProgressDialog();
                    showToast(getString(R.string.something_wrong_try_again));
                    break;
                case LOADING:
                    mListener.showProgressDialog(false, "Loading");
                    break;

            }
        });
    }

    /**
     * Sends the frontal capture file for facial-point detection. Success opens the recommendations
     * screen through showRecommendedFrameShapeDialog, and failure opens the retry sheet. A null
     * path does nothing.
     */
    private void getRecommendedFrameShapes(final String frontalImagePath) {
        if (frontalImagePath == null)
            return;
        productViewModel.getFacialPoints(new File(frontalImagePath)).observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) {
                return;
            }
            switch (resource.status) {
                case SUCCESS:
                    mListener.cancelProgressDialog();
                    showRecommendedFrameShapeDialog(resource.data);
                    break;
                case ERROR:
                case ERROR_NETWORK:
                    mListener.cancelProgressDialog();
                    showErrorDialog();
                    break;
                case LOADING:
                    mListener.showProgressDialog(false, "Loading");
                    break;

            }
        });
    }

    /**
     * The TryOnViewer.Listener callbacks required by the interface do nothing here; viewer events
     * are ignored.
     */
    @Override
    public void onError(TryOnViewer viewer, Throwable throwable) {
    }

    @Override
    public void onFrameBatchArrival(TryOnViewer viewer, List<Integer> frames) {

    }

    private void scrollToKnow() {
        binding.scrollView.post(() -> {
            binding.scrollView.smoothScrollTo(0, binding.tvOurLenses.getTop());
        });
    }

    @Override
    public void onUserTap(TryOnViewer viewer) {

    }
}
