/*
 * Shows a paged list of product recommendations for the face shape, face size and product type
 * passed as fragment arguments, with a try-on display toggle, wishlist hearts and an
 * auto-scrolling banner strip. onCreate reads the arguments, and onActivityCreated gets the
 * ViewModels, builds the adapter and requests page 0. Every page request, whether the first, from
 * loadNext or after login, goes through one shared list observer that merges products into the
 * list the adapter holds. A wishlist tap keeps the tapped row in fields until its response
 * observer uses and clears them; if the user is logged out, it starts OTP login instead. A
 * successful login stores the variant id as pending for the wishlist-count observer and reloads
 * the results. Empty or failed results open a bottom sheet that leads back or home.
 */
package com.pelvito.ui.facepluse;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.R;
import com.pelvito.databinding.FragmentSortListBinding;
import com.pelvito.databinding.NoResultFoundBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.BogoClickListener;
import com.pelvito.interfaces.ListItemClickListener;
import com.pelvito.model.FilterResponse;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Product;
import com.pelvito.model.Resource;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.login.LoginResponse;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.BogoBannerAdapter;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.common.CleverTaEvents;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.home.HomeViewModel;
import com.pelvito.ui.product.FilterAdapter;
import com.pelvito.ui.product.ProductViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.jetbrains.annotations.NotNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * Casts below require HomeActivity as the host; navigationController, context, activity, mListener
 * and viewModelFactory are inherited from BaseFragment.
 */
public class DittoResultFrag extends BaseFragment {

    /**
     * Argument keys read in onCreate; callers put the face shape, face size and product type
     * strings under them.
     */
    public static final String FACE_SHAPE = "FACE_SHAPE";
    public static final String FACE_SIZE = "FACE_SIZE";
    public static final String PRODUCT_TYPE = "PRODUCT_TYPE";

    private FragmentSortListBinding binding;
    private ProductViewModel productViewModel;
    private UserViewModel userViewModel;
    private DittoResultViewModel dittoResultViewModel;
    private HomeViewModel homeVM;

    private String shape;
    private String size;
    private String productType;
    private FilterAdapter adapter;
    /**
     * Zero-based page index sent with each fetch; set to 0 before the first load and after login,
     * and raised by one in loadNext.
     */
    private int filterPage = 0;
    /**
     * Page size for every request, also used as the end test: a page with fewer products ends
     * paging, so 30 requested and 12 returned sets endOfFilterList.
     */
    private final int fetchSize = 30;
    /**
     * wishlistIcon, clickedProduct and clickedVariant hold the tapped row between the tap and the
     * server reply; the wishlist observers update the heart only while all three are non-null,
     * then null them.
     */
    private ImageView wishlistIcon;
    private Product clickedProduct;
    private Product.Variant clickedVariant;
    /**
     * Once true, loadNext stops requesting pages and the list observer ignores further product
     * batches.
     */
    private boolean endOfFilterList = false;

    /**
     * The same list object is given to each FilterAdapter, so adding here and calling
     * notifyDataSetChanged shows new rows; cleared in onDestroyView and after login.
     */
    private final List<Product> products = new ArrayList<>();
    /**
     * Overlay image URLs appended by getCygnusImageData on each swatch tap, with an empty string
     * when the reply has no data; passed to every FilterAdapter built here.
     */
    private final ArrayList<String> cygnusImageList = new ArrayList<>();

    /**
     * Each banner action first pops the whole back stack through navigationController and then
     * opens its destination.
     */
    private final BogoClickListener bogoClickListener = new BogoClickListener() {
        @Override
        public void gotoProductPage(long productId) {
            navigationController.popBackAll();
            navigationController.goToProductDetailsFrag(productId, false);
        }

        @Override
        public void gotoCollectionPage(long collectionId) {
            navigationController.popBackAll();
            // The activity-scoped product ViewModel is reset with 0 before opening a collection,
            // the same order used by the show-all button in noResultFoundDialog.
            productViewModel.resetValues(0);
            navigationController.collectionPage(collectionId);
        }

        @Override
        public void gotoStyleQuiz() {
            navigationController.popBackAll();
            navigationController.goToStyleQuiz("HOME_STYLE_QUIZ");
        }

        @Override
        public void gotoLocateStore() {
            navigationController.popBackAll();
            navigationController.goToSelectCityFrag();
        }
    };

