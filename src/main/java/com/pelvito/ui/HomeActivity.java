package com.pelvito.ui;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.deeplink.DeepLink;
import com.appsflyer.deeplink.DeepLinkListener;
import com.appsflyer.deeplink.DeepLinkResult;
import com.google.android.gms.tagmanager.InstallReferrerReceiver;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.ar.core.ArCoreApk;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.R;
import com.pelvito.databinding.ActivityHomeBinding;
import com.pelvito.event.CartChangeEvent;
import com.pelvito.event.LogoutEvent;
import com.pelvito.event.SortRecomendant;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.ProductClickCallBack;
import com.pelvito.model.CartConfigData;
import com.pelvito.model.CollectionHandleData;
import com.pelvito.model.FilterRequest;
import com.pelvito.model.Product;
import com.pelvito.model.Resource;
import com.pelvito.model.Status;
import com.pelvito.model.hook.HookData;
import com.pelvito.model.login.LoginResponse;
import com.pelvito.model.search.Category;
import com.pelvito.model.search.SearchResponseBody;
import com.pelvito.repository.PassLoginData;
import com.pelvito.shopify.util.Util;
import com.pelvito.ui.account.ProfileActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.base.BasePaginatedListViewModel;
import com.pelvito.ui.common.AppsFlyer;
import com.pelvito.ui.common.CleverTaEvents;
import com.pelvito.ui.ditto.DittoFlowFragment;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.facepluse.IMainActivity;
import com.pelvito.ui.feedback.FeedbackActivity;
import com.pelvito.ui.home.HomeFragment;
import com.pelvito.ui.home.HomeViewModel;
import com.pelvito.ui.product.ProductListFragment;
import com.pelvito.ui.product.ProductViewModel;
import com.pelvito.ui.search.SearchCategoryAdapter;
import com.pelvito.ui.search.SearchModel;
import com.pelvito.ui.search.SearchProductAdapter;
import com.pelvito.ui.search.SearchViewModel;
import com.pelvito.ui.wishlist.Wishlist;
import com.pelvito.util.AppUtils;
import com.pelvito.util.Constantz;
import com.pelvito.util.JJResources;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.shopify.buy3.GraphClient;
import com.shopify.buy3.Storefront;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import com.clevertap.android.sdk.CleverTapAPI;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

import com.google.gson.Gson;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import timber.log.Timber;

/**
 * navigationController and viewModelFactory are not declared in this class, so they come from
 * BaseDIActivity; onCreate must create the ViewModels before any listener here that touches them
 * can run. The IMainActivity camera methods near the end are empty stubs or return fixed values.
 */
public class HomeActivity extends BaseDIActivity implements IMainActivity {

    /**
     * isHomeSelectedBottomBar is cleared first, so it is true only after the home item;
     * onBackPressed uses it to choose between jumping to home and leaving. Orders and profile
     * return false while logged out and keep the flag's previous value, so that tab is not selected
     * while the OTP login dialog shows.
     */
    BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener = item -> {
        // Saved before the flag is cleared so that the two login-gated branches can put it back
        // when they refuse the selection.
        boolean wasHomeSelected = this.isHomeSelectedBottomBar;
        isHomeSelectedBottomBar = false;
        switch (item.getItemId()) {
            case R.id.home:
                isHomeSelectedBottomBar = true;
                navigationController.goToHomeFrag();
                return true;
            case R.id.explore:
                navigationController.goToStyleQuizBottombar(true, "HOME_BOTTOM_STYLE_QUIZ");
                return true;
            case R.id.cygnus:
                // The last argument is the number of fragments currently attached to the support
                // fragment manager at the moment of the tap, for example 2 when home plus one
                // overlay are present.
                navigationController.gotoCygnusCameraBottombar("HOME_BOTTOM_NAV", "", "", "", true, "", "", "", getSupportFragmentManager().getFragments().size());
                return true;
            case R.id.orders:
                if (AppUserDataManager.getInstance().isLoggedIn()) {
                    navigationController.goToOrderListingFrag(this,false);
                    return true;
                }
                navigationController.showOtpLoginDialog("bottombar_orders");
                isHomeSelectedBottomBar = wasHomeSelected;
                return false;
            case R.id.profile:
                if (AppUserDataManager.getInstance().isLoggedIn()) {
                    navigationController.goToAccountFragBottombar();
                    return true;
                }
                navigationController.showOtpLoginDialog("bottombar_profile");
                isHomeSelectedBottomBar = wasHomeSelected;
                return false;
            default:
                return false;
        }
    };

    public ActivityHomeBinding binding;

    private SearchCategoryAdapter categoryAdapter;
    private Observer<Resource<CollectionHandleData>> collectionhandleObserver;
    /**
     * Handle that the shared collection observer passes on when it opens a collection page;
     * getCollectionHandleObserver overwrites it on every call, so the observer always reports the
     * most recent handle.
     */
    private String collectionHandle;
    /**
     * Numeric collection id taken from the first entry of the last successful handle lookup.
     */
    private long collectionhandleDataId;
    private Observer<Resource<LoginResponse>> otpVerifyObserver;
    private SearchProductAdapter productAdapter;
    private SearchViewModel searchVM;
    private UserViewModel userVM;
    private ProductViewModel productVM;
    private HomeViewModel homeVM;
    private String searchQuery;
    private Observer<Resource<SearchResponseBody>> searchResponseObserver;
    private Menu mMenu;
    private boolean isHomeSelectedBottomBar;
    /**
     * Collection ids read from the "premiumCollection.collectionIds" array of the list-page config
     * by configureFreeLens, then saved to Preferences and used for the membership test there.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Set to true only by product links whose path contains "flash-sale" and to false by other
     * numeric-variant product links; the shortlink route, the SortRecomendant handler and the
     * collection observer pass on whatever value was last set.
     */
    public boolean isFreeLens = false;

    /**
     * Last search query sent to the search API
     */
    private String searchReqParam = "";

    private final List<Category> categoryList = new ArrayList<>();

    /**
     * initialProductList holds the products of the latest successful search response,
     * finalProductList is that list filtered locally for the current query, and defaultProductList
     * is filled only while empty, from the first successful response after a clear, and supplies
     * up to five fallback products.
     */
    private final List<Product> initialProductList = new ArrayList<>();

    private final List<Product> finalProductList = new ArrayList<>();

    private final List<Product> defaultProductList = new ArrayList<>();

    /**
     * Popular-search entries appended by setSearchView; each SearchModel carries an image URL, a
     * title, a collection id and a web URL.
     */
    private final List<Object> listmostsearch = new ArrayList<>();
    private final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    /**
     * The static flags below are read by the OTP observer after a successful login to choose
     * follow-up navigation; being static they are shared by every instance, and no shown code here
     * resets them.
     */
    public static int mCount =0;
    public static boolean gotoAccountPage = false;
    public static boolean gotoWishlistPage = false;
    public static boolean isProfilePage = false;
    public static boolean arGaEvent =false;
    private Task<Void> fetch;
    GraphClient graphClient;


