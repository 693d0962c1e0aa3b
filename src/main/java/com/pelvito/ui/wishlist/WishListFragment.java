/*
 * Shows the signed-in user's wishlist and lets the user open, remove or add an item to the cart,
 * while a strip of promotional banners scrolls on a timer. onActivityCreated takes the user,
 * product and home view models from the activity, attaches the wishlist observer and requests the
 * list; that observer fills the adapter, saves the variant ids to Preferences and updates the
 * wishlist count. Add-to-cart runs in steps: an adapter click loads product details, that observer
 * picks a variant and routes by product type, and addToCart then creates or updates the cart. The
 * product, variant, cartRequest and selectedTint fields carry state between these callbacks, so
 * addToCart and removeOOSItems depend on earlier steps having set them. When a cart update reports
 * out-of-stock lines, the cart is fetched and the user can send them back as zero-quantity lines.
 */
package com.pelvito.ui.wishlist;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.R;
import com.pelvito.databinding.FragmentWishlistBinding;
import com.pelvito.databinding.OutOfStockDialogBinding;
import com.pelvito.databinding.RemoveOosItemsDialogBinding;
import com.pelvito.event.AddToCart;
import com.pelvito.event.CartChangeEvent;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.BogoClickListener;
import com.pelvito.model.CartRequest;
import com.pelvito.model.CartResponse;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Product;
import com.pelvito.model.Resource;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.hook.LensData;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.BogoBannerAdapter;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.cart.RemoveCartItemsAdapter;
import com.pelvito.ui.common.AppsFlyer;
import com.pelvito.ui.common.CleverTaEvents;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.home.HomeViewModel;
import com.pelvito.ui.product.ProductViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.ItemDecorator;
import com.pelvito.util.JJResources;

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

import com.google.gson.JsonObject;

/**
 * navigationController, viewModelFactory, dataBindingComponent, activity, context, mListener and
 * the loading and toast helpers are not declared here, so they come from BaseFragment or one of
 * its ancestors.
 */
public class WishListFragment extends BaseFragment {