    private boolean isSwatchSelected = false;
    /**
     * Row callbacks from FilterAdapter; only loadNext, onProductClick, onWishIconClick and
     * onSwatchClick act, the rest are empty.
     */
    private final ListItemClickListener listItemClickListener = new ListItemClickListener() {
        @Override
        public void loadNext() {
            // Asks for the next page with the same request body and page size; each call observes
            // a new LiveData with the shared list observer, so the reply goes through the same
            // merge and end-of-list logic.
            if (!endOfFilterList) {
                filterPage = filterPage + 1;
                dittoResultViewModel.fetchFilter(AppUtils.buildDittoRecommendationsRequestBody(size, shape
                        , productType), null, filterPage, fetchSize, "").observe(getViewLifecycleOwner(), getListObserver());
            }
        }

        @Override
        public void onProductClick(View v, Product product, Product.Variant variant, int position) {
            FirebaseEvent.getInstance(context).productClick("Ditto Recommendations Page", AppUtils.createBundle(product, variant, 1), "Ditto result");
            navigationController.goToProductDetailsFrag(variant.variantId, false);
            // Clearing the end flag lets loadNext and the list observer accept pages again if this
            // list is used after returning from the details page.
            endOfFilterList = false;
        }

        @Override
        public void navigateToPage(long pageId, String pageName) {

        }

        @Override
        public void onWishIconClick(ImageView wishlistIcon, Product product, Product.Variant variant) {
            // Kept in fields so the add/remove observers, and the login flow via clickedVariant,
            // can reach the tapped item after the request completes.
            DittoResultFrag.this.wishlistIcon = wishlistIcon;
            clickedProduct = product;
            clickedVariant = variant;
            wishIconClick(wishlistIcon, product, variant);
        }

        @Override
        public void onSwatchClick(Product.Variant variant) {
            isSwatchSelected = true;
            // Each swatch tap requests an overlay image for that variant's SKU, appended to
            // cygnusImageList.
            getCygnusImageData(variant.getSku());
        }

        @Override
        public void updateAr(String url) {
        }

        @Override
        public void onBannerClick(String pageId) {

        }

        @Override
        public void onDittoClick() {

        }

        @Override
        public void onWhatsappClick() {

        }

        @Override
        public void takeStyleQuiz() {

        }

        @Override
        public void storeLocatorClick() {

        }
    };