    /**
     * Each handler that navigates also hides the search app bar so the suggestion panel does not
     * stay over the page just opened.
     */
    private final ProductClickCallBack productClickCallBack = new ProductClickCallBack() {
        @Override
        public void onProductClick(Storefront.Product shopifyItem) {
            // The id comes from the first variant edge of the product, converted by
            // Util.getIdFromID and then parsed as a long, so the details page is opened by variant
            // id rather than by product handle.
            String id = Util.getIdFromID(((Storefront.ProductVariantEdge) shopifyItem.getVariants().getEdges().get(0)).getNode().getId());
            navigationController.goToProductDetailsFrag(Long.parseLong(id),false);
            binding.contentHome.appBar.setVisibility(View.GONE);
        }

        @Override
        public void onMostSearchClick(String titleName,long id,String url) {
            FirebaseEvent.getInstance(HomeActivity.this).clickEvent("Search Page", "Popular searches widget clicked", titleName, "");
            binding.contentHome.appBar.setVisibility(View.GONE);


            // All three branches reset paging to 0 and open the collection by the clicked id; for
            // example "Aviator Sunglasses" matches the Sunglasses branch. A title containing none
            // of the three words only sends the click event and hides the app bar.
            if (titleName.contains("Eyeglasses")) {
                productVM.resetValues(0);
                navigationController.collectionPage(id);
            }else if (titleName.contains("Sunglasses")) {
                productVM.resetValues(0);
                navigationController.collectionPage(id);
            }else if (titleName.contains("Bestsellers")) {
                productVM.resetValues(0);
                navigationController.collectionPage(id);
            }
        }

        @Override
        public void onSuggestionClick(String searchItem) {
            navigationController.goToSearchListFrag(searchItem);
            binding.contentHome.appBar.setVisibility(View.GONE);
        }
    };

    /**
     * Reads pending dynamic-link data for the current intent. Each UTM key present in the link is
     * stored in Preferences with a null Uri and its value, and absent keys leave earlier stored
     * values in place. It runs from both onCreate and onStart, so every start repeats the lookup
     * for whatever getIntent returns.
     */
    private void checkForDynamicLinks() {
        FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent())
                .addOnSuccessListener(this, (PendingDynamicLinkData data) -> {
                    if (data != null && data.getLink() != null) {
                        if(data.getUtmParameters() != null){
                            if(data.getUtmParameters().get("utm_source")!=null){
                                Log.d("utmparams", data.getUtmParameters().get("utm_source").toString());
                                Preferences.setUtmSource(null, data.getUtmParameters().get("utm_source").toString());
                            }
                            if(data.getUtmParameters().get("utm_medium")!=null) {
                                Log.d("utmparams", data.getUtmParameters().get("utm_medium").toString());
                                Preferences.setUtmMedium(null, data.getUtmParameters().get("utm_medium").toString());
                            }
                            if(data.getUtmParameters().get("utm_campaign")!=null) {
                                Log.d("utmparams", data.getUtmParameters().get("utm_campaign").toString());
                                Preferences.setUtmCampaign(null, data.getUtmParameters().get("utm_campaign").toString());
                            }
                            if(data.getUtmParameters().get("utm_term")!=null) {
                                Log.d("utmparams", data.getUtmParameters().get("utm_term").toString());
                                Preferences.setUtmTerm(null, data.getUtmParameters().get("utm_term").toString());
                            }
                            if(data.getUtmParameters().get("utm_content")!=null) {
                                Log.d("utmparams", data.getUtmParameters().get("utm_content").toString());
                                Preferences.setUtmContent(null, data.getUtmParameters().get("utm_content").toString());
                            }
                        }
                    }

                })