    private UserViewModel userViewModel;
    private ProductViewModel productViewModel;
    private FragmentWishlistBinding binding;
    /**
     * The adapter is built over this list, but each fetched result goes to adapter.setList, and
     * nothing here adds to this list.
     */
    private final List<Wishlist.WishlistItem> items = new ArrayList<>();
    private HomeViewModel homeVM;
    /**
     * Overwritten by each AddToCart event; addToCart sends it as backend_package_name for
     * sunglasses. Starts empty, so a cart line built before any event carries an empty package
     * name.
     */
    private String selectedTint = "";
    /**
     * Read by addToCart for eyeglasses, both for the prescription_type property and for the lens
     * line's variant id.
     */
    private LensData chosenLensData;
    /**
     * Holds the request last built by addToCart; removeOOSItems edits this same object's item
     * list, so it is only meaningful after addToCart has run.
     */
    private CartRequest cartRequest;
    /**
     * Posts a banner scroll every 3 seconds. onDestroyView cancels it and clears it, so no task
     * posts to a view that has been released.
     */
    private Timer bannerTimer;

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wishlist, container, false, dataBindingComponent);
        return binding.getRoot();
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The view models are taken from the activity scope, so wishlist count, product and hook
        // data are shared with the activity's other screens.
        super.onActivityCreated(savedInstanceState);

        ((HomeActivity) requireActivity()).hideBottomNavbar();
        // requireNonNull throws if the host activity has no support action bar, so this screen
        // needs a HomeActivity that has one.
        Objects.requireNonNull(((AppCompatActivity)requireActivity()).getSupportActionBar()).show();

        // These static flags on HomeActivity are reset on every entry to this screen.
        HomeActivity.gotoWishlistPage = false;
        HomeActivity.arGaEvent = false;
        // A signed-out user is popped one step back. The rest of this method still runs in the
        // same call, including the wishlist fetch.
        if (!AppUserDataManager.getInstance().isLoggedIn()) navigationController.popOneStepBack();
        userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        productViewModel = new ViewModelProvider(activity, viewModelFactory).get(ProductViewModel.class);
        homeVM = new ViewModelProvider(activity , viewModelFactory).get(HomeViewModel.class);
        // Observers are attached before fetchWishlist is called, so the LOADING, SUCCESS or ERROR
        // value the fetch produces reaches getFetchObserver.
        addObservers();
        setClickListeners();
        userViewModel.fetchWishlist(AppUserDataManager.getInstance().getPhoneNumber());

        adapter = new WishlisAdapter(items, listener);
        binding.rvProducts.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.rvProducts.setAdapter(adapter);

        // The lead update is only sent for a signed-in user, which matches the guard above.
        if (AppUserDataManager.getInstance().isLoggedIn()){
            leadUpdate();
        }

        // The banner setting is a comma-separated list; TextUtils.isEmpty is true for both null
        // and "", and either one hides the strip. For example "a.png,b.png" gives two banners in
        // that order.
        if (TextUtils.isEmpty(Preferences.getPreSaleStripBanner())) {
            binding.rvBogoBanners.setVisibility(View.GONE);
        } else {
            binding.rvBogoBanners.setVisibility(View.VISIBLE);
            String[] arrStripBanner = Preferences.getPreSaleStripBanner().split(",");
            // Every callback leaves touch handling as it is, and onInterceptTouchEvent returns
            // false, so taps still reach the banner items.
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
            // Despite its name this is the horizontal layout manager, and the timer task below
            // reads scroll positions from it.
            LinearLayoutManager bannerAdapter = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            binding.rvBogoBanners.setLayoutManager(bannerAdapter);
            // The split array is copied into a new ArrayList so the adapter gets a list whose size
            // can change.
            BogoBannerAdapter bogoBannerAdapter = new BogoBannerAdapter(context, new ArrayList<>(Arrays.asList(arrStripBanner)), bogoClickListener);
            binding.rvBogoBanners.setAdapter(bogoBannerAdapter);

            // Auto-scrolls the banners every 3 seconds, wrapping back to the first one
            RecyclerView bannerList = binding.rvBogoBanners;
            bannerTimer = new Timer();
            // TimerTask.run executes on the Timer's own background thread, starting at once and
            // repeating every 3000 ms; the scroll itself is posted to the main thread. An
            // exception is printed and the timer keeps running.
            bannerTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    bannerList.post(() -> {
                    try {
                        // With 3 banners, first visible positions 0 and 1 scroll to 1 and 2; at 2,
                        // which equals count minus one, the else branch scrolls back to 0. A new
                        // RecyclerView.State is passed because smoothScrollToPosition does not
                        // read any layout state here.
                        if (bannerAdapter.findFirstVisibleItemPosition() < bogoBannerAdapter.getItemCount() - 1) {
                            bannerAdapter.smoothScrollToPosition(bannerList, new RecyclerView.State(), bannerAdapter.findFirstVisibleItemPosition() + 1);
                        } else if (bannerAdapter.findFirstVisibleItemPosition() == bogoBannerAdapter.getItemCount() - 1) {
                            bannerAdapter.smoothScrollToPosition(bannerList, new RecyclerView.State(), 0);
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
     * Each banner action calls popBackAll before navigating, so the target screen is opened from a
     * cleared back stack and not on top of this one.
     */
    private final BogoClickListener bogoClickListener = new BogoClickListener() {
        @Override
        public void gotoStyleQuiz() {
            navigationController.popBackAll();
            navigationController.goToStyleQuiz("HOME_STYLE_QUIZ");
        }

        @Override
        public void gotoProductPage(long productId) {
            navigationController.popBackAll();
            navigationController.goToProductDetailsFrag(productId, false);
        }

        @Override
        public void gotoLocateStore() {
            navigationController.popBackAll();
            navigationController.goToSelectCityFrag();
        }

        @Override
        public void gotoCollectionPage(long collectionId) {
            navigationController.popBackAll();
            // The product view model is reset with 0 before a collection opens, the same step the
            // empty-wishlist link takes.
            productViewModel.resetValues(0);
            navigationController.collectionPage(collectionId);
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (bannerTimer != null) {
            bannerTimer.cancel();
            bannerTimer = null;
        }
        binding = null;
    }

    /**
     * Only the wishlist fetch is observed up front; removal, product detail and cart observers are
     * attached each time their request is made.
     */
    private void addObservers() {
        userViewModel.getWishlistFetchResponse().observe(getViewLifecycleOwner(), getFetchObserver());
    }

    private void setClickListeners() {
        binding.tvLetsChat.setOnClickListener(v->{

            try {
                // The intent is limited to one app package by setPackage; if that app is missing,
                // startActivity throws ActivityNotFoundException, which the catch below turns into
                // a toast.
                Intent sendIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://api.whatsapp.com/send?phone=+910000000000&text=Hi, I'm interested in buying eyewear from the Example Eyewear Android app. Can you please help?"));
                sendIntent.setPackage("com.whatsapp");
                startActivity(sendIntent);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                showToast("WhatsApp not installed!");
            }

        });

        // The empty-wishlist link resets product view model values before it opens a fixed
        // collection, the same order the banner collection action uses.
        binding.emptyWishlist.tvHere.setOnClickListener(v-> {
            productViewModel.resetValues(0);
            navigationController.collectionPage(438198540L);
        });
    }

    /**
     * Sends a lead update and observes its response once. At the first value delivered, the
     * observer removes every observer this view owner has on that LiveData, so repeated calls do
     * not pile up listeners.
     */
    private void updateCartId(LeadCartUpdate leadCartUpdate) {
        userViewModel.addCartId(leadCartUpdate);
        userViewModel.getLeadCartResponse().observe(getViewLifecycleOwner(), response -> userViewModel.getLeadCartResponse().removeObservers(getViewLifecycleOwner()));
    }

    private final WishlisAdapter.WishlistClickListener listener = new WishlisAdapter.WishlistClickListener() {

        @Override
        public void onItemClick(long productId, long variantId) {
            // Opens the product page by variantId, and only once onActivityCreated has set up
            // productViewModel.
            if (productViewModel != null)
                navigationController.goToProductDetailsFrag(variantId, false);
        }

        @Override
        public void onRemoveClick(long variantId) {
            // The remove call takes a list, so a single-element list is built. getRemoveObserver
            // refetches the wishlist on success, which updates the list, the count and
            // Preferences.
            List<Long> remove = new ArrayList<>(1);
            remove.add(variantId);
            userViewModel.removeWishlistItem(remove).observe(getViewLifecycleOwner(), getRemoveObserver());
        }

        @Override
        public void onAddToCartClick(Wishlist.WishlistItem item) {
            // Storing the clicked item first lets getProductDetailsObserver act; it ignores every
            // result while wishlistItem is null.
            wishlistItem = item;
            productViewModel.fetchProductDetail("", item.getVariantId()).observe(getViewLifecycleOwner(), getProductDetailsObserver());
        }

    };

    private WishlisAdapter adapter;
    private Observer<Resource<Wishlist>> fetchObserver;

    /**
     * Built once and cached, so each observe call passes the same instance. LiveData accepts the
     * same observer again for the same owner without adding a duplicate.
     */
    public Observer<Resource<Wishlist>> getFetchObserver() {
        if (fetchObserver == null) {
            fetchObserver = listResource -> {
                switch (listResource.status) {
                    case LOADING:
                        showLoading();
                        break;
                    case SUCCESS:
                        dismissLoading();
                        // The saved id list is cleared first and only rewritten when the fetch
                        // returns items, so an empty or missing list leaves it empty.
                        Preferences.setWishlist("");
                        if (listResource.data != null && listResource.data.getItems() != null) {
                            // break leaves the switch here, so setList is not called and the
                            // adapter keeps its previous rows behind the hidden list.
                            if (listResource.data.getItems().size() == 0) { // Show the Empty Wishlist View & hide the wishlist recyclerview
                                binding.emptyWishlist.clEmptyWishlist.setVisibility(View.VISIBLE);
                                binding.rvProducts.setVisibility(View.GONE);
                                Preferences.setWishlist("");
                                userViewModel.setWishlistCount(0);
                                break;
                            }
                            List<Wishlist.WishlistItem> fetchedItems = listResource.data.getItems();
                            List<Long> variantID = new ArrayList<>();
                            if (fetchedItems == null)
                                fetchedItems = new ArrayList<>();
                            // The ids are saved as a JSON array built by Gson; items with variant
                            // ids 101 and 102 are stored as [101,102], and the count is set to 2.
                            for (Wishlist.WishlistItem item : fetchedItems) variantID.add(item.getVariantId());
                            binding.emptyWishlist.clEmptyWishlist.setVisibility(View.GONE);
                            binding.rvProducts.setVisibility(View.VISIBLE);
                            adapter.setList(fetchedItems);
                            Preferences.setWishlist( new Gson().toJson(variantID));
                            userViewModel.setWishlistCount(fetchedItems.size());
                        } else {
                            // A successful status without items is reported as an error.
                            // serverMessage carries a numeric status code, so a value such as
                            // "503" switches to the try-later text, while "404" keeps the general
                            // error text.
                            String errorMessage = JJResources.getString(context, R.string.error_text);
                            if (listResource.serverMessage != null) {
                                if (Integer.parseInt(listResource.serverMessage) >= 500)
                                    errorMessage = JJResources.getString(context, R.string.unable_try_later);
                            }
                            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        // On failure the empty view is hidden, and if there is no serverMessage
                        // the method returns without a toast, so the user sees no message at all.
                        binding.emptyWishlist.clEmptyWishlist.setVisibility(View.GONE);

                        if (listResource.serverMessage == null)
                            return;

                        String errorMessage = JJResources.getString(context, R.string.error_text);

                        if (listResource.serverMessage != null) {
                            if (Integer.parseInt(listResource.serverMessage) >= 500)
                                errorMessage = JJResources.getString(context, R.string.unable_try_later);
                        }

                        Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
                        break;
                }
            };
        }
        return fetchObserver;
    }

    private Observer<Resource<JsonObject>> removeObserver;

    public Observer<Resource<JsonObject>> getRemoveObserver() {
        if (removeObserver == null) {
            // Removal results only drive the loader and error toasts; on success the wishlist is
            // fetched again so getFetchObserver redraws the list.
            removeObserver = listResource -> {
                switch (listResource.status) {
                    case LOADING:
                        showLoading();
                        break;
                    case SUCCESS:
                        dismissLoading();
                        userViewModel.fetchWishlist(AppUserDataManager.getInstance().getPhoneNumber());
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        // As with fetch errors, a failure without serverMessage ends silently;
                        // otherwise a code of 500 or above picks the try-later text.
                        if (listResource.serverMessage == null) return;

                        String errorMessage = JJResources.getString(context, R.string.error_text);

                        if (listResource.serverMessage != null) {
                            if (Integer.parseInt(listResource.serverMessage) >= 500)
                                errorMessage = JJResources.getString(context, R.string.unable_try_later);
                        }
                        Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
                        break;
                }
            };
        }
        return removeObserver;
    }

    /**
     * Set by the add-to-cart click; product and variant are filled from the detail result and are
     * read later by addToCart and every cart observer.
     */
    private Wishlist.WishlistItem wishlistItem;
    private Product.Variant variant;
    private Product product;
    private Observer<Resource<Product>> productDetailsObserver; //getProductDetails to addToCart

    public Observer<Resource<Product>> getProductDetailsObserver() {
        if (productDetailsObserver == null) {
            productDetailsObserver = listResource -> {
                // Nothing happens until an add-to-cart click has stored an item, so a detail
                // result that arrives first is ignored.
                if (wishlistItem == null) {
                    return;
                }
                switch (listResource.status) {
                    case LOADING:
                        showLoading();
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        break;
                    case SUCCESS:
                        dismissLoading();
                        // A result whose data is the same object as the stored product is skipped,
                        // so if this LiveData is observed again while still holding that result,
                        // the add-to-cart flow is not repeated.
                        if (listResource.data != null && product != listResource.data) {
                            product = listResource.data;
                            variant = null;
                            // The variant field is cleared on each delivery. The loop picks the
                            // variant whose id equals product.variantId, and getCurrentVariant()
                            // is used only while the field is still null.
                            for (Product.Variant pro : product.getVariants()) {
                                if (product.variantId.equals(pro.variantId)) {
                                    variant = pro;
                                    break;
                                }
                            }
                            if (variant == null) {
                                variant = product.getCurrentVariant();
                            }
                            // A quantity of zero, or no variant found by either lookup, opens the
                            // out-of-stock dialog for product.variantId in place of the cart flow.
                            if (product.getQty() == 0 || variant == null) {
                                showMsgDialog(product.variantId);
                            } else if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty() && HomeActivity.mCount > 0) {
                                mListener.exchangeModeClearDiloge("You cannot add second product in Exchange/Refund mode. " + "Do you want to exit the return process ?");
                            } else {
                                boolean isHavingPowerLens = product.hasPower;
                                String productType = product.productType;
                                // Product types are matched ignoring case. Sunglasses with power
                                // go to the tint screen; those without call onMessageEvent
                                // directly with an empty tint. Eyeglasses go to the lens screen,
                                // and eyewear cases go straight to addToCart. Any other type does
                                // nothing after the loader is dismissed.
                                if (productType.equalsIgnoreCase("Sunglasses")) {
                                    // The product and variant are handed to the shared product
                                    // view model before navigating, so the tint or lens screen can
                                    // read them.
                                    productViewModel.setProduct(product);
                                    productViewModel.setVariant(variant);
                                    if (isHavingPowerLens) {
                                        navigationController.goToSelectTintFrag(false);
                                    } else {
                                        onMessageEvent(new AddToCart(false,""));
                                    }
                                } else if (productType.equalsIgnoreCase("Eyeglasses")) {
                                    productViewModel.setProduct(product);
                                    productViewModel.setVariant(variant);
                                    navigationController.goToSelectLensFrag(false,false);

                                }else if (productType.equalsIgnoreCase("Eyewear Cases")){
                                    addToCart();
                                }
                            }
                        }
                        break;
                }
            };
        }
        return productDetailsObserver;
    }

    private void showMsgDialog(long variantId) {
        // The title feature is requested before setContentView, since requestFeature has to come
        // before content is added.
        Dialog dialog = new Dialog(context);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        OutOfStockDialogBinding outOfStockDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.out_of_stock_dialog, null, false);

        // OK removes the out-of-stock variant from the wishlist and reuses the removal observer,
        // so the list is refetched once the removal succeeds.
        outOfStockDialogBinding.btnOk.setOnClickListener(view -> {
            List<Long> remove = new ArrayList<>(1);
            remove.add(variantId);
            userViewModel.removeWishlistItem(remove).observe(getViewLifecycleOwner(), getRemoveObserver());
            dialog.cancel();
        });

        dialog.setContentView(outOfStockDialogBinding.getRoot());

        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // Width is set to MATCH_PARENT after setContentView and before show, so the dialog spans
        // the screen width.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(layoutParams);

        dialog.show();
    }

    //addToCart from wishlist item
    private void addToCart() {
        // The product and variant fields must already hold the detail result. The properties map
        // is chosen by type: eyeglasses mark a prescription form and its type, sunglasses send the
        // chosen tint package, and cases mark no prescription.
        Map<String, String> map = new HashMap<>();
        map.put("Type", product.productType);
        if (product.productType.equalsIgnoreCase("Eyeglasses")) {
                map.put("Prescription-form", "Yes");
                map.put("prescription_type", chosenLensData.getPrescriptionType());
        } else if (product.productType.equalsIgnoreCase("Sunglasses")) {
            map.put("backend_package_name", selectedTint);
        }
        else if (product.productType.equalsIgnoreCase("Eyewear Cases")) {
            map.put("Prescription-form", "No");
        }

        // Only one product line is sent; for eyeglasses the lens is nested inside that line as a
        // LensItem of quantity 1, not added as a second line.
        List<CartRequest.CartItemRequest> cartItemRequests = new ArrayList<>(2);
        CartRequest.CartItemRequest cartItemRequest = new CartRequest.CartItemRequest();
        CartRequest.LensItem lensItem = new CartRequest.LensItem();

        if (product.productType.equalsIgnoreCase("Eyeglasses")) {
            lensItem.setVariantId(chosenLensData.getLensId());
            lensItem.setQuantity(1);
            cartItemRequest.setLensItem(lensItem);
        }
        cartItemRequest.setVariantId(variant.variantId);
        cartItemRequest.setQuantity(1);
        cartItemRequest.setProperties(map);
        cartItemRequests.add(cartItemRequest);

        cartRequest = new CartRequest();
        Map<String, String> customFields = new HashMap<>();

        // The agent id is sent Base64-encoded, and the phone number is added with it.
        if (!TextUtils.isEmpty(Preferences.getAgentId())) {
            customFields.put("agent_id", AppUtils.encodeToBase64(Preferences.getAgentId()));
            customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
        }
        // When an exchange amount is set and mCount is zero, the request carries the previous
        // order, the return line item and the discount code EXCHANGE. mobile_number may be put
        // twice, with the same value.
        if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty() && HomeActivity.mCount == 0) {
            customFields.put("prevOrderId", AppUserDataManager.getInstance().getPrevOrderId());
            customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
            customFields.put("lineItemId", "" + Preferences.getReturnLineItemId());
            cartRequest.setDiscountCode("EXCHANGE");
        }
        cartRequest.setCartItemRequestList(cartItemRequests);
        cartRequest.setCustomFields(customFields);

        // With no saved cart id a cart is created, and its observer saves the new id; after that,
        // later adds update the saved cart.
        if (TextUtils.isEmpty(Preferences.getShoppingCartId())) {
            productViewModel.createCart(cartRequest).observe(getViewLifecycleOwner(), getCreateCartObserver());
        } else {
            // The exchange guard is checked again here, so an update is blocked when an exchange
            // is in progress and the cart already counts items.
            if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty() && HomeActivity.mCount > 0) {
                mListener.exchangeModeClearDiloge("You cannot add second product in Exchange/Refund mode. " + "Do you want to exit the exchange process?");
            } else {
                productViewModel.updateCart(Preferences.getShoppingCartId(), cartRequest).observe(getViewLifecycleOwner(), getUpdateCartObserver());
            }
        }
    }

    private Observer<Resource<CartResponse>> createCartObserver;

    private Observer<Resource<CartResponse>> getCreateCartObserver() {
        if (createCartObserver == null)
            createCartObserver = response -> {
                // Results are ignored when the fragment has no view, because the handling below
                // uses view-bound state and navigation.
                if (getView() == null || response == null) {
                    return;
                }
                switch (response.status) {
                    case LOADING:
                        showLoading();
                        break;
                    case SUCCESS:
                        dismissLoading();
                        if (response.data == null) {
                            showToast("Something went wrong. Please try again");
                            return;
                        }
                        // Saving the returned cart id sends the next addToCart down the update
                        // path. The posted event carries the number of lines now in the cart.
                        Preferences.setShoppingCartId(response.data.getItems().getCartId());
                        EventBus.getDefault().post(new CartChangeEvent(response.data.getItems().getItemResponses().size()));
                        AppsFlyer.addToCartEvent(context, variant.getSku(), String.valueOf(variant.variantId), variant.getColor(), "1", product.productType, String.valueOf(variant.price));
                        // This reads the lens response of the first returned item; a line without a
                        // lens passes "" for the lens name and price.
                        CartResponse.LensItemResponse lens = response.data.getItems().getItemResponses().get(0).getLensItemResponse();
                        // The Firebase event is labelled with the wishlist as its source and gets
                        // the returned lines along with the chosen product and variant.
                        FirebaseEvent.getInstance(context).addToCart("Wish List", AppUtils.addToCart(response.data.getItems().getItemResponses(), product, variant, "",
                                lens == null ? "" : "" + lens.getProductTitle(), lens == null ? "" : "" + lens.getTotalPrice(), 1), "", "");
                        CleverTaEvents.geInstance().addToCartEvent(variant.getSku(), product.getName() + " " + variant.getColor(), variant.price + "", "");
                        // After the lead update and the product-list flag, navigation again
                        // depends on type, now with true passed to the lens or tint screen; cases
                        // open the cart.
                        leadUpdate();
                        JJApplication.isProductlistClick = true;
                        if (product.productType.equalsIgnoreCase("Eyeglasses"))
                            navigationController.goToSelectLensFrag(true,false);
                        else if(product.productType.equalsIgnoreCase("Sunglasses"))
                            navigationController.goToSelectTintFrag(true);
                        else if (product.productType.equalsIgnoreCase("Eyewear Cases"))
                            navigationController.goToCartFrag();
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        showToast(response.message);
                        break;
                }
            };
        return createCartObserver;
    }


    private Observer<Resource<HookResponse>> hookDataObserver;

    /**
     * Only a SUCCESS with non-null data and payload is stored in the home view model; LOADING and
     * error values are ignored.
     */
    private Observer<Resource<HookResponse>> getHookDataObserver() {
        if (hookDataObserver == null)
            hookDataObserver = hookResponseResource -> {
                if (hookResponseResource == null) {
                    return;
                }
                switch (hookResponseResource.status) {
                    case SUCCESS:
                        if (hookResponseResource.data != null && hookResponseResource.data.getData() != null) {
                            homeVM.setHookData(hookResponseResource.data.getData());
                        }
                        break;
                }
            };
        return hookDataObserver;
    }

    private Observer<Resource<CartResponse>> fetchCartObserver;

    private Observer<Resource<CartResponse>> getFetchCartObserver() {
        if (fetchCartObserver == null)
            fetchCartObserver = response -> {
                if (getView() == null || response == null) {
                    return;
                }
                switch (response.status) {
                    case LOADING:
                        showLoading();
                        break;
                    case SUCCESS:
                        dismissLoading();
                        if (response.data == null) {
                            return;
                        }
                        showToast("Oops, it seems this product just got sold out.");
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        // The dialog opens only for a non-empty out-of-stock list; otherwise the
                        // response message is shown as a toast.
                        if (response.data != null && response.data.getOosData() != null && !response.data.getOosData().isEmpty()) {
                            removeOOSItemsDialog(response.data.getOosData());
                        } else
                            showToast(response.message);
                        break;
                }
            };
        return fetchCartObserver;
    }

    private Observer<Resource<CartResponse>> updateCartObserver;

    private Observer<Resource<CartResponse>> getUpdateCartObserver() {
        if (updateCartObserver == null)
            updateCartObserver = response -> {
                if (getView() == null || response == null) {
                    return;
                }
                switch (response.status) {
                    case LOADING:
                        showLoading();
                        break;
                    case SUCCESS:
                        dismissLoading();
                        if (response.data == null) {
                            return;
                        }
                        // Unlike the create path, a successful update also records the product in
                        // the catalogue and logs the plain Firebase addToCartEvent.
                        AppUtils.putProductCatalogue(product, variant);
                        AppsFlyer.addToCartEvent(context, variant.getSku(), String.valueOf(variant.variantId), variant.getColor(), "1", product.productType, String.valueOf(variant.price));
                        FirebaseEvent.getInstance(context).addToCartEvent(variant.getSku(), String.valueOf(variant.variantId), variant.getColor(), "1", product.productType, String.valueOf(variant.price));
                        CleverTaEvents.geInstance().addToCartEvent(variant.getSku(), product.getName() + " " + variant.getColor(), variant.price + "", "");

                        EventBus.getDefault().post(new CartChangeEvent(response.data.getItems().getItemResponses().size()));
                        leadUpdate();
                        JJApplication.isProductlistClick = true;
                        if (product.productType.equalsIgnoreCase("Eyeglasses"))
                            navigationController.goToSelectLensFrag(true,false);
                        else if(product.productType.equalsIgnoreCase("Sunglasses"))
                            navigationController.goToSelectTintFrag(true);
                        else if (product.productType.equalsIgnoreCase("Eyewear Cases"))
                            navigationController.goToCartFrag();
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        // When the error carries out-of-stock lines, the cart is fetched so
                        // getFetchCartObserver can show them; if no cart id is saved, nothing more
                        // happens.
                        if (response.data != null && response.data.getOosData() != null && !response.data.getOosData().isEmpty()) {
                            if (!TextUtils.isEmpty(Preferences.getShoppingCartId()))
                                productViewModel.fetchCart(Preferences.getShoppingCartId()).observe(getViewLifecycleOwner(), getFetchCartObserver());
                        } else
                            showToast(response.message);
                        break;
                }
            };
        return updateCartObserver;
    }

    private void leadUpdate() {
        // The lead update always reports the wishlist page with added-to-cart "NO", whether it is
        // sent on entry or after a successful add.
        LeadCartUpdate cartUpdate = new LeadCartUpdate();
        cartUpdate.setPageName(LeadCartUpdate.Page.WISHLIST);
        cartUpdate.setAddedToCart("NO");
        updateCartId(cartUpdate);
    }

    private void removeOOSItems(List<CartResponse.OosItem> oosItems) {
        // Works on the list object held by cartRequest. If the just-added variant is itself out of
        // stock the list is emptied first, so that line is not sent again.
        List<CartRequest.CartItemRequest> cartItemRequestList = cartRequest.getCartItemRequestList();
        boolean isCurrentItemOos = false;
        for (CartResponse.OosItem oosItem : oosItems) {
            if (oosItem.getVariantId().equals(variant.variantId)) {
                isCurrentItemOos = true;
                break;
            }
        }
        // Remove newly added oos item
        if (isCurrentItemOos)
            cartItemRequestList.clear();

        // Each out-of-stock line is sent by item id with quantity 0. Example: request for variant
        // 55 and out-of-stock lines for 55 (item 9) and 60 (item 12) gives [item 9 qty 0, item 12
        // qty 0]; if only 60 were out of stock it gives [variant 55 qty 1, item 12 qty 0].
        for (CartResponse.OosItem oosItem : oosItems) {
            CartRequest.CartItemRequest cartItemRequest = new CartRequest.CartItemRequest();
            cartItemRequest.setItemId(oosItem.getItemId());
            cartItemRequest.setQuantity(0);
            cartItemRequestList.add(cartItemRequest);
        }

        Map<String, String> customFields = new HashMap<>();

        // Custom fields are rebuilt from scratch. Unlike addToCart, exchange fields apply whenever
        // an exchange amount is set, whatever mCount is, and otherwise the discount code is
        // cleared to null.
        if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty()) {
            customFields.put("prevOrderId", AppUserDataManager.getInstance().getPrevOrderId());
            customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
            customFields.put("lineItemId", "" + Preferences.getReturnLineItemId());
            cartRequest.setDiscountCode("EXCHANGE");
        } else
            cartRequest.setDiscountCode(null);

        if (!TextUtils.isEmpty(Preferences.getAgentId())) {
            customFields.put("agent_id", AppUtils.encodeToBase64(Preferences.getAgentId()));
            customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
        }
        cartRequest.setCustomFields(customFields);

        cartRequest.setCartItemRequestList(cartItemRequestList);
        // The result goes back to getUpdateCartObserver, so a further out-of-stock report starts
        // the fetch-and-dialog cycle again.
        if (!TextUtils.isEmpty(Preferences.getShoppingCartId()))
            productViewModel.updateCart(Preferences.getShoppingCartId(), cartRequest).observe(getViewLifecycleOwner(), getUpdateCartObserver());
    }

    private void removeOOSItemsDialog(List<CartResponse.OosItem> oosItems) {

        Dialog dialog = new Dialog(context);
        // Without a window the title and background cannot be set, so no dialog is shown.
        if (dialog.getWindow() == null) return;

        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // The transparent background lets the inflated layout set the dialog's visible shape.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RemoveOosItemsDialogBinding removeOosItemsDialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.remove_oos_items_dialog, null, false);
        dialog.setContentView(removeOosItemsDialogBinding.getRoot());

        removeOosItemsDialogBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        removeOosItemsDialogBinding.recyclerView.setAdapter(new RemoveCartItemsAdapter(oosItems));
        removeOosItemsDialogBinding.recyclerView.setNestedScrollingEnabled(false);
        // Nested scrolling is off so the list of out-of-stock items scrolls inside the dialog and
        // does not pass scroll to a parent.
        removeOosItemsDialogBinding.recyclerView.addItemDecoration(new ItemDecorator(context));

        removeOosItemsDialogBinding.btnRemoveFromCart.setOnClickListener(view -> {
            // The removal request is sent before the dialog is closed; it reuses cartRequest from
            // the last addToCart.
            removeOOSItems(oosItems);
            dialog.cancel();
        });

        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // Width is 90 percent of the screen; on a 1080-pixel-wide screen that is 972 pixels.
        layoutParams.width = (int) (AppUtils.getScreenWidth(activity) * .9f);
        dialog.getWindow().setAttributes(layoutParams);

        // The dialog cannot be dismissed by back or an outside tap, so the remove button is the
        // only way to close it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.show();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddToCart event) {
       if (homeVM.getHookData()!=null) {
           homeVM.getHookData().getSunglass_package_price();
       }
       else{
           homeVM.fetchHookData();
       }
        // The tint must be stored before addToCart, which reads selectedTint for sunglasses.
        selectedTint = event.tintColor;
        addToCart();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop limits event delivery to the started state.
        // The hook observer is attached with the view owner each time; the cached instance keeps
        // LiveData from adding it twice.
        EventBus.getDefault().register(this);
        homeVM.fetchHookData();
        homeVM.getHookResponse().observe(getViewLifecycleOwner(), getHookDataObserver());
    }

    @Override
    public void onStop() {
        super.onStop();
        // After unregistering, AddToCart events posted while this screen is stopped are not
        // delivered to it.
        EventBus.getDefault().unregister(this);
    }
}
