/*
 * Builds the shop's home screen from a server-defined list of widgets and turns taps on those
 * widgets into navigation, analytics and wishlist changes. Once the activity exists, it first
 * loads recommendations. Only when they arrive does it ask HomeViewModel for the home widgets,
 * which insertProductsInWidgetList enriches before populateData shows the matching layout
 * sections. Wishlist heart taps from recommendation and collection rows record state in fields
 * (clicked variant, icon, product pair, adapter and position), and the add/remove observers and
 * the wishlist-count observer read that state back, including an add deferred until after OTP
 * login. A hook-config response, re-fetched on every resume and pull-to-refresh, supplies the
 * split-banner flag and may raise an update dialog.
 */
package com.pelvito.ui.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.ar.core.ArCoreApk;
import com.pelvito.AppUserDataManager;
import com.pelvito.HomeCollectionBindingModel_;
import com.pelvito.JJApplication;
import com.pelvito.PopularCategoriesBindingModel_;
import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.databinding.FragmentHomeBinding;
import com.pelvito.event.LoginEvent;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.HomeWidgetClickListener;
import com.pelvito.model.HomeShopOurCollections;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Product;
import com.pelvito.model.RecomendationHome;
import com.pelvito.model.Resource;
import com.pelvito.model.Status;
import com.pelvito.model.home.HomePageResponse;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.FacePlaseActivity;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.ProfileActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.common.AppsFlyer;
import com.pelvito.ui.common.CleverTaEvents;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.product.ProductViewModel;
import com.pelvito.ui.wishlist.Wishlist;
import com.pelvito.util.AppUtils;
import com.pelvito.util.Constantz;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * The view models are obtained in onActivityCreated, so every path that touches homeVM,
 * userViewModel or productViewModel assumes that callback has already run. EventBus delivery is
 * active only between onStart and onStop.
 */
public class HomeFragment extends BaseFragment {


    /**
     * Null from onDestroyView until the next onCreateView. The home observer and the delayed
     * carousel runnables check it before touching any view.
     */
    private FragmentHomeBinding binding;
    private SwipeRefreshLayout swipeRefresh;
    private UserViewModel userViewModel;
    private ProductViewModel productViewModel;
    private HomeViewModel homeVM;
    /**
     * Recommendation groups holding at least one product, shown to logged-in users. Rebuilt from
     * scratch on every successful recommendations response.
     */
    private List<RecomandationResponse.Datum> recommendations;
    /**
     * Subset of recommendations whose getIsLogin() is false, used in place of the full list when
     * the user is logged out.
     */
    private List<RecomandationResponse.Datum> recommendations1;

    /**
     * Adapter of the last tapped recommendation heart. Each wishlistClick overload nulls the other
     * adapter, so the count observer refreshes only the row that was tapped.
     */
    private RecommendationsAdapter recommendationsAdapter;
    private HomeCollectionAdapter homeCollectionAdapter;

    /**
     * Variant id of the wishlist tap in flight; 0 means none. The add/remove observers change the
     * icon and the cached wishlist only while this is non-zero.
     */
    private long clickedVariantId = 0;
    /**
     * Heart view of the pending tap. It is cleared together with clickedVariantId once a request
     * finishes either way.
     */
    private ImageView wishlistIcon;

    /**
     * Product pair from the last recommendation-row tap, kept so an add deferred by OTP login can
     * still be built afterwards. The wishlistClick overloads keep at most one of this pair and the
     * collection pair set.
     */
    private RecomandationResponse.Product recommendationProduct;
    private RecomandationResponse.Variant recommendationVariant;

    /**
     * Collection-row counterpart of the recommendation pair. The count observer uses it only when
     * the recommendation pair is null.
     */
    private Product collectionProduct;
    private Product.Variant collectionVariant;
    /**
     * Row index of the last heart tap. Passed to notifyItemChanged so only that row rebinds when
     * the wishlist count changes.
     */
    private int adapterPosition;
    /**
     * Split-banner flag from the hook config. It stays null until a hook response has succeeded
     * and is handed as-is to HeroBannerAdapter.
     */
    private Boolean splitBannerBoolean;