                .addOnFailureListener(this, e -> Timber.e("HomeActivity. We couldn't retrieve dynamic link data."));


    }
    /**
     * Returns one cached observer so repeated deep links reuse it; LiveData ignores a second
     * observe call with the same observer and owner, so the lookup result is not delivered twice.
     * A success with null or empty data and any error are ignored, leaving the user where they
     * are.
     */
    private Observer<Resource<CollectionHandleData>> getCollectionHandleObserver(String collection) {
        collectionHandle = collection;
        if (collectionhandleObserver == null) {
            collectionhandleObserver = collectionHandleDataResource -> {
                if (collectionHandleDataResource == null) return;
                switch (collectionHandleDataResource.status) {
                    case SUCCESS:
                        if (collectionHandleDataResource.data != null
                                && collectionHandleDataResource.data.getData() != null
                                && !collectionHandleDataResource.data.getData().isEmpty()) {
                            // Only the first entry counts: a response with ids [5, 9] opens
                            // collection 5, together with the handle and the current isFreeLens
                            // value.
                            collectionhandleDataId = collectionHandleDataResource.data.getData().get(0).getId();
                            navigationController.collectionPageWithFreeLens(collectionhandleDataId,collectionHandle,isFreeLens);
                        }
                        break;
                    case ERROR:
                        break;
                }
            };
        }
        return collectionhandleObserver;
    }



    /**
     * Cached like the collection observer, so the observe call in onCreate registers it only once.
     */
    private Observer<Resource<LoginResponse>> getOtpVerifyObserver() {
        if (otpVerifyObserver == null) {
            otpVerifyObserver = loginResponseResource -> {
                // A success is acted on only when the response body is present and its own status
                // is true; a success whose status is false falls into neither branch and records
                // nothing, and other statuses such as loading are ignored as well.
                if (loginResponseResource.status == Status.SUCCESS && loginResponseResource.data != null
                        && loginResponseResource.data.getStatus()) {
                    FirebaseEvent.getInstance(HomeActivity.this).signInEvent("Home page", true);
                    userVM.fetchWishlist(AppUserDataManager.getInstance().getPhoneNumber());
                    AppUserDataManager.getInstance().login(loginResponseResource.data.getData(),
                            userVM.getUserName(), userVM.getPhoneNumber());
                    AppsFlyer.loginEvent(getApplicationContext(), userVM.getUserName(), userVM.getPhoneNumber());
                    FirebaseEvent.getInstance(this).loginEvent(userVM.getUserName(), userVM.getPhoneNumber());
                    CleverTaEvents.geInstance().pushProfile();
                    CleverTaEvents.geInstance().newUserEvent(userVM.getUserName(), userVM.getPhoneNumber());
                    // These are independent if statements, not an else chain, so when several
                    // static flags are set, several follow-up screens open one after another.
                    if (isProfilePage){
                        navigationController.goToAccountFragBottombar();
                    }
                    if (gotoAccountPage){
                        startActivity(new Intent(HomeActivity.this, ProfileActivity.class));
                    }
                    if (gotoWishlistPage){
                        navigationController.goToWishlistFrag();
                    }
                    if (arGaEvent){
                        FirebaseEvent.getInstance(this).arWishlistIcon("AR Page","Wishlist Icon","Wishlist Page","");
                    }


                } else if (loginResponseResource.status == Status.ERROR
                        || loginResponseResource.status == Status.ERROR_NETWORK) {
                    FirebaseEvent.getInstance(HomeActivity.this).signInEvent("Home page", false);
                }
            };
        }
        return otpVerifyObserver;
    }

    /**
     * Routes an AppsFlyer deep-link value by substring, in this order: products, collections,
     * cart, account, store-locator. Because "products" is tested first, a value containing both
     * words opens a product; an account link opens the profile only when logged in, and a value
     * matching none does nothing.
     */
    private void gotoRespectivePage(DeepLink deepLink, DeepLinkResult deepLinkResult) {
        String deepLinkStr = deepLink.getDeepLinkValue();
        Uri uri = Uri.parse(deepLinkStr);

        String lastPath = uri.getLastPathSegment();
        if (deepLinkStr.contains("products")) {
                String variantId = Uri.parse(deepLinkStr).getQueryParameter("variant");
            // A missing, empty or literal "null" variant means no variant. Anything after an
            // embedded "?" is dropped, so "123?x=1" becomes "123". Without a numeric variant the
            // product is opened by its last path segment.
            if (TextUtils.isEmpty(variantId) || variantId.equals("null")) {
                variantId = "";
            }
            if(variantId.contains("?")){
                variantId=variantId.split("\\?")[0];
            }
            Long parsedVariantId = parseVariantId(variantId);
            if (parsedVariantId != null){
                // Example: a value with path ".../products/flash-sale-frame" and "?variant=42"
                // sets isFreeLens true and opens variant 42; the same path without a numeric
                // variant opens by the segment "flash-sale-frame".
                if(lastPath.toLowerCase().contains("flash-sale")){
                    isFreeLens = true;
                }else{
                    isFreeLens = false;
                }
                navigationController.goToProductDetailsFrag(parsedVariantId,isFreeLens);}
            else
                navigationController.goToProductDetailsFrag(lastPath);
        } else if (deepLinkStr.contains("collections")) {
            productVM.resetValues(0);
            // Sets productVM.collectionTag from the list-page config before the collection page
            // opens; unlike handleIntent, this route opens the collection directly by its handle
            // instead of first looking up its numeric id.
            configureFreeLens(remoteConfig.getString("plpConfig"), lastPath);
            navigationController.collectionPage(lastPath);
        } else if (deepLinkStr.contains("cart")) {
            navigationController.goToCartFrag();
        } else if (deepLinkStr.contains("account")) {
            if (AppUserDataManager.getInstance().isLoggedIn())
                startActivity(new Intent(this, ProfileActivity.class));
        } else if (deepLinkStr.contains("store-locator")) {
            navigationController.goToSelectCityFrag();
        }
    }

    /**
     * Hook data is requested on every call, even when the intent has no action; only ACTION_VIEW
     * intents lead to routing. Called from onCreate, onNewIntent and the install-referrer
     * callback.
     */
    private void handleIntent(Intent intent) {
        homeVM.fetchHookData();
        String action = intent.getAction();

        if (action == null) {
            return;
        }
        // If opened using deep links
        if (!TextUtils.isEmpty(action) && action.equals(Intent.ACTION_VIEW)) {
            Uri uri = intent.getData();

            redirectToFeedbackPage(uri);

            // Clearing the data means a later pass over the same Intent object finds no URI and
            // routes nowhere, so the link is handled once.
            intent.setData(null);
            String uri_path = "";
            if (uri != null) {

                uri_path = uri.getPath();

                // Here the UTM setters receive the link URI itself with an empty value, whereas
                // checkForDynamicLinks passes a null URI and an explicit value.
                Preferences.setUtmMedium(uri,"");
                Preferences.setUtmSource(uri, "");
                Preferences.setUtmCampaign(uri, "");
                Preferences.setUtmTerm(uri, "");
                Preferences.setUtmContent(uri, "");

                String scheme = uri.getScheme();

                if (scheme == null) scheme = "";

                if (!TextUtils.isEmpty(scheme) )  {
                    // The shortlink query parameter is "handle,variant". For example
                    // "frame-a,123?x=1" gives variant "123" and opens product 123, while "frame-a"
                    // alone has no second part, so the variant becomes "" and fails to parse, and
                    // the product opens by handle "frame-a".
                    if (scheme.equals("exampleoptics")) {
                        String shortlink = uri.getQueryParameter("shortlink");
                        // A custom-scheme link without a shortlink empties the back stack and
                        // stops.
                        if (shortlink == null) {
                            navigationController.popBackAll();
                            return;
                        }
                        String[] lastPathArray = shortlink.split(",");
                        String variantId = null;
                        if (lastPathArray.length > 1)
                            variantId  = lastPathArray[1];
                        if (TextUtils.isEmpty(variantId) || variantId.equals("null")) {
                            variantId = "";
                        }
                        if(variantId.contains("?")){
                            variantId=variantId.split("\\?")[0];
                        }
                        Long parsedVariantId = parseVariantId(variantId);
                        if (parsedVariantId != null)
                            navigationController.goToProductDetailsFrag(parsedVariantId,isFreeLens);
                        else
                            navigationController.goToProductDetailsFrag(lastPathArray[0]);
                    } else if (scheme.equals("https")) {

                        String host = uri.getHost();
                        // For this link host the real target sits in the af_dp query parameter, so
                        // the URI and its path are replaced by that target before routing; without
                        // af_dp the original URI is kept.
                        if (host.equals("exampleoptics.onelink.example")) {
                            String afDp = uri.getQueryParameter("af_dp");
                            if (afDp != null)
                                uri = Uri.parse(afDp);
                            if (uri != null)
                                uri_path = uri.getPath();
                        }

                        // Taken from the possibly replaced URI, so routing follows the af_dp
                        // target when there is one.
                        String last_path = uri.getLastPathSegment();

                        // A null last segment or null path falls back to the home fragment; a
                        // non-null but empty path or segment routes nowhere.
                        if (last_path != null && uri_path != null) {
                            Timber.d("handleIntent last_path " + last_path);
                            if (!TextUtils.isEmpty(uri_path)) {
                                if (!TextUtils.isEmpty(last_path)) {
                                    if (uri_path.contains("products")) {
                                        String variantId = uri.getQueryParameter("variant");
                                        if (TextUtils.isEmpty(variantId) || variantId.equals("null")) {
                                            variantId = "";
                                        }
                                        if(variantId.contains("?")){
                                            variantId=variantId.split("\\?")[0];
                                        }
                                        Long parsedVariantId = parseVariantId(variantId);
                                        if (parsedVariantId != null) {
                                            if(uri_path.toLowerCase().contains("flash-sale")){
                                                isFreeLens = true;
                                            }else{
                                                isFreeLens = false;
                                            }
                                            navigationController.goToProductDetailsFrag(parsedVariantId,isFreeLens);
                                        }
                                        else
                                            navigationController.goToProductDetailsFrag(last_path);
                                    } else if (uri_path.contains("collections")) {
                                        productVM.resetValues(0);
                                        configureFreeLens(remoteConfig.getString("plpConfig"), last_path);
                                        homeVM.getCollectionHandleData(last_path);
                                        homeVM.getCollectionHandle().observe(this, getCollectionHandleObserver(last_path));
                                    } else if (uri_path.contains("cart")) {
                                        navigationController.goToCartFrag();
                                    } else if (uri_path.contains("account")) {
                                        if (AppUserDataManager.getInstance().isLoggedIn())
                                            startActivity(new Intent(this, ProfileActivity.class));
                                    } else if (uri_path.contains("store-locator") || uri_path.contains("storelocator")) {
                                        navigationController.goToSelectCityFrag();
                                    }
                                }
                            }
                        } else {
                            navigationController.goToHomeFrag();
                        }
                    }
                }
            }
        }
    }

    /**
     * Matching is by substring against a string resource, and handleIntent keeps routing after
     * this call, so a feedback link whose path also contains a route keyword opens that page as
     * well.
     */
    private void redirectToFeedbackPage(Uri uri) {
        if (uri != null && uri.toString().contains(JJResources.getString(this, R.string.deep_link_feedback))) {
            Intent intent = new Intent(this, FeedbackActivity.class);
            intent.setData(uri);
            startActivity(intent);
        }
    }

    /**
     * Returns null for "", for non-digit text and for values beyond the long range, which callers
     * read as "open by handle instead"; "123" gives 123.
     */
    private Long parseVariantId(String variantId) {
        try {
            return Long.parseLong(variantId);
        } catch (NumberFormatException e) {
            return null;
        }
    }


    /**
     * Function to decide which page app need to load while came in first launch
     */
    private void handlePageNavigation() {
        // The login popup is only scheduled when logged out and no pending JJApplication.type is
        // set; the routing below still runs afterwards.
        if(!AppUserDataManager.getInstance().isLoggedIn() && JJApplication.type.isEmpty())
            startLoginPopUp();

        // Both type values route to the same sort screen with the stored shape, product type and
        // size, and the type is cleared so the route is taken once.
        if (JJApplication.type.equalsIgnoreCase("eyeglasses")) {
            navigationController.goToSortFaceSizeFrag(JJApplication.shape, JJApplication.productType, JJApplication.size);
            JJApplication.type="";
        } else if (JJApplication.type.equalsIgnoreCase("sunglasses")) {
            navigationController.goToSortFaceSizeFrag(JJApplication.shape, JJApplication.productType, JJApplication.size);
            JJApplication.type="";
        } else if (JJApplication.cancel.equalsIgnoreCase("cancel")) {
            productVM.resetValues(0);
            // This is a fixed collection id. EYEGLASSES_ID below is the same id as the Eyeglasses
            // popular-search entry and the Eyeglasses branch of typeExchange in onStart.
            navigationController.collectionPage(428581964L);
            JJApplication.cancel="";
        }  else if(JJApplication.showAllFrames){
            JJApplication.showAllFrames =false;
            productVM.resetValues(0);
            navigationController.collectionPage(Constantz.EYEGLASSES_ID);
        }else {
            navigationController.goToHomeFrag();
        }
    }

    /**
     * Builds new adapters over the shared category and product lists; later setItems calls on
     * these adapters pass the current query and list contents. Both listeners reset paging or open
     * details, then hide the search app bar.
     */
    private void setAdapters() {
        categoryAdapter = new SearchCategoryAdapter(categoryList);
        categoryAdapter.setListener(collectionId -> {
            productVM.resetValues(0);
            navigationController.collectionPage(collectionId);
            binding.contentHome.appBar.setVisibility(View.GONE);
        });

        productAdapter = new SearchProductAdapter(finalProductList);
        productAdapter.setListener(productId -> {
            navigationController.goToProductDetailsFrag(productId,false);
            binding.contentHome.appBar.setVisibility(View.GONE);
        });

        binding.contentHome.suggestion.rvCategories.setAdapter(categoryAdapter);
        binding.contentHome.suggestion.rvProducts.setAdapter(productAdapter);
    }

    private void setBottomNavigationView() {
        binding.bottomNavigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
        // With a reselection listener set, BottomNavigationView does not call the selection
        // listener again for the current tab, so a second tap does not re-navigate. Reselecting
        // home only sets isHomeSelectedBottomBar.
        binding.bottomNavigation.setOnNavigationItemReselectedListener(new BottomNavigationView.OnNavigationItemReselectedListener() {
            @Override
            public void onNavigationItemReselected(@NonNull MenuItem item) {
                isHomeSelectedBottomBar = item.getItemId() == R.id.home;
            }
        });
        // Selecting home here sets isHomeSelectedBottomBar: through the selection listener, which
        // also opens the home fragment, or through the reselection listener when home is already
        // selected. handlePageNavigation may navigate elsewhere afterwards.
        binding.bottomNavigation.setSelectedItemId(R.id.home);
    }

    /**
     * Called from search(String) on every call; it attaches the search observer, rebuilds both
     * adapters and then appends the fixed popular-search entries, whose titles are what
     * onMostSearchClick matches on.
     */
    private void setSearchView() {
        setObservers();
        setAdapters();
        listmostsearch.add(new SearchModel("https://cdn.shopify.com/s/files/1/1276/5299/files/WebsiteCreative_NewArrivalSunglasses-38.jpg?v=1618496387","New Arrival\nSunglasses",137576579133L,"https://www.exampleoptics.example/collections/latest-sunglasses"));
        listmostsearch.add(new SearchModel("https://cdn.shopify.com/s/files/1/1276/5299/files/WebsiteCreative_NewArrivalEyeglasses-39.jpg?v=161849642","New Arrival\nEyeglasses",137576546365L,"https://www.exampleoptics.example/collections/latest-eyeglasses"));
        listmostsearch.add(new SearchModel("https://cdn.shopify.com/s/files/1/1276/5299/files/WebsiteCreative_Eyeglasses-40.jpg?v=1618496468","Eyeglasses",Constantz.EYEGLASSES_ID,"https://www.exampleoptics.example/collections/eyeglasses"));
        listmostsearch.add(new SearchModel("https://cdn.shopify.com/s/files/1/1276/5299/files/WebsiteCreative_Sunglasses-41.jpg?v=1618496607","Sunglasses",Constantz.SUNGLASSES_ID,"https://www.exampleoptics.example/collections/sunglasses"));
        listmostsearch.add(new SearchModel("https://cdn.shopify.com/s/files/1/1276/5299/files/WebsiteCreative_Bestsellers.jpg?v=1618496623","Bestsellers",438198540L,"https://www.exampleoptics.example/collections/sale"));
        listmostsearch.add(new SearchModel("https://cdn.shopify.com/s/files/1/1276/5299/files/WebsiteCreative_CatEyeEyeglasses.jpg?v=1618496642","Cat-Eye Eyeglasses",33352286327L,"https://www.exampleoptics.example/collections/cateye-eyeglasses"));
        listmostsearch.add(new SearchModel("https://cdn.shopify.com/s/files/1/1276/5299/files/PopularSearchesAviatorSunglasses.png?v=1618923619","Aviator Sunglasses",33352384631L,"https://www.exampleoptics.example/collections/aviator-sunglasses"));
        listmostsearch.add(new SearchModel("https://cdn.shopify.com/s/files/1/1276/5299/files/WebsiteCreative_WayfarerSunglasses.jpg?v=1618496680","Wayfarer Sunglasses",33352417399L,"https://www.exampleoptics.example/collections/wayfarer-sunglasses"));
        listmostsearch.add(new SearchModel("https://cdn.shopify.com/s/files/1/1276/5299/files/WebsiteCreative_RoundEyeglasses.jpg?v=1618496717","Round Eyeglasses",33338753143L,"https://www.exampleoptics.example/collections/round-eyeglasses"));
    }

    /**
     * Runs only on first launch, from onCreate. The referrer string is parsed for an af_dp target,
     * which is replayed through handleIntent as a view intent, and the raw referrer is also passed
     * to trackInstallReferrerforGTM.
     */
    private void setUpInstallRefferer() {
        Timber.d("setUpInstallRefferer");
        final InstallReferrerClient referrerClient =
                InstallReferrerClient.newBuilder(this).build();
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        // Connection established.
                        Timber.d("setUpInstallRefferer OK");
                        try {
                            ReferrerDetails response = referrerClient.getInstallReferrer();
                            String referrerUrl = response.getInstallReferrer();
                            trackInstallReferrerforGTM(referrerUrl);
                            long referrerClickTime = response.getReferrerClickTimestampSeconds();
                            long appInstallTime = response.getInstallBeginTimestampSeconds();

                            // The referrer arrives as a bare query string, so a base URL is
                            // prefixed to let Uri parse it; for "af_dp=X&utm_source=Y" the lookup
                            // below returns X.
                            Uri uri = Uri.parse("https://www.google.com?" + referrerUrl);

                            String afPageActivity = uri.getQueryParameter("af_dp");

                            Timber.d("setUpInstallRefferer uri " + uri);
                            Timber.d("setUpInstallRefferer af_dp " + afPageActivity);

                            // Without af_dp the intent has an action but no data, so handleIntent
                            // only fetches hook data and clears nothing further.
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);

                            if (afPageActivity != null)
                                intent.setData(Uri.parse(afPageActivity));

                            handleIntent(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        break;
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        // API not available on the current Play Store app.
                        Timber.d("setUpInstallRefferer FEATURE_NOT_SUPPORTED");
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        // Connection couldn't be established.
                        Timber.d("setUpInstallRefferer SERVICE_UNAVAILABLE");
                        break;
                }
                // The connection is closed after every response code, including codes without a
                // case here; any exception in the OK branch is printed and the connection is still
                // closed.
                referrerClient.endConnection();
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
                Timber.d("setUpInstallRefferer onInstallReferrerServiceDisconnected");
            }
        });
    }

    /**
     * Fallback view used when there are no search results or the request fails. With no default
     * products the popular section is shown; otherwise categories are hidden and at most five
     * defaults are listed, for example the first 5 of 8, or all 3 of 3.
     */
    private void showDefaultSuggestion() {
        if (defaultProductList.isEmpty()) {
            binding.contentHome.llMostPopular.setVisibility(View.VISIBLE);
        } else {
            binding.contentHome.suggestion.tvTopCategories.setVisibility(View.GONE);
            binding.contentHome.suggestion.rvCategories.setVisibility(View.GONE);
            binding.contentHome.suggestion.tvResultText.setVisibility(View.VISIBLE);
            List<Product> list = new ArrayList<>();
            for (int i = 0; i < 5 && defaultProductList.size() > i; i++)
                list.add(defaultProductList.get(i));
            productAdapter.setItems("",list);
        }
    }

    private void startLoginPopUp() {
        // Delay in seconds. If hook data is not loaded yet, a fetch is started and the default of
        // 10 s is used for this call; a loaded login-popup delay of 3 gives 3000 ms. The callback
        // checks navigationController again because the activity may have moved on by then.
        int delay = 10;
        if (homeVM.getHookData() == null) {
            homeVM.fetchHookData();
        } else {
            if (homeVM.getHookData().getLoginPopup() != null) {
                HookData.LoginPopup login = homeVM.getHookData().getLoginPopup();
                delay = login.getDelay()!=null?login.getDelay():delay;
            }
        }
        new Handler().postDelayed(() -> {
            if (navigationController != null) {
                navigationController.showOtpDialog();
            }
        }, delay * 1000L);
    }

    /**
     * Chooses between the fallback view and results. Categories are shown only when present; with
     * no filtered products, up to five defaults are shown under the current query, so 7 defaults
     * give subList(0, 5) and 3 defaults give all 3.
     */
    private void updateFilter() {
        if (finalProductList.isEmpty() && categoryList.isEmpty()) {
            showDefaultSuggestion();
        } else {
            binding.contentHome.suggestion.tvResultText.setVisibility(View.GONE);
            binding.contentHome.llMostPopular.setVisibility(View.GONE);
            if (categoryList.isEmpty()){
                binding.contentHome.suggestion.tvTopCategories.setVisibility(View.GONE);
                binding.contentHome.suggestion.rvCategories.setVisibility(View.GONE);
            }
            else {
                categoryAdapter.setItems(searchQuery,categoryList);

                binding.contentHome.suggestion.tvTopCategories.setVisibility(View.VISIBLE);
                binding.contentHome.suggestion.rvCategories.setVisibility(View.VISIBLE);
            }
            if(finalProductList.isEmpty()){
                if(defaultProductList.size() >= 5){
                    productAdapter.setItems(searchQuery,defaultProductList.subList(0,5));
                }else{
                    productAdapter.setItems(searchQuery,defaultProductList);
                }
            }else {
                productAdapter.setItems(searchQuery, finalProductList);
            }
        }
    }

    /**
     * Expects JSON such as {"premiumCollection":{"collectionIds":["a","b"]}}. An unparsable object
     * or a missing key shows a toast and returns before anything is stored; an unreadable array
     * element shows a toast and is skipped. With segment "b" the result is collectionTag true,
     * with "c" false.
     */
    public void configureFreeLens(String remoteConfig, String lastpathSegmet){

        if (!remoteConfig.equals("")){

            JSONObject jsonObj = null;
            JSONArray ja = null;
            try {
                jsonObj = new JSONObject(remoteConfig);
            } catch (JSONException e) {
                showToast(e.toString());
                return;
            }

            // fetch the premium collection ids
            try {
                JSONObject jsonObj2 = jsonObj.getJSONObject("premiumCollection");
                ja = jsonObj2.getJSONArray("collectionIds");
            } catch (JSONException e) {
                showToast(e.toString());
                return;
            }

            for(int i=0;i<ja.length();i++){
                try {
                    list.add(ja.get(i).toString());
                } catch (JSONException e) {
                    showToast(e.toString());
                }
            }

            Log.d("listsize", String.valueOf(list.size()));
            Preferences.setFreeLensCollectionIds(list);
            // An empty segment leaves productVM.collectionTag unchanged, so only the ids are
            // stored.
            if (!lastpathSegmet.isEmpty()){
                if (list.contains(lastpathSegmet)){
                    productVM.collectionTag.set(true);
                }else{
                    productVM.collectionTag.set(false);
                }
            }

        }else{
            Log.d("Remote Config", "Not fetched");
        }

    }

    /**
     * Search LiveData
     */
    public Observer<Resource<SearchResponseBody>> getSearchResponseObserver() {
        if (searchResponseObserver == null) {
            searchResponseObserver = responseResource -> {
                if (responseResource == null) return;
                switch (responseResource.status) {
                    case SUCCESS:
                        // A success with a null body changes nothing; otherwise all three lists
                        // are replaced from the response before updateFilter redraws.
                        if (responseResource.data != null && responseResource.data.data != null) {
                            // defaultProductList is filled only when empty, so it keeps the first
                            // response's products until search("") clears it.
                            if (defaultProductList.isEmpty()) {
                                defaultProductList.addAll(responseResource.data.data.getProducts());
                            }
                            initialProductList.clear();
                            initialProductList.addAll(responseResource.data.data.getProducts());

                            finalProductList.clear();
                            finalProductList.addAll(initialProductList);

                            categoryList.clear();
                            categoryList.addAll(responseResource.data.data.getCategories());

                            updateFilter();

                        }
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        // Both error statuses fall back to the default suggestions instead of
                        // leaving stale results on screen.
                        showDefaultSuggestion();
                        break;
                }
            };
        }
        return searchResponseObserver;
    }


    /**
     * Action when pressing back button, need to check whether we need to move to home fragment
     * or exit the application
     */
    @Override
    public void onBackPressed() {

        // Every back press clears the search text and forces portrait, whichever branch follows.
        binding.contentHome.textViewSearch.setText("");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The last attached fragment is treated as the one on top; leaving a product list resets
        // the computer-eye collection preference.
        Fragment pFragment = getSupportFragmentManager().getFragments().get(getSupportFragmentManager().getFragments().size() - 1);
        if(pFragment instanceof ProductListFragment){
                Preferences.setComputerEyeCollection(false);
        }

        // With the bar visible and another tab selected, back selects home, which through the
        // selection listener opens the home fragment and sets the flag, so a second back press
        // leaves; with home selected or the bar hidden, the default back behavior runs.
        if (binding.bottomNavigation.getVisibility() == View.VISIBLE){
            if (!isHomeSelectedBottomBar)
                binding.bottomNavigation.setSelectedItemId(R.id.home);
            else super.onBackPressed();
        } else super.onBackPressed();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);

        // All four ViewModels come from the same factory and are scoped to this activity, and they
        // must exist before setBottomNavigationView, whose selection of home runs the listener
        // immediately.
        searchVM = new ViewModelProvider(this, viewModelFactory).get(SearchViewModel.class);
        userVM = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        productVM = new ViewModelProvider(this, viewModelFactory).get(ProductViewModel.class);
        homeVM = new ViewModelProvider(this, viewModelFactory).get(HomeViewModel.class);

        // Selecting home here opens the home fragment first; handlePageNavigation and handleIntent
        // below may then navigate on top of it.
        setBottomNavigationView();
        showBottomNavbar();
        //Appsflyer
        AppsFlyerLib.getInstance().setDebugLog(true);

        CleverTapAPI.getDefaultInstance(getApplicationContext());

        Map userProps = new HashMap();
        userProps.put("user_id", AppUserDataManager.getInstance().getPhoneNumber());
        userProps.put("user_name", AppUserDataManager.getInstance().getUserName());
        userProps.put("source", "ANDROID");
        userProps.put("device", "ANDROID");
        userProps.put("manufacturer", Build.MANUFACTURER);
        userProps.put("model", Build.MODEL);
        userProps.put("app_version", "4.4.5");
        userProps.put("os_version", Build.VERSION.SDK_INT);

        // When getInstance throws IllegalStateException, initializeApp runs only if
        // FirebaseOptions.fromResource returns non-null.
        try {
            FirebaseApp.getInstance();
        } catch (IllegalStateException e) {
            if (FirebaseOptions.fromResource(this) != null) {
                FirebaseApp.initializeApp(this);
            }
        }

        // Uses default fetch settings; the defaults map below gives "menu" a value until a fetched
        // one is activated.
        remoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder().build());

        Map<String, Object> defaultsMap = new HashMap<>();
        defaultsMap.put("menu", "{\\\"singleItemTop\\\":[{\\\"name\\\":\\\"Sale\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"438198540\\\"}],\\\"dropDown\\\":[{\\\"title\\\":\\\"Eyeglasses\\\",\\\"subTitles\\\":[{\\\"name\\\":\\\"New Arrivals\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"137576546365\\\"},{\\\"name\\\":\\\"Best Sellers\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"260980375613\\\"},{\\\"name\\\":\\\"Men\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"428581964\\\"},{\\\"name\\\":\\\"Women\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"428582284\\\"}]},{\\\"title\\\":\\\"Sunglasses\\\",\\\"subTitles\\\":[{\\\"name\\\":\\\"New Arrivals\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"137576579133\\\"},{\\\"name\\\":\\\"Best Sellers\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"260980408381\\\"},{\\\"name\\\":\\\"Men\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"428582540\\\"},{\\\"name\\\":\\\"Women\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"428582668\\\"}]},{\\\"title\\\":\\\"Collections\\\",\\\"subTitles\\\":[{\\\"name\\\":\\\"Rich Acetate\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"3873046553\\\"},{\\\"name\\\":\\\"TR Flex\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"3873144857\\\"},{\\\"name\\\":\\\"Pro Titanium\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"3873112089\\\"},{\\\"name\\\":\\\"Supreme Steel\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"3873079321\\\"},{\\\"name\\\":\\\"JJ Tints\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"3873275929\\\"},{\\\"name\\\":\\\"Titanium Flex\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"175026602045\\\"}]}],\\\"singleItemBottom\\\":[{\\\"name\\\":\\\"Accessories\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"266925178941\\\"}]}");
        remoteConfig.setDefaultsAsync(defaultsMap);
        // The complete listener runs whether the fetch succeeded or failed, so the menu, list-page
        // config and cart banner are read from whatever values are active; on failure the failure
        // listener also runs and removes the stored menu.
        remoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, task -> {
                    Preferences.setMenu(remoteConfig.getString("menu"));
                    if(productVM!=null)
                        productVM.remoteConfig = remoteConfig.getString("plpConfig");
                    Log.d("FirebaseConfig", "fetched: "+ remoteConfig.getString("cartConfig"));
                    homeVM.remoteCartConfig=remoteConfig.getString("cartConfig");
                    Preferences.setCartBanner(new Gson().fromJson(remoteConfig.getString("cartConfig"), CartConfigData.class));
                })
                .addOnFailureListener(this, e -> {
                    Preferences.removeMenu();
                    Log.d("FirebaseConfig", "Not fetched");
                });
        setSupportActionBar(binding.contentHome.toolBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.hamburger);
        }
        // Only empties the text; the watcher then hides this button again.
        binding.contentHome.imageViewClear.setOnClickListener(view -> {
        binding.contentHome.textViewSearch.setText("");
        });

        // goToHomeFrag is called explicitly because, when home is already selected, the
        // reselection listener does not navigate.
        binding.contentHome.toolBar.imageViewToolbar.setOnClickListener(view ->
                {
                    binding.bottomNavigation.setSelectedItemId(R.id.home);
                    navigationController.goToHomeFrag();
                }
                );
        binding.contentHome.textViewSearch.addTextChangedListener(searchWatcher);

        // Each state observer shows the shared loading indicator while its ViewModel is FETCHING
        // and calls dismissLoading for any other state of that ViewModel.
        userVM.getOtpVerifyResponse().observe(this, getOtpVerifyObserver());
        productVM.state().observe(this, state -> {
            if (state == BasePaginatedListViewModel.State.FETCHING) {
                showLoading();
            } else {
                dismissLoading();
            }
        });

        searchVM.state().observe(this, state -> {
            if (state == BasePaginatedListViewModel.State.FETCHING) {
                showLoading();
            } else {
                dismissLoading();
            }
        });

        checkForDynamicLinks();

        // Routing runs only on first creation, not after recreation with saved state, and a launch
        // from the recent-apps list skips handleIntent so an old link is not replayed.
        if (savedInstanceState == null) {
            handlePageNavigation();
            Intent intent = getIntent();

            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == 0) {
                handleIntent(intent);
            }
        }

        // The flag is cleared before the referrer lookup starts, so the lookup runs once for as
        // long as the stored flag stays false.
        if (AppUserDataManager.getInstance().isFirstLaunch()) {
            AppUserDataManager.getInstance().setFirstLaunch(false);
            setUpInstallRefferer();
        }

        // Results are ignored while logged out. On success the variant ids are stored as a JSON
        // array, so items with variant ids 11 and 22 are saved as "[11,22]" with a count of 2; a
        // null body or an error clears the stored list and sets the count to 0.
        userVM.getWishlistFetchResponse().observe(this, wishlistResource -> {
            if (!AppUserDataManager.getInstance().isLoggedIn()) return;
            switch (wishlistResource.status) {
                case SUCCESS:
                    if (wishlistResource.data != null) {
                        List<Wishlist.WishlistItem> items = wishlistResource.data.getItems();
                        List<Long> variantIdList = new ArrayList<>();
                        if (items == null) items = new ArrayList<>();
                        for (Wishlist.WishlistItem item : items)
                            variantIdList.add(Long.valueOf(item.getVariantId()));
                        Preferences.setWishlist(new Gson().toJson(variantIdList));
                        userVM.setWishlistCount(items.size());
                        updateToolbarItems();
                    } else {
                        Preferences.setWishlist("");
                        userVM.setWishlistCount(0);
                    }
                    break;
                case ERROR:
                    Preferences.setWishlist("");
                    userVM.setWishlistCount(0);
                    break;
            }
        });

        // Only the availability result at this moment is reported; a result that is still unknown
        // is not "supported", so it is logged as not supported.
        ArCoreApk.Availability availability = ArCoreApk.getInstance().checkAvailability(this);
        if(availability.isSupported()) {
            FirebaseEvent.getInstance(HomeActivity.this).arSupported("Home Page","","Ar Supported","");
        } else {
            FirebaseEvent.getInstance(HomeActivity.this).arNotSupported("Home Page","","Ar Not Supported","");
        }

        // Subscribes to AppsFlyer deep links last, after every ViewModel it routes through exists.
        setUnifiedDeepLink();

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Kept so updateToolbarItems can reach the badge views; until this runs,
        // updateToolbarItems returns early.
        mMenu = menu;

        MenuItem searchItem = mMenu.findItem(R.id.search);
        MenuItem cartmenuItem = mMenu.findItem(R.id.cart);
        MenuItem wishListItem = mMenu.findItem(R.id.wishlist);
        MenuItem supportItem = mMenu.findItem(R.id.support);

        View cart=cartmenuItem.getActionView();
        View wishlist=wishListItem.getActionView();
        View support = supportItem.getActionView();
        View search= searchItem.getActionView();

        // Items with action views do not reach onOptionsItemSelected, so each view gets its own
        // listener. The support link targets one app package; if it is not installed,
        // startActivity throws and a toast is shown instead.
        support.setOnClickListener(view -> {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://api.whatsapp.com/send?phone=+910000000000&text="+ "Hi, I'm interested in buying eyewear from Example Optics. I'm on the Android app homepage."));
                intent.setPackage("com.whatsapp");
                startActivity(intent);

            } catch (Exception e) {
                e.printStackTrace();
                showToast("WhatsApp not installed!");
            }
        });

        // The two JJApplication flags are set before navigating so the cart screen can read them.
        cart.setOnClickListener(view -> {
            JJApplication.sisLoding = true;
            JJApplication.isCartIcon = true;
            FirebaseEvent.getInstance(HomeActivity.this).clickEvent("Home Page","Cart Clicked","","");
            navigationController.goToCartFrag();});

        // The click event is sent whether or not the user is logged in; logged-out users get the
        // OTP dialog with source "wishList".
        wishlist.setOnClickListener(view -> {
            if (AppUserDataManager.getInstance().isLoggedIn()) {
                JJApplication.sisLoding = true;
                JJApplication.isWishList = true;
                FirebaseEvent.getInstance(HomeActivity.this).clickEvent("Home Page","WishList Clicked","","");
                navigationController.goToWishlistFrag();
            }
            else {
                FirebaseEvent.getInstance(HomeActivity.this).clickEvent("Home Page","WishList Clicked","","");
                navigationController.showOtpLoginDialog("wishList");
            }
        });

        search.setOnClickListener(view -> {search();});
      // Fills the badges now, because calls made before the menu existed returned without doing
      // anything.
      updateToolbarItems();

        return super.onCreateOptionsMenu(menu);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        logout();
    }

    /**
     * Clears the session, the previous order id, exchange amount, exchange flow and wishlist, and
     * refreshes the toolbar so both badges reflect the cleared state.
     */
    private void logout() {
        AppUserDataManager.getInstance().logout();
        FirebaseEvent.getInstance(this).logout("Navigation Bar");
        updateToolbarItems();
        AppUserDataManager.getInstance().setPrevOrderId("");
        AppUserDataManager.getInstance().setExchangeAmount("");
        Preferences.clearExchangeFlow();
        Preferences.setWishlist("");
        userVM.setWishlistCount(0);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored before handling because checkForDynamicLinks reads getIntent(), which would
        // otherwise still return the launch intent.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar home button is consumed without any action.
        if (id == android.R.id.home) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] results) {
        super.onRequestPermissionsResult(requestCode, permissions, results);

        // Only CAMERA_REQUEST_CODE is handled. A CAMERA entry sets cameraGranted when the first
        // result is granted.
        if (requestCode == DittoFlowFragment.CAMERA_REQUEST_CODE) {
            for (String permission : permissions) {
                if (permission.equalsIgnoreCase(Manifest.permission.CAMERA)) {
                    if (results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED)
                        userVM.setCameraGranted(true);
                }
            }
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        updateToolbarItems();
        // Login data is passed on only when no lead cart id is stored and the stored phone number
        // passes AppUtils.isValidPhoneNumber.
        if(Preferences.getLeadCartId().equalsIgnoreCase("") && AppUtils.isValidPhoneNumber(AppUserDataManager.getInstance().getPhoneNumber()))
        PassLoginData.passLoginData(AppUserDataManager.getInstance().getPhoneNumber());
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Refreshes the wishlist on every start while logged in, feeding the wishlist observer set
        // up in onCreate.
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            userVM.fetchWishlist(AppUserDataManager.getInstance().getPhoneNumber());
        }

        if (!TextUtils.isEmpty(Preferences.getShoppingCartId())){
            productVM.fetchCart(Preferences.getShoppingCartId()).observe(this,cartResponseResource -> {
                if (isFinishing() || isDestroyed())
                    return;
                // The badge count is the number of item responses in the cart, so a cart with 3
                // lines posts 3; results arriving after the activity is finishing or destroyed are
                // dropped.
                if (cartResponseResource != null && cartResponseResource.status == Status.SUCCESS && cartResponseResource.data != null && cartResponseResource.data.getItems().getItemResponses() != null)
                    EventBus.getDefault().post(new CartChangeEvent(cartResponseResource.data.getItems().getItemResponses().size()));
            });
        }
        // EventBus rejects a second registration of the same subscriber, so this call relies on
        // the matching unregister in onStop.
        EventBus.getDefault().register(this);

        checkForDynamicLinks();

        // A pending exchange type opens the matching collection once and is cleared; "Eyeglasses"
        // is checked first, so a value containing both words goes to eyeglasses.
        if(JJApplication.typeExchange.contains("Eyeglasses")){
            JJApplication.typeExchange = "";
            productVM.resetValues(0);
            navigationController.collectionPage(Constantz.EYEGLASSES_ID);
        }else if(JJApplication.typeExchange.contains("Sunglasses")){
            JJApplication.typeExchange = "";
            productVM.resetValues(0);
            navigationController.collectionPage(Constantz.SUNGLASSES_ID);
        }


    }
    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }
    /**
     * Search Logic
     */
    public void search(String searchQuery) {


        //to show recently search toolbar layout

        if (!searchQuery.isEmpty()) {
            // The app bar holding the suggestions is shown only for a non-empty query.
            binding.contentHome.appBar.setVisibility(View.VISIBLE);
        } else {
            binding.contentHome.appBar.setVisibility(View.GONE);
        }
        setSearchView();


        this.searchQuery = searchQuery;
        if (searchQuery.length() > 0) {

            // A query equal to the last request, ignoring case, changes nothing.
            if (!this.searchQuery.equalsIgnoreCase(searchReqParam)) {
                //filter initialProductList using latest query and update GUI
                finalProductList.clear();
                finalProductList.addAll(AppUtils.filterProductSearchResult(this.searchQuery, initialProductList));
                // The API is called when local filtering finds nothing or the query is at least
                // three characters longer than the last request: after "ray", "rayb" filters
                // locally if it matches anything, while "rayban" (6 - 3 = 3) calls the API.
                // searchReqParam is updated only when the API is called.
                if (finalProductList.isEmpty() || (this.searchQuery.length() - searchReqParam.length() >= 3)) {
                    //hit search API with latest query (searchQuery)
                    searchReqParam = this.searchQuery;
                    FilterRequest filterRequest = new FilterRequest(AppUtils.buildSearchRequestBody(searchReqParam), 438198540L, 0, 5,"");
                    searchVM.fetchFilter(filterRequest);
                } else {
                    //do not hit search API with latest query (searchQuery), update filter locally
                    updateFilter();
                }
            }
        } else {
            //show blank suggestion
            defaultProductList.clear();
            initialProductList.clear();
            finalProductList.clear();
            categoryList.clear();
            searchReqParam = "";
            this.searchQuery = "";

            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
            // The popular section is shown only when the container holds HomeFragment.
            if (fragment instanceof HomeFragment) {
                binding.contentHome.llMostPopular.setVisibility(View.VISIBLE);
            } else {
                binding.contentHome.llMostPopular.setVisibility(View.GONE);
            }
        }
    }

    public void showStickyImage() {
        binding.contentHome.stickyImage.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the sticky image and hands its URL to the binding, which loads it through the layout's
     * binding.
     */
    public void setStickyImage(String imageUrl) {
        binding.contentHome.stickyImage.setVisibility(View.VISIBLE);
        binding.contentHome.setStickyImageUrl(imageUrl);
    }

    public void hideStickyImage() {
        binding.contentHome.stickyImage.setVisibility(View.GONE);
    }


    public void updateToolbarItems() {

        if (mMenu == null) return;

        TextView tvCartCount = mMenu.findItem(R.id.cart).getActionView().findViewById(R.id.tvCartCount);
        int cartCount = AppUserDataManager.getInstance().getCartCount();
        // Counts above 99 show "99+", so 120 shows "99+" and 7 shows "7"; a count of 0 hides the
        // badge below.
        tvCartCount.setText(cartCount > 99 ? "99+" : cartCount + "");

        TextView tvWishlistCount = mMenu.findItem(R.id.wishlist).getActionView().findViewById(R.id.tvWishlistToolbarCount);
        int wishlistCount = 0;
        // The wishlist count LiveData may have no value yet, in which case 0 is used and the badge
        // is hidden.
        if (userVM.getWishlistCount().getValue() != null)
            wishlistCount = userVM.getWishlistCount().getValue();
        tvWishlistCount.setText(wishlistCount > 99 ? "99+" : wishlistCount + "");


        if (cartCount == 0)
            tvCartCount.setVisibility(View.GONE);
        else
            tvCartCount.setVisibility(View.VISIBLE);


        if (wishlistCount == 0)
            tvWishlistCount.setVisibility(View.GONE);
        else
            tvWishlistCount.setVisibility(View.VISIBLE);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CartChangeEvent event) {
        // The count is stored before redrawing, so updateToolbarItems reads the new value.
        AppUserDataManager.getInstance().setCartCount(event.count);
        updateToolbarItems();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SortRecomendant event) {
        // Opens the recommended variant with the current isFreeLens value and sets
        // enableFrameFitToggle for the details screen.
        navigationController.goToProductDetailsFrag(event.variantId,isFreeLens);
        JJApplication.enableFrameFitToggle = true;

    }

    /**
     * The IMainActivity camera members below do nothing or return null/false, so callers get no
     * camera id and no facing state from this activity.
     */
    @Override
    public void showStillshotWidgets() {

    }

    @Override
    public void hideStillshotWidgets() {

    }

    @Override
    public void hideStatusBar() {

    }

    @Override
    public String getFrontCameraId() {
        return null;
    }

    @Override
    public String getBackCameraId() {
        return null;
    }

    @Override
    public void setCameraFrontFacing() {

    }

    @Override
    public void setCameraBackFacing() {

    }

    @Override
    public boolean isCameraFrontFacing() {
        return false;
    }

    @Override
    public boolean isCameraBackFacing() {
        return false;
    }

    @Override
    public void setFrontCameraId(String cameraId) {

    }

    @Override
    public void setBackCameraId(String cameraId) {

    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
    }
    /**
     * Only toggles the clear button: empty text hides it and any text shows it; searching itself
     * starts from the search action view.
     */
    TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            //nothing to do
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String searchTerm = s + "";
            binding.contentHome.imageViewClear.setVisibility(TextUtils.isEmpty(searchTerm) ? View.GONE : View.VISIBLE);
        }
    };

    public void search(){
        // Opens the search dialog prefilled with the current search text.
        navigationController.showSearchDialog(binding.contentHome.textViewSearch.getText().toString());
    }

    public void setSearchTerm(String searchTerm) {
        binding.contentHome.textViewSearch.setText(searchTerm);
    }

    private void setObservers() {
        // Reuses the cached observer, so repeated calls from search(String) do not add further
        // observers.
        searchVM.getFilterResponse().observe(this, getSearchResponseObserver());
    }

    private void setUnifiedDeepLink(){

        AppsFlyerLib.getInstance().subscribeForDeepLink(new DeepLinkListener() {
            @Override
            public void onDeepLinking(@NonNull DeepLinkResult deepLinkResult) {
                DeepLinkResult.Status dlStatus = deepLinkResult.getStatus();

                // Only FOUND continues; NOT_FOUND and every other status return after logging.
                if (dlStatus == DeepLinkResult.Status.FOUND) {
                    Log.d("Unified_Deep_Link", "Deep link found");
                }else if (dlStatus == DeepLinkResult.Status.NOT_FOUND)
                {
                    Log.d("Unified_Deep_Link", "Deep link not found");
                    return;
                }else {
                    // dlStatus == DeepLinkResult.Status.ERROR
                    DeepLinkResult.Error dlError = deepLinkResult.getError();
                    Log.d("Unified_Deep_Link", "There was an error getting Deep Link data: " + dlError.toString());
                    return;
                }

                DeepLink deepLinkObj = deepLinkResult.getDeepLink();

                try
                {
                    // The toString call throws when no deep-link object came back, which is caught
                    // and treated as "no data".
                    Log.d("Unified_Deep_Link","The DeepLink data is: " + deepLinkObj.toString());

                }
                catch (Exception e)
                {
                    Log.d("Unified_Deep_Link", "DeepLink data came back null");

                    return;
                }

                if(deepLinkObj.isDeferred()){
                    Log.d("Unified_Deep_Link", "This is a deferred deep link");
                }
                else{
                    Log.d("Unified_Deep_Link", "This is a direct deep link");
                }

                try {
                    // Any exception from routing is caught and logged, including a null deep-link
                    // value, because Uri.parse rejects null.
                    gotoRespectivePage(deepLinkObj,deepLinkResult);
                    Log.d("Unified_Deep_Link", "The DeepLink will route to: " + deepLinkObj.getDeepLinkValue());
                }
                catch (Exception e){
                    Log.d("Unified_Deep_Link", "Custom param was not found in DeepLink data");
                }
            }
        });

    }
    private void trackInstallReferrerforGTM(String referrerUrl) {
        // Runs on the main looper and hands a built INSTALL_REFERRER intent carrying the referrer
        // string directly to the receiver's onReceive, without sending a broadcast.
        new Handler(getMainLooper()).post(() -> {
            CampaignTrackingReceiver referrerReceiver = new InstallReferrerReceiver();
            Intent intent =
                    new Intent("com.android.vending.INSTALL_REFERRER");
            intent.putExtra("referrer", referrerUrl);
            referrerReceiver.onReceive(getApplicationContext(), intent);

        });

    }

    /**
     * onBackPressed checks this visibility: while the bar is hidden, back always uses the default
     * behavior.
     */
    public void hideBottomNavbar(){
        binding.bottomNavigation.setVisibility(View.GONE);
    }
    public void showBottomNavbar(){
        binding.bottomNavigation.setVisibility(View.VISIBLE);
    }
}
