/*
 * Shows product search results as a paged list, with a wishlist toggle on each product and an
 * optional strip of auto-scrolling banners. onCreate reads the query from the arguments.
 * onActivityCreated wires the view models, the adapter and the observers, then requests page 0.
 * Each filter response goes through the list observer, which merges new products into the shared
 * products list and ends paging when a page comes back short. Scrolling calls loadNext for the
 * next page, and the search icon resets all paging state before starting a new query. A wishlist
 * tap stores the tapped icon, product and variant in fields that the add, remove and login
 * observers read and then clear.
 */
package com.pelvito.ui.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.databinding.FragmentSearchListBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.BogoClickListener;
import com.pelvito.interfaces.ListItemClickListener;
import com.pelvito.model.FilterRequest;
import com.pelvito.model.Product;
import com.pelvito.model.Resource;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.login.LoginResponse;
import com.pelvito.model.search.SearchResponseBody;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.BogoBannerAdapter;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.home.HomeViewModel;
import com.pelvito.ui.product.FilterAdapter;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.jetbrains.annotations.NotNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class SearchListFragment extends BaseFragment {
    /**
     * Arguments key under which newInstance stores the query and onCreate reads it back.
     */
    private static final String SEARCH_QUERY = "SEARCH_QUERY";
    private SearchViewModel searchViewModel;
    private SearchListViewModel searchListViewModel;
    private UserViewModel userViewModel;
    private FilterAdapter adapter;
    /**
     * Backing list handed to FilterAdapter. Observers change it in place and then call
     * notifyDataSetChanged, so it must stay this same instance.
     */
    private final List<Product> products = new ArrayList<>();
    /**
     * True once an empty page or a page shorter than fetchSize arrives; loadNext sends no request
     * while it is set. A new search and a product click both reset it.
     */
    private boolean endOfFilterList = false;
    /**
     * Limits the empty-result fallback to one request per search; the search icon clears it again.
     */
    private boolean fallbackRequested = false;
    /**
     * Created only when banners are shown and cancelled in onDestroyView.
     */
    private Timer bannerTimer;
    /**
     * Zero-based page index. loadNext increments it before fetching, so the first scroll-triggered
     * request asks for page 1.
     */
    private int filterPage = 0;
    private FragmentSearchListBinding binding;
    /**
     * Page size sent with every request. A page with fewer items than this is taken as the last
     * page.
     */
    private final int fetchSize = 30;
    private String query;
    /**
     * Together with clickedVariant and clickedProduct, set on a wishlist tap and cleared after a
     * result, so a late result cannot repaint another row.
     */
    private ImageView wishlistIcon;
    private Product.Variant clickedVariant;
    private Product clickedProduct;
    private HomeViewModel homeVM;
    private Observer<Resource<HookResponse>> hookDataObserver;
    private Observer<Resource<LoginResponse>> loginResponseObserver;
    /**
     * Every banner target first pops the whole back stack, so the new screen does not sit on top
     * of the search screen.
     */
    private final BogoClickListener bogoClickListener=new BogoClickListener() {
        @Override
        public void gotoCollectionPage(long productId) {
            navigationController.popBackAll();
            navigationController.collectionPage(productId);
        }

        @Override
        public void gotoLocateStore() {
            navigationController.popBackAll();
            navigationController.goToSelectCityFrag();
        }

        @Override
        public void gotoProductPage(long collectionId) {
            navigationController.popBackAll();
            navigationController.goToProductDetailsFrag(collectionId, false);
        }

        @Override
        public void gotoStyleQuiz() {
            navigationController.popBackAll();
            navigationController.goToStyleQuiz("HOME_STYLE_QUIZ");
        }
    };

    /**
     * Created lazily and reused, so each onStart hands LiveData the same observer object instead
     * of a new one each time.
     */
    private Observer<Resource<HookResponse>> getHookDataObserver() {

        if (hookDataObserver == null) {
            hookDataObserver = resource -> {
                if (resource == null) {
                    return;
                }
                switch (resource.status) {
                    case SUCCESS:
                        // Only a success with a non-null payload reaches HomeViewModel; every
                        // other status is ignored.
                        if (resource.data != null&&resource.data.getData()!=null) {
                            homeVM.setHookData(resource.data.getData());
                        }

                        break;
                    case LOADING:
                    case ERROR:
                    case ERROR_NETWORK:
                    default:
                        break;
                }
            };
        }
        return hookDataObserver;
    }

    private Observer<Resource<SearchResponseBody>> listObserver;

    /**
     * Created lazily, so one observer instance handles every page response for the fragment's view
     * lifetime.
     */
    private Observer<Resource<SearchResponseBody>> getListObserver() {
        if (listObserver == null) {
            listObserver = resource -> {
                if (resource == null) {
                    return;
                }
                switch (resource.status) {
                    case SUCCESS: {
                        // The loading indicator is dismissed on every success, including the early
                        // returns below.
                        dismissLoading();
                        if (resource.data != null && resource.data.data.getProducts() != null) {
                            List<Product> list = new ArrayList<>(((SearchResponseBody) resource.data).data.getProducts());
                            // Nothing found for the query: fall back to an unfiltered listing
                            if (list.isEmpty() && products.isEmpty() && !fallbackRequested) {
                                fallbackRequested = true;
                                FilterRequest filterRequest = new FilterRequest(AppUtils.buildSearchListRequestBody(""), 438198540L, 0, fetchSize, "");
                                searchViewModel.fetchFilter(filterRequest);
                                return;
                            }
                            // Example: an empty page after some products were already shown, or
                            // any page after the end was reached, is dropped and the list stays as
                            // it is.
                            if (list.isEmpty() || endOfFilterList) {
                                endOfFilterList = true;
                                return;
                            }
                            // With fetchSize 30, a page of 12 is still added but marks the end, so
                            // the next loadNext sends nothing.
                            if (list.size() < fetchSize) {
                                endOfFilterList = true;
                            }
                            // Products that AppUtils.isPresentInList already finds in the list are
                            // skipped, so overlapping pages do not add duplicate rows.
                            for (Product product : list) {
                                if (!AppUtils.isPresentInList(product, products))
                                    products.add(product);
                            }
                            // Reached only if nothing was added and the list was still empty.
                            if (products.size() == 0) {
                                showToast("No result found");
                                break;
                            }
                            binding.tvYourSearchLabel.setText("Your search for \"" + query + "\" revealed the following:");
                            // The analytics bundle is built from the whole accumulated list, not
                            // only this page.
                            FirebaseEvent.getInstance(context).categoryView("Search List", AppUtils.createSearchListBundle(products), "Search Result");
                            adapter.notifyDataSetChanged();
                        } else {
                            showToast("No result found");
                        }
                    }
                    // Ends the SUCCESS case; the braced block above only scopes its local
                    // variables.
                    break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        showToast("No result found");
                        break;
                    case LOADING:
                        showLoading();
                        break;
                }
            };
        }

        return listObserver;
    }

    /**
     * Handles the result of addToWishlist. On success it fills the icon, appends the variant id to
     * the stored wishlist JSON unless it is already there, and publishes the new count. The count
     * change also refreshes the adapter through the count observer set up in onActivityCreated.
     */
    private final Observer<Resource<JsonObject>> wishlistAddObserver = new Observer<Resource<JsonObject>>() {
        @Override
        public void onChanged(Resource<JsonObject> resource) {
            // Results that arrive while logged out are ignored and leave the click fields set.
            if (!AppUserDataManager.getInstance().isLoggedIn()) return;
            switch (resource.status) {
                case SUCCESS:
                    // Skipped when an earlier result has already cleared the click fields.
                    if (wishlistIcon != null && clickedVariant != null && clickedProduct != null) {
                        wishlistIcon.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_filled));
                        List<Long> wishList = AppUtils.getWishlist();
                        if (!wishList.contains(clickedVariant.variantId)) {
                            wishList.add(clickedVariant.variantId);
                            Preferences.setWishlist(new Gson().toJson(wishList));
                            userViewModel.setWishlistCount(wishList.size());
                        }
                        wishlistIcon = null;
                        clickedVariant = null;
                        clickedProduct = null;
                        ((HomeActivity) requireActivity()).updateToolbarItems();
                    }
                    break;
                case ERROR_NETWORK:
                case ERROR:
                    wishlistIcon = null;
                    clickedVariant = null;
                    clickedProduct = null;
                    String errorMessage = JJResources.getString(context, R.string.error_text);
                    // serverMessage is read as a numeric status. For example, 503 selects the
                    // try-later text, while 404 keeps the generic error text.
                    if (resource.serverMessage != null && Integer.parseInt(resource.serverMessage) >= 500)
                        errorMessage = JJResources.getString(context, R.string.unable_try_later);
                    Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case LOADING:

                    break;

            }
        }
    };
    /**
     * Mirror of the add observer for removal. Only SUCCESS and ERROR have cases, so ERROR_NETWORK
     * and LOADING do nothing.
     */
    private final Observer<Resource<JsonObject>> wishlistRemoveObserver = new Observer<Resource<JsonObject>>() {
        @Override
        public void onChanged(Resource<JsonObject> resource) {
            if (!AppUserDataManager.getInstance().isLoggedIn()) return;
            switch (resource.status) {
                case SUCCESS:
                    if (wishlistIcon != null && clickedVariant != null && clickedProduct != null) {
                        wishlistIcon.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_icon_empty));
                        List<Long> wishList = AppUtils.getWishlist();
                        wishList.remove(clickedVariant.variantId);
                        Preferences.setWishlist(new Gson().toJson(wishList));
                        userViewModel.setWishlistCount(wishList.size());
                        wishlistIcon = null;
                        clickedVariant = null;
                        clickedProduct = null;
                        ((HomeActivity) requireActivity()).updateToolbarItems();
                    }
                    break;
                case ERROR:
                    wishlistIcon = null;
                    clickedVariant = null;
                    clickedProduct = null;
                    // When there is no server message, the click fields are still cleared but no
                    // toast is shown.
                    if (resource.serverMessage == null) return;
                    String errorMessage = JJResources.getString(context, R.string.error_text);
                    if (resource.serverMessage != null && Integer.parseInt(resource.serverMessage) >= 500)
                        errorMessage = JJResources.getString(context, R.string.unable_try_later);
                    Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();

                    break;
            }

        }
    };

    private final ListItemClickListener listItemClickListener = new ListItemClickListener() {
        @Override
        public void onBannerClick(String message) {

        }

        @Override
        public void onProductClick(View view, Product product, Product.Variant variant, int position) {
            // Logs a product click analytics event before navigating to the variant's detail
            // screen.
            FirebaseEvent.getInstance(context).productClick("Ditto Recommendations Page", AppUtils.createBundle(product, variant, 1), "Ditto result");

            navigationController.goToProductDetailsFrag(variant.variantId, false);
            // Clearing the flag lets loadNext request pages again after the user comes back.
            endOfFilterList = false;

        }

        @Override
        public void updateAr(String variantId) {

        }

        @Override
        public void onWishIconClick(ImageView view, Product product, Product.Variant variant) {
            // Stored before wishIconClick so that, if login is required, the login observer can
            // complete the add for this same variant.
            wishlistIcon = view;
            clickedProduct = product;
            clickedVariant = variant;
            wishIconClick(view, product, variant);
        }

        @Override
        public void onSwatchClick(Product.Variant variant) {

        }

        @Override
        public void loadNext() {
            // Stops paging once the list observer has marked the end; otherwise requests the next
            // page of the current query with the same page size.
            if (!endOfFilterList) {
                filterPage = filterPage + 1;
                FilterRequest filterRequest = new FilterRequest(AppUtils.buildSearchListRequestBody(query), 438198540L, filterPage, fetchSize, "");
                searchViewModel.fetchFilter(filterRequest);
            }
        }

        @Override
        public void onDittoClick() {
        }

        public void takeStyleQuiz(){

        }

        @Override
        public void navigateToPage(long productIdCollectionId, String isTrueServiceIdFalseCollectionId) {

        }

        @Override
        public void storeLocatorClick() {

        }

        @Override
        public void onWhatsappClick() {

        }


    };

    /**
     * After a successful login it records the pending variant id in SearchListViewModel, and the
     * wishlist count observer later reads that id to finish the add. After success or failure it
     * removes itself, so a later login does not repeat the action.
     */
    private Observer<Resource<LoginResponse>> getLoginResponseObserver() {
        if (loginResponseObserver == null) {
            loginResponseObserver = resource -> {
                if (resource == null) {
                    return;

                }
                switch (resource.status) {
                    case SUCCESS:
                        if (clickedVariant != null) {
                            searchListViewModel.setAddRemoveWishListItem(clickedVariant.variantId);

                        }
                        if (loginResponseObserver != null)
                            userViewModel.getOtpVerifyResponse().removeObserver(loginResponseObserver);
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        if (loginResponseObserver != null)
                            userViewModel.getOtpVerifyResponse().removeObserver(loginResponseObserver);
                        break;
                    default:
                        break;


                }


            };
        }
        return loginResponseObserver;
    }

    /**
     * When logged out it opens the OTP dialog and waits for the login result. When logged in it
     * toggles the item: a variant already in the locally stored wishlist is removed, any other
     * variant is added.
     */
    private void wishIconClick(ImageView wishlistIcon, Product product, Product.Variant variant) {
        if (wishlistIcon == null || product == null || variant == null) {
            return;
        }


        if (!AppUserDataManager.getInstance().isLoggedIn()) {
            navigationController.showOtpLoginDialog(true);
            userViewModel.getOtpVerifyResponse().observe(getViewLifecycleOwner(), getLoginResponseObserver());

            return;
        }

        List<Long> wishList = AppUtils.getWishlist();

        // clickedVariant is the same variant passed in, because onWishIconClick sets the field
        // just before calling this method.
        if (wishList.contains(clickedVariant.variantId)) {

            // The remove call takes a list, so the single variant id is wrapped in one.
            List<Long> list = new ArrayList<>(1);
            list.add(variant.variantId);
            userViewModel.removeWishlistItem(list).observe(getViewLifecycleOwner(), wishlistRemoveObserver);
        } else {

            userViewModel.addToWishlist(AppUtils.buildWishListRequestBody(product, variant)).observe(getViewLifecycleOwner(), wishlistAddObserver);
        }
    }


    /**
     * The query travels in the fragment's arguments, so onCreate can read it back.
     */
    public static SearchListFragment newInstance(String query) {
        Bundle bundle = new Bundle();
        bundle.putString(SEARCH_QUERY, query);
        SearchListFragment fragment = new SearchListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // searchViewModel, userViewModel and homeVM are scoped to the activity and shared with
        // other screens; searchListViewModel belongs to this fragment alone.
        searchViewModel = new ViewModelProvider(activity, viewModelFactory).get(SearchViewModel.class);
        searchListViewModel = new ViewModelProvider(this, viewModelFactory).get(SearchListViewModel.class);
        userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        homeVM=new ViewModelProvider(activity, viewModelFactory).get(HomeViewModel.class);
        FirebaseEvent.getInstance(context).screenView("Search Result");
        Preferences.setComputerEyeCollection(false);
        binding.searchView.setText(query);

        // The adapter keeps a reference to the products list, so later in-place changes show up
        // after notifyDataSetChanged.
        adapter = new FilterAdapter(context, products, listItemClickListener, false, null);
        binding.recyclerView.setAdapter(adapter);
        endOfFilterList = false;
        filterPage = 0;
        // The observer is attached before the first fetch so that it receives that response.
        searchViewModel.getFilterResponse().observe(getViewLifecycleOwner(), getListObserver());

        FilterRequest filterRequest = new FilterRequest(AppUtils.buildSearchListRequestBody(query), 438198540L, filterPage, fetchSize, "");
        searchViewModel.fetchFilter(filterRequest);
        binding.ivSearchIcon.setOnClickListener(view -> {
            // The new text replaces query. With empty input only a toast is shown, and the current
            // results and paging state stay as they are.
            query = binding.searchView.getText().toString().trim();
            if (TextUtils.isEmpty(query))
                showToast("Please enter a search query");
            else {
                FirebaseEvent.getInstance(context).clickEvent("Search Page", "Search submitted", query, "");
                // Clears the list and every paging flag before requesting page 0, so the fallback
                // can run again for the new query.
                products.clear();
                adapter.notifyDataSetChanged();
                endOfFilterList = false;
                fallbackRequested = false;
                filterPage = 0;
                FilterRequest filterRequest1 = new FilterRequest(AppUtils.buildSearchListRequestBody(query), 438198540L, filterPage, fetchSize, "");
                searchViewModel.fetchFilter(filterRequest1);
            }
        });

        // Fires on every count change and redraws the rows so their wishlist icons match. It then
        // finishes an add left pending by login, unless the id is already in the local wishlist.
        userViewModel.getWishlistCount().observe(getViewLifecycleOwner(), count -> {
            if (adapter != null)
                adapter.notifyDataSetChanged();
            // Zero means no add is pending.
            if (searchListViewModel.getAddRemoveWishListItem() == 0) return;
            // Complete the wishlist add that was pending on login
            if (!AppUtils.getWishlist().contains(searchListViewModel.getAddRemoveWishListItem())) {
                if (clickedProduct != null && clickedVariant != null) {
                    userViewModel.addToWishlist(AppUtils.buildWishListRequestBody(clickedProduct, clickedVariant))
                            .observe(getViewLifecycleOwner(), wishlistAddObserver);
                }
            }
            // Cleared after handling so that later count changes do not add the item again.
            searchListViewModel.setAddRemoveWishListItem(0);
        });
        // The banner preference is a comma-separated list, one banner per entry; when it is empty,
        // the strip is hidden and no timer is created.
        if(TextUtils.isEmpty(Preferences.getPreSaleStripBanner())){
            binding.rvBogoBanners.setVisibility(View.GONE);
        }else{
            binding.rvBogoBanners.setVisibility(View.VISIBLE);
            String[] bogoUrlsArray = Preferences.getPreSaleStripBanner().split(",");
            // The listener intercepts nothing and handles no touches.
            binding.rvBogoBanners.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }

                @Override
                public boolean onInterceptTouchEvent(@NonNull @NotNull RecyclerView rv, @NonNull @NotNull MotionEvent e) {
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull @NotNull RecyclerView rv, @NonNull @NotNull MotionEvent e) {

                }
            });
            LinearLayoutManager layoutManager = new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false);
            binding.rvBogoBanners.setLayoutManager(layoutManager);
            // This local adapter hides the adapter field, so the timer task below works with the
            // banner adapter.
            BogoBannerAdapter adapter=new BogoBannerAdapter(context,new ArrayList<>(Arrays.asList(bogoUrlsArray)),bogoClickListener);
            binding.rvBogoBanners.setAdapter(adapter);
            // Auto-scroll the banners every 3 seconds, wrapping to the first one
            bannerTimer = new Timer();
            // Captured in a local so that the timer thread posts to this view directly, without
            // going through binding.
            RecyclerView bannerView = binding.rvBogoBanners;
            // The first run happens at once (delay 0), then every 3000 ms. Each run posts the
            // scroll to the main thread.
            bannerTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    bannerView.post(() -> {
                        try {
                            // Example with 4 banners: if the last fully visible position is 1, it
                            // scrolls to 2; at 3 it wraps to 0. If no banner is fully visible, the
                            // position is -1, which is below 3, so it scrolls to 0.
                            if (layoutManager.findLastCompletelyVisibleItemPosition() < adapter.getItemCount() - 1) {
                                layoutManager.smoothScrollToPosition(bannerView, new RecyclerView.State(), layoutManager.findLastCompletelyVisibleItemPosition() + 1);
                            } else if (layoutManager.findLastCompletelyVisibleItemPosition() == adapter.getItemCount() - 1) {
                                layoutManager.smoothScrollToPosition(bannerView, new RecyclerView.State(), 0);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    });
                }
            }, 0L, 3000L);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requireArguments throws if no arguments are set; newInstance always sets them.
        query = requireArguments().getString(SEARCH_QUERY);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup root, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_list, root, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The timer must stop here because its task posts to the banner RecyclerView of the view
        // being destroyed.
        if (bannerTimer != null) {
            bannerTimer.cancel();
            bannerTimer = null;
        }
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity)requireActivity()).hideBottomNavbar();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Hook data is fetched on every start, and the same lazily created observer is handed to
        // LiveData each time.
        homeVM.fetchHookData();
        homeVM.getHookResponse().observe(getViewLifecycleOwner(), getHookDataObserver());
    }
}
