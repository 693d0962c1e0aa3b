/*
 * Shows the products that match a style quiz's answers in a paged list, with a wishlist heart on
 * each item and, when configured, a rotating banner strip above it. The quiz answers arrive as
 * arguments in onCreate and are rebuilt into a request body for every page fetch. Each page's
 * response goes through one cached list observer that appends new products and decides when paging
 * ends. Wishlist taps park the tapped product and variant in fields that the add and remove
 * observers read and then clear; a logged-out user goes through OTP login first, with the pending
 * variant id held in QuizViewModel. onActivityCreated needs the binding from onCreateView and sets
 * homeVM, which onStart uses.
 */
package com.pelvito.ui.quiz;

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
import com.pelvito.databinding.FragmentQuizResultBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.BogoClickListener;
import com.pelvito.interfaces.ListItemClickListener;
import com.pelvito.model.FilterResponse;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Product;
import com.pelvito.model.Resource;
import com.pelvito.model.Status;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.BogoBannerAdapter;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.home.HomeViewModel;
import com.pelvito.ui.product.FilterAdapter;
import com.pelvito.ui.product.ProductViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.Constantz;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.jetbrains.annotations.NotNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class QuizResultFragment extends BaseFragment {

    private FragmentQuizResultBinding binding;
    private UserViewModel userViewModel;
    private HomeViewModel homeVM;

    private ProductViewModel productViewModel;
    private ImageView wishlistIcon;
    /**
     * Accumulated results across all pages, handed to FilterAdapter; the list observer adds to it
     * and then calls notifyDataSetChanged.
     */
    private final List<Product> products = new ArrayList<>();
    private FilterAdapter adapter;
    private QuizViewModel quizViewModel;
    /**
     * clickedProduct and clickedVariant are set by onWishIconClick before any wishlist request and
     * cleared by the wishlist observers when the request finishes; the success branches act only
     * while both, plus wishlistIcon, are non-null.
     */
    private Product clickedProduct;
    private Product.Variant clickedVariant;
    private String productType;
    private String gender;
    private String faceSize;
    /**
     * Page size for every fetch; a page with fewer than 30 products is taken as the last one.
     */
    private final int fetchSize = 30;
    private ArrayList<String> collections = new ArrayList<>();
    private ArrayList<String> occasions = new ArrayList<>();

    /**
     * Zero-based page index, raised by loadNext before each further request; endOfFilterList stops
     * loadNext and makes the list observer drop any later page.
     */
    private int filterPage = 0;
    private boolean endOfFilterList = false;
    /**
     * Created only when banners are configured, and cancelled in onDestroyView.
     */
    private Timer bannerTimer;
    public static final String PRODUCT_TYPE = "PRODUCT_TYPE";
    public static final String GENDER = "GENDER";
    public static final String COLLECTIONS = "COLLECTIONS";
    public static final String FACE_SIZE = "FACE_SIZE";
    public static final String OCCASIONS = "OCCASIONS";

    /**
     * Packs the quiz answers into the arguments Bundle, which Android keeps when it recreates the
     * fragment; note that fragType is stored under the GENDER key.
     */
    public static QuizResultFragment newInstance(String productType, String fragType, ArrayList<String> collections
    , String faceSize, ArrayList<String> occasions) {
        Bundle args = new Bundle();
        args.putString(PRODUCT_TYPE, productType);
        args.putString(GENDER, fragType);
        args.putStringArrayList(COLLECTIONS, collections);
        args.putString(FACE_SIZE, faceSize);
        args.putStringArrayList(OCCASIONS, occasions);
        QuizResultFragment fragment = new QuizResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public QuizResultFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if no arguments were set, so the fragment has to be built
        // through newInstance or given an equivalent Bundle.
        Bundle bundle = requireArguments();
        productType = bundle.getString(PRODUCT_TYPE);
        gender = bundle.getString(GENDER);
        // If the caller passed null lists, collections and occasions become null here, replacing
        // their empty initial lists.
        collections = bundle.getStringArrayList(COLLECTIONS);
        faceSize = bundle.getString(FACE_SIZE);
        occasions = bundle.getStringArrayList(OCCASIONS);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quiz_result, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The banner timer stops with the view. After this the binding is gone, and callbacks
        // that still touch it fail.
        if (bannerTimer != null) {
            bannerTimer.cancel();
            bannerTimer = null;
        }
        binding = null;
    }

    /**
     * The cast assumes the host is HomeActivity; any other host throws ClassCastException on every
     * resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) requireActivity()).hideBottomNavbar();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // UserViewModel, ProductViewModel and HomeViewModel are scoped to the activity and so
        // shared with other screens, while QuizViewModel belongs to this fragment and survives
        // only as long as it does.
        userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        productViewModel = new ViewModelProvider(activity, viewModelFactory).get(ProductViewModel.class);
        quizViewModel = new ViewModelProvider(this, viewModelFactory).get(QuizViewModel.class);
        homeVM = new ViewModelProvider(activity, viewModelFactory).get(HomeViewModel.class);
        Preferences.setComputerEyeCollection(false);
        adapter = new FilterAdapter(context, products,
                listItemClickListener, false, null);
        binding.recyclerView.setAdapter(adapter);

        // Paging restarts at page 0 each time the view is built; products kept from an earlier
        // view are not cleared, and the duplicate check in the list observer keeps them from being
        // added twice.
        endOfFilterList = false;
        filterPage = 0;

        // First page request, with no collection id and an empty sort key; observing with the view
        // lifecycle owner stops updates when the view is destroyed.
        quizViewModel.fetchFilter(AppUtils.buildQuizResultRequestBody(productType, gender, collections, faceSize, occasions),
                null,
                filterPage,
                fetchSize,
                "").observe(
                getViewLifecycleOwner(),
                getListObserver()
        );
        // The lead record is sent only for logged-in users.
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            leadUpdate();
        }
        // This is null if the RecyclerView has no layout manager, which the null checks in both
        // listeners cover.
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The go-to-top button shows once the first visible index is above 4, that is from
                // the sixth item on, and is rechecked only when the scroll state changes.
                if (layoutManager != null && layoutManager.findFirstVisibleItemPosition() > 4) {
                    binding.ivGoToTop.setVisibility(View.VISIBLE);
                } else {
                    binding.ivGoToTop.setVisibility(View.GONE);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        binding.ivGoToTop.setOnClickListener(v -> {
            if (layoutManager != null) {
                // Jumps straight to the first item without animating.
                layoutManager.scrollToPositionWithOffset(0, 0);
                binding.ivGoToTop.setVisibility(View.GONE);
            }
        });
        // Besides refreshing the hearts in the list, this finishes a wishlist add started before
        // login: after OTP success, wishIconClick parks the variant id in QuizViewModel and
        // fetches the wishlist, and on a count emission with an id parked the variant is added if
        // it is not already saved. 0 means nothing pending, and resetting to 0 afterwards keeps
        // later count changes from repeating the add.
        userViewModel.getWishlistCount().observe(getViewLifecycleOwner(), qty -> {
            if (adapter != null) adapter.notifyDataSetChanged();
            if (quizViewModel.getAddRemoveWishListItem() == 0L) return;
            if (!AppUtils.getWishlist().contains(quizViewModel.getAddRemoveWishListItem())) {
                if (clickedProduct != null && clickedVariant != null) {
                    userViewModel.addToWishlist(AppUtils.buildWishListRequestBody(clickedProduct, clickedVariant))
                            .observe(getViewLifecycleOwner(), getAddToWishListObserver());
                }
            }
            quizViewModel.setAddRemoveWishListItem(0L);
        });

        // Without a banner string the strip is hidden and the method ends here, so the banner
        // adapter and timer are never created and bannerTimer stays null.
        if (TextUtils.isEmpty(Preferences.getPreSaleStripBanner())) {
            binding.rvBogoBanners.setVisibility(View.GONE);
            return;
        }
        binding.rvBogoBanners.setVisibility(View.VISIBLE);
        // Each comma-separated entry becomes one banner; for example "a,b,c" gives three items.
        String[] split = Preferences.getPreSaleStripBanner().split(",");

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

        // Kept in a local variable because the timer task reads scroll positions from it.
        LinearLayoutManager lm = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        binding.rvBogoBanners.setLayoutManager(lm);
        // This local adapter hides the field of the same name; the timer below counts banner items
        // through it, not product items.
        BogoBannerAdapter adapter = new BogoBannerAdapter(context, new ArrayList<>(Arrays.asList(split)), bogoClickListener);
        binding.rvBogoBanners.setAdapter(adapter);

        // Advances the banner strip every 3 seconds, wrapping around to the first banner
        RecyclerView rvBogoBanners = binding.rvBogoBanners;
        // A delay of 0 makes the first step run at once, and later steps follow every 3000 ms.
        bannerTimer = new Timer();
        bannerTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The task runs on the Timer's own thread and posts each step to the main thread,
                // where every failure is caught so one failed step does not stop the rotation.
                rvBogoBanners.post(() -> {
                    try {
                        // With three banners: if the last fully visible index is 0, scroll to 1;
                        // at 2 (equal to count minus 1) scroll back to 0. If no banner is fully
                        // visible the index is -1, which is below count minus 1, so the target is
                        // -1 + 1 = 0.
                        if (lm.findLastCompletelyVisibleItemPosition() < adapter.getItemCount() - 1) {
                            lm.smoothScrollToPosition(rvBogoBanners,
                                    new RecyclerView.State(), lm.findLastCompletelyVisibleItemPosition() + 1);
                        } else if (lm.findLastCompletelyVisibleItemPosition() == adapter.getItemCount() - 1) {
                            lm.smoothScrollToPosition(rvBogoBanners,
                                    new RecyclerView.State(), 0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            }
        }, 0, 3000);
    }

    private Observer<Resource<HookResponse>> hookDataObserver;

    /**
     * The observer is built once and cached, so each onStart hands LiveData the same instance;
     * observing again with the same instance and owner while it is attached has no effect.
     */
    private Observer<Resource<HookResponse>> getHookDataObserver() {
        if (hookDataObserver == null) {
            hookDataObserver = resource -> {
                if (resource == null) return;
                switch (resource.status) {
                    case SUCCESS:
                        // Only non-null hook data is passed on, so a success without data leaves
                        // homeVM's earlier value in place.
                        if (resource.data != null && resource.data.getData() != null) {
                            homeVM.setHookData(resource.data.getData());
                        }
                        break;
                    case LOADING:
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                    default:
                        break;
                }
            };
        }
        return hookDataObserver;
    }

    private Observer<Resource<FilterResponse>> listObserver;

    /**
     * One cached observer serves the first page and every loadNext page, so all responses update
     * the same list and paging state.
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
                            // An empty page, or any page after paging has ended, adds nothing and
                            // ends paging. Example: 12 products is below 30, so they are added and
                            // paging ends; exactly 30 keeps it open, and if the next page comes
                            // back empty, the else branch ends it.
                            if (!productList.isEmpty() && !endOfFilterList) {
                                if (productList.size() < fetchSize) {
                                    endOfFilterList = true;
                                }
                                for (Product product : productList) {
                                    // Products already in the list, judged by
                                    // AppUtils.isPresentInList, are skipped, so a page fetched
                                    // twice does not double the list.
                                    if (!AppUtils.isPresentInList(product, products)) {
                                        products.add(product);
                                    }
                                }
                                if (products.size() == 0) {
                                    noResultFound();
                                    return;
                                }
                                binding.resultContainer.setVisibility(View.VISIBLE);
                                binding.emptyContainer.setVisibility(View.GONE);
                                adapter.notifyDataSetChanged();
                            } else {
                                endOfFilterList = true;
                            }
                        } else {
                            // A success without data shows the empty state only when nothing has
                            // loaded yet; products already shown stay visible.
                            if (products.isEmpty()) {
                                noResultFound();
                            }
                        }
                        break;
                    case LOADING:
                        showLoading();
                        break;
                    // Any error swaps to the empty state, hiding the list even if earlier pages
                    // loaded.
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        noResultFound();
                        break;
                }
            };
        }
        return listObserver;
    }

    /**
     * Swaps the result list for the empty state and wires its three actions; every call sets the
     * listeners again, and each replaces the one before.
     */
    private void noResultFound() {
        binding.resultContainer.setVisibility(View.GONE);
        binding.emptyContainer.setVisibility(View.VISIBLE);
        binding.tvRetakeQuiz.setOnClickListener(v -> {
            // The back stack is cleared before the quiz opens, so the new quiz does not sit on top
            // of this screen.
            navigationController.popBackAll();
            navigationController.goToStyleQuiz("HOME_STYLE_QUIZ");
        });
        binding.tvBrowseEyeglasses.setOnClickListener(v -> {
            productViewModel.resetValues(0);
            navigationController.collectionPage(Constantz.EYEGLASSES_ID);
        });
        binding.tvBrowseSunglasses.setOnClickListener(v -> {
            productViewModel.resetValues(0);
            navigationController.collectionPage(Constantz.SUNGLASSES_ID);
        });
    }

    /**
     * Does nothing unless the icon, product and variant are all non-null. Logged-out users are
     * sent to OTP login and the add finishes later through the wishlist count observer; logged-in
     * users toggle the saved state straight away.
     */
    private void wishIconClick(ImageView wishlistIconBtn, Product product,
                               Product.Variant variant) {
        if (wishlistIconBtn != null && product != null && variant != null) {
            wishlistIcon = wishlistIconBtn;
            if (!AppUserDataManager.getInstance().isLoggedIn()) {
                navigationController.showOtpLoginDialog(true);
                userViewModel.verifyOtp("1");
                // Removing this owner's earlier observers first keeps repeated taps from stacking
                // several handlers on the shared OTP response.
                userViewModel.getOtpVerifyResponse().removeObservers(getViewLifecycleOwner());
                userViewModel.getOtpVerifyResponse().observe(getViewLifecycleOwner(), userResource -> {
                    if (userResource.status == Status.SUCCESS) {
                        quizViewModel.setAddRemoveWishListItem(variant.variantId);
                        userViewModel.fetchWishlist(AppUserDataManager.getInstance().getPhoneNumber());
                    }
                });
                return;
            } else {
                // Whether the tap removes or adds is decided by the wishlist stored on the device,
                // not by asking the server.
                if (AppUtils.getWishlist().contains(variant.variantId)) {
                    List<Long> list = new ArrayList<>(1);
                    list.add(variant.variantId);
                    userViewModel.removeWishlistItem(list).observe(getViewLifecycleOwner(),
                            getRemoveFromWishListObserver());
                } else {
                    userViewModel.addToWishlist(AppUtils.buildWishListRequestBody(product, variant))
                            .observe(getViewLifecycleOwner(), getAddToWishListObserver());
                }
            }
        }
    }

    private Observer<Resource<JsonObject>> addToWishListObserver;

    /**
     * Ignores every update once the user is logged out. On success it fills the heart and stores
     * the variant id, saved as JSON, only if it is not already present, so a repeated success does
     * not duplicate it; it then clears the pending click fields so they cannot be reused by a
     * later response.
     */
    private Observer<Resource<JsonObject>> getAddToWishListObserver() {
        if (addToWishListObserver == null) {
            addToWishListObserver = resource -> {
                if (!AppUserDataManager.getInstance().isLoggedIn()) return;
                switch (resource.status) {
                    case SUCCESS:
                        if (wishlistIcon != null && clickedVariant != null && clickedProduct != null) {
                            wishlistIcon.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_filled));
                            List<Long> wishlist = AppUtils.getWishlist();
                            if (!wishlist.contains(clickedVariant.variantId)) {
                                wishlist.add(clickedVariant.variantId);
                                Preferences.setWishlist(new Gson().toJson(wishlist));
                                userViewModel.setWishlistCount(wishlist.size());
                            }
                            // Clearing these fields means a later emission from the same LiveData
                            // finds them null and changes nothing.
                            wishlistIcon = null;
                            clickedVariant = null;
                            clickedProduct = null;
                            ((HomeActivity) requireActivity()).updateToolbarItems();
                        }
                        break;
                    case LOADING:
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        wishlistIcon = null;
                        clickedVariant = null;
                        clickedProduct = null;
                        if (resource.serverMessage != null) {
                            String errorString = JJResources.getString(context, R.string.error_text);
                            // serverMessage is read as a numeric status code: 500 or above shows
                            // the try-later text, anything lower shows the general error text, and
                            // a non-numeric message makes Integer.parseInt throw
                            // NumberFormatException.
                            int serverErrorCode = resource.serverMessage != null ? Integer.parseInt(resource.serverMessage) : 0;
                            if (serverErrorCode >= 500) {
                                errorString = JJResources.getString(context, R.string.unable_try_later);
                            }
                            Toast.makeText(context, errorString, Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            };
        }
        return addToWishListObserver;
    }

    private Observer<Resource<JsonObject>> removeFromWishListObserver;

    /**
     * Works like the add observer in reverse: on success it empties the heart, drops the variant
     * id from the stored wishlist, saves it and publishes the new count; on error it clears the
     * pending fields and shows the same code-based message.
     */
    private Observer<Resource<JsonObject>> getRemoveFromWishListObserver() {
        if (removeFromWishListObserver == null) {
            removeFromWishListObserver = resource -> {
                if (!AppUserDataManager.getInstance().isLoggedIn()) return;
                switch (resource.status) {
                    case SUCCESS:
                        if (wishlistIcon != null && clickedVariant != null && clickedProduct != null) {
                            wishlistIcon.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_icon_empty));
                            List<Long> wishlist = AppUtils.getWishlist();
                            wishlist.remove(clickedVariant.variantId);
                            Preferences.setWishlist(new Gson().toJson(wishlist));
                            userViewModel.setWishlistCount(wishlist.size());
                            wishlistIcon = null;
                            clickedVariant = null;
                            clickedProduct = null;
                            ((HomeActivity) requireActivity()).updateToolbarItems();
                        }
                        break;
                    case LOADING:
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        wishlistIcon = null;
                        clickedVariant = null;
                        clickedProduct = null;
                        if (resource.serverMessage != null) {
                            String errorString = JJResources.getString(context, R.string.error_text);
                            int serverErrorCode = resource.serverMessage != null ? Integer.parseInt(resource.serverMessage) : 0;
                            if (serverErrorCode >= 500) {
                                errorString = JJResources.getString(context, R.string.unable_try_later);
                            }
                            Toast.makeText(context, errorString, Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            };
        }
        return removeFromWishListObserver;
    }

    /**
     * Created with the fragment, so it already exists when onActivityCreated passes it to
     * FilterAdapter.
     */
    private final ListItemClickListener listItemClickListener = new ListItemClickListener() {
        @Override
        public void loadNext() {
            // Each call first raises the page index, so the first loadNext asks for page 1, then
            // observes the response with the shared list observer; once paging has ended, calls do
            // nothing.
            if (!endOfFilterList) {
                filterPage++;
                quizViewModel.fetchFilter(AppUtils.buildQuizResultRequestBody(productType, gender, collections, faceSize, occasions),
                        null,
                        filterPage,
                        fetchSize,
                        "").observe(getViewLifecycleOwner(), getListObserver()
                );
            }
        }

        @Override
        public void onProductClick(View view, Product product, Product.Variant productVariant, int position) {
            FirebaseEvent.getInstance(context).productClick("Ditto Recommendations Page", AppUtils.createBundle(product, productVariant, 1),
                    "Ditto result");
            // Clearing endOfFilterList lets loadNext request further pages again after this.
            navigationController.goToProductDetailsFrag(productVariant.variantId, false);
            endOfFilterList = false;
        }

        @Override
        public void onWishIconClick(ImageView wishlistIconBtn, Product product, Product.Variant variant) {
            // Stored before the call because the wishlist observers read these fields when the
            // request completes.
            clickedProduct = product;
            clickedVariant = variant;
            QuizResultFragment.this.wishIconClick(wishlistIconBtn, product, variant);
        }

        @Override
        public void navigateToPage(long pageId, String pageName) {
        }

        @Override
        public void onBannerClick(String url) {
        }

        @Override
        public void takeStyleQuiz() {
        }

        @Override
        public void onDittoClick() {
        }

        @Override
        public void onSwatchClick(Product.Variant variant) {
        }

        @Override
        public void updateAr(String ar) {
        }

        @Override
        public void storeLocatorClick() {
        }

        @Override
        public void onWhatsappClick() {
        }
    };

    /**
     * Sends a lead record that marks this as a category page with nothing added to the cart. The
     * observer removes all of this owner's observers from the response on its first emission, so
     * at most one response is handled.
     */
    private void leadUpdate() {
        LeadCartUpdate luc = new LeadCartUpdate();
        luc.setPageName(LeadCartUpdate.Page.CATEGORY);
        luc.setAddedToCart("NO");
        userViewModel.addCartId(luc);
        userViewModel.getLeadCartResponse().observe(getViewLifecycleOwner(), resource -> {
            userViewModel.getLeadCartResponse().removeObservers(getViewLifecycleOwner());
        });
    }

    /**
     * Every banner target clears the back stack first, so banner navigation always starts from the
     * root instead of stacking on this screen.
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
            productViewModel.resetValues(0);
            navigationController.collectionPage(collectionId);

        }

        @Override
        public void gotoLocateStore() {
            navigationController.popBackAll();
            navigationController.goToSelectCityFrag();
        }

        @Override
        public void gotoStyleQuiz() {
            navigationController.popBackAll();
            navigationController.goToStyleQuiz("HOME_STYLE_QUIZ");
        }
    };

    /**
     * Hook data is requested again on each start, and observing with the view lifecycle owner
     * means updates stop with the view.
     */
    @Override
    public void onStart() {
        super.onStart();
        homeVM.fetchHookData();
        homeVM.getHookResponse().observe(getViewLifecycleOwner(), getHookDataObserver());
    }
}