    /**
     * Handler driving hero-carousel auto-scroll. It is kept so that a re-render can cancel the
     * previous carousel's pending scrolls.
     */
    private Handler carouselHandler;
    /**
     * Scroll listener of the current hero carousel. It is removed before a new one is added, so
     * repeated renders on the same RecyclerView do not stack listeners.
     */
    private RecyclerView.OnScrollListener carouselScrollListener;

    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Inflates the layout through DataBindingUtil with the fragment's binding component and wires
     * pull-to-refresh. Data loading starts later, in onActivityCreated.
     */
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false,
                dataBindingComponent);
        swipeRefresh = binding.getRoot().findViewById(R.id.swiperefresh);
        // The refresh listener re-requests only the home widgets and hook data. Recommendations
        // are not reloaded, so the lists from the last response are reused.
        swipeRefresh.setOnRefreshListener(refreshListener);
        return binding.getRoot();
    }

    /**
     * Drops view references so nothing holds the old view hierarchy once it is destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        swipeRefresh = null;
    }

    /**
     * Consumes one-shot flags kept on the application object. Each flag is cleared before
     * navigating, so the redirect happens once rather than on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (JJApplication.retryDitto) {
            JJApplication.retryDitto = false;
            navigationController.gotoDittoPage("HOME_PAGE_DITTO");

        }

        if (JJApplication.showAllFrames) {
            JJApplication.showAllFrames = false;
            // resetValues(0) clears product-listing state before a collection opens; every
            // collection navigation in this class does the same.
            productViewModel.resetValues(0);
            navigationController.collectionPage(Constantz.EYEGLASSES_ID);
        }

        // Hook data is fetched again on each resume, so the update-dialog check and the
        // split-banner flag follow the latest server config.
        homeVM.fetchHookData();
        ((HomeActivity) requireActivity()).showBottomNavbar();

    }

    /**
     * Registers every observer with the view lifecycle owner, so callbacks stop when the view is
     * destroyed and are registered afresh for each new view. It then starts the initial
     * recommendations request, analytics and the lead update.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((HomeActivity) requireActivity()).showBottomNavbar();
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();
        // Scoped to the hosting activity, so these instances and their LiveData are shared with
        // any other fragment of that activity using the same factory.
        productViewModel = new ViewModelProvider(activity, viewModelFactory).get(ProductViewModel.class);
        homeVM = new ViewModelProvider(activity, viewModelFactory).get(HomeViewModel.class);
        userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);

        FirebaseEvent.getInstance(context).screenView("Home Page");

        Preferences.setComputerEyeCollection(false);

        homeVM.getHookResponse().observe(getViewLifecycleOwner(), getHookDataObserver());

        // SUCCESS and both error states stop the loading spinner and the pull-to-refresh
        // indicator. LOADING only shows the spinner.
        homeVM.observeHome().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    dismissLoading();
                    swipeRefresh.setRefreshing(false);

                    // Skips rendering when the body is missing or the view binding has already
                    // been released.
                    if (resource.data == null || binding == null) {
                        return;
                    }

                    // Widgets are enriched before rendering, so recommendation and collection data
                    // must already be in place. That is why the home request is issued from the
                    // recommendations observer rather than here.
                    populateData(insertProductsInWidgetList(resource.data.getData().getWidgets()));


                    break;
                case ERROR:
                case ERROR_NETWORK:
                    dismissLoading();
                    swipeRefresh.setRefreshing(false);
                    showToast(resource.message);
                    break;
                case LOADING:
                    showLoading();
                    break;
            }
        });

        // Runs whenever the wishlist count changes, including after the wishlist fetch that
        // follows an OTP login. It first rebinds the tapped row so its heart matches the new
        // state, then completes any add that was deferred by login.
        userViewModel.getWishlistCount().observe(getViewLifecycleOwner(), integer -> {
            if (homeCollectionAdapter != null) {
                homeCollectionAdapter.notifyItemChanged(adapterPosition);
            } else if (recommendationsAdapter != null) {
                recommendationsAdapter.notifyItemChanged(adapterPosition);
            }

            // 0 means no deferred add is pending. A non-zero id is stored only by the OTP-success
            // callbacks in the wishIconClick overloads.
            if (Preferences.getAddRemoveWishlistItem() == 0) {
                return;
            }

            // Adds only when the fetched wishlist does not already contain the pending variant, so
            // a variant already saved on the account is not added twice. The recommendation pair
            // is tried before the collection pair.
            if (!AppUtils.getWishlist().contains(Preferences.getAddRemoveWishlistItem())) {
                if (recommendationProduct != null && recommendationVariant != null) {
                    userViewModel.addToWishlist(getWishlistItem(recommendationProduct, recommendationVariant)).observe(getViewLifecycleOwner(), getWishlistAddObserver());
                } else if (collectionProduct != null && collectionVariant != null) {
                    userViewModel.addToWishlist(AppUtils.buildWishListRequestBody(collectionProduct, collectionVariant)).observe(getViewLifecycleOwner(), getWishlistAddObserver());
                }
            }

            // Cleared whether or not an add was sent, so the same pending id is not replayed on
            // the next count change.
            Preferences.putAddRemoveWishlistItem(0);
        });


        // Without network the recommendations request is skipped, and with it the getHome call
        // that only the recommendations observer makes.
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            if (AppUtils.isNetworkAvailable(context))
                homeVM.getRecommendations(new RecomendationHome(AppUserDataManager.getInstance().getPhoneNumber(),
                        AppUserDataManager.getInstance().isLoggedIn()));
        } else {
            // A logged-out user still needs a number for the request. An empty stored number is
            // replaced by a generated one and saved, so later requests reuse the same value.
            String no = AppUserDataManager.getInstance().getPhoneNumber();
            if (no.equalsIgnoreCase("")) {
                // nextInt yields 0 through 53436660 inclusive; for example, a draw of 1234 gives
                // "9112340", and the digit count varies with the draw.
                no = "91" + new Random().nextInt(53436661) + "0";
            }
            AppUserDataManager.getInstance().setPhoneNumber(no);

            if (AppUtils.isNetworkAvailable(context))
                homeVM.getRecommendations(new RecomendationHome(no,
                        AppUserDataManager.getInstance().isLoggedIn()));
        }

        // On success both recommendation lists are rebuilt and the home widgets are requested.
        // ERROR_NETWORK only shows a connectivity toast and does not call dismissLoading.
        homeVM.observeRecommandation().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    dismissLoading();

                    if (resource.data != null) {

                        // New lists for each response, so groups from an earlier load do not
                        // linger after a refresh or a login.
                        recommendations = new ArrayList<>();
                        recommendations1 = new ArrayList<>();

                        if (resource.data.getData() != null) {
                            for (RecomandationResponse.Datum datum : resource.data.getData()) {
                                // Groups with a null or empty product list are dropped, so the
                                // recommendation row never gets a tab with nothing under it.
                                if (datum.getProducts() != null && datum.getProducts().size() > 0) {
                                    recommendations.add(datum);
                                }
                            }
                        }

                        // Recommendations that are also shown to logged-out users
                        if (recommendations != null) {
                            for (RecomandationResponse.Datum datum : recommendations) {
                                // Example: group A (isLogin true, 3 products) and group B (isLogin
                                // false, 2 products) give recommendations [A, B] and
                                // recommendations1 [B].
                                if (!datum.getIsLogin() && datum.getProducts() != null && datum.getProducts().size() > 0) {
                                    recommendations1.add(datum);
                                }
                            }
                        }

                        // The home request is sent only after recommendations succeed, so
                        // insertProductsInWidgetList sees filled lists. A failed recommendations
                        // call leaves the home widgets unrequested until a pull-to-refresh.
                        homeVM.getHome();
                    }

                    break;
                case ERROR:
                    dismissLoading();
                    showToast(resource.message);
                    break;
                case ERROR_NETWORK:
                    showToast(getString(R.string.please_check_internet_connection));
                    break;
                case LOADING:
                    showLoading();
                    break;
            }
        });

        // These page-view analytics fire once per view creation, not on every resume.
        CleverTaEvents.geInstance().pageVisitedEvent("Home Page",
                "https://www.eyewear-shop.example/");

        AppsFlyer.homePageViewEvent(context, AppUserDataManager.getInstance().getUserName());
        FirebaseEvent.getInstance(context).homePageViewEvent(AppUserDataManager.getInstance().getUserName());
        FirebaseEvent.getInstance(context).screenView("Home Page");

        // The lead update is sent only when the stored phone number passes AppUtils validation. A
        // number generated for a logged-out user goes through the same check.
        if (AppUtils.isValidPhoneNumber(AppUserDataManager.getInstance().getPhoneNumber()))
            leadUpdate();

        // Reacts only to completion tagged HOME_PAGE_DITTO, the tag this fragment passes when it
        // opens the ditto flow. Resetting the value to "" stops FacePlaseActivity from launching
        // again when the observer re-attaches on a new view.
        userViewModel.getDittoCompleted().observe(getViewLifecycleOwner(), value -> {

            if (Preferences.getDittoId() != null && value.equalsIgnoreCase("HOME_PAGE_DITTO")) {
                userViewModel.setDittoCompleted("");
                startActivity(new Intent(context, FacePlaseActivity.class));

            }

        });
    }

    /**
     * Maps a recommendation product and variant to the wishlist request item. Collection products
     * go through AppUtils.buildWishListRequestBody instead.
     */
    private Wishlist.WishlistItem getWishlistItem(RecomandationResponse.Product product, RecomandationResponse.Variant variant) {
        Wishlist.WishlistItem item = new Wishlist.WishlistItem();
        item.setImageUrl(variant.getImgUrl());
        item.setVariantName(product.getShortName());
        item.setVariantId(variant.getVariantId());
        item.setProductId(product.getProductId());
        // intValue() drops any fractional part, so a price of 1499.99 is sent as 1499.
        item.setVariantPrice(variant.getPrice().intValue());
        // The stored phone number must parse as a long; Long.parseLong throws
        // NumberFormatException on non-digit characters.
        item.setMobileNumber(Long.parseLong(AppUserDataManager.getInstance().getPhoneNumber()));
        item.setUserId(AppUserDataManager.getInstance().getUserId());
        item.setFrameType(product.getFrameType());
        item.setHasPower(product.getHasPower());
        item.setProductType(product.getProductType());
        item.setProductUrl(product.getLandingUrl());
        item.setColor(variant.getColor());
        item.setSize(product.getSize());
        item.setShape(product.getShape());
        item.setMeasurement(product.getFrameSize());

        return item;
    }

    /**
     * Created once and reused, so every observe call in this class registers the same hook
     * observer instance.
     */
    private Observer<Resource<HookResponse>> hookDataObserver;

    /**
     * Lazily builds the hook observer. Only SUCCESS with a non-null body is handled; loading and
     * error emissions are ignored.
     */
    private Observer<Resource<HookResponse>> getHookDataObserver() {
        if (hookDataObserver == null) {
            hookDataObserver = resource -> {
                if (resource == null) return;
                switch (resource.status) {
                    case SUCCESS:
                        if (resource.data != null && resource.data.getData() != null) {
                            // The hook data is stored in HomeViewModel before any dialog is shown,
                            // so other readers see it even when an update is pending.
                            homeVM.setHookData(resource.data.getData());

                            // The dialog appears only when the server's minimum supported version
                            // is strictly greater than the number compared here; an equal value
                            // does not trigger it.
                            if (469
                                    < resource.data.getData().getMinSupportVersion()) {
                                showUpdateDialog(resource.data);
                            }
                            // Read without null checks, so a hook response that carries data must
                            // also carry its home and banner config.
                            splitBannerBoolean = resource.data.getData().getHomeConfig().getBannersConfig().getSplitBannerEnabled();
                        }
                        break;
                }
            };
        }
        return hookDataObserver;
    }

    /**
     * One shared add observer. Every heart add, whether immediate or deferred by login, reports
     * through it.
     */
    private Observer<Resource<JsonObject>> wishlistAddObserver;

    private Observer<Resource<JsonObject>> getWishlistAddObserver() {
        if (wishlistAddObserver == null) {
            wishlistAddObserver = resource -> {

                // Does nothing while logged out, so a logged-out heart tap shows no loader here;
                // its add is sent later through the count observer, once logged in.
                if (!AppUserDataManager.getInstance().isLoggedIn()) return;

                switch (resource.status) {
                    case LOADING:
                        showLoading();
                        break;
                    case SUCCESS: {

                        dismissLoading();

                        // Both fields are cleared after a request completes, so a repeated
                        // emission without a new tap changes nothing.
                        if (wishlistIcon != null && clickedVariantId != 0) {
                            wishlistIcon.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_filled));

                            List<Long> wishlist = AppUtils.getWishlist();

                            // The variant is appended to the cached wishlist only if absent. The
                            // list is saved as JSON in Preferences and the count is pushed, which
                            // re-fires the count observer above.
                            if (!wishlist.contains(clickedVariantId)) {
                                wishlist.add(clickedVariantId);
                                Preferences.setWishlist(new Gson().toJson(wishlist));
                                userViewModel.setWishlistCount(wishlist.size());
                            }

                            // Reset so that the next tap starts from a clean state.
                            wishlistIcon = null;
                            clickedVariantId = 0;
                            ((HomeActivity) requireActivity()).updateToolbarItems();
                        }

                        break;
                    }
                    case ERROR:
                    case ERROR_NETWORK: {
                        dismissLoading();

                        wishlistIcon = null;
                        clickedVariantId = 0;

                        if (resource.serverMessage != null) {
                            String msg = JJResources.getString(context, R.string.error_text);
                            // serverMessage is parsed as a numeric status: "503" selects the
                            // try-later text, while "404" keeps the generic error. No toast
                            // appears when serverMessage is null.
                            if (resource.serverMessage != null && Integer.parseInt(resource.serverMessage) >= 500)
                                msg = JJResources.getString(context, R.string.unable_try_later);
                            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                        }

                        break;
                    }
                }
            };
        }
        return wishlistAddObserver;
    }

    private Observer<Resource<JsonObject>> wishlistRemoveObserver;

    /**
     * Mirror of the add observer for removals. On success it switches the heart to the empty
     * drawable and shrinks the cached wishlist and the count.
     */
    private Observer<Resource<JsonObject>> getWishlistRemoveObserver() {
        if (wishlistRemoveObserver == null) {
            wishlistRemoveObserver = resource -> {

                if (!AppUserDataManager.getInstance().isLoggedIn()) return;

                switch (resource.status) {
                    case LOADING:
                        showLoading();
                        break;
                    case SUCCESS: {

                        dismissLoading();

                        if (wishlistIcon != null && clickedVariantId != 0) {
                            wishlistIcon.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_icon_empty));

                            List<Long> wishlist = AppUtils.getWishlist();
                            // Boxing the id selects List.remove(Object), so the variant is removed
                            // by value rather than treated as an index.
                            wishlist.remove(Long.valueOf(clickedVariantId));
                            Preferences.setWishlist(new Gson().toJson(wishlist));
                            userViewModel.setWishlistCount(wishlist.size());

                            wishlistIcon = null;
                            clickedVariantId = 0;
                            ((HomeActivity) requireActivity()).updateToolbarItems();
                        }

                        break;
                    }
                    case ERROR:
                    case ERROR_NETWORK: {
                        dismissLoading();

                        wishlistIcon = null;
                        clickedVariantId = 0;

                        if (resource.serverMessage != null) {
                            String msg = JJResources.getString(context, R.string.error_text);
                            if (resource.serverMessage != null && Integer.parseInt(resource.serverMessage) >= 500)
                                msg = JJResources.getString(context, R.string.unable_try_later);
                            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                        }

                        break;
                    }
                }
            };
        }
        return wishlistRemoveObserver;
    }

    /**
     * Mutates the widgets in place and returns the same list, or a new empty list for null or
     * empty input. For the custom collection and recommendation widgets it fills the first data
     * entry.
     */
    private List<HomePageResponse.Widget> insertProductsInWidgetList(List<HomePageResponse.Widget> widgetList) {

        if (widgetList == null || widgetList.isEmpty()) return new ArrayList<>();

        for (HomePageResponse.Widget widget : widgetList) {
            // Assumes every custom_collection and custom_recommendation widget carries at least
            // one data entry.
            if (widget.getType().equalsIgnoreCase("custom_collection"))
                widget.getData().get(0).setCollections(homeVM.getHomePageCollection());
            if (widget.getType().equalsIgnoreCase("custom_recommendation")) {
                // Logged-in users get every non-empty group and logged-out users only the groups
                // marked for them. A null list leaves the widget's recommendations untouched.
                if (AppUserDataManager.getInstance().isLoggedIn() && recommendations != null)
                    widget.getData().get(0).setRecommendations(recommendations);
                else if (!AppUserDataManager.getInstance().isLoggedIn() && recommendations1 != null)
                    widget.getData().get(0).setRecommendations(recommendations1);
            }
        }

        // When the list does not start with a header strip, the stored pre-sale strip banner is
        // cleared, so the previous response's banner does not stay saved.
        if (!widgetList.isEmpty() && !widgetList.get(0).getType().equalsIgnoreCase("header_strip"))
            Preferences.setPreSaleStripBanner("");

        return widgetList;
    }


    // Add cartID to lead Service
    private void leadUpdate() {
        LeadCartUpdate leadCartUpdate = new LeadCartUpdate();
        leadCartUpdate.setPageName(LeadCartUpdate.Page.HOME);
        leadCartUpdate.setAddedToCart("NO");

        userViewModel.addCartId(leadCartUpdate);
        userViewModel.getLeadCartResponse().observe(getViewLifecycleOwner(),
                resource -> userViewModel.getLeadCartResponse().removeObservers(getViewLifecycleOwner()));

    }

    /**
     * The single listener handed to the widget adapters. Its callbacks turn widget taps into
     * navigation, analytics and wishlist toggles.
     */
    private final HomeWidgetClickListener listener = new HomeWidgetClickListener() {

        // Records the tapped recommendation product, its adapter and its row, and clears the
        // collection-side fields, so the count observer later knows which pair to add and which
        // row to rebind.
        @Override
        public void wishlistClick(ImageView iv, RecomandationResponse.Product product, RecomandationResponse.Variant variant, RecommendationsAdapter recommendationsAdapter, int adapterPosition) {
            recommendationProduct = product;
            recommendationVariant = variant;
            collectionProduct = null;
            collectionVariant = null;

            wishlistIcon = iv;
            HomeFragment.this.recommendationsAdapter = recommendationsAdapter;
            homeCollectionAdapter = null;
            HomeFragment.this.adapterPosition = adapterPosition;

            // Clears any loaded product and sets the ids, so the product view model now refers to
            // the tapped variant.
            productViewModel.setProduct(null, null);
            productViewModel.setProductId("" + product.getProductId(), "" + variant.getVariantId());

            wishIconClick(iv, product, variant);
        }

        @Override
        public void wishlistClick(ImageView iv, Product product, Product.Variant variant, HomeCollectionAdapter homeCollectionAdapter, int adapterPosition) {
            collectionProduct = product;
            collectionVariant = variant;
            recommendationProduct = null;
            recommendationVariant = null;

            wishlistIcon = iv;
            recommendationsAdapter = null;
            HomeFragment.this.homeCollectionAdapter = homeCollectionAdapter;
            HomeFragment.this.adapterPosition = adapterPosition;

            productViewModel.setProduct(null, null);
            productViewModel.setProductId("" + product.productId, "" + variant.variantId);

            wishIconClick(iv, product, variant);
        }

        @Override
        public void gotoProductPage(String productName, long productId) {
            navigationController.goToProductDetailsFrag(productId, false);
        }

        @Override
        public void gotoCollectionPage(long id) {
            productViewModel.resetValues(0);
            navigationController.collectionPage(id, true);
        }

        @Override
        public void onBannerClick(String url, long id, String collectionName, String screen) {
            productViewModel.resetValues(0);
            navigationController.collectionPage(id, true);
        }

        @Override
        public void onDittoWidgetClick() {
            if (ArCoreApk.getInstance().checkAvailability(context).isSupported()) {
                FirebaseEvent.getInstance(context).arBanner("Home Page", "AR banner", "", "");
                navigationController.gotoAr();
            } else {
                FirebaseEvent.getInstance(context).dittoBanner("Home Page", "Ditto banner", "", "");
                // HOME_PAGE_DITTO is the tag that the ditto-completed observer in
                // onActivityCreated matches on return.
                navigationController.gotoDittoPage("HOME_PAGE_DITTO");

            }

        }

        @Override
        public void gotoStyleQuiz() {
            navigationController.goToStyleQuiz("HOME_STYLE_QUIZ");
        }

        @Override
        public void onPhoneNumberClicked() {
            try {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+91 9000000000"));
                startActivity(intent);
            } catch (Exception e) {
                showToast("Dialer app not found!");
            }
        }

        @Override
        public void onEmailClicked() {

            try {
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                intent.putExtra(Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, "");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@eyewear-shop.example"});
                startActivity(intent);
            } catch (Exception e) {
                showToast("Email client not found!");
            }

        }

        @Override
        public void onWhatsappClicked() {
            try {
                Intent whatsapp = new Intent("android.intent.action.VIEW");
                String url = "https://api.whatsapp.com/send?phone=+919000000000&text=Hi, I'm interested in buying eyewear from Example Optics. I'm on the Android app homepage.";
                whatsapp.setData(Uri.parse(url));
                whatsapp.setPackage("com.whatsapp");
                startActivity(whatsapp);
            } catch (Exception e) {
                e.printStackTrace();
                showToast("WhatsApp not installed!");
            }
        }

        @Override
        public void gotoCollectionPage(String url) {
            productViewModel.resetValues(0);
            navigationController.collectionPage(url);
        }

        @Override
        public void onUrlWidgetClick(String url, String target) {
            if (target.equalsIgnoreCase("stores")) {
                FirebaseEvent.getInstance(context).clickEvent("Home Page", "Locate your store clicked", "", "");
                navigationController.goToSelectCityFrag(true);
            } else if (target.equalsIgnoreCase("acount_page")) {
                FirebaseEvent.getInstance(context).clickEvent("Home Page", "Return banner clicked","","");

                if (!AppUserDataManager.getInstance().isLoggedIn()) {
                    // Logged-out users are sent through the OTP dialog first. The observer removes
                    // itself on success or on either error, so a later verification elsewhere does
                    // not open the profile again.
                    navigationController.showOtpLoginDialog(false);
                    userViewModel.getOtpVerifyResponse().observe(getViewLifecycleOwner(), resource -> {
                        Status status = resource.status;
                        if (status == Status.SUCCESS) {
                            userViewModel.getOtpVerifyResponse().removeObservers(getViewLifecycleOwner());
                            startActivity(new Intent(context, ProfileActivity.class));
                        } else if (status == Status.ERROR || status == Status.ERROR_NETWORK) {
                            userViewModel.getOtpVerifyResponse().removeObservers(getViewLifecycleOwner());
                        }
                    });
                } else {
                    startActivity(new Intent(context, ProfileActivity.class));
                }

            }
        }

        @Override
        public void onVideoWidgetClick(String url) {
            if (TextUtils.isEmpty(url)) {
                showToast("Unable to play the video");
                return;
            }

            FirebaseEvent.getInstance(context).clickEvent("Home Page","Video Clicked","","");
            navigationController.showYoutubeFrag(url);
        }

        @Override
        public void onWebViewClicked(String url) {
            FirebaseEvent.getInstance(context).clickEvent("Home Page","Web View clicked","","");
            navigationController.openUrl(context, url);
        }

        @Override
        public void onTopBannerClick(String url, long id, String collectionName, String screen, String linkText) {
            productViewModel.resetValues(0);
            navigationController.collectionPage(id, true);
        }

        @Override
        public void onReturnExchangeClick() {
            if (!AppUserDataManager.getInstance().isLoggedIn()) {
                navigationController.showOtpLoginDialog(false);
                userViewModel.getOtpVerifyResponse().observe(getViewLifecycleOwner(), resource -> {
                    if (resource == null) return;
                    switch (resource.status) {
                        case SUCCESS:
                            userViewModel.getOtpVerifyResponse().removeObservers(getViewLifecycleOwner());
                            startActivity(new Intent(context, ProfileActivity.class));
                            break;
                        case ERROR:
                        case ERROR_NETWORK:
                            userViewModel.getOtpVerifyResponse().removeObservers(getViewLifecycleOwner());
                            break;
                    }
                });
            } else {
                startActivity(new Intent(context, ProfileActivity.class));
            }
        }
    };


    @Override
    public void onStart() {
        super.onStart();
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);

    }

    /**
     * Pull-to-refresh reloads the home widgets and hook config but keeps the current
     * recommendation lists.
     */
    private SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
        homeVM.getHome();
        homeVM.fetchHookData();
    };

    // Login event
    @org.greenrobot.eventbus.Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {

        // Re-requests recommendations with the current login state. The recommendations observer
        // then calls getHome, so after a login the recommendation row is rebuilt with the list
        // chosen for that state.
        homeVM.getRecommendations(new RecomendationHome(AppUserDataManager.getInstance().getPhoneNumber(),
                AppUserDataManager.getInstance().isLoggedIn()));

    }

    /**
     * Toggles a collection product in the wishlist. A logged-out tap opens the OTP dialog and
     * defers the add; a logged-in tap removes the variant if the cached wishlist has it and adds
     * it otherwise. A null icon ignores the call.
     */
    private void wishIconClick(ImageView iv, Product product, Product.Variant variant) {
        if (iv == null) return;

        clickedVariantId = variant.variantId;

        if (!AppUserDataManager.getInstance().isLoggedIn()) {
            navigationController.showOtpLoginDialog(true);
            userViewModel.verifyOtp("1");
            // On OTP success the variant id is stored as pending and the wishlist is fetched. The
            // count observer then adds the variant only if the fetched list lacks it.
            userViewModel.getOtpVerifyResponse().observe(getViewLifecycleOwner(), resource -> {
                if (resource.status == Status.SUCCESS) {
                    Preferences.putAddRemoveWishlistItem(variant.variantId);
                    userViewModel.fetchWishlist(AppUserDataManager.getInstance().getPhoneNumber());
                }
            });
        } else if (AppUtils.getWishlist().contains(variant.variantId)) {
            List<Long> list = new ArrayList<>(1);
            list.add(variant.variantId);
            userViewModel.removeWishlistItem(list).observe(getViewLifecycleOwner(), getWishlistRemoveObserver());
        } else {
            userViewModel.addToWishlist(AppUtils.buildWishListRequestBody(product, variant)).observe(getViewLifecycleOwner(), getWishlistAddObserver());
        }
    }

    /**
     * Same toggle as the collection overload, but the request is built with getWishlistItem.
     * Wishlist analytics are sent only for an immediate logged-in add, not for one deferred by
     * login.
     */
    private void wishIconClick(ImageView iv, RecomandationResponse.Product product, RecomandationResponse.Variant variant) {
        if (iv == null) return;

        clickedVariantId = variant.getVariantId();

        if (!AppUserDataManager.getInstance().isLoggedIn()) {
            navigationController.showOtpLoginDialog(true);
            userViewModel.verifyOtp("1");
            userViewModel.getOtpVerifyResponse().observe(getViewLifecycleOwner(), resource -> {
                if (resource.status == Status.SUCCESS) {
                    Preferences.putAddRemoveWishlistItem(variant.getVariantId());
                    userViewModel.fetchWishlist(AppUserDataManager.getInstance().getPhoneNumber());
                }
            });
        } else {
            if (AppUtils.getWishlist().contains(variant.getVariantId())) {
                List<Long> list = new ArrayList<>(1);
                list.add(variant.getVariantId());
                userViewModel.removeWishlistItem(list).observe(getViewLifecycleOwner(), getWishlistRemoveObserver());
            } else {

                userViewModel.addToWishlist(getWishlistItem(product, variant)).observe(getViewLifecycleOwner(), getWishlistAddObserver());


                // The Firebase and CleverTaEvents wishlist events are sent right after the add
                // request is issued, without waiting for its result.
                FirebaseEvent.getInstance(context).addToWishList("Product detail",

                        AppUtils.addToWishListHome(product, variant, "",
                                product.getName(), String.valueOf(variant.getPrice()), 1), product.getPrice());

                CleverTaEvents.geInstance().addToWishEvent(variant.getSku(),
                        product.getName() + " " + variant.getColor(),
                        String.valueOf(variant.getPrice()),
                        product.getProductType(),
                        product.getProductType(),
                        "https://www.eyewear-shop.example/products/" + product.getName() + "?variant=" + variant.getVariantId());
            }
        }
    }

    /**
     * Hides every section first, so a refresh whose widget list lacks a type leaves that section
     * hidden. It then shows and fills one section per widget, and unknown types are skipped.
     */
    private void populateData(List<HomePageResponse.Widget> widgetList) {
        binding.headerStrip.getRoot().setVisibility(View.GONE);
        binding.heroBanner.getRoot().setVisibility(View.GONE);
        binding.newThisWeek.getRoot().setVisibility(View.GONE);
        binding.festiveBanner.getRoot().setVisibility(View.GONE);
        binding.ourRecommendation.getRoot().setVisibility(View.GONE);
        binding.dittoBanner.getRoot().setVisibility(View.GONE);
        binding.popularCategories.getRoot().setVisibility(View.GONE);
        binding.shopOurCollections.getRoot().setVisibility(View.GONE);
        binding.contactUs.getRoot().setVisibility(View.GONE);
        binding.footer.getRoot().setVisibility(View.GONE);
        binding.discoverAll.getRoot().setVisibility(View.GONE);

        for (final HomePageResponse.Widget widget : widgetList) {

            final List<HomePageResponse.WidgetData> widgetData = widget.getData();
            // get(0) requires every widget to carry at least one data entry; only that first entry
            // is read.
            final HomePageResponse.WidgetData data = widgetData.get(0);
            // Types are matched exactly and case-sensitively. "text" and "banner" both fill the
            // newThisWeek section, so a later widget of either type overwrites what an earlier one
            // set there.
            switch (widget.getType()) {
                case "header_strip":
                    binding.headerStrip.getRoot().setVisibility(View.VISIBLE);

                    if (TextUtils.isEmpty(data.getImageUrl())) {
                        binding.headerStrip.ivBogoBanners.setVisibility(View.GONE);
                        Preferences.setPreSaleStripBanner("");

                    } else {
                        binding.headerStrip.ivBogoBanners.setVisibility(View.VISIBLE);
                        // The image field may hold several comma-separated URLs. Only the first is
                        // displayed, while the full string is saved; for example, "a.png,b.png"
                        // displays a.png.
                        FragmentBindingAdapters.imageFromUrl(binding.headerStrip.ivBogoBanners, data.getImageUrl().split(",")[0]);
                        Preferences.setPreSaleStripBanner(data.getImageUrl());

                        // Without a link, the stored banner target is reset and any earlier click
                        // listener is removed, since the same view is reused across refreshes.
                        if (TextUtils.isEmpty(data.getUrl())) {
                            Preferences.setBogoBannerPage("");
                            Preferences.setBogoBannerId(0L);
                            binding.headerStrip.ivBogoBanners.setOnClickListener(null);
                        } else {
                            Preferences.setBogoBannerPage(data.getUrl());
                            Preferences.setBogoBannerId(data.getCategoryId());
                            binding.headerStrip.ivBogoBanners.setOnClickListener(v -> navigate(data.getUrl(), data.getCategoryId()));
                        }
                    }

                    break;
                case "hero_banner": {
                    binding.heroBanner.getRoot().setVisibility(View.VISIBLE);

                    final List<HomePageResponse.SubCategory> list1 = new ArrayList<>();
                    final List<HomePageResponse.SubCategory> list2 = new ArrayList<>();

                    // Subcategories titled "carousel" in any case go to list1, which also drives
                    // the wrap-around logic below. All others go to list2, and both lists are
                    // passed to HeroBannerAdapter.
                    for (HomePageResponse.SubCategory subCategory : data.getSubCategory()) {
                        if (subCategory.getTitle().equalsIgnoreCase("carousel"))
                            list1.add(subCategory);
                        else
                            list2.add(subCategory);
                    }

                    final HeroBannerAdapter adapter = new HeroBannerAdapter(context, list1, list2, listener, splitBannerBoolean);
                    binding.heroBanner.carousel.setAdapter(adapter);

                    LinearLayoutManager lm = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
                    binding.heroBanner.carousel.setLayoutManager(lm);

                    // SnapHelper.attachToRecyclerView throws if an OnFlingListener is already set,
                    // and a refresh attaches a new helper to the same RecyclerView, so the old
                    // listener is cleared first.
                    binding.heroBanner.carousel.setOnFlingListener(null);
                    SnapHelper snapHelper = new PagerSnapHelper();
                    snapHelper.attachToRecyclerView(binding.heroBanner.carousel);

                    binding.heroBanner.indicator.attachToRecyclerView(binding.heroBanner.carousel, snapHelper);

                    // Cancels auto-scroll posts left by a previous render before a fresh handler
                    // takes over. The first auto-scroll runs 3 seconds after rendering.
                    if (carouselHandler != null) carouselHandler.removeCallbacksAndMessages(null);
                    final Handler handler = new Handler();
                    carouselHandler = handler;
                    handler.postDelayed(() -> {
                        // The view may have been destroyed before the delay ends, so the binding
                        // is checked first.
                        if (binding != null)
                            AppUtils.autoScroll(lm, binding.heroBanner.carousel, adapter.getItemCount());
                    }, 3000);

                    if (carouselScrollListener != null)
                        binding.heroBanner.carousel.removeOnScrollListener(carouselScrollListener);
                    carouselScrollListener = new RecyclerView.OnScrollListener() {

                        @Override
                        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                            super.onScrollStateChanged(recyclerView, newState);
                            // Each time scrolling settles, pending scrolls are cancelled and the
                            // next auto-scroll is scheduled 5 seconds later, so a manual swipe
                            // postpones auto-advance.
                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                handler.removeCallbacksAndMessages(null);
                                handler.postDelayed(() -> {
                                    if (binding != null)
                                        AppUtils.autoScroll(lm, binding.heroBanner.carousel, adapter.getItemCount());
                                }, 5000);
                            }
                        }

                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);

                            // Without carousel items the modulo below would divide by zero. With 3
                            // items, first-visible 4 gives 4 % 3 == 1 and jumps back to 1, and
                            // first-visible 0 jumps to 3 while keeping the pixel offset. With one
                            // item the modulo is always 0, so only the position-0 checks apply.
                            if (list1.isEmpty()) return;

                            // Wrap the carousel around so it scrolls endlessly
                            if (lm.findFirstVisibleItemPosition() != 1 && lm.findFirstVisibleItemPosition() % list1.size() == 1)
                                lm.scrollToPosition(1);
                            else if (lm.findFirstVisibleItemPosition() == 0)
                                lm.scrollToPositionWithOffset(list1.size(), -recyclerView.computeHorizontalScrollOffset());
                            // If item 0 becomes fully visible, the list jumps to position
                            // list1.size() at zero offset, so position 0 is never left fully on
                            // screen.
                            if (lm.findFirstCompletelyVisibleItemPosition() == 0)
                                lm.scrollToPositionWithOffset(list1.size(), 0);
                        }
                    };
                    binding.heroBanner.carousel.addOnScrollListener(carouselScrollListener);

                    break;
                }

                case "text":
                    binding.newThisWeek.getRoot().setVisibility(View.VISIBLE);
                    // Title and description are set as they come, with no hiding when they are
                    // empty.
                    binding.newThisWeek.tvTitle.setText(data.getTitle());
                    binding.newThisWeek.tvDesc.setText(data.getDescText());
                    break;

                case "banner":
                    binding.newThisWeek.getRoot().setVisibility(View.VISIBLE);
                    FragmentBindingAdapters.imageFromUrl(binding.newThisWeek.image, data.getImageUrl());

                    // A tap listener is attached only when there is a non-empty URL and a
                    // non-null, non-zero category id; otherwise the image only displays.
                    if (!TextUtils.isEmpty(data.getUrl()) && data.getCategoryId() != null && data.getCategoryId() != 0L)
                        binding.newThisWeek.image.setOnClickListener(v -> navigate(data.getUrl(), data.getCategoryId()));
                    break;

                case "festive-banner":
                    binding.festiveBanner.getRoot().setVisibility(View.VISIBLE);

                    // Null or empty text hides the view rather than leaving a blank line; the
                    // title check below does the same.
                    if (data.getDescText() == null || data.getDescText().isEmpty()) {
                        binding.festiveBanner.tvFestiveDesc.setVisibility(View.GONE);
                    } else {
                        binding.festiveBanner.tvFestiveDesc.setVisibility(View.VISIBLE);
                        binding.festiveBanner.tvFestiveDesc.setText(data.getDescText());
                    }

                    if (data.getTitle() == null || data.getTitle().isEmpty()) {
                        binding.festiveBanner.tvFestiveTitle.setVisibility(View.GONE);
                    } else {
                        binding.festiveBanner.tvFestiveTitle.setVisibility(View.VISIBLE);
                        binding.festiveBanner.tvFestiveTitle.setText(data.getTitle());
                    }

                    FragmentBindingAdapters.imageFromUrl(binding.festiveBanner.ivFestive, data.getImageUrl());
                    if (!TextUtils.isEmpty(data.getUrl()) && data.getCategoryId() != null && data.getCategoryId() != 0L)
                        binding.festiveBanner.ivFestive.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                navigate(data.getUrl(), data.getCategoryId());
                            }
                        });
                    break;

                case "discover_all":
                    binding.discoverAll.getRoot().setVisibility(View.VISIBLE);
                    binding.discoverAll.tvTitle.setText(data.getTitle());

                    // Expects at least two subcategories. Each image and its label navigate to the
                    // same target.
                    binding.discoverAll.setImgUrl1(data.getSubCategory().get(0).getImageUrl());
                    binding.discoverAll.setImgUrl2(data.getSubCategory().get(1).getImageUrl());

                    binding.discoverAll.setName1(data.getSubCategory().get(0).getCtaText());
                    binding.discoverAll.setName2(data.getSubCategory().get(1).getCtaText());

                    binding.discoverAll.image1.setOnClickListener(v -> navigate(data.getSubCategory().get(0).getUrl(), data.getSubCategory().get(0).getCategoryId()));
                    binding.discoverAll.image2.setOnClickListener(v -> navigate(data.getSubCategory().get(1).getUrl(), data.getSubCategory().get(1).getCategoryId()));
                    binding.discoverAll.tvName1.setOnClickListener(v -> navigate(data.getSubCategory().get(0).getUrl(), data.getSubCategory().get(0).getCategoryId()));
                    binding.discoverAll.tvName2.setOnClickListener(v -> navigate(data.getSubCategory().get(1).getUrl(), data.getSubCategory().get(1).getCategoryId()));
                    break;

                case "custom_collection":
                    binding.shopOurCollections.getRoot().setVisibility(View.VISIBLE);
                    binding.shopOurCollections.tvTitle.setText(data.getTitle());

                    // Models are keyed by collection id. Each tap resets listing state and opens
                    // that collection.
                    binding.shopOurCollections.rvCollections.buildModelsWith(controller -> {

                        for (HomeShopOurCollections cosmetics : data.getCollections()) {
                            new HomeCollectionBindingModel_()
                                    .id(cosmetics.collectionId)
                                    .data(cosmetics)
                                    .listener(v -> {
                                        productViewModel.resetValues(0);
                                        navigationController.collectionPage(cosmetics.collectionId, true);
                                    })
                                    .addTo(controller);
                        }
                    });

                    // Starts near the middle of the row; for example, 7 collections start at
                    // position 3 through integer division. The fling listener is cleared before
                    // LinearSnapHelper attaches, for the same reason as in the hero carousel.
                    binding.shopOurCollections.rvCollections.scrollToPosition(data.getCollections().size() / 2);
                    binding.shopOurCollections.rvCollections.setOnFlingListener(null);
                    new androidx.recyclerview.widget.LinearSnapHelper().attachToRecyclerView(binding.shopOurCollections.rvCollections);
                    break;

                case "column_view":
                    binding.popularCategories.getRoot().setVisibility(View.VISIBLE);
                    // Repeat the categories so the row can be scrolled in both directions
                    ArrayList<HomePageResponse.SubCategory> list = new ArrayList<>(data.getSubCategory().size() * 10);
                    // Twenty copies are appended, so 5 categories become 100 items.
                    for (int i = 0; i < 20; i++) {
                        list.addAll(data.getSubCategory());
                    }

                    binding.popularCategories.eyeglassRecyclerView.buildModelsWith(controller -> {

                        for (HomePageResponse.SubCategory subCategory : list) {
                            new PopularCategoriesBindingModel_()
                                    .id(subCategory.getCategoryId())
                                    .data(subCategory)
                                    .listener(v -> {
                                        productViewModel.resetValues(0);
                                        navigationController.collectionPage(subCategory.getCategoryId(), true);
                                    })
                                    .addTo(controller);
                        }
                    });

                    final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.popularCategories.eyeglassRecyclerView.getLayoutManager();
                    if (linearLayoutManager != null) {
                        // Posted so the jump runs after the models are laid out. With 100 items it
                        // lands on position 51, leaving about half the copies on either side.
                        binding.popularCategories.eyeglassRecyclerView.post(() -> linearLayoutManager.scrollToPosition(list.size() / 2 + 1));
                    }

                    // Removes any fling listener left on this row; unlike the collection row, no
                    // snap helper is attached here.
                    binding.popularCategories.eyeglassRecyclerView.setOnFlingListener(null);
                    break;

                case "custom_recommendation":

                    binding.ourRecommendation.getRoot().setVisibility(View.VISIBLE);
                    binding.ourRecommendation.tvTitle.setText(data.getTitle());
                    // This manager belongs to the group-name row; the tab callback uses it to
                    // scroll that row to the chosen group.
                    final LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                    binding.ourRecommendation.rvName.setLayoutManager(manager);

                    binding.ourRecommendation.rvProducts.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

                    // At first the first group's products are shown, and tapping a group name
                    // swaps in a new adapter for that group. The swapped adapter is not stored in
                    // recommendationsAdapter, but heart taps pass their own adapter to the
                    // listener.
                    if (data.getRecommendations() != null && !data.getRecommendations().isEmpty()) {
                        recommendationsAdapter = new RecommendationsAdapter(
                                data.getRecommendations().get(0).getProducts(), listener, requireActivity());
                        binding.ourRecommendation.rvProducts.setAdapter(recommendationsAdapter);

                        binding.ourRecommendation.rvName.setAdapter(new NameSelectionAdapter(data.getRecommendations(), (data1, position) -> {
                            binding.ourRecommendation.rvProducts.setAdapter(new RecommendationsAdapter(data1, listener, requireActivity()));
                            manager.scrollToPositionWithOffset(position, 0);
                        }));

                        binding.ourRecommendation.rvName.scrollToPosition(0);
                    }
                    break;

                case "ditto_banner": {
                    // Same AR-or-ditto choice as onDittoWidgetClick. The image loads only when a
                    // URL exists, but the tap works either way.
                    binding.dittoBanner.getRoot().setVisibility(View.VISIBLE);

                    if (data.getImageUrl() != null) {
                        FragmentBindingAdapters.imageFromUrl(binding.dittoBanner.image, data.getImageUrl());
                    }

                    binding.dittoBanner.image.setOnClickListener(v -> {
                        if (ArCoreApk.getInstance().checkAvailability(context).isSupported()) {
                            FirebaseEvent.getInstance(context).arBanner("Home Page", "AR banner", "", "");
                            navigationController.gotoAr();
                        } else {
                            FirebaseEvent.getInstance(context).dittoBanner("Home Page", "Ditto banner", "", "");
                            navigationController.gotoDittoPage("HOME_PAGE_DITTO");
                        }
                    });
                    break;
                }
                case "contact_us":
                    binding.contactUs.getRoot().setVisibility(View.VISIBLE);

                    binding.contactUs.clStyleQuiz.setOnClickListener(v -> {
                        // The two-argument goToStyleQuiz with a HOME_BOTTOM_NAV tag, unlike the
                        // single-tag call in the listener's gotoStyleQuiz.
                        navigationController.goToStyleQuiz(false, "HOME_BOTTOM_NAV");
                    });
                    binding.contactUs.clLocateStore.setOnClickListener(v -> {
                        // Calls the fragment's private onUrlWidgetClick rather than the
                        // listener's, so city selection opens with false.
                        onUrlWidgetClick("/stores", "stores");
                    });
                    binding.contactUs.clCall.setOnClickListener(v -> {
                        try {
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+91 9000000000"));
                            startActivity(intent);
                        } catch (Exception e) {
                            showToast("Dialer app not found!");
                        }
                    });

                    binding.contactUs.clChatOnWhatsapp.setOnClickListener(v -> {
                        try {
                            Intent whatsapp = new Intent("android.intent.action.VIEW");
                            String url = "https://api.whatsapp.com/send?phone=+919000000000&text=Hi, I'm interested in buying eyewear from Example Optics. I'm on the Android app homepage.";
                            whatsapp.setData(Uri.parse(url));
                            whatsapp.setPackage("com.whatsapp");
                            startActivity(whatsapp);
                        } catch (Exception e) {
                            e.printStackTrace();
                            showToast("WhatsApp not installed!");
                        }
                    });
                    break;
                case "footer":
                    binding.footer.getRoot().setVisibility(View.VISIBLE);

                    // The labels come from the widget's CTA text and title, but the taps use the
                    // values fixed inside the intents, not the labels.
                    binding.footer.tvPhoneNumber.setText(data.getCtaText());
                    binding.footer.tvEmailId.setText(data.getTitle());

                    binding.footer.tvPhoneNumber.setOnClickListener(v -> {
                        try {
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+91 9000000000"));
                            startActivity(intent);
                        } catch (Exception e) {
                            showToast("Dialer app not found!");
                        }
                    });

                    binding.footer.tvEmailId.setOnClickListener(v -> {
                        try {
                            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                            intent.putExtra(Intent.EXTRA_SUBJECT, "");
                            intent.putExtra(Intent.EXTRA_TEXT, "");
                            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@eyewear-shop.example"});
                            startActivity(intent);
                        } catch (Exception e) {
                            showToast("Email client not found!");
                        }
                    });
                    break;
            }
        }

    }

    /**
     * Maps a widget URL path to an action, with the id used as a collection or product id.
     * Matching is exact and case-sensitive, and paths other than the four listed do nothing.
     */
    private void navigate(String url, long collId) {
        switch (url) {
            case "/store":
                // Goes through the listener's onUrlWidgetClick, which opens city selection with
                // true.
                listener.onUrlWidgetClick(null, "stores");
                break;
            case "/collection":
                productViewModel.resetValues(0);

                // Passes the product view model's remoteConfig and the id, as a string, to
                // HomeActivity.configureFreeLens before the collection page opens.
                if (productViewModel != null)
                    ((HomeActivity) requireActivity()).configureFreeLens(productViewModel.remoteConfig,
                            String.valueOf(collId));

                listener.gotoCollectionPage(collId);
                break;
            case "/product":
                // Here the id is treated as a product id, and no product name is passed.
                listener.gotoProductPage(null, collId);
                break;
            case "/quiz":
                listener.gotoStyleQuiz();
                break;
        }
    }

    /**
     * Fragment-level twin of the listener's onUrlWidgetClick, used by the contact-us widget. It
     * differs only in passing false to goToSelectCityFrag.
     */
    private void onUrlWidgetClick(String url, String target) {
        if (target.equalsIgnoreCase("stores")) {
            FirebaseEvent.getInstance(context).clickEvent(
                    "Home Page", "Locate your store clicked", "", "");
            navigationController.goToSelectCityFrag(false);
        } else if (target.equalsIgnoreCase("acount_page")) {
            FirebaseEvent.getInstance(context).clickEvent("Home Page", "Return banner clicked","","");
            if (!AppUserDataManager.getInstance().isLoggedIn()) {
                navigationController.showOtpLoginDialog(false);
                userViewModel.getOtpVerifyResponse().observe(getViewLifecycleOwner(), resource -> {
                    Status status = resource.status;
                    if (status == Status.SUCCESS) {
                        userViewModel.getOtpVerifyResponse().removeObservers(getViewLifecycleOwner());
                        startActivity(new Intent(context, ProfileActivity.class));
                    } else if (status == Status.ERROR || status == Status.ERROR_NETWORK) {
                        userViewModel.getOtpVerifyResponse().removeObservers(getViewLifecycleOwner());
                    }
                });
            } else {
                startActivity(new Intent(context, ProfileActivity.class));
            }

        }
    }

    /**
     * Non-cancelable, so back presses and outside taps do not dismiss it. OK opens the Google Play
     * URL and finishes the host activity. Cancel is added only when the upgrade is not forced, so
     * a forced upgrade leaves OK as the only way out.
     */
    private void showUpdateDialog(HookResponse hookResponse) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(hookResponse.getData().getTitle());
        builder.setCancelable(false);
        builder.setMessage(hookResponse.getData().getUserMessage());
        builder.setPositiveButton("Ok", (dialogInterface, i) -> {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(hookResponse.getData().getGooglePlayUrl())));
            activity.finish();
        });
        if (!hookResponse.getData().isForceUpgrade())
            builder.setNegativeButton("Cancel", (dialogInterface, i) -> {
            });
        builder.create().show();
    }

}