    /**
     * Creates the observer once and returns the same instance on later calls. On SUCCESS with
     * products, a page under fetchSize ends paging, new products are merged, and the UI is
     * refreshed after a delay; LOADING shows the loader; both error statuses show the no-result
     * sheet.
     */
    private Observer<Resource<FilterResponse>> getListObserver() {
        System.gc();
        if (listObserver == null) {
            listObserver = resource -> {
                if (resource == null) return;
                switch (resource.status) {
                    case SUCCESS:

                        dismissLoading();
                        if (resource.data != null && resource.data.getData() != null) {
                            List<Product> productList = new ArrayList<>(resource.data.getData().getProducts());
                            // An empty batch, or any batch arriving after the end was reached,
                            // adds nothing; the empty case also sets the end flag, so page 3
                            // returning 0 products stops further loadNext requests.
                            if (!productList.isEmpty() && !endOfFilterList) {
                                if (productList.size() < fetchSize) {
                                    endOfFilterList = true;
                                }
                                for (Product product : productList) {

                                    // Products already in the list by AppUtils.isPresentInList are
                                    // skipped, so overlapping pages do not repeat rows.
                                    if (!AppUtils.isPresentInList(product, products)) {
                                        products.add(product);
                                    }
                                }
                                Log.d("ProductListSize", String.valueOf(products.size()));
                                // After one second on the main thread, shows the no-result sheet
                                // if the list is empty at that moment, otherwise refreshes every
                                // adapter row.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (products.size() == 0) noResultFoundDialog();
                                        else adapter.notifyDataSetChanged();
                                    }
                                }, 1000);

                                // Results were found, so Ditto is marked as enabled
                                AppUserDataManager.getInstance().saveAppDittoEnabled(true);
                            } else {
                                endOfFilterList = true;
                            }
                        } else {
                            // A reply with no data payload is handled the same as an empty result.
                            noResultFoundDialog();
                        }
                        break;
                    case LOADING:
                        showLoading();
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        noResultFoundDialog();
                        break;
                    default:
                        break;
                }
            };
        }
        return listObserver;
    }

    public DittoResultFrag() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException when no arguments were set; a missing key
        // leaves its field null, and the nulls still go into the request body.
        Bundle bundle = requireArguments();
        shape = bundle.getString(FACE_SHAPE);
        size = bundle.getString(FACE_SIZE);
        productType = bundle.getString(PRODUCT_TYPE);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sort_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // requireNonNull throws NullPointerException if the activity has no support action bar;
        // the bottom navigation bar is hidden as well while this screen is open.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();
        ((HomeActivity) requireActivity()).hideBottomNavbar();
        // The user, product and home ViewModels are scoped to the activity and shared with other
        // screens; the Ditto ViewModel is scoped to this fragment alone.
        userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        productViewModel = new ViewModelProvider(activity, viewModelFactory).get(ProductViewModel.class);
        dittoResultViewModel = new ViewModelProvider(this, viewModelFactory).get(DittoResultViewModel.class);
        homeVM = new ViewModelProvider(activity, viewModelFactory).get(HomeViewModel.class);
        FirebaseEvent.getInstance(context).screenView("Ditto Recommendations Page");
        Preferences.setComputerEyeCollection(false);
        // fetch home hook data
        homeVM.getHookResponse().observe(getViewLifecycleOwner(), getHookDataObserver());

        // The fourth argument follows the try-on toggle; the first adapter is built with it set to
        // true.
        adapter = new FilterAdapter(context, products, listItemClickListener, true, cygnusImageList);
        binding.recyclerView.setAdapter(adapter);

        // Paging state is reset before the first fetch because these fields keep their values if
        // the view is recreated on the same fragment instance.
        endOfFilterList = false;
        filterPage = 0;
        dittoResultViewModel.fetchFilter(AppUtils.buildDittoRecommendationsRequestBody(size, shape, productType), null, filterPage, fetchSize,
                "").observe(getViewLifecycleOwner(), getListObserver());

        // Lead update is sent only when the stored phone number passes
        // AppUtils.isValidPhoneNumber.
        if (AppUtils.isValidPhoneNumber(AppUserDataManager.getInstance().getPhoneNumber())) {
            leadUpdate();
        }

        // Cast from the layout's manager; it may be null if none is set, which is why the scroll
        // and go-to-top code check it.
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The go-to-top button is updated only when the scroll state changes. It is shown
                // while layoutManager.findFirstVisibleItemPosition() is above 4.
                if (layoutManager != null && layoutManager.findFirstVisibleItemPosition() > 4) {
                    binding.ivGoToTop.setVisibility(View.VISIBLE);
                } else {
                    binding.ivGoToTop.setVisibility(View.GONE);
                }
            }
        });

        // Jumps straight to row 0 with no animation and hides the button at once instead of
        // waiting for a scroll-state change.
        binding.ivGoToTop.setOnClickListener(v -> {
            if (layoutManager != null) {
                layoutManager.scrollToPositionWithOffset(0, 0);
                binding.ivGoToTop.setVisibility(View.GONE);
            }
        });

        // Each toggle builds a new adapter over the same products and cygnusImageList with the new
        // mode, so all rows rebind in the chosen view; the try-on label turns theme colour when
        // on, gray when off.
        binding.toggleButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.tvTryOn.setTextColor(JJResources.getColor(context, R.color.theme_color));
            } else {
                binding.tvTryOn.setTextColor(JJResources.getColor(context, R.color.theme_gray));
            }
            adapter = null;
            adapter = new FilterAdapter(context, products, listItemClickListener, isChecked, cygnusImageList);
            binding.recyclerView.setAdapter(adapter);
        });

        binding.tvProductView.setOnClickListener(v -> binding.toggleButton.setChecked(false));
        binding.tvTryOn.setOnClickListener(v -> binding.toggleButton.setChecked(true));

        // Refreshes rows so hearts match the new count, then handles the item id stored after
        // login: if it is non-zero and not already in the stored wishlist, adds the held product
        // and variant, then resets the id to 0 so this runs once.
        userViewModel.getWishlistCount().observe(getViewLifecycleOwner(), integer -> {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            if (dittoResultViewModel.getAddRemoveWishListItem() == 0) {
                return;
            }
            if (!AppUtils.getWishlist().contains(dittoResultViewModel.getAddRemoveWishListItem())) {
                if (clickedProduct != null && clickedVariant != null) {
                    userViewModel.addToWishlist(AppUtils.buildWishListRequestBody(clickedProduct, clickedVariant)).observe(getViewLifecycleOwner(), getAddToWishListObserver());
                }
            }
            dittoResultViewModel.setAddRemoveWishListItem(0L);
        });

        // The preference is a comma-separated list with one banner per entry, so "a,b,c" gives
        // three banners; an empty value hides the strip and starts no timer.
        if (TextUtils.isEmpty(Preferences.getPreSaleStripBanner())) {
            binding.rvBogoBanners.setVisibility(View.GONE);
        } else {
            binding.rvBogoBanners.setVisibility(View.VISIBLE);
            String[] bannerArray = Preferences.getPreSaleStripBanner().split(",");
            binding.rvBogoBanners.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(@NonNull @NotNull RecyclerView rv, @NonNull @NotNull MotionEvent e) {
                    // Returning false lets touches pass through to the banner items.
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
            // This local adapter shadows the product-list field; the timer below reads this banner
            // adapter's item count.
            BogoBannerAdapter adapter = new BogoBannerAdapter(context, new ArrayList<>(Arrays.asList(bannerArray)), bogoClickListener);
            binding.rvBogoBanners.setAdapter(adapter);
            // Auto-scroll the banners every 3 seconds, wrapping back to the first one
            bannerTimer = new Timer();
            // Runs on the Timer's own thread, first at once and then every 3000 ms until
            // onDestroyView cancels it; catching every exception keeps one failing tick from
            // ending the Timer thread.
            bannerTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    try {
                        // Steps to the position after lm.findLastCompletelyVisibleItemPosition() until that position is the last
                        // index, then jumps back to 0.
                        if (lm.findLastCompletelyVisibleItemPosition() < (adapter.getItemCount() - 1)) {
                            lm.smoothScrollToPosition(binding.rvBogoBanners, new RecyclerView.State(), (lm.findLastCompletelyVisibleItemPosition() + 1));

                        } else if (lm.findLastCompletelyVisibleItemPosition() == (adapter.getItemCount() - 1)) {
                            lm.smoothScrollToPosition(binding.rvBogoBanners, new RecyclerView.State(), 0);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }, 0, 3000);
        }
    }

    /**
     * Created once; on SUCCESS with data it copies the payload into homeVM through setHookData,
     * and every other status is ignored.
     */
    private Observer<Resource<HookResponse>> getHookDataObserver() {
        if (hookDataObserver == null) {
            hookDataObserver = resource -> {
                if (resource == null) return;
                switch (resource.status) {
                    case SUCCESS:
                        if (resource.data != null && resource.data.getData() != null) {
                            homeVM.setHookData(resource.data.getData());
                        }
                        break;
                    default:
                        break;
                }
            };
        }
        return hookDataObserver;
    }

    private Observer<Resource<FilterResponse>> listObserver;
    private Observer<Resource<HookResponse>> hookDataObserver;
    private Timer bannerTimer;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes any progress dialog and clears products so a rebuilt view starts empty; the
        // banner timer is cancelled so it stops touching the destroyed views.
        mListener.cancelProgressDialog();
        products.clear();
        if (bannerTimer != null) {
            bannerTimer.cancel();
            bannerTimer = null;
        }
        // Binding and adapter are dropped because both refer to the destroyed view hierarchy.
        binding = null;
        adapter = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Hook data is refetched on every start; the observer registered in onActivityCreated
        // receives each result while the view exists.
        homeVM.fetchHookData();
    }

    /**
     * Sends a lead record for a category page with nothing added to cart; the response observer
     * removes every observer on that LiveData at its first value, so the response is handled only
     * once.
     */
    private void leadUpdate() {
        LeadCartUpdate leadCartUpdate = new LeadCartUpdate();
        leadCartUpdate.setPageName(LeadCartUpdate.Page.CATEGORY);
        leadCartUpdate.setAddedToCart("NO");
        userViewModel.addCartId(leadCartUpdate);
        userViewModel.getLeadCartResponse().observe(getViewLifecycleOwner(), leadCartResponseResource -> {
            userViewModel.getLeadCartResponse().removeObservers(getViewLifecycleOwner());
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs before onActivityCreated, so this stores the toggle's initial state;
        // the list observer later saves true once a page with products arrives.
        AppUserDataManager.getInstance().saveAppDittoEnabled(binding.toggleButton.isChecked());
    }

    /**
     * Builds a fresh bottom sheet on each call that an outside touch cannot close; nothing is
     * shown when the dialog has no window.
     */
    private void noResultFoundDialog() {
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        if (dialog.getWindow() == null)
            return;
        NoResultFoundBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.no_result_found, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        binding.tvClose.setOnClickListener(v -> {
            dialog.dismiss();
            navigationController.popBackAll();
        });
        binding.tvTryAgain.setOnClickListener(v -> {
            dialog.dismiss();
            // retryDitto is set before going home, so whatever reads that flag sees it set after
            // this navigation.
            JJApplication.retryDitto = true;
            navigationController.goToHomeFrag();
        });
        binding.tvShowAllFrames.setOnClickListener(v -> {
            dialog.dismiss();
            navigationController.goToHomeFrag();
            // Show-all goes home, resets the product ViewModel, then opens the fixed collection id
            // passed on the next line.
            productViewModel.resetValues(0);
            navigationController.collectionPage(438198540L);
        });
    }

    /**
     * Ignores taps with a missing icon, product or variant. Logged-out users get the OTP dialog
     * and the login observer; logged-in users remove the variant when the stored wishlist already
     * has it, otherwise add it and log an analytics event.
     */
    private void wishIconClick(ImageView wishlistIcon, Product product, Product.Variant variant) {
        if (wishlistIcon == null || product == null || variant == null) {
            return;
        }

        if (!AppUserDataManager.getInstance().isLoggedIn()) {
            navigationController.showOtpLoginDialog(true);
            userViewModel.getOtpVerifyResponse().observe(getViewLifecycleOwner(), getLoginResponseObserver());

        } else {
            // clickedVariant was set to this same variant by onWishIconClick just before the call,
            // so the check uses the tapped variant's id.
            if (AppUtils.getWishlist().contains(clickedVariant.variantId)) {
                List<Long> variantIds = new ArrayList<>(1);
                variantIds.add(variant.variantId);
                userViewModel.removeWishlistItem(variantIds).observe(getViewLifecycleOwner(), getRemoveFromWishListObserver());
            } else {
                userViewModel.addToWishlist(AppUtils.buildWishListRequestBody(product, variant)).observe(getViewLifecycleOwner(), getAddToWishListObserver());
                // The event carries the SKU, name plus colour, price as text, the product type in
                // two fields, and a product page address built from the name and variant id.
                CleverTaEvents.geInstance().addToWishEvent(variant.getSku(), product.getName() + " " + variant.getColor(), variant.price + ""
                        , product.productType, product.productType, "https://www.shop.example/products/" + product.getName() + "?variant=" + variant.variantId);
            }
        }

    }


    private Observer<Resource<JsonObject>> removeFromWishListObserver;
    private Observer<Resource<JsonObject>> addToWishListObserver;

    /**
     * Created once and ignored while logged out. On SUCCESS it empties the heart, removes the
     * variant id from the stored wishlist, saves it as JSON and updates the count, which fires the
     * count observer, then clears the held row and refreshes the toolbar; errors clear the held
     * row and may show a toast.
     */
    private Observer<Resource<JsonObject>> getRemoveFromWishListObserver() {
        if (removeFromWishListObserver == null) {
            removeFromWishListObserver = WishListResponseResource -> {
                if (!AppUserDataManager.getInstance().isLoggedIn()) {
                    return;
                }
                Resource<JsonObject> resource = WishListResponseResource;
                switch (resource.status) {
                    case SUCCESS:
                        if (clickedProduct != null && clickedVariant != null && wishlistIcon != null) {
                            wishlistIcon.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_icon_empty));
                            List<Long> wishlist = AppUtils.getWishlist();
                            wishlist.remove(clickedVariant.variantId);
                            Preferences.setWishlist(new Gson().toJson(wishlist));
                            userViewModel.setWishlistCount(wishlist.size());
                            this.wishlistIcon = null;
                            clickedProduct = null;
                            clickedVariant = null;
                            ((HomeActivity) requireActivity()).updateToolbarItems();
                        }
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        this.wishlistIcon = null;
                        clickedProduct = null;
                        clickedVariant = null;
                        if (resource.serverMessage != null) {
                            String errorText = JJResources.getString(context, R.string.error_text);
                            // serverMessage is read as a status code: "503" chooses the try-later
                            // text, while "404" keeps the generic error text.
                            if (resource.serverMessage != null && Integer.parseInt(resource.serverMessage) >= 500) {
                                errorText = JJResources.getString(context, R.string.unable_try_later);
                            }
                            Toast.makeText(context, errorText, Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            };
        }
        return removeFromWishListObserver;
    }

    /**
     * Same flow as the remove observer with the filled heart, except the id is added only when
     * absent, so a repeat add leaves the stored list and count unchanged.
     */
    private Observer<Resource<JsonObject>> getAddToWishListObserver() {
        if (addToWishListObserver == null) {
            addToWishListObserver = WishListResponseResource -> {
                if (!AppUserDataManager.getInstance().isLoggedIn()) {
                    return;
                }
                Resource<JsonObject> resource = WishListResponseResource;
                switch (resource.status) {
                    case SUCCESS:
                        if (clickedProduct != null && clickedVariant != null && wishlistIcon != null) {
                            wishlistIcon.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_filled));
                            List<Long> wishlist = AppUtils.getWishlist();
                            if (!wishlist.contains(clickedVariant.variantId)) {
                                wishlist.add(clickedVariant.variantId);
                                Preferences.setWishlist(new Gson().toJson(wishlist));
                                userViewModel.setWishlistCount(wishlist.size());
                            }
                            this.wishlistIcon = null;
                            clickedProduct = null;
                            clickedVariant = null;
                            ((HomeActivity) requireActivity()).updateToolbarItems();
                        }
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        this.wishlistIcon = null;
                        clickedProduct = null;
                        clickedVariant = null;
                        if (resource.serverMessage != null) {
                            String errorText = JJResources.getString(context, R.string.error_text);
                            if (resource.serverMessage != null && Integer.parseInt(resource.serverMessage) >= 500) {
                                errorText = JJResources.getString(context, R.string.unable_try_later);
                            }
                            Toast.makeText(context, errorText, Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            };
        }
        return addToWishListObserver;
    }

    private Observer<Resource<LoginResponse>> loginResponseObserver;

    /**
     * Created once. On SUCCESS it stores the held variant id as pending for the wishlist-count
     * observer and reloads page 0; on either error status it only detaches itself. Because it
     * detaches on SUCCESS or error, each later logged-out tap registers this same instance again
     * in wishIconClick.
     */
    private Observer<Resource<LoginResponse>> getLoginResponseObserver() {
        if (loginResponseObserver == null) {
            loginResponseObserver = CommonLoginResponseResource -> {
                if (CommonLoginResponseResource == null) return;
                switch (CommonLoginResponseResource.status) {
                    case SUCCESS:
                        if (clickedVariant != null) {
                            dittoResultViewModel.setAddRemoveWishListItem(clickedVariant.variantId);
                        }
                        // Both lists are cleared and paging restarts from the first page, so
                        // results are reloaded for the logged-in user.
                        cygnusImageList.clear();
                        products.clear();
                        endOfFilterList = false;
                        filterPage = 0;
                        dittoResultViewModel.fetchFilter(AppUtils.buildDittoRecommendationsRequestBody(size, shape, productType), null, filterPage, fetchSize,
                                "").observe(getViewLifecycleOwner(), getListObserver());
                        if (loginResponseObserver != null) {
                            userViewModel.getOtpVerifyResponse().removeObserver(loginResponseObserver);
                        }
                        break;
                    case ERROR_NETWORK:
                    case ERROR:
                        if (loginResponseObserver != null) {
                            userViewModel.getOtpVerifyResponse().removeObserver(loginResponseObserver);
                        }
                        break;
                }
            };
        }
        return loginResponseObserver;
    }

    /**
     * Each call observes a new LiveData for the SKU: LOADING shows progress, SUCCESS closes it and
     * appends the overlay URL or an empty string, and errors only close progress, adding nothing
     * to the list.
     */
    private void getCygnusImageData(String sku) {
        userViewModel.getCygnusImageData(sku).observe(getViewLifecycleOwner(), CygnusImageResponseResource -> {
            if (CygnusImageResponseResource == null) return;
            switch (CygnusImageResponseResource.status) {
                case LOADING:
                    mListener.showProgressDialog(false, "Loading");
                    break;
                case SUCCESS:
                    mListener.cancelProgressDialog();
                    if (CygnusImageResponseResource.data != null) {
                        cygnusImageList.add(CygnusImageResponseResource.data.getData().getOverlayedImageUrl());

                        // If no products have arrived by the time an overlay image returns, the
                        // no-result sheet is shown.
                        if (products.size() == 0) {
                            noResultFoundDialog();
                        }

                    } else {
                        cygnusImageList.add("");
                    }
                    Log.d("CygnusImageListSize", String.valueOf(cygnusImageList.size()));
                    break;
                case ERROR_NETWORK:
                case ERROR:
                    mListener.cancelProgressDialog();
                    break;
            }
        });
    }

}
